/*
 * Builds four static animation constants for the parts named "blades" and "base". Each constant
 * comes from one builder chain: class_7184.class_7185.method_41818 takes a length, each
 * method_41820 adds a class_7179 track of class_7186 entries for a named part, and method_41821
 * ends the chain. BLADES and POSE stand alone, TRANSFORMATION puts four tracks into a 0.625
 * length, and UNTRANSFORMING is derived from TRANSFORMATION, so it depends on the field order.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static final fields, so callers read the constants directly and never create an
 * instance.
 */
public class AirachnidHelicopterAnimation {
    /**
     * The length is 0.5F and the only "blades" track runs from (0, 0, 0) at time 0.0 to (0, 360,
     * 0) at time 0.5, so its last entry lands exactly on the end of the length; method_41817 is
     * chained here and on none of the other constants.
     */
    public static final class_7184 BLADES = class_7184.class_7185.method_41818(0.5F)
            .method_41817()
            .method_41820(
                "blades",
                new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41829(0.0F, 360.0F, 0.0F), class_7179.class_7181.field_37884)
                )
            )
            .method_41821();

    /**
     * The length is zero and the track has a single entry at time 0, so "base" keeps the one value
     * (0, -7.5, 10) and never moves between entries.
     */
    public static final class_7184 POSE = class_7184.class_7185.method_41818(0.0F)
            .method_41820(
                "base",
                new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(0.0F, class_7187.method_41829(0.0F, -7.5F, 10.0F), class_7179.class_7181.field_37884)
                )
            )
            .method_41821();

    /**
     * Two tracks go to "base": a field_37887 track built with method_41829 and a field_37886 track
     * built with method_41823. Both reach (0, 0, 0) exactly at the 0.625 length, and the first
     * track's earliest entry sits at 0.0417 rather than 0. The two "blades" tracks (field_37887
     * and field_37888 with method_41822) end at 0.4167, so for the last 0.2083 only "base" still
     * changes. The field_37888 track goes from (0, 0, 0) through (0.4, 0.5, 0.3) at 0.25 to (1, 1,
     * 1).
     */
    public static final class_7184 TRANSFORMATION = class_7184.class_7185.method_41818(0.625F)
            .method_41820(
                "base",
                new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(
                        0.0417F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.125F, class_7187.method_41829(9.914F, 6.6538F, -8.9909F), class_7179.class_7181.field_37884),
                    new class_7186(
                        0.375F, class_7187.method_41829(5.3477F, 2.6524F, 2.9844F), class_7179.class_7181.field_37884
                    ),
                    new class_7186(
                        0.625F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884
                    )
                )
            )
            .method_41820(
                "base",
                new class_7179(
                    class_7179.class_7183.field_37886,
                    new class_7186(0.0F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37884),
                    new class_7186(
                        0.0417F, class_7187.method_41823(0.0F, -2.0F, -2.0F), class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.125F, class_7187.method_41823(0.75F, -4.0F, -2.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.375F, class_7187.method_41823(-0.62F, -1.38F, -1.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
                )
            )
            .method_41820(
                "blades",
                new class_7179(
                    class_7179.class_7183.field_37887,
                    new class_7186(
                        0.0F, class_7187.method_41829(0.0F, 360.0F, 0.0F), class_7179.class_7181.field_37884
                    ),
                    new class_7186(
                        0.25F, class_7187.method_41829(0.0F, 180.0F, 0.0F), class_7179.class_7181.field_37884
                    ),
                    new class_7186(
                        0.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884
                    )
                )
            )
            .method_41820(
                "blades",
                new class_7179(
                    class_7179.class_7183.field_37888,
                    new class_7186(0.0F, class_7187.method_41822(0.0d, 0.0d, 0.0d), class_7179.class_7181.field_37884),
                    new class_7186(
                        0.25F,
                        class_7187.method_41822(0.4000000059604645d, 0.5d, 0.30000001192092896d),
                        class_7179.class_7181.field_37884
                    ),
                    new class_7186(0.4167F, class_7187.method_41822(1.0d, 1.0d, 1.0d), class_7179.class_7181.field_37884)
                )
            ).
            method_41821();

    /**
     * Static fields are set up from top to bottom, so this line must stay below TRANSFORMATION; if
     * it were moved above, reversedAnim would receive a null reference.
     */
    public static final class_7184 UNTRANSFORMING = ClientUtils.reversedAnim(TRANSFORMATION);
}
