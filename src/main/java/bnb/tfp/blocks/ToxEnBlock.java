/*
 * An EnergonCrystalBlock variant that, on the server, gives five timed status effects to each
 * living entity each time the collision callback runs for it. It also reports to pathfinding that
 * its space cannot be traversed, for every path type. Durations are in ticks: for example, 45 * 20
 * = 900 ticks, which is 45 seconds at 20 ticks per second.
 */
package bnb.tfp.blocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_10;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_6328;

/**
 * Basic EnergonCrystalBlock implementation for ToxEn.
 */
@class_6328
@ParametersAreNonnullByDefault
public class ToxEnBlock extends EnergonCrystalBlock {

    protected ToxEnBlock(class_4970.class_2251 props) {
        super(props);
    }

    /**
     * This implicitly calls EnergonCrystalBlock's no-argument constructor, so it uses the base
     * class's default settings.
     */
    public ToxEnBlock() {
    }

    @Override
    public void method_9548(class_2680 state, class_1937 level, class_2338 pos, class_1297 entity) {
        // The super call comes first, so the base crystal's collision behaviour still applies.
        super.method_9548(state, level, pos, entity);
        // Effects are added only on the server; non-living entities get nothing.
        if(entity instanceof class_1309 living && !level.method_8608()) {
            // Amplifiers count from zero, so amplifier 2 is level III; the third effect, which has
            // no amplifier argument, is level I.
            living.method_6092(new class_1293(class_1294.field_5916, 45 * 20, 2));
            living.method_6092(new class_1293(class_1294.field_5909, 30 * 20, 1));
            living.method_6092(new class_1293(class_1294.field_38092, 45 * 20));
            living.method_6092(new class_1293(class_1294.field_5911, 30 * 20, 1));
            living.method_6092(new class_1293(class_1294.field_5920, 15 * 20, 2));
        }
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 lvl, class_2338 pos, class_10 pathComputationType) {
        // Returning false for every path type makes mobs plan routes around the block.
        return false;
    }
}
