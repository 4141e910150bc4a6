/*
 * Builds a textured box hierarchy for a wheeled vehicle body and exposes it under the layer key
 * "tfp:ratchet" with layer name "alt". createBodyLayer defines the named part tree, and the
 * constructor later receives a root baked from that tree. It walks down by part name to collect
 * the three wheel parts into the inherited wheels list. The two animation overrides hand the
 * superclass a transform clip and a revert clip, and the revert clip is chosen from the inherited
 * states object at call time.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.RatchetAmbulanceAnimation;
import bnb.tfp.entity.TransformerAnimatable;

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

/**
 * {@link AbstractTransformerCarModel} subclass for Ratchet.
 */
@class_6328
@ParametersAreNonnullByDefault
public class RatchetAmbulanceModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerCarModel<T, A>
{
    /**
     * The path "tfp:ratchet" is combined with the layer name "alt", which sets this mesh apart
     * from other layers registered under the same path.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "ratchet"), "alt");
    /**
     * The root must be baked from createBodyLayer's definition, because every name looked up below
     * has to exist in that tree.
     */
    public RatchetAmbulanceModel(class_630 root)
    {
        // The superclass is built first, so the wheels list exists before anything is added to it.
        super(root);
        // Registers the wheel parts in the 'wheels' list inherited from AbstractTransformerCarModel.
        class_630 ratchet = root.method_32086("Ratchet2");
        // The rear wheels sit three levels under Back (side, light, wheel), so the Back lookup is
        // kept once and reused for both sides.
        class_630 back = ratchet.method_32086("Back");
        // The wheels are added in the order front, right rear, left rear, and a single front part
        // carries both front tire boxes.
        this.wheels.add(ratchet.method_32086("Front").method_32086("FrontTires"));
        this.wheels.add(back.method_32086("RightBack").method_32086("RightBackLight").method_32086("RightWheel2"));
        this.wheels.add(back.method_32086("LeftBack").method_32086("LeftBackLight").method_32086("LeftWheel2"));
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Ratchet2 has no boxes of its own and acts as the pivot for the whole body, and every
        // offset below is relative to its parent's pivot.
        class_5610 Ratchet2 = partdefinition.method_32117("Ratchet2", class_5606.method_32108(), class_5603.method_32090(0.0F, 12.8F, 0.7F));

        // Each box is given as a texture offset, then an origin, then a size. Here x runs from
        // -10.5 to 10.5 with width 21, which keeps the floor centred on the pivot.
        class_5610 Floor = Ratchet2.method_32117("Floor", class_5606.method_32108().method_32101(322, 383).method_32098(-10.5F, -3.5F, -10.0F, 21.0F, 3.0F, 19.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.2F, -2.7F));

        // The two 1x4x0 boxes have zero depth and render as flat panels, placed at x = -11.5 and x
        // = 10.5 so they mirror each other.
        Floor.method_32117("Step", class_5606.method_32108().method_32101(322, 363).method_32098(-11.0F, -1.0F, -10.0F, 22.0F, 1.0F, 19.0F, new class_5605(0.0F))
                .method_32101(338, 367).method_32098(10.5F, -5.5F, -10.0F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F))
                .method_32101(391, 371).method_32098(-10.0F, -0.5F, -7.0F, 20.0F, 0.0F, 13.0F, new class_5605(0.0F))
                .method_32101(338, 363).method_32098(-11.5F, -5.5F, -10.0F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 0.0F));

        class_5610 Front = Ratchet2.method_32117("Front", class_5606.method_32108().method_32101(386, 413).method_32098(-10.5F, -2.5F, -10.0F, 21.0F, 4.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.2F, -10.7F));

        // Both tire boxes span -3.5 to 3.5 in y and z around the part pivot, so rotating this part
        // about x turns the tires in place. They sit on x = 6.45 to 10.45 and x = -10.45 to -6.45.
        Front.method_32117("FrontTires", class_5606.method_32108().method_32101(322, 446).method_32098(6.45F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F))
                .method_32101(369, 444).method_32098(-10.45F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.5F, -6.5F));

        class_5610 Hood = Front.method_32117("Hood", class_5606.method_32108().method_32101(322, 405).method_32098(-10.0F, -6.0F, -9.0F, 20.0F, 8.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, -3.0F));

        // The two lights are inflated by 0.01, so their faces sit just outside any face they share
        // with the hood.
        Hood.method_32117("FrontLightRight", class_5606.method_32108().method_32101(382, 343).method_32098(-4.0F, -5.0F, -9.5F, 6.0F, 4.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32090(-6.0F, 0.0F, 0.0F));

        Hood.method_32117("FrontLightLeft", class_5606.method_32108().method_32101(383, 383).method_32098(-2.0F, -5.0F, -9.5F, 6.0F, 4.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32090(6.0F, 0.0F, 0.0F));

        class_5610 Grill = Hood.method_32117("Grill", class_5606.method_32108().method_32101(367, 425).method_32098(-4.0F, -1.5F, -11.5F, 8.0F, 6.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, 2.0F));

        Grill.method_32117("Grill2", class_5606.method_32108().method_32101(344, 453).method_32098(-5.5F, -5.5F, -9.4F, 11.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, -2.0F));

        class_5610 Airway = Grill.method_32117("Airway", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.0F, 1.0F));

        // The rotation is given in radians, and -0.0436 tilts the airway strip by about -2.5
        // degrees about x.
        Airway.method_32117("cube_r1", class_5606.method_32108().method_32101(322, 435).method_32098(-3.0F, 0.0F, -10.0F, 6.0F, 1.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

        Front.method_32117("Bumper", class_5606.method_32108().method_32101(382, 334).method_32098(-10.5F, -1.5F, -4.0F, 21.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -9.0F));

        class_5610 Windshield = Ratchet2.method_32117("Windshield", class_5606.method_32108().method_32101(396, 425).method_32098(-10.0F, -15.0F, 5.0F, 20.0F, 1.0F, 3.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 6.2F, -10.7F));

        // 0.5236 rad is about 30 degrees. The pose also moves the pivot to (0, -15, 5), which is
        // the top edge of the windshield box.
        Windshield.method_32117("cube_r2", class_5606.method_32108().method_32101(420, 384).method_32098(-10.0F, 0.0F, -2.0F, 20.0F, 0.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -15.0F, 5.0F, 0.5236F, 0.0F, 0.0F));

        // 0.9599 rad is about 55 degrees, which tilts this slab more steeply than the one above.
        Windshield.method_32117("cube_r3", class_5606.method_32108().method_32101(322, 425).method_32098(-10.0F, 0.0F, -0.5F, 20.0F, 1.0F, 9.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, -8.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

        // The doors are zero-width planes with their pivot on the panel's own edge, at x = -10 and
        // x = 10 of the windshield. Turning the door part about y therefore swings it like a
        // hinge.
        class_5610 RightDoor = Windshield.method_32117("RightDoor", class_5606.method_32108().method_32101(322, 355).method_32098(0.0F, -8.5F, 0.0F, 0.0F, 14.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(-10.0F, -6.0F, 0.0F));

        class_5610 RearViewRight = RightDoor.method_32117("RearViewRight", class_5606.method_32108().method_32101(383, 389).method_32098(0.0F, -6.0F, -0.5F, 2.0F, 6.0F, 1.0F, new class_5605(0.0F))
                .method_32101(382, 349).method_32098(-1.0F, -5.5F, 0.0F, 2.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -1.5F, 4.0F));

        // The mirror arm is rotated +45 degrees about z on the right, and the left arm below uses
        // -45 degrees as its mirror.
        RearViewRight.method_32117("cube_r4", class_5606.method_32108().method_32101(322, 351).method_32098(0.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        class_5610 LeftDoor = Windshield.method_32117("LeftDoor", class_5606.method_32108().method_32101(322, 375).method_32098(0.0F, -8.5F, 0.0F, 0.0F, 14.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(10.0F, -6.0F, 0.0F));

        class_5610 RearViewLeft = LeftDoor.method_32117("RearViewLeft", class_5606.method_32108().method_32101(385, 371).method_32098(-2.0F, -3.5F, 0.5F, 2.0F, 6.0F, 1.0F, new class_5605(0.0F))
                .method_32101(383, 396).method_32098(-1.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, -4.0F, 3.0F));

        RearViewLeft.method_32117("cube_r5", class_5606.method_32108().method_32101(328, 351).method_32098(-3.0F, 0.0F, -0.5F, 3.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.5F, 1.0F, 0.0F, 0.0F, -0.7854F));

        class_5610 Top = Ratchet2.method_32117("Top", class_5606.method_32108().method_32101(322, 334).method_32098(-10.0F, 0.0F, 0.0F, 20.0F, 9.0F, 20.0F, new class_5605(0.00F)), class_5603.method_32090(0.0F, -11.3F, -2.7F));

        Top.method_32117("Lights", class_5606.method_32108().method_32101(413, 434).method_32098(-10.5F, -3.0F, -2.0F, 19.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 3.5F, 1.0F));

        // Back is an empty group, so both rear halves and the bumper move together when it is
        // posed.
        class_5610 Back = Ratchet2.method_32117("Back", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.2F, 7.3F));

        // The right half is offset +3 in x with a box from -3 to 7, while the left half is offset
        // -3 with a box from -7 to 3, so the two halves mirror across the centre.
        class_5610 RightBack = Back.method_32117("RightBack", class_5606.method_32108().method_32101(385, 343).method_32098(-3.0F, -8.5F, -2.0F, 10.0F, 8.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 5.0F, -8.0F));

        class_5610 RightBackLight = RightBack.method_32117("RightBackLight", class_5606.method_32108().method_32101(425, 343).method_32098(3.0F, -12.5F, -3.0F, 7.0F, 14.0F, 3.0F, new class_5605(0.0F))
                .method_32101(398, 434).method_32098(9.0F, -5.5F, -14.0F, 2.0F, 7.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 1.0F, 21.0F));

        // As with the front tires, the box spans -3.5 to 3.5 in y and z so that it spins about its
        // own pivot.
        RightBackLight.method_32117("RightWheel2", class_5606.method_32108().method_32101(347, 439).method_32098(-1.5F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, 0.5F, -8.5F));

        class_5610 LeftBack = Back.method_32117("LeftBack", class_5606.method_32108().method_32101(382, 385).method_32098(-7.0F, -8.5F, -2.0F, 10.0F, 8.0F, 20.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 5.0F, -8.0F));

        class_5610 LeftBackLight = LeftBack.method_32117("LeftBackLight", class_5606.method_32108().method_32101(322, 334).method_32098(2.0F, -12.5F, -3.0F, 7.0F, 14.0F, 3.0F, new class_5605(0.0F))
                .method_32101(422, 386).method_32098(1.0F, -5.5F, -14.0F, 2.0F, 7.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32090(-9.0F, 1.0F, 21.0F));

        LeftBackLight.method_32117("LeftWheel2", class_5606.method_32108().method_32101(424, 437).method_32098(-2.5F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 0.5F, -8.5F));

        Back.method_32117("BackBumper", class_5606.method_32108().method_32101(396, 429).method_32098(-10.0F, -0.5F, 3.0F, 20.0F, 4.0F, 1.0F, new class_5605(0.0F))
                .method_32101(322, 377).method_32098(-3.0F, -0.5F, 0.0F, 6.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 4.0F, 10.0F));

        // The 500x500 texture size must cover every offset plus box extent used above. For
        // example, 322 + 2*(21+19) reaches 402 in u.
        return class_5607.method_32110(meshdefinition, 500, 500);
    }

    @Override
    protected class_7184 transformAnimation()
    {
        // The forward transform always uses the same clip, whatever the state.
        return RatchetAmbulanceAnimation.TRANSFORMATION;
    }

    @Override
    protected class_7184 revertAnimation()
    {
        // The inherited states flag is read each time this method is called, so the roll variant
        // or the plain revert is chosen at the moment the revert starts.
        return this.states.doAFlip()? RatchetAmbulanceAnimation.TRANSFORMATIONROLL : RatchetAmbulanceAnimation.REVERTING;
    }
}
