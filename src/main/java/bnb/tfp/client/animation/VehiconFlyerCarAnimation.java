/*
 * Holds four fixed keyframe sequences for one multi-part model, all built once when the class is
 * first loaded and only read after that. TRANSFORMATION and TRANSFORMATIONMIDAIR are each
 * assembled by a builder chain. The chain sets a length, appends one keyframe channel per part and
 * per channel kind, and ends with method_41821. UNTRANSFORMING is not written out by hand; it is
 * produced from TRANSFORMATION by ClientUtils.reversedAnim, so it relies on TRANSFORMATION being
 * initialized first. RAREFALLING is the only chain that calls method_41817, and the only one that
 * also drives VehiconGround besides VehiconFlyer2.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Declares no instance members, so the four static final fields are the class's whole surface.
 * Java assigns them in their textual order during class initialization, and that order matters for
 * UNTRANSFORMING.
 */
public class VehiconFlyerCarAnimation {

    /**
     * Runs for 1.5, the value passed to method_41818, and every keyframe time below stays between
     * 0 and 1.5. Each method_41820 call adds one channel for the named part, and a part with
     * several calls gets one channel per kind. Every kind is paired with its own vector factory:
     * field_37887 with method_41829, field_37886 with method_41823, and field_37888 with
     * method_41822, which takes doubles. Times sit on a 1/24 grid; for example, 0.7083 is 17/24.
     * The grill values 0.6000000238418579 and 0.8999999761581421 are the floats 0.6F and 0.9F
     * widened to double.
     */
    public static final class_7184 TRANSFORMATION = class_7184.class_7185.method_41818(1.5F)
            .method_41820("VehiconFlyer2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.1667F, class_7187.method_41829(90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41829(350.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.2083F, class_7187.method_41829(355.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.5F, class_7187.method_41829(360.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("VehiconFlyer2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0F, 20.0F, -2.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.1667F, class_7187.method_41823(0.0F, 20.0F, -4.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41823(0.0F, 44.0F, -1.5F), class_7179.class_7181.field_37885),
                    new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("VehiconFlyer2", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.1667F, class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37885),
                    new class_7186(0.625F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftWing3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.4583F, class_7187.method_41829(0.0F, 77.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.8333F, class_7187.method_41829(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftWing3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.9167F, class_7187.method_41823(-3.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightWing3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.4583F, class_7187.method_41829(0.0F, -77.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.8333F, class_7187.method_41829(0.0F, -2.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightWing3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.875F, class_7187.method_41823(3.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Front", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.375F, class_7187.method_41829(60.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7917F, class_7187.method_41829(-10.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Front", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.375F, class_7187.method_41823(0.0F, 9.6314F, 24.6225F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41823(0.0F, 3.0692F, 15.5728F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2917F, class_7187.method_41823(0.0F, 0.0F, -1.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("FrontLeft", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.0833F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("FrontRight", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.0833F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightDoor", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.3333F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftDoor", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.375F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Back2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.625F, class_7187.method_41829(-145.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.75F, class_7187.method_41829(-117.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.1667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Back2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41823(0.0F, -1.0019F, -4.6988F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41823(0.0F, 0.0504F, 1.4996F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41823(0.0F, 0.0504F, 1.4996F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41823(0.0F, 0.0905F, 1.9979F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightLeg2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.7083F, class_7187.method_41829(-29.3994F, 19.843F, -10.8278F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightLeg2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7083F, class_7187.method_41823(0.0F, 2.2585F, -6.1178F), class_7179.class_7181.field_37884),
                    new class_7186(0.9583F, class_7187.method_41823(0.0F, 0.0586F, 0.7482F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41823(0.0F, 0.0586F, 0.7482F), class_7179.class_7181.field_37884),
                    new class_7186(1.375F, class_7187.method_41823(0.0F, 0.0598F, 0.9982F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftLeg2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.7083F, class_7187.method_41829(-29.3994F, -19.843F, 10.8278F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftLeg2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7083F, class_7187.method_41823(0.0F, 2.2585F, -6.1178F), class_7179.class_7181.field_37884),
                    new class_7186(0.9583F, class_7187.method_41823(0.0F, 0.0586F, 0.7482F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41823(0.0F, 0.0586F, 0.7482F), class_7179.class_7181.field_37884),
                    new class_7186(1.375F, class_7187.method_41823(0.0F, 0.0598F, 0.9982F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Nose", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5417F, class_7187.method_41829(62.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6667F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Nose", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.4583F, class_7187.method_41823(0.0F, -2.9723F, 0.5297F), class_7179.class_7181.field_37884),
                    new class_7186(0.7917F, class_7187.method_41823(0.0F, -1.0F, 4.05F), class_7179.class_7181.field_37884),
                    new class_7186(0.9583F, class_7187.method_41823(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.125F, class_7187.method_41823(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Hood", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.5833F, class_7187.method_41823(0.0F, -7.18F, 7.12F), class_7179.class_7181.field_37884),
                    new class_7186(0.7083F, class_7187.method_41823(0.0F, 1.0F, 5.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.125F, class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Window2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.6667F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2083F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Window2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.5F, class_7187.method_41823(0.0F, -6.8609F, 10.4283F), class_7179.class_7181.field_37884),
                    new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.1153F, 7.2771F), class_7179.class_7181.field_37884),
                    new class_7186(0.8333F, class_7187.method_41823(0.0F, 1.3449F, 6.572F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Roof", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.875F, class_7187.method_41829(35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Roof", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.625F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.1321F, -4.0958F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 3.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Roof2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.9167F, class_7187.method_41823(0.0F, 2.0F, 8.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2083F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Tail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.7083F, class_7187.method_41829(130.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.8333F, class_7187.method_41829(112.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Tail", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7083F, class_7187.method_41823(0.0F, -6.0697F, -2.1354F), class_7179.class_7181.field_37884),
                    new class_7186(0.7917F, class_7187.method_41823(0.0F, -5.8755F, -0.9072F), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41823(0.0F, -3.5272F, 0.88F), class_7179.class_7181.field_37884),
                    new class_7186(0.9583F, class_7187.method_41823(0.0F, -1.394F, 1.2403F), class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41823(0.0F, -1.6F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41823(0.0F, -0.6F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.375F, class_7187.method_41823(0.0F, -0.6F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Tail", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.7083F, class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37884),
                    new class_7186(0.8333F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightTail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.875F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.125F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.25F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.375F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftTail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.7917F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2917F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("HoodMid", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7083F, class_7187.method_41823(0.0F, -5.0F, 6.26F), class_7179.class_7181.field_37884),
                    new class_7186(0.7917F, class_7187.method_41823(0.0F, 0.0F, 7.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("HoodMid", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.625F, class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37884),
                    new class_7186(0.6667F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            ))
            .method_41820("LightLeft", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(1.0833F, class_7187.method_41829(44.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2917F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("LightRight", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(1.0F, class_7187.method_41829(44.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2083F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftGrill", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(1.2083F, class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftGrill", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.875F, class_7187.method_41823(-2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftGrill", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.7917F, class_7187.method_41822(0.6000000238418579, 0.8999999761581421, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(0.875F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightGrill", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(1.2083F, class_7187.method_41829(0.0F, -12.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.4167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightGrill", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.9583F, class_7187.method_41823(2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightGrill", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.875F, class_7187.method_41822(0.6000000238418579, 0.8999999761581421, 1.0), class_7179.class_7181.field_37884),
                    new class_7186(0.9583F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftTube", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 3.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftTube2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.9167F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2083F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftTube2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.8333F, class_7187.method_41823(0.0F, 0.0F, -7.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("LeftTail2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.125F, class_7187.method_41823(0.0F, 0.0F, -7.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightTube", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.0417F, class_7187.method_41823(0.0F, 3.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightTube2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.9167F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2083F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightTube2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.7917F, class_7187.method_41823(0.0F, 0.0F, -7.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightTail2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.1667F, class_7187.method_41823(0.0F, 0.0F, -7.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("RightFoot", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.9583F, class_7187.method_41829(0.0F, 20.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightFoot", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.2917F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftFoot", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.9583F, class_7187.method_41829(0.0F, -20.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftFoot", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2917F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(1.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("BackLeftWing2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.5417F, class_7187.method_41829(9.7724F, -11.4356F, -40.9808F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(2.664F, -14.7669F, -10.3453F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("BackLeftWing2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.6667F, class_7187.method_41823(-5.7956F, 0.0F, -1.5529F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("BackRightWing2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.5417F, class_7187.method_41829(9.7724F, 11.4356F, 40.9808F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(2.664F, 14.7669F, 10.3453F), class_7179.class_7181.field_37884),
                    new class_7186(1.5F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("BackRightWing2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.6667F, class_7187.method_41823(5.7956F, 0.0F, -1.5529F), class_7179.class_7181.field_37884),
                    new class_7186(1.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Wing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.5417F, class_7187.method_41829(-17.5F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Wing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.1667F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Wing2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.5417F, class_7187.method_41829(-17.5F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Wing2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(1.2083F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Wing3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(1.0F, class_7187.method_41829(0.0F, -110.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Wing3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.5417F, class_7187.method_41823(7.0F, 0.0F, -6.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Wing4", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(0.0F, 107.5F, 0.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.3333F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("Wing4", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.5417F, class_7187.method_41823(-7.0F, 0.0F, -6.0F), class_7179.class_7181.field_37884),
                    new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
            ))
            .method_41821();

    /**
     * Built from TRANSFORMATION during class initialization. Java runs static initializers in
     * source order, so this field has to stay below TRANSFORMATION; otherwise reversedAnim would
     * be handed null. Edits to TRANSFORMATION reach this field automatically. TRANSFORMATIONMIDAIR
     * does not get them, because it is written out as its own chain.
     */
    public static final class_7184 UNTRANSFORMING = ClientUtils.reversedAnim(TRANSFORMATION);

    /**
     * Runs for 0.9205, with every keyframe on a grid of 0.9205/36 ≈ 0.02557; for example, 0.1534
     * is 6 steps and 0.4858 is 19. Every keyframe here uses field_37885, while TRANSFORMATION
     * mostly uses field_37884. VehiconFlyer2 ends at 90 on field_37887, (0, 20, -2) on field_37886
     * and (0, 0, 0) on field_37888, which are TRANSFORMATION's first keys for that part. Many
     * parts replay TRANSFORMATION's values in reverse order. Back2 is one case: here it hits
     * -117.5 at 0.4602 and then -145 at 0.5369, where TRANSFORMATION has -145 at 0.625 and then
     * -117.5 at 0.75.
     */
    public static final class_7184 TRANSFORMATIONMIDAIR = class_7184.class_7185.method_41818(0.9205F)
            .method_41820("VehiconFlyer2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2301F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4091F, class_7187.method_41829(1.67F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.9205F, class_7187.method_41829(90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("VehiconFlyer2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4602F, class_7187.method_41823(0.0F, 8.34F, -1.1F), class_7179.class_7181.field_37885),
                    new class_7186(0.6904F, class_7187.method_41823(0.0F, 23.94F, -1.59F), class_7179.class_7181.field_37885),
                    new class_7186(0.9205F, class_7187.method_41823(0.0F, 20.0F, -2.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("VehiconFlyer2", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.358F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
                    new class_7186(0.9205F, class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftWing3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1534F, class_7187.method_41829(0.0F, 2.5F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2301F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5881F, class_7187.method_41829(0.0F, 77.5F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftWing3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2557F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.358F, class_7187.method_41823(-3.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightWing3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1534F, class_7187.method_41829(0.0F, -2.5F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2301F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5881F, class_7187.method_41829(0.0F, -77.5F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightWing3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2813F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3835F, class_7187.method_41823(3.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Front", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.1534F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2813F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4347F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.6904F, class_7187.method_41829(152.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Front", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0256F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2813F, class_7187.method_41823(0.0F, 0.059F, 9.96F), class_7179.class_7181.field_37885),
                    new class_7186(0.6137F, class_7187.method_41823(0.0F, 3.0692F, 15.5728F), class_7179.class_7181.field_37885),
                    new class_7186(0.6904F, class_7187.method_41823(0.0F, 9.6314F, 24.6225F), class_7179.class_7181.field_37885)
            ))
            .method_41820("FrontLeft", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.179F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2557F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("FrontRight", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.179F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2557F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightDoor", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0256F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1023F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftDoor", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.0767F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Back2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.2046F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3324F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4602F, class_7187.method_41829(-117.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5369F, class_7187.method_41829(-145.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.9205F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Back2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1023F, class_7187.method_41823(0.0F, 0.0905F, 1.9979F), class_7179.class_7181.field_37885),
                    new class_7186(0.2046F, class_7187.method_41823(0.0F, 0.0504F, 1.4996F), class_7179.class_7181.field_37885),
                    new class_7186(0.3835F, class_7187.method_41823(0.0F, 0.0504F, 1.4996F), class_7179.class_7181.field_37885),
                    new class_7186(0.4858F, class_7187.method_41823(0.0F, -1.0019F, -4.6988F), class_7179.class_7181.field_37885),
                    new class_7186(0.9205F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightLeg2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.1534F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3835F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4858F, class_7187.method_41829(-29.3994F, 19.843F, -10.8278F), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightLeg2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.0767F, class_7187.method_41823(0.0F, 0.0598F, 0.9982F), class_7179.class_7181.field_37885),
                    new class_7186(0.2046F, class_7187.method_41823(0.0F, 0.0586F, 0.7482F), class_7179.class_7181.field_37885),
                    new class_7186(0.3324F, class_7187.method_41823(0.0F, 0.0586F, 0.7482F), class_7179.class_7181.field_37885),
                    new class_7186(0.4858F, class_7187.method_41823(0.0F, 2.2585F, -6.1178F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftLeg2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.1534F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3835F, class_7187.method_41829(-27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4858F, class_7187.method_41829(-29.3994F, -19.843F, 10.8278F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftLeg2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.0767F, class_7187.method_41823(0.0F, 0.0598F, 0.9982F), class_7179.class_7181.field_37885),
                    new class_7186(0.2046F, class_7187.method_41823(0.0F, 0.0586F, 0.7482F), class_7179.class_7181.field_37885),
                    new class_7186(0.3324F, class_7187.method_41823(0.0F, 0.0586F, 0.7482F), class_7179.class_7181.field_37885),
                    new class_7186(0.4858F, class_7187.method_41823(0.0F, 2.2585F, -6.1178F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Nose", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.1534F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.358F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5114F, class_7187.method_41829(17.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5881F, class_7187.method_41829(62.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.9205F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Nose", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0767F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2301F, class_7187.method_41823(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3324F, class_7187.method_41823(0.0F, 0.0F, 5.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4347F, class_7187.method_41823(0.0F, -1.0F, 4.05F), class_7179.class_7181.field_37885),
                    new class_7186(0.6392F, class_7187.method_41823(0.0F, -2.9723F, 0.5297F), class_7179.class_7181.field_37885),
                    new class_7186(0.9205F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Hood", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.1278F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2301F, class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3835F, class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4858F, class_7187.method_41823(0.0F, 1.0F, 5.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5625F, class_7187.method_41823(0.0F, -7.18F, 7.12F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Window2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0511F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.179F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3835F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5114F, class_7187.method_41829(20.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.9205F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Window2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2813F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4091F, class_7187.method_41823(0.0F, 1.3449F, 6.572F), class_7179.class_7181.field_37885),
                    new class_7186(0.5114F, class_7187.method_41823(0.0F, 0.1153F, 7.2771F), class_7179.class_7181.field_37885),
                    new class_7186(0.6137F, class_7187.method_41823(0.0F, -6.8609F, 10.4283F), class_7179.class_7181.field_37885),
                    new class_7186(0.9205F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Roof", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.2557F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3835F, class_7187.method_41829(35.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Roof", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.179F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3068F, class_7187.method_41823(0.0F, 3.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4091F, class_7187.method_41823(0.0F, 0.1321F, -4.0958F), class_7179.class_7181.field_37885),
                    new class_7186(0.5369F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Roof2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0511F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.179F, class_7187.method_41823(0.0F, 2.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.358F, class_7187.method_41823(0.0F, 2.0F, 8.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Tail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0256F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1534F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2813F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4091F, class_7187.method_41829(112.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4858F, class_7187.method_41829(130.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Tail", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.0767F, class_7187.method_41823(0.0F, -0.6F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1534F, class_7187.method_41823(0.0F, -0.6F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2557F, class_7187.method_41823(0.0F, -1.6F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3324F, class_7187.method_41823(0.0F, -1.394F, 1.2403F), class_7179.class_7181.field_37885),
                    new class_7186(0.3835F, class_7187.method_41823(0.0F, -3.5272F, 0.88F), class_7179.class_7181.field_37885),
                    new class_7186(0.4347F, class_7187.method_41823(0.0F, -5.8755F, -0.9072F), class_7179.class_7181.field_37885),
                    new class_7186(0.4858F, class_7187.method_41823(0.0F, -6.0697F, -2.1354F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Tail", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.4091F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
                    new class_7186(0.4858F, class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightTail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.0767F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1534F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2301F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3068F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3835F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftTail", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0511F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1278F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2046F, class_7187.method_41829(7.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2813F, class_7187.method_41829(12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.358F, class_7187.method_41829(-5.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4347F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("HoodMid", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.3068F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4347F, class_7187.method_41823(0.0F, 0.0F, 7.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4858F, class_7187.method_41823(0.0F, -5.0F, 6.26F), class_7179.class_7181.field_37885)
            ))
            .method_41820("HoodMid", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.5114F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
                    new class_7186(0.5369F, class_7187.method_41822(0.0, 0.0, 0.0), class_7179.class_7181.field_37885)
            ))
            .method_41820("LightLeft", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.1278F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2557F, class_7187.method_41829(44.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LightRight", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.179F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3068F, class_7187.method_41829(44.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftGrill", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.1023F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.179F, class_7187.method_41829(0.0F, 12.5F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftGrill", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.3068F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3835F, class_7187.method_41823(-2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftGrill", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.3835F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
                    new class_7186(0.4347F, class_7187.method_41822(0.6000000238418579, 0.8999999761581421, 1.0), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightGrill", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.0511F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.179F, class_7187.method_41829(0.0F, -12.5F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightGrill", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2557F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3324F, class_7187.method_41823(2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightGrill", new class_7179(class_7179.class_7183.field_37888,
                    new class_7186(0.3324F, class_7187.method_41822(1.0, 1.0, 1.0), class_7179.class_7181.field_37885),
                    new class_7186(0.3835F, class_7187.method_41822(0.6000000238418579, 0.8999999761581421, 1.0), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftTube", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2046F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3068F, class_7187.method_41823(0.0F, 3.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftTube2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.179F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.358F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftTube2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2813F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4091F, class_7187.method_41823(0.0F, 0.0F, -7.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftTail2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2301F, class_7187.method_41823(0.0F, 0.0F, -7.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightTube", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.179F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2813F, class_7187.method_41823(0.0F, 3.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightTube2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.179F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.358F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightTube2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.3068F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.4347F, class_7187.method_41823(0.0F, 0.0F, -7.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightTail2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2046F, class_7187.method_41823(0.0F, 0.0F, -7.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightFoot", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.1534F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3324F, class_7187.method_41829(0.0F, 20.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("RightFoot", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0256F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1278F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftFoot", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.1534F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3324F, class_7187.method_41829(0.0F, -20.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("LeftFoot", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.0256F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.1278F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.9205F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("BackLeftWing2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3068F, class_7187.method_41829(2.664F, -14.7669F, -10.3453F), class_7179.class_7181.field_37885),
                    new class_7186(0.5881F, class_7187.method_41829(9.7724F, -11.4356F, -40.9808F), class_7179.class_7181.field_37885)
            ))
            .method_41820("BackLeftWing2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2813F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5114F, class_7187.method_41823(-5.7956F, 0.0F, -1.5529F), class_7179.class_7181.field_37885)
            ))
            .method_41820("BackRightWing2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3068F, class_7187.method_41829(2.664F, 14.7669F, 10.3453F), class_7179.class_7181.field_37885),
                    new class_7186(0.5881F, class_7187.method_41829(9.7724F, 11.4356F, 40.9808F), class_7179.class_7181.field_37885)
            ))
            .method_41820("BackRightWing2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.2813F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5114F, class_7187.method_41823(5.7956F, 0.0F, -1.5529F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Wing", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.358F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5881F, class_7187.method_41829(-17.5F, 0.0F, 20.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Wing", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.1278F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.2046F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Wing2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.358F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5881F, class_7187.method_41829(-17.5F, 0.0F, -20.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Wing2", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.1023F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.179F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Wing3", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.1023F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3068F, class_7187.method_41829(0.0F, -110.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Wing3", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.358F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5881F, class_7187.method_41823(7.0F, 0.0F, -6.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Wing4", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0.1023F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.3068F, class_7187.method_41829(0.0F, 107.5F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.9205F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
            ))
            .method_41820("Wing4", new class_7179(class_7179.class_7183.field_37886,
                    new class_7186(0.358F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885),
                    new class_7186(0.5881F, class_7187.method_41823(-7.0F, 0.0F, -6.0F), class_7179.class_7181.field_37885)
            ))
            .method_41821();

    /**
     * Runs for 2.0 and is the only sequence here that calls method_41817 before adding channels.
     * VehiconGround and VehiconFlyer2 get identical keyframes, so the two parts move in step. On
     * field_37887 the first component goes 0, 360, 720 at times 0, 1 and 2, while the third
     * component swings -20, 20, -20. At 2.0 the third component is therefore back at its start,
     * and the first has grown by exactly twice 360.
     */
    public static final class_7184 RAREFALLING = class_7184.class_7185.method_41818(2.0F).method_41817()
            .method_41820("VehiconGround", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(360.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41829(720.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884)
            ))
            .method_41820("VehiconFlyer2", new class_7179(class_7179.class_7183.field_37887,
                    new class_7186(0, class_7187.method_41829(0.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884),
                    new class_7186(1.0F, class_7187.method_41829(360.0F, 0.0F, 20.0F), class_7179.class_7181.field_37884),
                    new class_7186(2.0F, class_7187.method_41829(720.0F, 0.0F, -20.0F), class_7179.class_7181.field_37884)
            ))
            .method_41821();

}
