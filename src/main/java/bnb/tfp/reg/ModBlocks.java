/*
 * Creates and registers the mod's blocks through the factory from Services.REGISTERS.blocks() and
 * declares one block tag. Each field holds the supplier returned by registration, not a block
 * instance, so callers resolve it with get(). Most entries pass a constructor reference; the four
 * plain class_2248 entries build their settings inline, with RED_ENERGON_BLOCK and TOXEN_BLOCK
 * copying ENERGON_BLOCK's settings.
 */
package bnb.tfp.reg;

import bnb.tfp.block.EnergonConverterBlock;
import bnb.tfp.block.HologramTileBlock;
import bnb.tfp.block.MainControlPanelBlock;
import bnb.tfp.blocks.BuddingEnergonBlock;
import bnb.tfp.blocks.EnergonCableBlock;
import bnb.tfp.blocks.EnergonCrystalBlock;
import bnb.tfp.blocks.EnergonTankBlock;
import bnb.tfp.blocks.FigurineBlock;
import bnb.tfp.blocks.GroundBridgeControlBlock;
import bnb.tfp.blocks.LaptopBlock;
import bnb.tfp.blocks.PlushyBlock;
import bnb.tfp.blocks.SignalNavigatorBlock;
import bnb.tfp.blocks.ToxEnBlock;
import bnb.tfp.blocks.WhiteHattablePlushyBlock;
import bnb.tfp.platform.Services;

import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_6328;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

@class_6328
@ParametersAreNonnullByDefault
public class ModBlocks {

    /**
     * Calling it forces class initialization, which runs the static block and registers every
     * entry below.
     */
    public static void init() {}

    // Blocks
    public static final Supplier<EnergonCrystalBlock>
        ENERGON_CRYSTAL,
        RED_ENERGON_CRYSTAL;
    public static final Supplier<ToxEnBlock>
        TOXEN;
    public static final Supplier<class_2248>
        ENERGON_BLOCK;
    public static final Supplier<BuddingEnergonBlock>
        BUDDING_ENERGON;
    public static final Supplier<class_2248>
        RED_ENERGON_BLOCK,
        TOXEN_BLOCK;
    public static final Supplier<EnergonCableBlock>
        ENERGON_CABLE;
    public static final Supplier<EnergonTankBlock>
        ENERGON_TANK;
    public static final Supplier<GroundBridgeControlBlock>
        GROUND_BRIDGE_CONTROL;
    public static final Supplier<SignalNavigatorBlock>
        SIGNAL_NAVIGATOR;
    public static final Supplier<LaptopBlock>
        LAPTOP;
    /**
     * Declared as PlushyBlock suppliers, though SANTINO_PLUSHY is built from
     * WhiteHattablePlushyBlock, which this field type accepts.
     */
    public static final Supplier<PlushyBlock>
        INFINICON_PLUSHY,
        NEZ_PLUSHY,
        SANTINO_PLUSHY,
        AIMYX_PLUSHY,
        OVERKILL_PLUSHY,
        KKING_PLUSHY,
        SUNBURST_PLUSHY;
    public static final Supplier<FigurineBlock>
        REMINGTON_FIGURINE;
    public static final Supplier<class_2248>
        CYBERMATTER;
    public static final Supplier<EnergonConverterBlock>
        ENERGON_CONVERTER;
    public static final Supplier<HologramTileBlock>
        HOLOGRAM_TILE;
    public static final Supplier<MainControlPanelBlock>
        MAIN_CONTROL_PANEL;

    // Tags
    public static final class_6862<class_2248>
        ENERGONS;

    static {
        // Every entry below goes through this single factory in statement order, with the string
        // as the name handed to register.
        ModRegisters.OfFactory<class_2248> register = Services.REGISTERS.blocks();
        ENERGON_CRYSTAL = register.register("energon_crystal", EnergonCrystalBlock::new);
        // Shares EnergonCrystalBlock's constructor with ENERGON_CRYSTAL; within this file the two
        // differ only by name.
        RED_ENERGON_CRYSTAL = register.register("red_energon_crystal", EnergonCrystalBlock::new);
        TOXEN = register.register("toxen", ToxEnBlock::new);
        // Settings are built anew each time the factory runs: method_9629 gets 16f and 9f, the
        // predicate given to method_26249 returns true for every state, level and position, and
        // the lambda given to method_9631 returns 12 for every state.
        ENERGON_BLOCK = register.register("energon_block", () -> new class_2248(class_4970.class_2251.method_9637()
            .method_22488()
            .method_31710(class_3620.field_15983)
            .method_9626(class_2498.field_27197)
            .method_29292()
            .method_9629(16f, 9f)
            .method_26249((state, level, pos) -> true)
            .method_9631(state -> 12)));
        BUDDING_ENERGON = register.register("budding_energon", BuddingEnergonBlock::new);
        // Copies ENERGON_BLOCK's settings through method_9630 and changes only the class_3620
        // value. It reads ENERGON_BLOCK.get() when the factory runs, so ENERGON_BLOCK must be
        // assigned above; moved earlier, that static field would still be null if the factory ran
        // during this initializer.
        RED_ENERGON_BLOCK = register.register("red_energon_block", () -> new class_2248(class_4970.class_2251.method_9630(ENERGON_BLOCK.get())
            .method_31710(class_3620.field_16020)));
        // Same copy of ENERGON_BLOCK's settings as RED_ENERGON_BLOCK, with another class_3620
        // value.
        TOXEN_BLOCK = register.register("toxen_block", () -> new class_2248(class_4970.class_2251.method_9630(ENERGON_BLOCK.get())
            .method_31710(class_3620.field_15995)));
        ENERGON_CABLE = register.register("energon_cable", EnergonCableBlock::new);
        ENERGON_TANK = register.register("energon_tank", EnergonTankBlock::new);
        GROUND_BRIDGE_CONTROL = register.register("ground_bridge_control", GroundBridgeControlBlock::new);
        SIGNAL_NAVIGATOR = register.register("signal_navigator", SignalNavigatorBlock::new);
        LAPTOP = register.register("laptop", LaptopBlock::new);
        INFINICON_PLUSHY = register.register("infinicon_plushy", PlushyBlock::new);
        NEZ_PLUSHY = register.register("nez_plushy", PlushyBlock::new);
        // The only plushy built from WhiteHattablePlushyBlock instead of PlushyBlock.
        SANTINO_PLUSHY = register.register("santino_plushy", WhiteHattablePlushyBlock::new);
        AIMYX_PLUSHY = register.register("aimyx_plushy", PlushyBlock::new);
        OVERKILL_PLUSHY = register.register("overkill_plushy", PlushyBlock::new);
        KKING_PLUSHY = register.register("kking_plushy", PlushyBlock::new);
        SUNBURST_PLUSHY = register.register("sunburst_plushy", PlushyBlock::new);
        REMINGTON_FIGURINE = register.register("remington_figurine", FigurineBlock::new);
        // Built from fresh settings rather than copied: method_9632 gets 5f and method_51368 a
        // class_2766 value, and none of ENERGON_BLOCK's lambdas are set.
        CYBERMATTER = register.register("cybermatter", () -> new class_2248(class_4970.class_2251.method_9637()
            .method_31710(class_3620.field_16005)
            .method_51368(class_2766.field_18285)
            .method_29292()
            .method_9632(5f)
            .method_9626(class_2498.field_22150)));
        ENERGON_CONVERTER = register.register("energon_converter", EnergonConverterBlock::new);
        HOLOGRAM_TILE = register.register("hologram_tile", HologramTileBlock::new);
        MAIN_CONTROL_PANEL = register.register("main_control_panel", MainControlPanelBlock::new);

        // Only creates the tag key "tfp:energons" in the class_7924.field_41254 registry; which
        // entries belong to it is not decided here.
        ENERGONS = class_6862.method_40092(class_7924.field_41254, new class_2960("tfp", "energons"));
    }
}
