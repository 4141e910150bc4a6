package bnb.tfp;

import bnb.tfp.levelgen.feature.EnergonDepositFeature;
import bnb.tfp.levelgen.feature.configuration.EnergonDepositConfiguration;
import bnb.tfp.platform.Services;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModEntities;
import bnb.tfp.reg.ModItems;
import bnb.tfp.reg.ModSounds;

/**
 * Common start: loads the registry classes, whose static blocks register every entry, and
 * registers the energon deposit feature type.
 */
public class CommonClass {
    public static void init() {
        ModBlocks.init();
        ModItems.init();
        ModEntities.init();
        ModBlockEntities.init();
        ModSounds.init();
        Services.REGISTERS.features().register("energon_deposit", () -> new EnergonDepositFeature(EnergonDepositConfiguration.CODEC));
    }
}
