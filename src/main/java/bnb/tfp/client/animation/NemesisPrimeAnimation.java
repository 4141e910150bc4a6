/*
 * Defines the client-side keyframe data for one transformer's change of form and assembles its
 * animation set. Two static class_7184 values are built by chained calls:
 * class_7184.class_7185.method_41818 takes a float, then each method_41820 call adds one track for
 * a named model part, and method_41821 ends the chain and returns the finished class_7184. Every
 * track pairs one class_7179.class_7183 constant with one vector factory: field_37886 with
 * class_7187.method_41823, field_37887 with method_41829 and field_37888 with method_41822. Both
 * values are passed, with animations read from OptimusPrimeAnimation.ANIMATIONS, into one
 * TransformerAnimations.
 */
package bnb.tfp.client.animation;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Holds only static final constants and declares no methods, so all of its work happens once, in
 * declaration order, when the class is first initialized. The part-name strings passed to
 * method_41820 are kept exactly as written, including "RIghtWindow". Renaming a part in the model
 * therefore means editing every track that uses that string, in both constants. A single part can
 * carry several tracks of different kinds; LowerBody, for example, has one field_37887 track and
 * one field_37888 track.
 */
public class NemesisPrimeAnimation {

    /**
     * Built with 2.5F passed to method_41818; each class_7186 takes a float that rises through its
     * array, a class_7187 vector and a class_7179.class_7181 constant, almost always field_37884.
     * The OptimusPrime part's field_37888 track goes from (1,1,1) at 2.4167 to (0,0,0) at 2.5. The
     * key pairs 1.5823→1.5833 on LowerBody and 0.499→0.5 on LeftFeet and RightFeet are 0.001
     * apart, so their (1,1,1) to (0,0,0) change happens almost at once. LeftBlade, LeftBlaster,
     * RightBlade and RightBlaster each hold a single (0,0,0) field_37888 key.
     */
    public static final class_7184 TRANSFORMATION = class_7184.class_7185.method_41818(2.5F).method_41820("OptimusPrime", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.4167F, class_7187.method_41823(0.0F, -20.76F, 0.0F), class_7179.class_7181.field_37885),
            new class_7186(0.6667F, class_7187.method_41823(0.0F, -34.41F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41823(0.0F, -34.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("OptimusPrime", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(2.4167F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(2.5F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("Head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5833F, class_7187.method_41823(0.0F, -12.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LowerBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.1667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.4583F, class_7187.method_41829(15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.7083F, class_7187.method_41829(90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LowerBody", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(1.3333F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(1.5823F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(1.5833F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41829(4.9956F, 4.9869F, 5.0132F), class_7179.class_7181.field_37884)
    })).method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(-4.0F, 3.0F, -1.25F), class_7179.class_7181.field_37884)
    })).method_41820("LowerLeftLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.1667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.375F, class_7187.method_41829(52.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5833F, class_7187.method_41829(137.98F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.7083F, class_7187.method_41829(175.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41829(175.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.6667F, class_7187.method_41829(175.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LowerLeftLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.9167F, class_7187.method_41823(3.0F, -11.2159F, 2.6861F), class_7179.class_7181.field_37884),
            new class_7186(1.6667F, class_7187.method_41823(4.25F, -14.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LowerLeftLeg", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(0, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(0.1667F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41822(1, 0.7F, 1), class_7179.class_7181.field_37884),
            new class_7186(1.6667F, class_7187.method_41822(0.6F, 0.6F, 0.6F), class_7179.class_7181.field_37884)
    })).method_41820("Armor4", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, -0.0872F, -0.9962F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.2215F, 2.4986F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(0.0F, 0.2215F, 2.4986F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41823(-1.0F, -4.0F, 3.0F), class_7179.class_7181.field_37884)
    })).method_41820("Armor4", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(0, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41822(0.8F, 0.7F, 0.5F), class_7179.class_7181.field_37884)
    })).method_41820("LeftFeet", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(89.29F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41829(90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LeftFeet", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41823(-2.3496F, 7.1787F, -1.0854F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41823(1.1515F, 11.0068F, -3.8794F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LeftFeet", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(0.4167F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(0.499F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41829(4.9956F, -4.9869F, -5.0132F), class_7179.class_7181.field_37884)
    })).method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(4.0F, 3.0F, -1.25F), class_7179.class_7181.field_37884)
    })).method_41820("LowerRightLeg", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.1667F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.375F, class_7187.method_41829(52.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5833F, class_7187.method_41829(137.98F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.7083F, class_7187.method_41829(175.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.6667F, class_7187.method_41829(175.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LowerRightLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.9167F, class_7187.method_41823(-3.0F, -11.2159F, 2.6861F), class_7179.class_7181.field_37884),
            new class_7186(1.6667F, class_7187.method_41823(-4.25F, -14.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LowerRightLeg", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(0, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(0.1667F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41822(1, 0.7F, 1), class_7179.class_7181.field_37884),
            new class_7186(1.6667F, class_7187.method_41822(0.6F, 0.6F, 0.6F), class_7179.class_7181.field_37884)
    })).method_41820("Armor5", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41823(0.0F, 0.2615F, 2.9886F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(0.0F, 0.2615F, 2.9886F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41823(1.0F, -4.0F, 3.0F), class_7179.class_7181.field_37884)
    })).method_41820("Armor5", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(0, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41822(0.8F, 0.7F, 0.5F), class_7179.class_7181.field_37884)
    })).method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(89.29F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41829(90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41823(3.342F, 7.2655F, -1.1726F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41823(-1.1515F, 11.0068F, -3.8794F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("RightFeet", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(0.4167F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(0.499F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("BackLeftArmor", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41829(92.1455F, 0.9442F, 0.1244F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41829(97.5071F, -2.4786F, -0.3265F), class_7179.class_7181.field_37884)
    })).method_41820("BackLeftArmor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 9.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41823(-0.4894F, 12.3553F, -3.7314F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41823(-0.6484F, 20.9629F, -5.9303F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(-3.6614F, 20.8293F, -5.2544F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41823(-1.0F, 19.0F, -8.25F), class_7179.class_7181.field_37884)
    })).method_41820("BackLeftArmor", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(0, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41822(1.3F, 1.0F, 1.0F), class_7179.class_7181.field_37884)
    })).method_41820("BackRightArmor", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41829(92.1455F, -0.9442F, -0.1244F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41829(97.5071F, -2.4786F, -0.3265F), class_7179.class_7181.field_37884)
    })).method_41820("BackRightArmor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 9.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41823(0.4894F, 12.3553F, -3.7314F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41823(0.6526F, 20.9535F, -6.18F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(3.6614F, 20.8293F, -5.2544F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41823(-1.0F, 19.0F, -8.25F), class_7179.class_7181.field_37884)
    })).method_41820("BackRightArmor", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(0, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41822(1.3F, 1.0F, 1.0F), class_7179.class_7181.field_37884)
    })).method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.5F, class_7187.method_41829(-90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.0F, -6.0F), class_7179.class_7181.field_37884)
    })).method_41820("Body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.4167F, class_7187.method_41829(27.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.5F, class_7187.method_41829(90.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("Body", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 0.7321F, -2.7321F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41823(0.0F, -9.2574F, -10.6702F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41823(0.0F, -10.0108F, -8.0165F), class_7179.class_7181.field_37884)
    })).method_41820("Body", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(0.0F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
    })).method_41820("LeftWindow", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.3333F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("LeftWindow", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0218F, -2.4995F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41823(0.9763F, 0.0100F, -0.5564F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.75F, class_7187.method_41823(-0.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("RIghtWindow", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.3333F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("RIghtWindow", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0218F, -2.4995F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41823(-0.9763F, 0.0100F, -0.5564F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.5833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.75F, class_7187.method_41823(0.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LeftLowerBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(17.5F, -37.5F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(0, 0, -35), class_7179.class_7181.field_37884)
    })).method_41820("LeftLowerBody", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41823(0.0F, -2.0F, -14.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5833F, class_7187.method_41823(0.0F, -5.0F, -14.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41823(0.0F, -12.0F, -14.0F), class_7179.class_7181.field_37884),
            new class_7186(1.3333F, class_7187.method_41823(-1.0F, -11.0F, -19.0F), class_7179.class_7181.field_37884)
    })).method_41820("Windows", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41829(-12.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("Windows", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.9167F, class_7187.method_41823(0.0F, -0.1329F, -5.5577F), class_7179.class_7181.field_37884),
            new class_7186(1.5F, class_7187.method_41823(0.0F, -0.3783F, -8.5463F), class_7179.class_7181.field_37884),
            new class_7186(1.8333F, class_7187.method_41823(0.0F, -0.7175F, -8.7384F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41823(0.0F, -0.9891F, -8.2498F), class_7179.class_7181.field_37884)
    })).method_41820("RightWindowLights", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(1.2083F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(1.2917F, class_7187.method_41829(4.1839F, -4.1694F, 10.6486F), class_7179.class_7181.field_37884),
            new class_7186(1.625F, class_7187.method_41829(0.0F, -10.0F, 95.0F), class_7179.class_7181.field_37884)
    })).method_41820("RightWindowLights", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.2917F, class_7187.method_41823(0.1532F, 0.8144F, -0.2528F), class_7179.class_7181.field_37884),
            new class_7186(1.4583F, class_7187.method_41823(1.6247F, 2.4626F, -0.3565F), class_7179.class_7181.field_37884),
            new class_7186(1.5417F, class_7187.method_41823(3.9F, 2.5272F, -0.2493F), class_7179.class_7181.field_37884),
            new class_7186(1.6667F, class_7187.method_41823(5.25F, 2.6311F, -0.2736F), class_7179.class_7181.field_37884),
            new class_7186(1.75F, class_7187.method_41823(5.25F, 1.65F, -0.1F), class_7179.class_7181.field_37884),
            new class_7186(1.9167F, class_7187.method_41823(5.2033F, 1.1162F, -0.2594F), class_7179.class_7181.field_37884)
    })).method_41820("RightWindowLights", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(1.9167F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
            new class_7186(2.0F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37885)
    })).method_41820("LeftWindowLights", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(0.75F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41829(4.1839F, 4.1694F, -10.6486F), class_7179.class_7181.field_37884),
            new class_7186(1.125F, class_7187.method_41829(0.0F, 10.0F, -95.0F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41829(0.0F, 10.0F, -95.0F), class_7179.class_7181.field_37884)
    })).method_41820("LeftWindowLights", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.75F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41823(-0.1532F, 0.8144F, -0.2528F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41823(-1.6247F, 2.4626F, -0.3565F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(-3.9F, 2.5272F, -0.2493F), class_7179.class_7181.field_37884),
            new class_7186(1.1667F, class_7187.method_41823(-5.25F, 2.6311F, -0.2736F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41823(-5.25F, 1.65F, -0.1F), class_7179.class_7181.field_37884),
            new class_7186(1.4167F, class_7187.method_41823(-5.2033F, 1.1162F, -0.2594F), class_7179.class_7181.field_37884)
    })).method_41820("LeftWindowLights", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(1.9167F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885),
            new class_7186(2.0F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37885)
    })).method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(5.3825F, 13.8877F, -6.5989F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(-9.2845F, -4.3768F, 7.8823F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41829(-9.2534F, -4.1906F, 10.3756F), class_7179.class_7181.field_37884)
    })).method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(-0.1299F, -0.1970F, 1.0709F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41823(-3.1414F, -0.2366F, 0.1055F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41823(-7.1150F, -0.5365F, 2.1478F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41823(-8.0907F, -0.6807F, 4.1527F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41823(-8.1308F, -0.4572F, 1.1586F), class_7179.class_7181.field_37884),
            new class_7186(1.5F, class_7187.method_41823(-8.1572F, -0.3115F, -0.8343F), class_7179.class_7181.field_37884)
    })).method_41820("Armor2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(0, 0, -35), class_7179.class_7181.field_37884),
            new class_7186(0.75F, class_7187.method_41829(90.0F, -20.0F, -90.0F), class_7179.class_7181.field_37884)
    })).method_41820("Armor2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(1.7875F, 2.1407F, 0.25F), class_7179.class_7181.field_37884),
            new class_7186(0.75F, class_7187.method_41823(-1.9924F, 0.25F, 0.7505F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(-1.9826F, -0.7499F, 0.7639F), class_7179.class_7181.field_37884),
            new class_7186(1.4167F, class_7187.method_41823(-1.9084F, -10.745F, 1.0669F), class_7179.class_7181.field_37884)
    })).method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(-39.9905F, -4.9953F, -4.7822F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(-72.4905F, -4.9953F, -4.7822F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41829(-72.4905F, -4.9953F, -4.7822F), class_7179.class_7181.field_37884)
    })).method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0126F, 1.2858F, 1.5315F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41823(-2.6900F, 3.0400F, -2.4700F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41823(-3.9400F, 1.0400F, 0.5300F), class_7179.class_7181.field_37884)
    })).method_41820("LeftHand", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 8.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LeftBlade", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(0, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("LeftBlaster", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(0, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("RightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(5.3825F, -13.8877F, 6.5989F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(-9.2845F, 4.3768F, -7.8823F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41829(-9.2534F, 4.1906F, -10.3756F), class_7179.class_7181.field_37884)
    })).method_41820("RightArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.1299F, -0.1970F, 1.0709F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41823(3.1414F, -0.2366F, 0.1055F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41823(7.1150F, -0.5365F, 2.1478F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41823(8.0907F, -0.6807F, 4.1527F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41823(8.1308F, -0.4572F, 1.1586F), class_7179.class_7181.field_37884),
            new class_7186(1.5F, class_7187.method_41823(8.1572F, -0.3115F, -0.8343F), class_7179.class_7181.field_37884)
    })).method_41820("Armor3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(0, 0, 35), class_7179.class_7181.field_37884),
            new class_7186(0.75F, class_7187.method_41829(90.0F, 20.0F, 90.0F), class_7179.class_7181.field_37884)
    })).method_41820("Armor3", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(-1.7875F, 2.1407F, 0.25F), class_7179.class_7181.field_37884),
            new class_7186(0.75F, class_7187.method_41823(1.9924F, 0.25F, 0.7505F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(1.9826F, -0.7499F, 0.7639F), class_7179.class_7181.field_37884),
            new class_7186(1.4167F, class_7187.method_41823(1.9298F, -7.7465F, 0.9748F), class_7179.class_7181.field_37884)
    })).method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(-39.9905F, 4.9953F, 4.7822F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(-72.4905F, 4.9953F, 4.7822F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41829(-72.4905F, 4.9953F, 4.7822F), class_7179.class_7181.field_37884)
    })).method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(-0.0126F, 1.2858F, 1.5315F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41823(2.6900F, 3.0400F, -2.4700F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41823(3.9400F, 1.0400F, 0.5300F), class_7179.class_7181.field_37884)
    })).method_41820("RightHand", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0.0F, 8.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("RightBlade", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(0, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("RightBlaster", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(0, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("Armor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.0F, 6.0F), class_7179.class_7181.field_37884)
    })).method_41820("SideLeft", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(0, 0, -10), class_7179.class_7181.field_37884),
            new class_7186(1.3333F, class_7187.method_41829(-2.5F, 0.0F, -10.0F), class_7179.class_7181.field_37884)
    })).method_41820("SideLeft", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0, 0, -8), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41823(2.4620F, 0.0151F, -10.5176F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41823(0.8529F, 0.8713F, -11.2617F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41823(0.1604F, 0.9851F, -15.2610F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(0.18F, 1.61F, -16.42F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41823(-0.53F, 2.8489F, -18.7297F), class_7179.class_7181.field_37884),
            new class_7186(1.3333F, class_7187.method_41823(-0.84F, 2.7271F, -19.9285F), class_7179.class_7181.field_37884),
            new class_7186(1.5F, class_7187.method_41823(-0.84F, 1.98F, -21.4613F), class_7179.class_7181.field_37884),
            new class_7186(1.6667F, class_7187.method_41823(-0.84F, 1.98F, -21.4613F), class_7179.class_7181.field_37884),
            new class_7186(1.9167F, class_7187.method_41823(-0.84F, -0.02F, -21.5472F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41823(-0.84F, -0.02F, -21.5472F), class_7179.class_7181.field_37884),
            new class_7186(2.0833F, class_7187.method_41823(-0.84F, -0.02F, -21.5472F), class_7179.class_7181.field_37884),
            new class_7186(2.3333F, class_7187.method_41823(-2.09F, -0.02F, -21.55F), class_7179.class_7181.field_37884)
    })).method_41820("SideRight", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(0, 0, 10), class_7179.class_7181.field_37884),
            new class_7186(1.3333F, class_7187.method_41829(-2.5F, 0.0F, 10.0F), class_7179.class_7181.field_37884)
    })).method_41820("SideRight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0, 0, -8), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41823(-2.4620F, 0.0151F, -10.5176F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41823(-0.8529F, 0.8713F, -11.2617F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41823(-0.1604F, 0.9851F, -15.2610F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(-0.18F, 1.61F, -16.42F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41823(0.53F, 2.8489F, -18.7297F), class_7179.class_7181.field_37884),
            new class_7186(1.3333F, class_7187.method_41823(0.84F, 2.7271F, -19.9285F), class_7179.class_7181.field_37884),
            new class_7186(1.5F, class_7187.method_41823(0.84F, 2.0461F, -21.4613F), class_7179.class_7181.field_37884),
            new class_7186(1.6667F, class_7187.method_41823(0.84F, 2.0461F, -21.4613F), class_7179.class_7181.field_37884),
            new class_7186(1.9167F, class_7187.method_41823(0.84F, 0.0519F, -21.5472F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41823(0.84F, 0.0519F, -21.5472F), class_7179.class_7181.field_37884),
            new class_7186(2.0833F, class_7187.method_41823(0.84F, 0.0519F, -21.5472F), class_7179.class_7181.field_37884),
            new class_7186(2.3333F, class_7187.method_41823(2.09F, 0.0500F, -21.5500F), class_7179.class_7181.field_37884)
    })).method_41820("LeftTank", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5833F, class_7187.method_41829(-20.0F, 37.5F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41829(24.1519F, 6.4804F, 10.6582F), class_7179.class_7181.field_37884)
    })).method_41820("LeftTank", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(3.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.4167F, class_7187.method_41823(3.6921F, 0.1432F, -2.0362F), class_7179.class_7181.field_37884),
            new class_7186(0.5833F, class_7187.method_41823(-0.0685F, 0.7704F, -3.9989F), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41823(-1.4643F, -6.7160F, -3.8741F), class_7179.class_7181.field_37884)
    })).method_41820("RightLowerBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(17.5F, 37.5F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41829(0, 0, 35), class_7179.class_7181.field_37884)
    })).method_41820("RightLowerBody", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41823(0.0F, -2.0F, -14.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5833F, class_7187.method_41823(0.0F, -5.0F, -14.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0F, class_7187.method_41823(0.0F, -12.0F, -14.0F), class_7179.class_7181.field_37884),
            new class_7186(1.3333F, class_7187.method_41823(1.0F, -11.0F, -19.0F), class_7179.class_7181.field_37884)
    })).method_41820("RightTank", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.5833F, class_7187.method_41829(-20.0F, -37.5F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41829(24.1519F, -6.4804F, -10.6582F), class_7179.class_7181.field_37884)
    })).method_41820("RightTank", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(-3.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.4167F, class_7187.method_41823(-3.6921F, 0.1432F, -2.0362F), class_7179.class_7181.field_37884),
            new class_7186(0.5833F, class_7187.method_41823(0.0685F, 0.7704F, -3.9989F), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41823(1.4643F, -6.7160F, -3.8741F), class_7179.class_7181.field_37884)
    })).method_41820("BackLeft", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0, -360, 0), class_7179.class_7181.field_37884),
            new class_7186(0.3333F, class_7187.method_41829(0, -157.5F, 0), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41829(90, -2.5F, -90), class_7179.class_7181.field_37884)
    })).method_41820("BackLeft", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.3333F, class_7187.method_41823(5.1481F, -4.6708F, -1.6083F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41823(8.6747F, -5.1940F, -6.3045F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41823(3.0F, -5.9393F, -13.5117F), class_7179.class_7181.field_37884),
            new class_7186(0.9167F, class_7187.method_41823(2.25F, -12.6584F, -16.9740F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(0.5F, -11.3021F, -19.4131F), class_7179.class_7181.field_37884),
            new class_7186(1.3333F, class_7187.method_41823(-1.5F, -12.6568F, -22.7223F), class_7179.class_7181.field_37884)
    })).method_41820("BackRight", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0, 360, 0), class_7179.class_7181.field_37884),
            new class_7186(0.3333F, class_7187.method_41829(0, 157.5F, 0), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41829(90, 2.5F, 90), class_7179.class_7181.field_37884)
    })).method_41820("BackRight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.3333F, class_7187.method_41823(-5.1481F, -4.6708F, -1.6083F), class_7179.class_7181.field_37884),
            new class_7186(0.5F, class_7187.method_41823(-7.676F, -5.193F, -6.3559F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41823(-3.0F, -5.9393F, -13.5117F), class_7179.class_7181.field_37884),
            new class_7186(0.9167F, class_7187.method_41823(-2.25F, -12.6584F, -16.974F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(-0.5F, -11.3021F, -19.4131F), class_7179.class_7181.field_37884),
            new class_7186(1.3333F, class_7187.method_41823(1.5F, -12.6568F, -22.7223F), class_7179.class_7181.field_37884)
    })).method_41820("SideLeftArmor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(-4.0F, 0.0F, -4.0F), class_7179.class_7181.field_37884)
    })).method_41820("SideRightArmor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0833F, class_7187.method_41823(4.0F, 0.0F, -4.0F), class_7179.class_7181.field_37884)
    })).method_41820("LeftWheels", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(-3.0F, -1.9319F, 0.5176F), class_7179.class_7181.field_37884)
    })).method_41820("RightWheels", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(3.0F, -1.9319F, 0.5176F), class_7179.class_7181.field_37884)
    })).method_41820("LeftToes", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0, 0, 5), class_7179.class_7181.field_37884)
    })).method_41820("RightToes", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41823(0, 0, 5), class_7179.class_7181.field_37884)
    })).method_41821();
    /**
     * Built with 2.375F passed to method_41818, and many tracks begin after zero; LEar's
     * field_37887 track, for example, starts at 0.5. Its field_37888 track on Mouthplate goes from
     * (0,0,0) at 0.7917 to (1,1,1) at 0.8333, the reverse of the blade and blaster keys in
     * TRANSFORMATION. Many left and right tracks mirror each other by sign. The Right part turns
     * to (0, 57.5, 0) at 0.9167 while the Left part turns to (0, -57.5, 0), and their X offsets
     * are -2 and 2. Editing one side therefore needs the matching change on the other.
     */
    public static final class_7184 SETTLE = class_7184.class_7185.method_41818(2.375F).method_41820("LEar", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.5F, class_7187.method_41829(45.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.9167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LEar", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.25F, class_7187.method_41823(-2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("REar", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.5F, class_7187.method_41829(47.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.9167F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("REar", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.25F, class_7187.method_41823(2.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.375F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("Armor2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(1.9583F, class_7187.method_41829(0.0F, 0.0F, -35.0F), class_7179.class_7181.field_37884),
            new class_7186(2.1667F, class_7187.method_41829(0.0F, 0.0F, 2.5F), class_7179.class_7181.field_37884),
            new class_7186(2.2917F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("Armor2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.0F, class_7187.method_41823(1.1501F, 0.7946F, 0.2145F), class_7179.class_7181.field_37884),
            new class_7186(0.1667F, class_7187.method_41823(0.9811F, -0.1805F, 0.0704F), class_7179.class_7181.field_37884),
            new class_7186(1.2917F, class_7187.method_41823(0.9811F, -0.1805F, 0.0704F), class_7179.class_7181.field_37884),
            new class_7186(1.4583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("Armor3", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(2.0F, class_7187.method_41829(0.0F, 0.0F, 35.0F), class_7179.class_7181.field_37884),
            new class_7186(2.2083F, class_7187.method_41829(0, 0, -2.5F), class_7179.class_7181.field_37884),
            new class_7186(2.3333F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("Armor3", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.25F, class_7187.method_41823(-1.1501F, 0.7946F, 0.2145F), class_7179.class_7181.field_37884),
            new class_7186(0.4167F, class_7187.method_41823(-0.9811F, -0.1805F, 0.0704F), class_7179.class_7181.field_37884),
            new class_7186(1.125F, class_7187.method_41823(-0.9811F, -0.1805F, 0.0704F), class_7179.class_7181.field_37884),
            new class_7186(1.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LeftWindow", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.9167F, class_7187.method_41829(0.0F, 5.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0417F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("LeftWindow", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.0F, class_7187.method_41823(1.0F, 0.0F, -0.25F), class_7179.class_7181.field_37884),
            new class_7186(0.125F, class_7187.method_41823(0.0F, 0.0F, -0.25F), class_7179.class_7181.field_37884),
            new class_7186(2.125F, class_7187.method_41823(0.0F, 0.0F, -0.25F), class_7179.class_7181.field_37884),
            new class_7186(2.25F, class_7187.method_41823(0.0F, 0.0F, 0.1F), class_7179.class_7181.field_37884),
            new class_7186(2.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("RIghtWindow", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(1.0833F, class_7187.method_41829(0.0F, -5.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.2083F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("RIghtWindow", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.0F, class_7187.method_41823(-1.0F, 0.0F, -0.25F), class_7179.class_7181.field_37884),
            new class_7186(0.1667F, class_7187.method_41823(0.0F, 0.0F, -0.25F), class_7179.class_7181.field_37884),
            new class_7186(2.0417F, class_7187.method_41823(0.0F, 0.0F, -0.25F), class_7179.class_7181.field_37884),
            new class_7186(2.1667F, class_7187.method_41823(0.0F, 0.0F, 0.1F), class_7179.class_7181.field_37884),
            new class_7186(2.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LeftLowerBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.5F, class_7187.method_41829(0.0F, 0.0F, -7.5F), class_7179.class_7181.field_37884),
            new class_7186(0.625F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("LeftLowerBody", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.2083F, class_7187.method_41823(1.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.375F, class_7187.method_41823(0.999F, -0.0436F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0417F, class_7187.method_41823(0.999F, -0.0436F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("RightLowerBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, 7.5F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("RightLowerBody", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.125F, class_7187.method_41823(-1.0F, -1.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.3333F, class_7187.method_41823(-0.999F, -0.0436F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.9167F, class_7187.method_41823(-0.999F, -0.0436F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LeftTank", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(1.625F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.875F, class_7187.method_41829(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("LeftTank", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.0F, class_7187.method_41823(1.0F, -1.9319F, -0.2676F), class_7179.class_7181.field_37884),
            new class_7186(0.2917F, class_7187.method_41823(1.0F, 0.0F, -0.2676F), class_7179.class_7181.field_37884),
            new class_7186(0.9583F, class_7187.method_41823(1.0F, 0.0F, -0.2676F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, -0.2676F), class_7179.class_7181.field_37884),
            new class_7186(1.4583F, class_7187.method_41823(0.0F, 0.0F, -0.2676F), class_7179.class_7181.field_37884),
            new class_7186(1.6667F, class_7187.method_41823(0.5F, 0.9619F, 0.5076F), class_7179.class_7181.field_37884),
            new class_7186(1.7917F, class_7187.method_41823(0.0F, 0.9986F, 0.3023F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, -0.1F), class_7179.class_7181.field_37884),
            new class_7186(2.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("RightTank", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(1.625F, class_7187.method_41829(-15.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.875F, class_7187.method_41829(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("RightTank", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.0F, class_7187.method_41823(-1.0F, -1.9319F, -0.2676F), class_7179.class_7181.field_37884),
            new class_7186(0.2917F, class_7187.method_41823(-1.0F, 0.0F, -0.2676F), class_7179.class_7181.field_37884),
            new class_7186(0.9583F, class_7187.method_41823(-1.0F, 0.0F, -0.2676F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, -0.2676F), class_7179.class_7181.field_37884),
            new class_7186(1.4583F, class_7187.method_41823(0.0F, 0.0F, -0.2676F), class_7179.class_7181.field_37884),
            new class_7186(1.6667F, class_7187.method_41823(-0.5F, 0.9619F, 0.5076F), class_7179.class_7181.field_37884),
            new class_7186(1.7917F, class_7187.method_41823(0.0F, 0.9986F, 0.3023F), class_7179.class_7181.field_37884),
            new class_7186(2.0F, class_7187.method_41823(0.0F, 0.0F, -0.1F), class_7179.class_7181.field_37884),
            new class_7186(2.125F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("Armor4", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.75F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.875F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("Armor4", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.0F, class_7187.method_41823(0.0878F, 0.9988F, -1.0833F), class_7179.class_7181.field_37884),
            new class_7186(0.1667F, class_7187.method_41823(0.0878F, 0.0026F, -0.9961F), class_7179.class_7181.field_37884),
            new class_7186(1.8333F, class_7187.method_41823(0.0878F, 0.0026F, -0.9961F), class_7179.class_7181.field_37884),
            new class_7186(2.0417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LeftWheels", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(1.25F, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(1.4167F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("LeftWheels", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.0F, class_7187.method_41823(0.0F, 0.97F, 1.74F), class_7179.class_7181.field_37884),
            new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.9659F, -0.2588F), class_7179.class_7181.field_37884),
            new class_7186(1.9583F, class_7187.method_41823(0.0F, 0.9659F, -0.2588F), class_7179.class_7181.field_37884),
            new class_7186(2.2083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("Armor5", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.75F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.875F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("Armor5", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.0F, class_7187.method_41823(0.0878F, 0.9988F, -1.0833F), class_7179.class_7181.field_37884),
            new class_7186(0.1667F, class_7187.method_41823(0.0878F, 0.0026F, -0.9961F), class_7179.class_7181.field_37884),
            new class_7186(1.6667F, class_7187.method_41823(0.0878F, 0.0026F, -0.9961F), class_7179.class_7181.field_37884),
            new class_7186(1.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("RightWheels", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(1.25F, class_7187.method_41829(-15, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(1.4167F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("RightWheels", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.0F, class_7187.method_41823(0.0F, 0.97F, 1.74F), class_7179.class_7181.field_37884),
            new class_7186(0.2083F, class_7187.method_41823(0.0F, 0.9659F, -0.2588F), class_7179.class_7181.field_37884),
            new class_7186(2.0417F, class_7187.method_41823(0.0F, 0.9659F, -0.2588F), class_7179.class_7181.field_37884),
            new class_7186(2.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("Head", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(1.4583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
    })).method_41820("Head", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.0F, class_7187.method_41823(0.0F, -10.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("Mouth", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.25F, class_7187.method_41829(-2.5F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LeftEyebrow", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(1.4167F, class_7187.method_41823(0.0F, -1.0F, -0.25F), class_7179.class_7181.field_37884),
            new class_7186(1.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("RightEyebrow", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(1.4167F, class_7187.method_41823(0.0F, -1.0F, -0.25F), class_7179.class_7181.field_37884),
            new class_7186(1.5417F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("LeftEye", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(2.2917F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
            new class_7186(2.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("RightEye", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(2.2917F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
            new class_7186(2.3333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("SideRight", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.5417F, class_7187.method_41829(0.0F, 0.0F, 10.0F), class_7179.class_7181.field_37884),
            new class_7186(0.6667F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("SideRight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(1.625F, class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.875F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("SideLeft", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.0F, class_7187.method_41829(0.0F, 0.0F, -10.0F), class_7179.class_7181.field_37884),
            new class_7186(0.125F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("SideLeft", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(1.0F, class_7187.method_41823(0.0F, 1.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("Mouthplate", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.9583F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("Mouthplate", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.7083F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41823(0.0F, -0.0872F, -0.0019F), class_7179.class_7181.field_37884),
            new class_7186(0.9583F, class_7187.method_41823(0.0F, 0.0F, -2.0F), class_7179.class_7181.field_37884)
    })).method_41820("Mouthplate", new class_7179(class_7179.class_7183.field_37888, new class_7186[]{
            new class_7186(0.7917F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)
    })).method_41820("Right", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.9167F, class_7187.method_41829(0.0F, 57.5F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0417F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(1.1667F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("Right", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.9167F, class_7187.method_41823(-2.0F, -0.4329F, 1.9526F), class_7179.class_7181.field_37884),
            new class_7186(1.0417F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("Left", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.9167F, class_7187.method_41829(0.0F, -57.5F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0417F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(1.1667F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("Left", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.9167F, class_7187.method_41823(2.0F, -0.4329F, 1.9526F), class_7179.class_7181.field_37884),
            new class_7186(1.0417F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.1667F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("Crest", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(1.5F, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37884),
            new class_7186(1.7917F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("Crest", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.4167F, class_7187.method_41823(0.0F, -3.749F, -0.0436F), class_7179.class_7181.field_37884),
            new class_7186(0.5833F, class_7187.method_41823(0.0F, -2.75F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.0417F, class_7187.method_41823(0.0F, -2.75F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.5F, class_7187.method_41823(0.0F, -2.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.6667F, class_7187.method_41823(0.0F, -0.5952F, 0.3248F), class_7179.class_7181.field_37884),
            new class_7186(1.7917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("UpperBody", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(2.5417F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
    })).method_41820("Body", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(2.0417F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
    })).method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(2.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
    })).method_41820("RightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(2.25F, class_7187.method_41829(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37885)
    })).method_41820("BackLeft", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0, class_7187.method_41829(0, 0, 12.5F), class_7179.class_7181.field_37884),
            new class_7186(1.3333F, class_7187.method_41829(0, 0, 12.5F), class_7179.class_7181.field_37884),
            new class_7186(1.5F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("BackLeft", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0, class_7187.method_41823(2.6256F, 1.7124F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.2083F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.3333F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.9583F, class_7187.method_41823(1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(2.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("BackRight", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
            new class_7186(0.625F, class_7187.method_41829(0, 0, -12.5F), class_7179.class_7181.field_37884),
            new class_7186(1.125F, class_7187.method_41829(0, 0, -12.5F), class_7179.class_7181.field_37884),
            new class_7186(1.2917F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)
    })).method_41820("BackRight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.625F, class_7187.method_41823(-2.6256F, 1.7124F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.8333F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(0.9583F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.6667F, class_7187.method_41823(-1.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.8333F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884),
            new class_7186(1.9583F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("BackLeftArmor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.125F, class_7187.method_41823(0.0F, 2.0F, 1.0F), class_7179.class_7181.field_37884),
            new class_7186(0.2917F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
            new class_7186(1.25F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
            new class_7186(1.4167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("SideLeftArmor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(1.875F, class_7187.method_41823(-1.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
            new class_7186(2.0417F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
            new class_7186(2.1667F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
            new class_7186(2.2917F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("BackRightArmor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(0.75F, class_7187.method_41823(0.0F, 2.0F, 1.0F), class_7179.class_7181.field_37884),
            new class_7186(0.9167F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41820("SideRightArmor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
            new class_7186(1.6667F, class_7187.method_41823(1.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
            new class_7186(1.8333F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
            new class_7186(1.9583F, class_7187.method_41823(0.0F, 0.0F, 1.0F), class_7179.class_7181.field_37884),
            new class_7186(2.0833F, class_7187.method_41823(0.0F, 0.0F, 0.0F), class_7179.class_7181.field_37884)
    })).method_41821();
    /**
     * Declared after TRANSFORMATION and SETTLE because Java runs static initializers in textual
     * order. Moved above them, it would receive null for both. TRANSFORMATION is passed through
     * AnimPair.reversed, and SETTLE is passed as the third argument. Every other argument is read
     * from OptimusPrimeAnimation.ANIMATIONS through its accessors, so initializing this class also
     * initializes OptimusPrimeAnimation. It also makes this set share those flip, falling,
     * walking, idle, crouching, weapon and attack animations. The arguments are positional, so
     * their order must match the TransformerAnimations constructor.
     */
    public static final TransformerAnimations ANIMATIONS = new TransformerAnimations(AnimPair.reversed(TRANSFORMATION), OptimusPrimeAnimation.ANIMATIONS.doAFlip(), SETTLE, OptimusPrimeAnimation.ANIMATIONS.fallingAnimations(), OptimusPrimeAnimation.ANIMATIONS.walkingAnimation(), OptimusPrimeAnimation.ANIMATIONS.idleAnimation(), OptimusPrimeAnimation.ANIMATIONS.crouchingAnimations(), OptimusPrimeAnimation.ANIMATIONS.gunAnimations(), OptimusPrimeAnimation.ANIMATIONS.weaponAnimations(), OptimusPrimeAnimation.ANIMATIONS.rightGun(), OptimusPrimeAnimation.ANIMATIONS.leftGun(), OptimusPrimeAnimation.ANIMATIONS.attackingAnimations(), OptimusPrimeAnimation.ANIMATIONS.shootingAnimations(), OptimusPrimeAnimation.ANIMATIONS.weaponAttackingAnimations());

}
