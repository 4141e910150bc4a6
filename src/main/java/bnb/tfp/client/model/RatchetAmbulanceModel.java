/*
 * Builds the vehicle-form mesh for a transforming car model drawn over a living entity and picks
 * the animations it plays. The static createBodyLayer lays out a tree of textured parts under a
 * single root child on a 500 by 500 texture, and the game bakes that tree under LAYER_LOCATION
 * into the part passed to the constructor. The constructor then finds the three wheel parts by the
 * same names and adds them to the inherited wheels list, so both methods must agree on every name
 * along those paths. The two overrides only choose which predefined animation the parent plays
 * when transforming or reverting.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.RatchetAmbulanceAnimation;
import bnb.tfp.entities.TransformerAnimatable;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7184;

@class_6328
@ParametersAreNonnullByDefault
public class RatchetAmbulanceModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A> {

    /**
     * Layer key with namespace "tfp", path "ratchet" and layer name "alt"; the mesh from
     * createBodyLayer has to be registered under this key so that root has the children the
     * constructor looks up.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "ratchet"), "alt");

    /**
     * root must be the part baked from createBodyLayer, because each child lookup below throws
     * when a name is missing rather than returning null.
     */
    public RatchetAmbulanceModel(class_630 root) {
        super(root);

        // Every other part hangs under Ratchet2, so each wheel path starts here; Back is kept
        // because two of the three wheel paths pass through it.
        class_630 ratchet = root.method_32086("Ratchet2");
        class_630 back = ratchet.method_32086("Back");

        // Both front tires are cubes of the single FrontTires part, so this one entry moves the
        // whole front axle, while each rear wheel is a separate part nested four levels below
        // Ratchet2.
        wheels.add(ratchet.method_32086("Front").method_32086("FrontTires"));
        wheels.add(back.method_32086("RightBack").method_32086("RightBackLight").method_32086("RightWheel2"));
        wheels.add(back.method_32086("LeftBack").method_32086("LeftBackLight").method_32086("LeftWheel2"));
    }

    /**
     * Each child gets a pivot offset from its parent plus boxes given as a texture origin, then a
     * corner and a size in model units; offsets add down the tree, so FrontTires pivots at (0,
     * 12.8+5.2+2.5, 0.7-10.7-6.5) = (0, 20.5, -16.5).
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Empty grouping part; moving or animating it carries the whole vehicle.
        class_5610 Ratchet2 = partdefinition.method_32117("Ratchet2", class_5606.method_32108(), class_5603.method_32090(0.0F, 12.8F, 0.7F));

        // The 21 by 3 by 19 box takes a texture region of 2*(21+19)=80 by 3+19=22 pixels from
        // (322, 383), ending at (402, 405), inside the 500 by 500 sheet.
        class_5610 Floor = Ratchet2.method_32117("Floor", class_5606.method_32108().method_32101(322, 383).method_32098(-10.5F, -3.5F, -10.0F, 21.0F, 3.0F, 19.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.2F, -2.7F));

        // Boxes with a zero size on one axis, such as the 20 by 0 by 13 one, render as flat quads.
        class_5610 Step = Floor.method_32117("Step", class_5606.method_32108().method_32101(322, 363).method_32098(-11.0F, -1.0F, -10.0F, 22.0F, 1.0F, 19.0F, new class_5605(0.0F)).method_32101(338, 367).method_32098(10.5F, -5.5F, -10.0F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(391, 371).method_32098(-10.0F, -0.5F, -7.0F, 20.0F, 0.0F, 13.0F, new class_5605(0.0F)).method_32101(338, 363).method_32098(-11.5F, -5.5F, -10.0F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 0.0F));

        class_5610 Front = Ratchet2.method_32117("Front", class_5606.method_32108().method_32101(386, 413).method_32098(-10.5F, -2.5F, -10.0F, 21.0F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.2F, -10.7F));

        class_5610 FrontTires = Front.method_32117("FrontTires", class_5606.method_32108().method_32101(322, 446).method_32098(6.45F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32101(369, 444).method_32098(-10.45F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.5F, -6.5F));

        class_5610 Hood = Front.method_32117("Hood", class_5606.method_32108().method_32101(322, 405).method_32098(-10.0F, -6.0F, -9.0F, 20.0F, 8.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, -3.0F));

        // An inflation of 0.01 moves each face slightly outward, so the light's faces do not lie
        // in the same planes as the hood's.
        class_5610 FrontLightRight = Hood.method_32117("FrontLightRight", class_5606.method_32108().method_32101(382, 343).method_32098(-4.0F, -5.0F, -9.5F, 6.0F, 4.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32090(-6.0F, 0.0F, 0.0F));

        class_5610 FrontLightLeft = Hood.method_32117("FrontLightLeft", class_5606.method_32108().method_32101(383, 383).method_32098(-2.0F, -5.0F, -9.5F, 6.0F, 4.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32090(6.0F, 0.0F, 0.0F));

        class_5610 Grill = Hood.method_32117("Grill", class_5606.method_32108().method_32101(367, 425).method_32098(-4.0F, -6.5F, -9.5F, 8.0F, 6.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 Grill2 = Grill.method_32117("Grill2", class_5606.method_32108().method_32101(344, 453).method_32098(-5.5F, -5.5F, -9.4F, 11.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 Airway = Grill.method_32117("Airway", class_5606.method_32108(), class_5603.method_32090(0.0F, -7.0F, 3.0F));

        // Rotations are in radians: -0.0436 tilts this vent about 2.5 degrees around x.
        class_5610 cube_r1 = Airway.method_32117("cube_r1", class_5606.method_32108().method_32101(322, 435).method_32098(-3.0F, 0.0F, -10.0F, 6.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        class_5610 Bumper = Front.method_32117("Bumper", class_5606.method_32108().method_32101(382, 334).method_32098(-10.5F, -1.5F, -4.0F, 21.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -9.0F));

        class_5610 Windshield = Ratchet2.method_32117("Windshield", class_5606.method_32108().method_32101(396, 425).method_32098(-10.0F, -7.0F, 5.0F, 20.0F, 1.0F, 3.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, -1.8F, -10.7F));

        class_5610 cube_r2 = Windshield.method_32117("cube_r2", class_5606.method_32108().method_32101(420, 384).method_32098(-10.0F, 0.0F, -2.0F, 20.0F, 0.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -7.0F, 5.0F, 0.5236F, 0.0F, 0.0F));

        // 0.9599 radians is about 55 degrees, slanting this pane; cube_r2 above uses 0.5236, about
        // 30 degrees.
        class_5610 cube_r3 = Windshield.method_32117("cube_r3", class_5606.method_32108().method_32101(322, 425).method_32098(-10.0F, 0.0F, -0.5F, 20.0F, 1.0F, 9.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        // Both doors are zero-width panels pivoted at x=-10 and x=10, the side edges of the
        // 20-wide windshield box.
        class_5610 RightDoor = Windshield.method_32117("RightDoor", class_5606.method_32108().method_32101(322, 355).method_32098(0.0F, -8.5F, 0.0F, 0.0F, 14.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(-10.0F, 2.0F, 0.0F));

        class_5610 RearViewRight = RightDoor.method_32117("RearViewRight", class_5606.method_32108().method_32101(383, 389).method_32098(0.0F, -6.0F, -0.5F, 2.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32101(382, 349).method_32098(-1.0F, -5.5F, 0.0F, 2.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -1.5F, 4.0F));

        // 0.7854 radians is 45 degrees around z; cube_r5 on the left mirror uses -0.7854 so the
        // pair is symmetric.
        class_5610 cube_r4 = RearViewRight.method_32117("cube_r4", class_5606.method_32108().method_32101(322, 351).method_32098(0.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        class_5610 LeftDoor = Windshield.method_32117("LeftDoor", class_5606.method_32108().method_32101(322, 375).method_32098(0.0F, -8.5F, 0.0F, 0.0F, 14.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(10.0F, 2.0F, 0.0F));

        class_5610 RearViewLeft = LeftDoor.method_32117("RearViewLeft", class_5606.method_32108().method_32101(385, 371).method_32098(-2.0F, -3.5F, 0.5F, 2.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32101(383, 396).method_32098(-1.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, -4.0F, 3.0F));

        class_5610 cube_r5 = RearViewLeft.method_32117("cube_r5", class_5606.method_32108().method_32101(328, 351).method_32098(-3.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.5F, 1.0F, 0.0F, 0.0F, -0.7854F));

        class_5610 Top = Ratchet2.method_32117("Top", class_5606.method_32108().method_32101(322, 334).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 9.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -11.3F, -2.7F));

        class_5610 Lights = Top.method_32117("Lights", class_5606.method_32108().method_32101(413, 434).method_32098(-10.5F, -3.0F, -2.0F, 19.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 3.5F, 1.0F));

        // Empty grouping part at (0, 1.2, 7.3) under Ratchet2; both rear halves, their lights and
        // wheels, and the back bumper are placed relative to it.
        class_5610 Back = Ratchet2.method_32117("Back", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.2F, 7.3F));

        // The box spans x -3 to 7 around a pivot at x=3, covering 0 to 10, while LeftBack spans -7
        // to 3 around x=-3, covering -10 to 0, so the halves meet at the centre line.
        class_5610 RightBack = Back.method_32117("RightBack", class_5606.method_32108().method_32101(385, 343).method_32098(-3.0F, -8.5F, -2.0F, 10.0F, 8.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 5.0F, -8.0F));

        class_5610 RightBackLight = RightBack.method_32117("RightBackLight", class_5606.method_32108().method_32101(425, 343).method_32098(3.0F, -12.5F, -3.0F, 7.0F, 14.0F, 3.0F, new class_5605(0.0F)).method_32101(398, 434).method_32098(9.0F, -5.5F, -14.0F, 2.0F, 7.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 1.0F, 21.0F));

        // This wheel is three levels below Back, which is why the constructor walks RightBack and
        // RightBackLight to reach it.
        class_5610 RightWheel2 = RightBackLight.method_32117("RightWheel2", class_5606.method_32108().method_32101(347, 439).method_32098(-1.5F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, 0.5F, -8.5F));

        class_5610 LeftBack = Back.method_32117("LeftBack", class_5606.method_32108().method_32101(382, 385).method_32098(-7.0F, -8.5F, -2.0F, 10.0F, 8.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 5.0F, -8.0F));

        class_5610 LeftBackLight = LeftBack.method_32117("LeftBackLight", class_5606.method_32108().method_32101(322, 334).method_32098(2.0F, -12.5F, -3.0F, 7.0F, 14.0F, 3.0F, new class_5605(0.0F)).method_32101(422, 386).method_32098(1.0F, -5.5F, -14.0F, 2.0F, 7.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, 1.0F, 21.0F));

        class_5610 LeftWheel2 = LeftBackLight.method_32117("LeftWheel2", class_5606.method_32108().method_32101(424, 437).method_32098(-2.5F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 0.5F, -8.5F));

        class_5610 BackBumper = Back.method_32117("BackBumper", class_5606.method_32108().method_32101(396, 429).method_32098(-10.0F, -0.5F, 3.0F, 20.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(322, 377).method_32098(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.0F, 10.0F));

        // 500 by 500 is the texture size the UV offsets above are laid out on; it has to match the
        // texture image.
        return class_5607.method_32110(meshdefinition, 500, 500);
    }
    
    /**
     * Always returns the same transformation animation, whatever the state.
     */
    @Override
    protected class_7184 transformAnimation() {
        return RatchetAmbulanceAnimation.TRANSFORMATION;
    }

    @Override
    protected class_7184 revertAnimation() {
        // states is inherited; the roll variant is chosen whenever doAFlip() is true at the moment
        // of the call, otherwise the plain untransforming animation.
        return states.doAFlip() ? RatchetAmbulanceAnimation.TRANSFORMATIONROLL : RatchetAmbulanceAnimation.UNTRANSFORMING;
    }
}
