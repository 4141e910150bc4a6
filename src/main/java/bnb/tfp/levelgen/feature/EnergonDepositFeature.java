/*
 * Builds an energon deposit from several overlapping spheres placed around the feature origin. One
 * radius is drawn for the whole deposit, and a random number of sphere centres is scattered near
 * the origin. Three passes then run over the same spheres through applyToAllBlocksCloseEnough. The
 * first pass reads a band one block wider than the radius and aborts if it finds fluid or only
 * air. The second pass sets every block inside the radius to AIR. The third pass decorates the
 * remaining walls in that outer band with budding energon, cybermatter or crystals, using
 * cumulative chance thresholds.
 */
package bnb.tfp.levelgen.feature;

import bnb.tfp.blocks.EnergonCrystalBlock;
import bnb.tfp.levelgen.feature.configuration.EnergonDepositConfiguration;
import bnb.tfp.reg.ModBlocks;

import com.mojang.serialization.Codec;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3031;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class EnergonDepositFeature extends class_3031<EnergonDepositConfiguration> {
    /**
     * These block states are resolved once, when the class is initialised, and every placement
     * reuses them.
     */
    private static final class_2680 AIR = class_2246.field_10543.method_9564(), BUDDING = ModBlocks.BUDDING_ENERGON.get().method_9564(), CYBERMATTER = ModBlocks.CYBERMATTER.get().method_9564();
    /**
     * Cached because values() returns a new array on each call, and the budding branch loops over
     * the directions for every block it places.
     */
    private static final class_2350[] DIRECTIONS = class_2350.values();

    public EnergonDepositFeature(Codec<EnergonDepositConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean method_13151(class_5821<EnergonDepositConfiguration> ctx) {
        class_5281 lvl = ctx.method_33652();
        class_2338 pos = ctx.method_33655();

        // The origin is rejected by the same method_31606 test that the decoration pass later uses
        // to skip individual shell positions.
        if (lvl.method_31606(pos)) return false;

        EnergonDepositConfiguration config = ctx.method_33656();
        class_5819 random = ctx.method_33654();
        // One radius is shared by all segments, so every sphere in a deposit has the same size;
        // only the centres vary.
        float radius = config.segmentRadius().method_33920(random);
        int amount = config.segmentsAmount().method_35008(random);
        List<class_2338> centers = new ArrayList<>();
        while (amount-- > 0) {
            // Each centre coordinate comes from method_43385 with the origin coordinate and a
            // spread of radius*2-2, and the int cast truncates toward zero. A radius of 3, for
            // example, gives a spread of 4, while a radius of 1 gives a spread of 0.
            centers.add(new class_2338(
                    (int) random.method_43385(pos.method_10263(), radius * 2f - 2f),
                    (int) random.method_43385(pos.method_10264(), radius * 2f - 2f),
                    (int) random.method_43385(pos.method_10260(), radius * 2f - 2f)
            ));
        }

        // [0]: a fluid is in the way, [1]: the whole area is air
        boolean[] impossibleToPlace = {false, true};
        // The check covers radius+1, so the outer band that will be decorated is tested too. After
        // the first fluid is found, the remaining positions are still visited, but each one
        // returns at once.
        applyToAllBlocksCloseEnough(centers, radius + 1, (bp, dist) -> {
            if (impossibleToPlace[0]) return;

            class_2680 state = lvl.method_8320(bp);
            // A non-empty fluid state means fluid is present, which ends the scan. Otherwise any
            // block other than air marks the area as not entirely air.
            if (!state.method_26227().method_15769()) {
                impossibleToPlace[0] = true;
                return;
            } else if (!state.method_26215()) impossibleToPlace[1] = false;
        });
        // No block has been written yet, so returning here leaves the world untouched.
        if (impossibleToPlace[0] || impossibleToPlace[1]) return false;

        // Flag 3 makes the set both update neighbours and notify clients. Overlapping spheres set
        // the same positions more than once, which has no further effect.
        applyToAllBlocksCloseEnough(centers, radius, (bp, dist) -> lvl.method_8652(bp, AIR, 3));

        // The thresholds form consecutive bands for a single roll in [0,1). With chances 0.1, 0.15
        // and 0.3, a roll below 0.1 gives budding, 0.1 up to 0.25 gives cybermatter, 0.25 up to
        // 0.55 gives crystals, and anything higher leaves the block as it is. If the chances add
        // up to more than 1, the later bands are cut short.
        final float
                buddingThreshold = config.buddingEnergonChance(),
                cmThreshold = buddingThreshold + config.cybermatterChance(),
                crysThreshold = cmThreshold + config.crystalChance();

        final boolean
                generateBudding = buddingThreshold > 0f,
                generatecm = config.cybermatterChance() > 0f;

        final class_4651 crysProvider = config.crystalProvider();
        applyToAllBlocksCloseEnough(centers, radius + 1, (bp, dist) -> {
            if (dist < radius || lvl.method_31606(bp)) return;

            class_2680 state = lvl.method_8320(bp);
            // Blocks already tagged ENERGONS are skipped, so overlapping bands do not decorate the
            // same block a second time.
            if (state.method_26215() || state.method_26164(ModBlocks.ENERGONS)) return;

            float chance = random.method_43057();
            if (generateBudding && chance < buddingThreshold) {
                // The wall block itself becomes budding energon. Then each of the six directions
                // independently tries a crystal, with probability crysThreshold, which is the
                // cumulative total and not crystalChance alone.
                method_13153(lvl, bp, BUDDING);

                for (class_2350 dir : DIRECTIONS) {
                    if (random.method_43057() < crysThreshold) EnergonCrystalBlock.tryPlaceOnBLock(crysProvider.method_23455(random, bp), lvl, bp, dir, random);
                }

            } else if (generatecm && chance < cmThreshold) {
                method_13153(lvl, bp, CYBERMATTER);
            } else if (chance < crysThreshold) {
                // Directions are tried in the order method_42014 returns for this random, and the
                // loop stops at the first call that reports success. At most one crystal is
                // therefore attached to a plain wall block.
                for (class_2350 dir : class_2350.method_42014(random)) {
                    if (EnergonCrystalBlock.tryPlaceOnBLock(crysProvider.method_23455(random, bp), lvl, bp, dir, random)) return;
                }
            }
        });

        return true;
    }

    /**
     * For each centre, this scans a cube with half-width (int)radius and measures the distance
     * between the method_46558 points of the centre and the position. The action is called for
     * every position within radius, and it receives that distance. A radius of 3.5, for example,
     * scans 7×7×7 = 343 positions per centre. A position covered by two spheres is visited once
     * for each sphere.
     */
    private static void applyToAllBlocksCloseEnough(
            List<class_2338> centers, float radius, BiConsumer<class_2338, Double> action
    ) {
        for (class_2338 center : centers) {
            class_243 pos = center.method_46558();
            int ir = (int) radius;
            for (int x = center.method_10263() - ir; x <= center.method_10263() + ir; x++) {
                for (int y = center.method_10264() - ir; y <= center.method_10264() + ir; y++) {
                    for (int z = center.method_10260() - ir; z <= center.method_10260() + ir; z++) {
                        class_2338 bp = new class_2338(x, y, z);
                        double dist = pos.method_1022(bp.method_46558());
                        if (dist <= radius) action.accept(bp, dist);
                    }
                }
            }
        }
    }
}
