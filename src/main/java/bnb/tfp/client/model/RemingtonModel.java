/*
 * Defines the mesh and idle animation of a small figurine drawn for a FigurineBlockEntity.
 * createBodyLayer builds a tree on a 64 by 64 texture: one root child holds the torso boxes, with
 * head, arms and legs as children. The game bakes that tree under LAYER_LOCATION into the part the
 * constructor hands to the parent. On each call, setupAnim resets every part to its baked pose and
 * then applies the idle keyframes, using the block entity's idleAnimState and the given age.
 */
package bnb.tfp.client.model;

import bnb.tfp.blockentities.FigurineBlockEntity;
import bnb.tfp.client.animation.RemingtonAnimation;

import javax.annotation.ParametersAreNonnullByDefault;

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

@class_6328
@ParametersAreNonnullByDefault
public class RemingtonModel<T extends FigurineBlockEntity> extends AbstractFigurineModel<T> {

    /**
     * Key with namespace "tfp", path "remington" and layer "main", under which createBodyLayer's
     * mesh must be registered.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "remington"), "main");

    /**
     * Keeps no parts of its own; the parent receives the whole baked root.
     */
    public RemingtonModel(class_630 root) {
        super(root);
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // The root child is named "RemingtonModel", not Remington, and any lookup by name must use
        // that string; its three stacked boxes form the torso, pivoted at y=15.
        class_5610 Remington = partdefinition.method_32117("RemingtonModel", class_5606.method_32108().method_32101(28, 26).method_32098(-3.0F, -7.0F, -1.5F, 6.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(24, 32).method_32098(-2.5F, -4.0F, -1.5F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(24, 38).method_32098(-2.0F, -8.0F, -1.5F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 15.0F, 0.0F));

        class_5610 cube_r1 = Remington.method_32117("cube_r1", class_5606.method_32108().method_32101(24, 42).method_32098(-2.5F, 0.0F, 0.0F, 5.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, -1.5F, -0.1745F, 0.0F, 0.0F));

        // The pivot at y=-8 is the top face of the torso's highest box, which runs from -8 to -7,
        // so head rotations turn around that line.
        class_5610 Head = Remington.method_32117("Head", class_5606.method_32108().method_32101(0, 0).method_32098(-3.5F, -6.0F, -3.5F, 7.0F, 6.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.0F, 0.0F));

        class_5610 cube_r2 = Head.method_32117("cube_r2", class_5606.method_32108().method_32101(20, 0).method_32098(-2.5F, 0.0F, -0.5F, 5.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, -3.5F, 0.5236F, 0.0F, 0.0F));

        class_5610 Glasses = Head.method_32117("Glasses", class_5606.method_32108().method_32101(24, 31).method_32098(-1.5F, -1.0F, -0.2F, 1.0F, 0.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 47).method_32098(-0.5F, -2.0F, -0.2F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(32, 47).method_32098(-3.5F, -2.0F, -0.2F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, -2.0F, -3.5F));

        // The 0.2 inflation makes the hair shell slightly larger than the 7 by 6 by 7 head, so the
        // two do not share faces.
        class_5610 Hair = Head.method_32117("Hair", class_5606.method_32108().method_32101(0, 22).method_32098(-3.5F, 0.0F, -3.5F, 7.0F, 2.0F, 7.0F, new class_5605(0.2F)), class_5603.method_32091(0.0F, -6.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        class_5610 Hat = Head.method_32117("Hat", class_5606.method_32108().method_32101(28, 0).method_32098(-3.0F, -4.0F, 1.0F, 6.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32101(0, 13).method_32098(-3.0F, -1.0F, -0.5F, 6.0F, 1.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -6.0F, -3.5F, -0.1309F, 0.0F, 0.0F));

        // The hat sides tilt ±0.1745 radians, about 10 degrees, around z at x=-3 and x=3; the
        // -0.01 deflation pulls their faces slightly inward from the hat's.
        class_5610 cube_r3 = Hat.method_32117("cube_r3", class_5606.method_32108().method_32101(28, 17).method_32098(-2.0F, -1.0F, -3.0F, 2.0F, 1.0F, 8.0F, new class_5605(-0.01F)), class_5603.method_32091(-3.0F, 0.0F, 2.5F, 0.0F, 0.0F, 0.1745F));

        class_5610 cube_r4 = Hat.method_32117("cube_r4", class_5606.method_32108().method_32101(28, 8).method_32098(0.0F, -1.0F, -3.0F, 2.0F, 1.0F, 8.0F, new class_5605(-0.01F)), class_5603.method_32091(3.0F, 0.0F, 2.5F, 0.0F, 0.0F, -0.1745F));

        // Mirroring is switched on for the third cube only and switched off again before the last
        // one; without the reset, the builder would keep mirroring later cubes. The -0.01 depth
        // places the flat mouth just in front of the head's front face.
        class_5610 Mouth = Head.method_32117("Mouth", class_5606.method_32108().method_32101(42, 37).method_32098(-0.5F, -1.0F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(42, 37).method_32098(1.0F, -1.0F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32101(42, 37).method_32096().method_32098(-2.0F, -1.0F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false).method_32101(38, 47).method_32098(-1.5F, -0.5F, -0.01F, 3.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, -3.5F));

        // 0.6669 radians is about 38 degrees around z; RightArm uses the same angles with y and z
        // negated, so the arms are mirror images.
        class_5610 LeftArm = Remington.method_32117("LeftArm", class_5606.method_32108().method_32101(38, 38).method_32098(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 42).method_32098(3.0F, 2.0F, 0.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(3.0F, -7.0F, -1.0F, -0.1638F, -0.2643F, 0.6669F));

        class_5610 LeftHand = LeftArm.method_32117("LeftHand", class_5606.method_32108().method_32101(16, 42).method_32098(-0.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(4.0F, 5.0F, 1.0F, 0.0F, 0.0F, -0.7854F));

        class_5610 RightArm = Remington.method_32117("RightArm", class_5606.method_32108().method_32101(40, 32).method_32098(-4.0F, 0.0F, 0.0F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(8, 42).method_32098(-5.0F, 2.0F, 0.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(-3.0F, -7.0F, -1.0F, -0.1638F, 0.2643F, -0.6669F));

        class_5610 RightHand = RightArm.method_32117("RightHand", class_5606.method_32108().method_32101(24, 44).method_32098(-1.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-4.0F, 5.0F, 1.0F, 0.0F, 0.0F, 0.7854F));

        // The legs splay ±0.1745 radians around y and ±0.0873 around z, with opposite signs on
        // each side.
        class_5610 LeftLeg = Remington.method_32117("LeftLeg", class_5606.method_32108().method_32101(0, 31).method_32098(-1.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.0F, -0.1745F, -0.0873F));

        class_5610 LeftFeet = LeftLeg.method_32117("LeftFeet", class_5606.method_32108().method_32101(34, 43).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(16, 46).method_32098(-1.0F, 1.0F, -3.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 7.0F, 0.0F, 0.0464F, -0.3487F, 0.0714F));

        class_5610 cube_r5 = LeftFeet.method_32117("cube_r5", class_5606.method_32108().method_32101(46, 26).method_32098(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

        class_5610 RightLeg = Remington.method_32117("RightLeg", class_5606.method_32108().method_32101(12, 31).method_32098(-2.0F, -1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0873F));

        class_5610 RightFeet = RightLeg.method_32117("RightFeet", class_5606.method_32108().method_32101(42, 43).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(46, 29).method_32098(-1.0F, 1.0F, -3.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 7.0F, 0.0F, 0.0464F, 0.3487F, -0.0714F));

        class_5610 cube_r6 = RightFeet.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 47).method_32098(-1.0F, 0.0F, -2.0F, 2.0F, 1.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, -1.0F, 0.5236F, 0.0F, 0.0F));

        // All UV offsets above stay within this 64 by 64 texture.
        return class_5607.method_32110(meshdefinition, 64, 64);
    }

    /**
     * Must run each frame before the model is drawn; the pose it leaves is what is rendered.
     */
    @Override
    public void setupAnim(FigurineBlockEntity block, float ageInTicks) {
        // The animation step adds keyframe values onto each part's current pose, so without this
        // reset offsets from earlier frames would pile up.
        method_32008().method_32088().forEach(class_630::method_41923);
        // The state belongs to the block entity, so each figurine keeps its own timing; ageInTicks
        // advances that state, and the idle keyframes apply only while it is started.
        method_43781(block.idleAnimState, RemingtonAnimation.IDLE, ageInTicks);
    }
}
