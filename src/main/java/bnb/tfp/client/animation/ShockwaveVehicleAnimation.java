/*
 * Builds a half-second clip that moves the "left" and "right" parts together, plus a second clip
 * derived from it through ClientUtils.reversedAnim.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

public class ShockwaveVehicleAnimation {
    /**
     * No looping call is made, so the clip plays once. Both tracks are identical, going from (0,
     * 0, -25) at 0 s to (0, 0, 0) at 0.5 s. They use a different track type, value helper and
     * interpolation from the rotation tracks in RemingtonAnimation.
     */
    public static final class_7184 TRANSFORM = class_7184.class_7185.method_41818(0.5f)
            .method_41820(
                    "left",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186[] {
                                    new class_7186(
                                            0.0f,
                                            class_7187.method_41823(0, 0, -25),
                                            class_7179.class_7181.field_37884
                                    ),
                                    new class_7186(
                                            0.5f,
                                            class_7187.method_41823(0, 0, 0),
                                            class_7179.class_7181.field_37884
                                    )
                            }
                    )
            )
            .method_41820(
                    "right",
                    new class_7179(
                            class_7179.class_7183.field_37886,
                            new class_7186[] {
                                    new class_7186(
                                            0.0f,
                                            class_7187.method_41823(0, 0, -25),
                                            class_7179.class_7181.field_37884
                                    ),
                                    new class_7186(
                                            0.5f,
                                            class_7187.method_41823(0, 0, 0),
                                            class_7179.class_7181.field_37884
                                    )
                            }
                    )
            )
            .method_41821();
    /**
     * Static fields initialize in textual order, so TRANSFORM is already built here; naming it by
     * simple name above its own declaration would not compile.
     */
    public static final class_7184 UNTRANSFORM = ClientUtils.reversedAnim(TRANSFORM);
}
