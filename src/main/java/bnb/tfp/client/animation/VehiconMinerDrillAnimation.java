/*
 * Builds seven keyframed definitions once, when the class initializes, for a model whose parts are
 * named by string, such as "VehiconMiner2", "Drill3", "Hologram", "head" and "left_leg". REVERTING
 * and HOLOGRAM_FAINT are then derived from TRANSFORMATION and HOLOGRAM through
 * ClientUtils.reversedAnim. Each definition is one builder chain: method_41818 takes the length,
 * each method_41820 adds one channel for one named part, and method_41821 ends the chain. The
 * three DRILL_ fields pass their built result, together with HOLOGRAM, to
 * ClientUtils.removePoseLast. Static fields initialize in textual order, so HOLOGRAM must stay
 * above the DRILL_ fields and TRANSFORMATION above REVERTING; a forward reference by simple name
 * does not compile, and the qualified name used in DRILL_STOP would read null.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Declares no constructor and no methods, only public static final fields. Each definition is
 * therefore built once and the same instance is shared by every reader. Part names are plain
 * string literals, so the compiler does not check them against any model. A part can appear in up
 * to three method_41820 calls, one for each channel kind. Each kind pairs with its own vector
 * helper: field_37886 with method_41823, field_37887 with method_41829 and field_37888 with
 * method_41822. Keys in each channel are listed in ascending time and never pass the length given
 * to method_41818.
 */
public class VehiconMinerDrillAnimation {

    /**
     * A chain of length 2.0. It is one of only two chains, with DRILL_LOOP, that calls
     * method_41817 right after method_41818. VehiconMiner2's method_41829 channel climbs 0 → 360 →
     * 720 on its first axis at times 0, 1 and 2. Over the same keys its third axis swings −20 → 20
     * → −20, so that axis ends on the value it starts from. Both legs get a single key at time 0
     * with −90 on the first axis, which leaves no second key to move toward.
     */
    public static final class_7184 THROWN = class_7184.class_7185.method_41818(2.0F)
            .method_41817()
            .method_41820("VehiconMiner2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(360.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41829(720.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
            }))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            }))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0F, class_7187.method_41829(-90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            }))
            .method_41821();

    /**
     * A chain of length 1.125 with no method_41817 call. VehiconMiner2's method_41823 channel
     * starts at y 22, rises to 29 at 0.1667, then falls through 21.69 to 0 by 0.625. Each of the
     * five method_41822 channels (VehiconMiner2, Drill3, Treadmills, BackBase, DrillBase) starts
     * at (0,0,0) and ends at (1,1,1). DrillBase's method_41829 channel holds −90 until 0.3333 and
     * reaches 0 at 0.4167. Paired parts flip sign: LeftSidePanel x is 2 where RightSidePanel's is
     * −2, LeftRail −89 against 89, and LeftLight −6 against 6. The last keys sit exactly at 1.125.
     */
    public static final class_7184 TRANSFORMATION = class_7184.class_7185.method_41818(1.125f)
            .method_41820("VehiconMiner2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.0F, 22.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823(0.0F, 29.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41823(0.0F, 21.69F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            }))
            .method_41820("VehiconMiner2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41822(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41822(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            }))

            .method_41820("Drill3", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41823(0f, -3f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, -1.71f, 1.57f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0.0f, 0f, -0.25f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0.0f, 0f, -0.25f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
            }))
            .method_41820("Drill3", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.3333f, class_7187.method_41822(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5000f, class_7187.method_41822(1, 1, 0.8f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41822(1, 1, 0.8f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41822(1f, 1f, 1.025f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            }))

            .method_41820("Treadmills", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41829(-2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            }))
            .method_41820("Treadmills", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41823(0.0F, -8.4125F, -0.8791F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(0.0F, -7.6596F, -0.6991F), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0, -4.8998F, -0.4527F), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
            }))
            .method_41820("Treadmills", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.3333f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41822(0.4f, 1.0f, 0.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41822(0.6f, 1.0f, 0.625f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41822(0.6f, 1.0f, 0.75f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41822(0.6f, 1.0f, 1.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41822(1.0f, 1.0f, 1.0f), class_7179.class_7181.field_37884),
            }))

            .method_41820("LeftSidePanel", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.375f, class_7187.method_41829(82.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(27.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("LeftSidePanel", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.375f, class_7187.method_41823(2.0F, -4.3046F, -5.6099F), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(2.0f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(-0.25f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("RightSidePanel", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41829(82.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(27.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("RightSidePanel", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(-2.0F, -4.3046F, -5.6099F), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(-2f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0.25f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0.0f, 0, 0), class_7179.class_7181.field_37884),
            }))

            .method_41820("BackPanel2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.7917f, class_7187.method_41829(-89f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            }))

            .method_41820("LeftWire", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.5417f, class_7187.method_41829(232.5f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.9167f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
            }))

            .method_41820("RightWire", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.5833f, class_7187.method_41829(232.5f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.9583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
            }))
            .method_41820("BackBase", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41829(52.5f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.3750f, class_7187.method_41829(87.5f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
            }))
            .method_41820("BackBase", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41823(0.0F, -5.6442F, -11.2654F), class_7179.class_7181.field_37884),
                    new class_7186(0.3750f, class_7187.method_41823(0.0F, -13.7262F, -8.6245F), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0, -13.50f, -9.85f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(0, -5.27f, -7.07f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0, -1.038f, -1.796f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0.0F, -2.00f, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(0, -2f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41823(0.0f, 0.25f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(1, class_7187.method_41823(0.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
            }))
            .method_41820("BackBase", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41822(0.6000F, 0.6000F, 0.6000F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            }))

            .method_41820("LeftRail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.6667f, class_7187.method_41829(0, 0, -89f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41829(0, 0, 2.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("LeftRail", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.6667f, class_7187.method_41823(-2f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
            }))

            .method_41820("RightRail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.6667f, class_7187.method_41829(0, 0, 89f), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41829(0, 0, -2.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("RightRail", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.6667f, class_7187.method_41823(2f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
            }))

            .method_41820("Chair", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0, 0, 1.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("UpperChair", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.8333f, class_7187.method_41829(55f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41829(-2.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41829(1.25f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("UpperChair", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0, -3.2766F, -2.2943F), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823(0, -4.5079F, 2.9458F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
            }))

            .method_41820("ControlBox", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0, -5.0f, 0.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0, 0f, -1.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823(0, 0f, -1.5f), class_7179.class_7181.field_37884),
                    new class_7186(1, class_7187.method_41823(0, 0f, 0.25f), class_7179.class_7181.field_37884),
                    new class_7186(1.0417f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            }))

            .method_41820("Window", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.6667f, class_7187.method_41829(-37.89f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("Window", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0, -11.8453F, -8.2639F), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0, -0.0517F, -3.2518F), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0, -0.0517F, -3.2518F), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0, -0.0517F, -3.2518F), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            }))
            .method_41820("Lights", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.5f, class_7187.method_41829(45f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("Lights", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.625f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            }))
            .method_41820("LeftLight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.625f, class_7187.method_41823(-6f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("RightLight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.625f, class_7187.method_41823(6f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.875f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
            }))


            .method_41820("DrillBase", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41829(-90f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41829(-90f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(-90f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.75f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
            }))
            .method_41820("DrillBase", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0, 0, -6), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0, 0.26F, -4.72F), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0, 0.3682F, -0.0113F), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("DrillBase", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            }))


            .method_41821();


    /**
     * Uses the same length as TRANSFORMATION, 1.125, and reuses its values in reverse. Several
     * channels are exactly time-mirrored, with a key at t there placed at 1.125 − t here. For
     * example, Drill3's (0, −3, −5) moves from 0.4167 to 0.7083, and (0, −1.71, 1.57) moves from
     * 0.5 to 0.625. Others only reverse the value order on new times: BackBase's (0, −5.6442,
     * −11.2654) sits at 0.6667 rather than 0.8333. VehiconMiner2 turns −360 → 0 on its first axis
     * between 0.4583 and 0.9583. Its y ends at 22, which is TRANSFORMATION's starting y, and its
     * method_41822 channel shrinks from 1 at 0.5417 to 0 at 0.8333.
     */
    public static final class_7184 TRANSFORMATIONROLL = class_7184.class_7185.method_41818(1.125F)
            .method_41820("VehiconMiner2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.4583F, class_7187.method_41829(-360F, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.9583F, class_7187.method_41829(0F, 0, 0), class_7179.class_7181.field_37885),


            }))
            .method_41820("VehiconMiner2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41823(0.0F, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0.0f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823(0.0F, 12.26F, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41823(0f, 2.69F, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.9583f, class_7187.method_41823(0.0F, 27f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.125f, class_7187.method_41823(0.0f, 22f, 0), class_7179.class_7181.field_37885),
            }))
            .method_41820("VehiconMiner2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.5417f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("Drill3", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(0.0f, 0f, -0.25f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0.0f, 0f, -0.25f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0,-1.71f,  1.57f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0.0F, -3f, -5f), class_7179.class_7181.field_37884),
            }))
            .method_41820("Drill3", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41822(1f, 1f, 1.025f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41822(1, 1, 0.8f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41822(1, 1, 0.8f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("Treadmills", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.4583f, class_7187.method_41829(0f, 0.0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(-2.5f, 0.0f, 0.0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("Treadmills", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41823(0f,  0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f,  0.0566f, 2.547f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0f, -0.7759f, 3.2992f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0f,  0.5875f, -0.8791f), class_7179.class_7181.field_37884),
            }))
            .method_41820("Treadmills", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0417f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41822(0.6f, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41822(0.6f, 1.0f, 0.75f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41822(0.6f, 1.0f, 0.625f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41822(0.4f, 1.0f, 0.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("LeftSidePanel", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.375f, class_7187.method_41829(0f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(27.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(82.5f, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("LeftSidePanel", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(-0.25f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(2, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(2.0F, -4.3046F, -5.6099F), class_7179.class_7181.field_37884),
            }))
            .method_41820("RightSidePanel", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.375f, class_7187.method_41829(0f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(27.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(82.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41829(0f, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("RightSidePanel", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(0.25f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(-2f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(-2.0F, -4.3046F, -5.6099F), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0f, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("BackPanel2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(-89f, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("LeftWire", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41829(232.5f, 0, 0), class_7179.class_7181.field_37885),
            }))
            .method_41820("RightWire", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41829(232.5f, 0, 0), class_7179.class_7181.field_37885),
            }))
            .method_41820("BackBase", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.3333f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5833f, class_7187.method_41829(87.5f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(52.5f, 0, 0), class_7179.class_7181.field_37885),
            }))
            .method_41820("BackBase", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.1250f, class_7187.method_41823( 0, 0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823( 0, -2, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.3750f, class_7187.method_41823( 0, -2f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823( 0, -1.038f, -1.796f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823( 0, -5.27f, -7.07f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823( 0, -13.7262F, -8.6245F), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823( 0, -5.6442F, -11.2654F), class_7179.class_7181.field_37884),
            }))
            .method_41820("BackBase", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.4583f, class_7187.method_41822( 1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41822( 0.6f, 0.6f, 0.6f), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41822( 0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("LeftRail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(0, 0, 2.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(0, 0, -89f), class_7179.class_7181.field_37884),
            }))
            .method_41820("LeftRail", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(-2f, 0f, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("RightRail", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41829(0, 0, -2.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(0, 0, 89f), class_7179.class_7181.field_37884),
            }))
            .method_41820("RightRail", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.2917f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(2f, 0f, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("Chair", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0, 0, 1.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("UpperChair", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0417f, class_7187.method_41829(1.25f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41829(-2.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41829(55f, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("UpperChair", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823(0, -4.5079F, 2.9458F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0, -3.2766F, -2.2943F), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("ControlBox", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.1250f, class_7187.method_41823(0, 0f, 0.25f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(0, 0f, -1.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0, 0f, -1.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0, -5.0f, 0.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("Window", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.2083f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41829(2.5f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(-37.89f, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("Window", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0, -0.0517F, -3.2518F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0, -0.0517F, -3.2518F), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0, -0.0517F, -3.2518F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0, -11.8453F, -8.2639F), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("Lights", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41829(45f, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("Lights", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            }))
            .method_41820("LeftLight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(-6f, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("RightLight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(6f, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("DrillBase", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.375f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41829(2.11f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.5417f, class_7187.method_41829(-32.5256f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.625f, class_7187.method_41829(-92.8025f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7083f, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7917f, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.9583f, class_7187.method_41829(-90f, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41829(-90f, 0, 0), class_7179.class_7181.field_37884),
            }))
            .method_41820("DrillBase", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{

                    new class_7186(0.375f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0, -3.0630F, 3.6256F), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(0, -4.8535F, -9.9347F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41823(0, 0.26F, -4.72F), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0, 0, -6), class_7179.class_7181.field_37884),
            }))
            .method_41820("DrillBase", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.625f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
                    new class_7186(0.9167f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
            }))

            .method_41821();

    /**
     * A chain of length 0.75. Hologram's method_41823 channel toggles x between 2 and 0 every
     * 0.0833 up to 0.5, while y and z alternate between (−1.32, 1.54) and (−1.5, 1.75). It then
     * settles at (1, −1.5, 1.75) by 0.75. Its method_41822 channel grows from 0 to 0.75 by 0.3333,
     * and the head, arm and leg method_41822 channels grow from 0 to 1. The keys at 0.75 for
     * Hologram, head, both arms and right_leg equal the values the three DRILL_ chains hold at
     * time 0. The chain is also passed to removePoseLast and reversed into HOLOGRAM_FAINT.
     */
    public static final class_7184 HOLOGRAM = class_7184.class_7185.method_41818(0.75F)
            .method_41820("Hologram", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.75f, class_7187.method_41829(8.2651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37884),

            }))
            .method_41820("Hologram", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41823(2f, -1.32F, 1.54F), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823(0, -1.5f, 1.75f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(2, -1.32f, 1.54f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0, -1.5f, 1.75f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(2f, -1.32F, 1.54F), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0, -1.5f, 1.75f), class_7179.class_7181.field_37884),
                    new class_7186(0.625f, class_7187.method_41823(1f, -1.32F, 1.54F), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(1, -1.5f, 1.75f), class_7179.class_7181.field_37885),
            }))
            .method_41820("Hologram", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41822(0.75f, 0.75f, 0.75f), class_7179.class_7181.field_37884),
            }))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.75f, class_7187.method_41829(0, 20f, 0), class_7179.class_7181.field_37884),

            }))
            .method_41820("head", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            }))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.75f, class_7187.method_41829(-36.1299F, 4.806F, -57.4183F), class_7179.class_7181.field_37884),

            }))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{

                    new class_7186(0.75f, class_7187.method_41823(0.0F, 0.75F, 0.0F), class_7179.class_7181.field_37884),

            }))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            }))


            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.75f, class_7187.method_41829(-53.2202F, -18.5327F, 58.5675F), class_7179.class_7181.field_37884),

            }))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{

                    new class_7186(0.75f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),

            }))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            }))
            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.75f, class_7187.method_41829(-87.6487F, 2.4804F, 0.9573F), class_7179.class_7181.field_37884),

            }))


            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            }))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.75f, class_7187.method_41829(-87.5f, 20f, 0.0F), class_7179.class_7181.field_37884),

            }))
            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            }))

            .method_41821();

    /**
     * A chain of length 2.5, passed with HOLOGRAM to ClientUtils.removePoseLast. VehiconMiner2
     * bobs between y 0 and 0.25, and the gaps between keys shrink: 0.2917 to 0.4583 is 0.1667,
     * while 1.4167 to 1.4583 is 0.0417. Its keys switch from field_37885 to field_37884 at 2.0.
     * Treadmills and BackBase use the same times with −0.25. StraightCrunchers' third axis speeds
     * up: −42.5 at 1, −90 at 1.25, −180 at 1.625, −360 at 2 and −720 at 2.5. VerticalCrunchers
     * mirrors these with positive values. Lever reaches 52.5 and Lever2 reaches −62.5, the values
     * DRILL_LOOP holds.
     */
    public static final class_7184 DRILL_START = ClientUtils.removePoseLast(class_7184.class_7185.method_41818(2.5F)

            .method_41820("VehiconMiner2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.6250f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.9583f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37885),

                    new class_7186(1.0833f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.1667f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.3333f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.4167f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.4583f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.5833f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.6667f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.7083f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.8333f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.9167f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),

                    new class_7186(2f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.0833f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.1667f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.3333f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.4167f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),

            }))

            .method_41820("Treadmills", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.6250f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.9583f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37885),

                    new class_7186(1.0833f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.1667f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.25f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.3333f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.4167f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.4583f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.5f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.5833f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.6667f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.7083f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.8333f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.9167f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),

                    new class_7186(2f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.0833f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.1667f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.3333f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.4167f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),
            }))


            .method_41820("StraightCrunchers", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.0417f, class_7187.method_41829(0, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41829(0, 0f, 2.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.1250f, class_7187.method_41829(0, 0f, -2.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41829(0, 0f, -10f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41829(0, 0f, -12.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(0, 0f, -17.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41829(0, 0, -22.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(0, 0f, -30f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, 0f, -42.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(0, 0f, -90f), class_7179.class_7181.field_37884),
                    new class_7186(1.625f, class_7187.method_41829(0, 0f, -180f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41829(0, 0f, -360f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41829(0, 0f, -720f), class_7179.class_7181.field_37884),
            }))
            .method_41820("VerticalCrunchers", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.0417f, class_7187.method_41829(0, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41829(0, 0f, -2.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.1250f, class_7187.method_41829(0, 0f, 2.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41829(0, 0f, 10f), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41829(0, 0f, 12.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41829(0, 0f, 17.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.7083f, class_7187.method_41829(0, 0, 22.5f), class_7179.class_7181.field_37885),
                    new class_7186(0.8333f, class_7187.method_41829(0, 0f, 30f), class_7179.class_7181.field_37884),
                    new class_7186(1f, class_7187.method_41829(0, 0f, 42.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41829(0, 0f, 90f), class_7179.class_7181.field_37884),
                    new class_7186(1.625f, class_7187.method_41829(0, 0f, 180f), class_7179.class_7181.field_37885),
                    new class_7186(2f, class_7187.method_41829(0, 0f, 360f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41829(0, 0f, 720f), class_7179.class_7181.field_37884),
            }))
            .method_41820("BackBase", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.6250f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.0833f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.1667f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.25f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.3333f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.4583f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.5f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.6667f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.7083f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.8333f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.9167f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),

                    new class_7186(2f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.0833f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.1667f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.25f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.3333f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.4167f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
            }))

            .method_41820("Lever", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.1250f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41829(52.5f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.3750f, class_7187.method_41829(52.5f, 0, 0), class_7179.class_7181.field_37885),
            }))

            .method_41820("Lever2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0417f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2083f, class_7187.method_41829(-62.5f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41829(-62.5f, 0, 0), class_7179.class_7181.field_37885),
            }))

            .method_41820("Hologram", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(8.2651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41829(13.2651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(10.7651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41829(8.2651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41829(8.2651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),

            }))
            .method_41820("Hologram", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41823(1, -1.5f, 1.75f), class_7179.class_7181.field_37884),
            }))
            .method_41820("Hologram", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41822(0.75f, 0.75f, 0.75f), class_7179.class_7181.field_37884),
            }))

            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(0, 20f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41829(17.5f, 20f, 0), class_7179.class_7181.field_37885),

                    new class_7186(0.4583f, class_7187.method_41829(20f, 20f, 0), class_7179.class_7181.field_37885),

                    new class_7186(0.7083f, class_7187.method_41829(20f, 20f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.0417f, class_7187.method_41829(0, 20f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.5417f, class_7187.method_41829(0, 20f, 0), class_7179.class_7181.field_37885),


            }))


            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(-36.1299F, 4.806F, -57.4183F), class_7179.class_7181.field_37884),


            }))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.0F, 0.75F, 0.0F), class_7179.class_7181.field_37884),

            }))

            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41829(-53.2202F, -18.5327F, 58.5675F), class_7179.class_7181.field_37885),
                    new class_7186(0.0833f, class_7187.method_41829(-74.2328F, -30.6097F, 55.0112F), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41829(-52.7181f, -67.2889F, 28.1135F), class_7179.class_7181.field_37885),

                    new class_7186(0.2500f, class_7187.method_41829(-82.0032f, -25.8017F, 36.2134F), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41829(-89.5157f, -28.1130F, 55.3996F), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(-89.4076f, -20.9128F, 73.6197F), class_7179.class_7181.field_37885),
                    new class_7186(0.4167f, class_7187.method_41829(-57.2809f, -23.3291F, 72.9098F), class_7179.class_7181.field_37885),
                    new class_7186(0.6250f, class_7187.method_41829(-53.2202F, -18.5327F, 58.5675F), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41829(-53.2202F, -18.5327F, 58.5675F), class_7179.class_7181.field_37885),


            }))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),

                    new class_7186(0.0833f, class_7187.method_41823( 0, 0, 2f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823( 0, 0, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823( 0, 0f, -0.200f), class_7179.class_7181.field_37885),


                    new class_7186(0.6250f, class_7187.method_41823( 0, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0f, class_7187.method_41823( 0, 0f, 0f), class_7179.class_7181.field_37885),


            }))

            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(-87.6509F, -0.0175F, 0.8548F), class_7179.class_7181.field_37884),


            }))

            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(-87.5f, 20f, 0.0F), class_7179.class_7181.field_37884),


            }))


            .method_41821(), HOLOGRAM);


    /**
     * A chain of length 0.5 that calls method_41817, passed with HOLOGRAM to
     * ClientUtils.removePoseLast. Every channel ends on the value it starts with, except the
     * crunchers. StraightCrunchers goes −360 → −720 and VerticalCrunchers 360 → 720, each a change
     * of 360 in one 0.5 span, the same span DRILL_START covers in its last 0.5. VehiconMiner2
     * rises 0.25 every 0.0833 while Treadmills and BackBase drop 0.25 on the same beat, and head
     * nods 0 → 2.5. Hologram's first axis toggles 8.2651/9.2651 every 0.125. Lever and Lever2 each
     * have a single key at time 0.
     */
    public static final class_7184 DRILL_LOOP = ClientUtils.removePoseLast(class_7184.class_7185.method_41818(0.5F)
            .method_41817()

            .method_41820("VehiconMiner2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2500f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5000f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),

            }))

            .method_41820("Treadmills", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2500f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5000f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),
            }))


            .method_41820("StraightCrunchers", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0, 0f, -360f), class_7179.class_7181.field_37884),
                    new class_7186(0.5000f, class_7187.method_41829(0, 0f, -720f), class_7179.class_7181.field_37884),
            }))

            .method_41820("VerticalCrunchers", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0, 0f, 360f), class_7179.class_7181.field_37884),
                    new class_7186(0.5000f, class_7187.method_41829(0, 0f, 720f), class_7179.class_7181.field_37884),
            }))

            .method_41820("BackBase", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2500f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5000f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
            }))

            .method_41820("Lever", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    //ready idle
                    new class_7186(0, class_7187.method_41829(52.5f, 0, 0), class_7179.class_7181.field_37885),

            }))
            .method_41820("Lever2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    //ready idle
                    new class_7186(0, class_7187.method_41829(-62.5f, 0, 0), class_7179.class_7181.field_37885),

            }))

            .method_41820("Hologram", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(8.2651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),
                    new class_7186(0.1250f, class_7187.method_41829(9.2651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41829(8.2651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),
                    new class_7186(0.3750f, class_7187.method_41829(9.2651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),
                    new class_7186(0.5000f, class_7187.method_41829(8.2651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),



            }))
            .method_41820("Hologram", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41823(1, -1.5f, 1.75f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(1, -1.5f, 1.75f), class_7179.class_7181.field_37884),

            }))
            .method_41820("Hologram", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41822(0.75f, 0.75f, 0.75f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41822(0.75f, 0.75f, 0.75f), class_7179.class_7181.field_37884),
            }))

            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(0, 20f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41829(2.5f, 20f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41829(0f, 20f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2500f, class_7187.method_41829(2.5f, 20f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(0, 20f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(2.5f, 20f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5000f, class_7187.method_41829(0, 20f, 0), class_7179.class_7181.field_37884),

            }))


            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(-36.1299F, 4.806F, -57.4183F), class_7179.class_7181.field_37885),


            }))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.0F, 0.75F, 0.0F), class_7179.class_7181.field_37884),

            }))


            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(-53.2202F, -18.5327F, 58.5675F), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-53.2202F, -18.5327F, 58.5675F), class_7179.class_7181.field_37885),


            }))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),

                    new class_7186(0.5f, class_7187.method_41823( 0, 0, 0f), class_7179.class_7181.field_37885),


            }))

            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(-87.6509F, -0.0175F, 0.8548F), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-87.6509F, -0.0175F, 0.8548F), class_7179.class_7181.field_37884),

            }))

            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(-87.5f, 20f, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41829(-87.5f, 20f, 0.0F), class_7179.class_7181.field_37884),


            }))


            .method_41821(), HOLOGRAM);


    /**
     * A chain of length 2.5417, passed to ClientUtils.removePoseLast with HOLOGRAM, named in
     * qualified form. Its first 0.5 repeats DRILL_LOOP's 0.0833 bob. The bob gaps then widen, to
     * 0.1667 between 0.7917 and 1.2917 and to 0.4583 from 2.0417 to 2.5. StraightCrunchers falls
     * 720 → 180 by 0.7917, then 90 at 1.0, down to 10 at 2.2083. It swings to 2.5 and −2.5 and
     * rests at 0 at 2.5; VerticalCrunchers uses the opposite signs. Lever drops 52.5 → 0 between
     * 0.2083 and 0.375, and Lever2 drops −62.5 → 0 by 0.2083.
     */
    public static final class_7184 DRILL_STOP = ClientUtils.removePoseLast(class_7184.class_7185.method_41818(2.5417F)

            .method_41820("VehiconMiner2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2500f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5000f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),

                    new class_7186(0.5833f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7500f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),

                    new class_7186(0.7917f, class_7187.method_41823(0, 0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0.0F, 0.25F, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41823(0.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823(0.0F, 0.0f, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.5833f, class_7187.method_41823(0.0F, 0.25f, 0), class_7179.class_7181.field_37885),

                    new class_7186(1.75f, class_7187.method_41823(0.0F, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(2.0417f, class_7187.method_41823(0.0F, 0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41823(0.0F, 0.0f, 0), class_7179.class_7181.field_37885),


            }))
            .method_41820("Treadmills", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2500f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5000f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),

                    new class_7186(0.5833f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.7500f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37885),

                    new class_7186(0.7917f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41823(0, 0.0f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.125f, class_7187.method_41823(0.0F, -0.25F, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41823(0.0F, 0.0f, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4167f, class_7187.method_41823(0.0F, 0.0f, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.5833f, class_7187.method_41823(0.0F, -0.25f, 0), class_7179.class_7181.field_37885),

                    new class_7186(1.75f, class_7187.method_41823(0.0F, 0.0f, 0), class_7179.class_7181.field_37885),
                    new class_7186(2.0417f, class_7187.method_41823(0.0F, -0.25f, 0), class_7179.class_7181.field_37885),
                    new class_7186(2.5f, class_7187.method_41823(0.0F, 0.0f, 0), class_7179.class_7181.field_37885),


            }))


            .method_41820("StraightCrunchers", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0, 0f, 720f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41829(0, 0f, 180f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(0, 0f, 90f), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41829(0, 0f, 42.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5417f, class_7187.method_41829(0, 0f, 30f), class_7179.class_7181.field_37884),
                    new class_7186(1.6667f, class_7187.method_41829(0, 0f, 22.5f), class_7179.class_7181.field_37885),
                    new class_7186(1.7917f, class_7187.method_41829(0, 0f, 17.5f), class_7179.class_7181.field_37884),
                    new class_7186(2.0417f, class_7187.method_41829(0, 0f, 12.5f), class_7179.class_7181.field_37884),
                    new class_7186(2.2083f, class_7187.method_41829(0, 0f, 10f), class_7179.class_7181.field_37885),
                    new class_7186(2.2917f, class_7187.method_41829(0, 0f, 2.5f), class_7179.class_7181.field_37885),
                    new class_7186(2.375f, class_7187.method_41829(0, 0f, -2.5f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41829(0, 0f, 0f), class_7179.class_7181.field_37884),
            }))
            .method_41820("VerticalCrunchers", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0f, class_7187.method_41829(0, 0f, -720f), class_7179.class_7181.field_37884),
                    new class_7186(0.7917f, class_7187.method_41829(0, 0f, -180f), class_7179.class_7181.field_37884),
                    new class_7186(1.0f, class_7187.method_41829(0, 0f, -90f), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41829(0, 0f, -42.5f), class_7179.class_7181.field_37884),
                    new class_7186(1.5417f, class_7187.method_41829(0, 0f, -30f), class_7179.class_7181.field_37884),
                    new class_7186(1.6667f, class_7187.method_41829(0, 0f, -22.5f), class_7179.class_7181.field_37885),
                    new class_7186(1.7917f, class_7187.method_41829(0, 0f, -17.5f), class_7179.class_7181.field_37884),
                    new class_7186(2.0417f, class_7187.method_41829(0, 0f, -12.5f), class_7179.class_7181.field_37884),
                    new class_7186(2.2083f, class_7187.method_41829(0, 0f, -10f), class_7179.class_7181.field_37885),
                    new class_7186(2.2917f, class_7187.method_41829(0, 0f, -2.5f), class_7179.class_7181.field_37885),
                    new class_7186(2.375f, class_7187.method_41829(0, 0f, 2.5f), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41829(0, 0f, 0f), class_7179.class_7181.field_37884),
            }))

            .method_41820("BackBase", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.0833f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.2500f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5000f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.6667f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823( 0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333f, class_7187.method_41823( 0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),

                    new class_7186(1.125f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.2917f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),

                    new class_7186(1.4167f, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.5833f, class_7187.method_41823(0, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(1.75f, class_7187.method_41823(0.0F, 0.0f, -0), class_7179.class_7181.field_37884),
                    new class_7186(2.0417f, class_7187.method_41823(0.0F, -0.25f, 0), class_7179.class_7181.field_37884),
                    new class_7186(2.5f, class_7187.method_41823(0.0F, 0.0f, -0), class_7179.class_7181.field_37884),

            }))

            .method_41820("Lever", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    //pull
                    new class_7186(0.2083f, class_7187.method_41829(52.5f, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.3750f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.4583f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),

            }))

            .method_41820("Lever2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0417f, class_7187.method_41829(-62.5f, 0, 0), class_7179.class_7181.field_37885),

                    new class_7186(0.2083f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2917f, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37885),
            }))

            .method_41820("Hologram", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(8.2651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41829(13.2651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),
                    new class_7186(1.0833f, class_7187.method_41829(10.7651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),
                    new class_7186(1.75f, class_7187.method_41829(8.2651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),
                    new class_7186(2.5417f, class_7187.method_41829(8.2651F, -24.7716F, -3.4830F), class_7179.class_7181.field_37885),


            }))
            .method_41820("Hologram", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41823(1, -1.5f, 1.75f), class_7179.class_7181.field_37884),
            }))
            .method_41820("Hologram", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41822(0.75f, 0.75f, 0.75f), class_7179.class_7181.field_37884),

            }))


            .method_41820("head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(0, 20f, 0), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41829(17.5f, 20f, 0), class_7179.class_7181.field_37885),

                    new class_7186(0.4583f, class_7187.method_41829(20f, 20f, 0), class_7179.class_7181.field_37885),

                    new class_7186(0.7083f, class_7187.method_41829(20f, 20f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.0417f, class_7187.method_41829(0, 20f, 0), class_7179.class_7181.field_37885),
                    new class_7186(1.5417f, class_7187.method_41829(0, 20f, 0), class_7179.class_7181.field_37885),


            }))

            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(-36.1299F, 4.806F, -57.4183F), class_7179.class_7181.field_37884),


            }))
            .method_41820("left_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.0F, 0.75F, 0.0F), class_7179.class_7181.field_37884),

            }))

            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41829(-53.2202F, -18.5327F, 58.5675F), class_7179.class_7181.field_37885),
                    new class_7186(0.0417f, class_7187.method_41829(-59.0482F, -39.5724F, 47.6507F), class_7179.class_7181.field_37885),
                    new class_7186(0.0833f, class_7187.method_41829(-73.8058F, -33.0131F, 54.2013F), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41829(-70.2399F, -23.3733F, 57.2256F), class_7179.class_7181.field_37885),

                    new class_7186(0.2500f, class_7187.method_41829(-92.7399F, -23.3733F, 57.2256F), class_7179.class_7181.field_37885),
                    new class_7186(0.3333f, class_7187.method_41829(-56.6952F, -47.1657F, 27.8469F), class_7179.class_7181.field_37885),
                    new class_7186(0.5f, class_7187.method_41829(-54.1099F, -43.8811F, 60.9208F), class_7179.class_7181.field_37885),
                    new class_7186(0.6667f, class_7187.method_41829(-53.2202F, -18.5327F, 58.5675F), class_7179.class_7181.field_37885),
                    new class_7186(1.0417f, class_7187.method_41829(-53.2202F, -18.5327F, 58.5675F), class_7179.class_7181.field_37885),


            }))
            .method_41820("right_arm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),

                    new class_7186(0.0833f, class_7187.method_41823( 0, 0, 3f), class_7179.class_7181.field_37885),
                    new class_7186(0.1667f, class_7187.method_41823( 0, 0, 1f), class_7179.class_7181.field_37885),
                    new class_7186(0.2500f, class_7187.method_41823( 0, 0f, -0.200f), class_7179.class_7181.field_37885),


                    new class_7186(0.6667f, class_7187.method_41823( 0, 0f, 0f), class_7179.class_7181.field_37885),
                    new class_7186(1.0417f, class_7187.method_41823( 0, 0f, 0f), class_7179.class_7181.field_37885),


            }))

            .method_41820("left_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(-87.6509F, -0.0175F, 0.8548F), class_7179.class_7181.field_37884),


            }))

            .method_41820("right_leg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{

                    new class_7186(0.0f, class_7187.method_41829(-87.5f, 20f, 0.0F), class_7179.class_7181.field_37884),


            }))


            .method_41821(), VehiconMinerDrillAnimation.HOLOGRAM);

    //the transformation played backwards
    public static final class_7184 REVERTING = ClientUtils.reversedAnim(TRANSFORMATION);

    //the hologram appearing, played backwards
    public static final class_7184 HOLOGRAM_FAINT = ClientUtils.reversedAnim(HOLOGRAM);

}
