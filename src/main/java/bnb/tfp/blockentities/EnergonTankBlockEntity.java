/*
 * Stores an energon fill level between 0 and 1 and, on each tick, sends power out through adjacent
 * energon cables to blocks implementing EnergonPowered. tick works from poweredPositions, the set
 * of blocks reached on the previous tick. A block reached again pays its per-tick cost out of the
 * level, a newly reached block gets onPowered, and any block not reached again gets onUnpowered.
 * fill adds one sixteenth at a time. The level and the powered positions are saved, but only the
 * level goes into the client sync tag.
 */
package bnb.tfp.blockentities;

import bnb.tfp.blocks.EnergonCableBlock;
import bnb.tfp.blocks.EnergonPowered;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModBlocks;

import java.util.ArrayList;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class EnergonTankBlockEntity extends class_2586 {
    /**
     * The four directions in which tick looks for an adjacent energon cable.
     */
    private static final class_2350[] DIRECTIONS = {class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};

    /**
     * Kept between 0 and 1 by setEnergonLevel, but assigned unclamped when loaded from a tag.
     */
    private float energonLevel;
    /**
     * Blocks that were powered on the previous tick. tick removes each block it reaches again, so
     * whatever is left over has lost power.
     */
    private class_2371<class_2338> poweredPositions = class_2371.method_10211();

    public EnergonTankBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
        super(type, pos, state);
    } public EnergonTankBlockEntity(class_2338 pos, class_2680 state) {
        this(ModBlockEntities.ENERGON_TANK.get(), pos, state);
    }

    public float getEnergonLevel() {
        return energonLevel;
    } public void setEnergonLevel(float energonLevel) {
        // Clamps and then marks the entity changed, e.g. 1.2 is stored as 1 and -0.1 as 0.
        this.energonLevel = class_3532.method_15363(energonLevel, 0f, 1f);
        method_5431();
    }

    public void tick(class_1937 lvl, class_2338 pos) {
        class_2371<class_2338> list = class_2371.method_10211();

        // An empty tank reaches no blocks, so every previously powered block is left for the
        // unpower pass below.
        if (getEnergonLevel() > 0)
            for (class_2350 direction : DIRECTIONS)
                if (lvl.method_8320(pos.method_10093(direction)).method_27852(ModBlocks.ENERGON_CABLE.get()))
                    EnergonCableBlock.doToConnectedBlock(lvl, pos, direction, (pos1, state1) -> {
                        class_2248 blockType = state1.method_26204();
                        if (blockType instanceof EnergonPowered energonPowered) {
                            list.add(pos1);
                            // remove returns true only for a block that was powered last tick, and
                            // that block is charged its poweredTick cost. A newly reached block
                            // gets onPowered without any cost on this tick.
                            if (poweredPositions.remove(pos1))
                                setEnergonLevel(getEnergonLevel() - energonPowered.poweredTick(lvl, pos1, state1));
                            else energonPowered.onPowered(lvl, pos1, state1);
                        }
                    });
        // Must run after the cable walk has removed every block it reached, and before the set is
        // replaced, so that only blocks that dropped out are unpowered.
        unpowerConnectedBlocks(lvl);

        // This tick's reached blocks become the baseline for the next tick.
        poweredPositions = list;
    }

    public void unpowerConnectedBlocks(class_1937 lvl) {
        // Unpowers every position still in the set. A block whose block type is no longer
        // EnergonPowered is skipped.
        poweredPositions.forEach(pos1 -> {
            class_2680 state1 = lvl.method_8320(pos1);
            class_2248 blockType = state1.method_26204();
            if (blockType instanceof EnergonPowered energonPowered)
                energonPowered.onUnpowered(lvl, pos1, state1);
        });
    }

    public boolean fill(class_1937 lvl, class_2338 pos, class_2680 state) {
        // Each fill adds 1/16, so an empty tank is full after 16 fills. At 15/16 a fill reaches
        // exactly 1 and is accepted; at 1 the result would be 17/16, so the method returns false
        // and changes nothing.
        float newLevel = getEnergonLevel() + 1f/16;
        if (newLevel > 1)
            return false;
        setEnergonLevel(newLevel);

        class_5819 random = lvl.method_8409();
        // The pitch varies randomly, starting at 0.8 and rising by up to 0.4 more.
        lvl.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1f, 0.8F + random.method_43057() * 0.4F);
        // Passes the same state as both old and new, so the block update goes out with flag 3 even
        // though the state itself is unchanged.
        lvl.method_8413(pos, state, state, 3);

        return true;
    }

    @Override
    protected void method_11007(class_2487 pTag) {
        super.method_11007(pTag);

        pTag.method_10548("EnergonLevel", getEnergonLevel());

        // Positions are flattened into an int list as consecutive x, y, z triples, which
        // method_11014 reads back three at a time.
        ArrayList<Integer> list = new ArrayList<>();
        poweredPositions.forEach(pos -> {
            list.add(pos.method_10263());
            list.add(pos.method_10264());
            list.add(pos.method_10260());
        }); pTag.method_10572("PoweredPositions", list);
    }

    @Override
    public void method_11014(class_2487 pTag) {
        super.method_11014(pTag);

        energonLevel = pTag.method_10583("EnergonLevel");

        int[] ints = pTag.method_10561("PoweredPositions");
        // Cleared first so that a load replaces the set instead of appending to it.
        poweredPositions.clear();
        for (int i = 0; i < ints.length; i += 3)
            poweredPositions.add(new class_2338(ints[i], ints[i+1], ints[i+2]));
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    } @Override
    public class_2487 method_16887() {
        // The client sync tag carries only the level; the powered positions stay on the saving
        // side.
        class_2487 pTag = new class_2487();
        pTag.method_10548("EnergonLevel", getEnergonLevel());
        return pTag;
    }
}
