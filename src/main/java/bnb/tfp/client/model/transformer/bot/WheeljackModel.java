/*
 * Defines a humanoid model: createBodyLayer describes the whole part tree, with boxes, texture
 * offsets, pivots and rotations, on a 512 by 512 texture, and the constructor looks up the parts
 * it needs by name from a root baked from that tree. Each frame the inherited pose setup runs
 * first, then method_2819 shows or hides the hip grenade depending on the entity's inventory. The
 * other overrides give the parent model what it asks for: the arm and leg parts, the chain of
 * parts from the top group down to each hand, first-person arm and gun offsets, and which
 * animation clips to use for running and for the mouthplate. The name strings in the constructor
 * and the part names in createBodyLayer must stay in step.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.WheeljackAnimation;
import bnb.tfp.reg.ModItems;
import bnb.tfp.transformer.MaskPlayableTransformer;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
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
import net.minecraft.class_742;

import org.joml.Vector3f;

/**
 * Takes any MaskPlayableTransformer subtype and hands WheeljackAnimation.ANIMATIONS to the parent.
 * The parent holds the shared animation set, and this class supplies part lookups and per-model
 * offsets. Its part fields are set once in the constructor and only read after that.
 */
@ParametersAreNonnullByDefault
@class_6328
public class WheeljackModel<T extends MaskPlayableTransformer> extends AbstractMaskTransformerModel<T> {
    /**
     * Layer key with namespace "tfp", path "wheeljack" and layer name "main". The root given to
     * the constructor is expected to be baked from the definition that createBodyLayer returns.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "wheeljack"), "main");

    /**
     * Walks the baked tree top-down by child name. Each lookup string and each parent used here
     * must match the names and nesting in createBodyLayer, so renaming or re-parenting a part
     * there means changing the matching line here.
     */
    public WheeljackModel(class_630 root) {
        // The parent constructor runs before any field below is assigned. Any overridden getter
        // such as getArm that the parent called during construction would therefore still see null
        // fields.
        super(root, WheeljackAnimation.ANIMATIONS);
        // The named top-level group. getHandDirectory uses it as the first link of both hand
        // chains.
        wheeljack = root.method_32086("Wheeljack");
        upperBody = wheeljack.method_32086("UpperBody");
        // Body is nested under UpperBody, so the head and both arms inherit any pose placed on
        // UpperBody.
        body = upperBody.method_32086("Body");
        head = body.method_32086("Head");
        // Each arm is a three-level chain of arm, lower arm and hand. getArm and getHandDirectory
        // return these same references.
        rightArm = body.method_32086("RightArm");
        lowerRightArm = rightArm.method_32086("LowerRightArm");
        rightHand = lowerRightArm.method_32086("RightHand");
        leftArm = body.method_32086("LeftArm");
        lowerLeftArm = leftArm.method_32086("LowerLeftArm");
        leftHand = lowerLeftArm.method_32086("LeftHand");

        // lowerBody stays a local: the legs and the hip grenade are reached through it, but
        // nothing later poses it directly.
        class_630 lowerBody = wheeljack.method_32086("LowerBody");
        rightLeg = lowerBody.method_32086("RightLeg");
        leftLeg = lowerBody.method_32086("LeftLeg");
        // Hip-mounted copy of the grenade. method_2819 rewrites its visibility every frame.
        bombThingy = lowerBody.method_32086("BombThingy");

        // the grenade held in the right hand starts hidden
        rightHand.method_32086("BombThingy2").field_3665 = false;
    }

    /**
     * Each field is a reference into the one baked tree, so any pose or visibility change made
     * through a field is a change to the part that gets drawn.
     */
    private final class_630 wheeljack;
	private final class_630 upperBody;
	private final class_630 body;
	private final class_630 head;
	private final class_630 rightArm;
	private final class_630 lowerRightArm;
	private final class_630 rightHand;
	private final class_630 leftArm;
	private final class_630 lowerLeftArm;
	private final class_630 leftHand;
    /**
     * Returned by getRightLeg and getLeftLeg. Both hang from LowerBody, not from UpperBody, so
     * torso poses leave them in place.
     */
    private final class_630 rightLeg;
    private final class_630 leftLeg;
    /**
     * The only field whose visibility is written after construction, in method_2819.
     */
    private final class_630 bombThingy;

	/**
	 * Each method_32117 call adds a named child, with its boxes and its placement relative to its
	 * parent, and returns that child's definition, so offsets add up down the tree. A local only
	 * matters when later children are attached to it. The part names here are the strings the
	 * constructor looks up.
	 */
	public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Empty group with no boxes, only a pivot 5 units up, and every other part hangs from it.
        // Adding pivots down the chain, the head's y is -5 (this group) -3 (UpperBody) -5 (Body)
        // -10 (Head) = -23 before any rotation.
        class_5610 Wheeljack = partdefinition.method_32117("Wheeljack", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 0.0F));

        // Each method_32101 sets the texture corner for the box added by the method_32098 that
        // follows it, whose arguments are the box origin x, y, z and then its size. For example,
        // the first box spans x -3..3, y -2..0 and z -4.5..2.5 around the pivot (0, -3, 2).
        class_5610 UpperBody = Wheeljack.method_32117("UpperBody", class_5606.method_32108().method_32101(116, 64).method_32098(-3.0F, -2.0F, -4.5F, 6.0F, 2.0F, 7.0F, new class_5605(0.0F))
                .method_32101(150, 71).method_32098(3.0F, -2.0F, -3.5F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
                .method_32101(150, 136).method_32098(-5.0F, -2.0F, -3.5F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
                .method_32101(60, 52).method_32098(-5.0F, -7.0F, -4.5F, 10.0F, 5.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, 2.0F));

        // The six-argument placement is an offset followed by rotations in radians about x, y and
        // z. cube_r1 and cube_r2 mirror each other: x offset ±5 and z rotation ∓0.2182, about 12.5
        // degrees. The -0.01 deformation pulls the faces in slightly so they don't lie on a
        // neighbour's faces.
        class_5610 cube_r1 = UpperBody.method_32117("cube_r1", class_5606.method_32108().method_32101(98, 135).method_32098(0.0F, -5.0F, -1.5F, 1.0F, 5.0F, 7.0F, new class_5605(-0.01F))
                , class_5603.method_32091(-5.0F, -2.0F, -3.0F, 0.0F, 0.0F, -0.2182F));

        class_5610 cube_r2 = UpperBody.method_32117("cube_r2", class_5606.method_32108().method_32101(82, 135).method_32098(-1.0F, -5.0F, -1.5F, 1.0F, 5.0F, 7.0F, new class_5605(-0.01F))
                , class_5603.method_32091(5.0F, -2.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

        // Body sits at (0, -5, -1) from UpperBody and is the parent of the head, both arms and the
        // Armor group. Its neck box spans y -11..-9, so the head pivot at -10 falls in the middle
        // of the neck.
        class_5610 Body = UpperBody.method_32117("Body", class_5606.method_32108().method_32101(42, 120).method_32098(-2.0F, -11.0F, -1.5F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(60, 38).method_32098(-5.5F, -9.0F, -3.5F, 11.0F, 7.0F, 7.0F, new class_5605(0.0F))
                .method_32101(142, 108).method_32098(5.5F, -9.0F, -2.5F, 2.0F, 5.0F, 5.0F, new class_5605(0.0F))
                .method_32101(142, 118).method_32098(-7.5F, -9.0F, -2.5F, 2.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, -1.0F));

        // Back plate tilted 0.0873 rad, about 5 degrees, about x.
        class_5610 Body_r1 = Body.method_32117("Body_r1", class_5606.method_32108().method_32101(14, 151).method_32098(-2.5F, 0.0F, 0.0F, 5.0F, 7.0F, 1.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -8.0F, 3.5F, -0.0873F, 0.0F, 0.0F));

        // All head boxes are laid out around the head pivot, so turning the part that method_2838
        // returns also turns every child below: side pieces, mouth, mouthplate and eyebrows.
        class_5610 Head = Body.method_32117("Head", class_5606.method_32108().method_32101(144, 55).method_32098(-2.5F, -5.5F, -3.0F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F))
                .method_32101(92, 36).method_32098(-0.5F, -1.0F, -3.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.01F))
                .method_32101(144, 90).method_32098(-2.0F, -2.5F, -2.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
                .method_32101(144, 27).method_32098(-2.5F, -5.5F, -0.5F, 5.0F, 4.0F, 3.0F, new class_5605(0.01F))
                .method_32101(48, 146).method_32098(-1.0F, -7.0F, -3.5F, 2.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.0F, 0.0F));

        // Head_r1 and Head_r2 are a mirrored pair at x ±1, turned ∓0.6981 rad (40 degrees) about
        // z.
        class_5610 Head_r1 = Head.method_32117("Head_r1", class_5606.method_32108().method_32101(76, 147).method_32098(-2.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, new class_5605(-0.01F))
                , class_5603.method_32091(-1.0F, -7.0F, -3.0F, 0.0F, 0.0F, -0.6981F));

        class_5610 Head_r2 = Head.method_32117("Head_r2", class_5606.method_32108().method_32101(146, 96).method_32098(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 5.0F, new class_5605(-0.01F))
                , class_5603.method_32091(1.0F, -7.0F, -3.0F, 0.0F, 0.0F, 0.6981F));

        class_5610 Head_r3 = Head.method_32117("Head_r3", class_5606.method_32108().method_32101(20, 117).method_32098(1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, new class_5605(-0.01F))
                , class_5603.method_32091(-2.0F, -7.0F, 1.5F, -0.6545F, 0.0F, 0.0F));

        // Head_r4 and Head_r5 mirror across x. The offsets are ±2.5 and the y and z angles flip
        // sign (0.5236 is 30 degrees, 0.1745 is 10 degrees), while the x tilt of 0.2618 (15
        // degrees) stays the same.
        class_5610 Head_r4 = Head.method_32117("Head_r4", class_5606.method_32108().method_32101(142, 43).method_32098(0.0F, -3.5F, -1.0F, 1.0F, 6.0F, 6.0F, new class_5605(0.0F))
                , class_5603.method_32091(-2.5F, -2.5F, -3.0F, 0.2618F, -0.5236F, -0.1745F));

        class_5610 Head_r5 = Head.method_32117("Head_r5", class_5606.method_32108().method_32101(142, 9).method_32098(-1.0F, -3.5F, -1.0F, 1.0F, 6.0F, 6.0F, new class_5605(0.0F))
                , class_5603.method_32091(2.5F, -2.5F, -3.0F, 0.2618F, 0.5236F, 0.1745F));

        // A depth of zero makes Head_r6 and Head_r7 flat planes, so they show texture only on
        // their two faces.
        class_5610 Head_r6 = Head.method_32117("Head_r6", class_5606.method_32108().method_32101(156, 111).method_32098(-1.0F, -2.5F, 0.0F, 5.0F, 4.0F, 0.0F, new class_5605(0.0F))
                , class_5603.method_32091(3.5F, -3.0F, -1.5F, 0.0F, -0.2618F, 0.0F));

        class_5610 Head_r7 = Head.method_32117("Head_r7", class_5606.method_32108().method_32101(156, 107).method_32098(-4.0F, -2.5F, 0.0F, 5.0F, 4.0F, 0.0F, new class_5605(0.0F))
                , class_5603.method_32091(-3.5F, -3.0F, -1.5F, 0.0F, 0.2618F, 0.0F));

        // Mouth and MouthPlate are separate named children of Head, so each can be posed on its
        // own while still following the head.
        class_5610 Mouth = Head.method_32117("Mouth", class_5606.method_32108().method_32101(92, 156).method_32098(-1.5F, -0.5F, -1.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -2.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

        class_5610 MouthPlate = Head.method_32117("MouthPlate", class_5606.method_32108().method_32101(40, 100).method_32098(-1.5F, 0.0F, -2.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -3.0F, -1.0F, 0.0873F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 hang off MouthPlate, not Head, so they move with the plate, turned
        // ±0.6109 rad (35 degrees) about y.
        class_5610 cube_r3 = MouthPlate.method_32117("cube_r3", class_5606.method_32108().method_32101(56, 120).method_32098(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(-0.01F))
                , class_5603.method_32091(-1.5F, 0.0F, -2.5F, 0.0F, 0.6109F, 0.0F));

        class_5610 cube_r4 = MouthPlate.method_32117("cube_r4", class_5606.method_32108().method_32101(92, 32).method_32098(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(-0.01F))
                , class_5603.method_32091(1.5F, 0.0F, -2.5F, 0.0F, -0.6109F, 0.0F));

        // The eyebrows are zero-depth planes placed 0.1 in front of their pivot. With the pivot at
        // z -3 they sit at z -3.1, just in front of the head's front boxes at z -3.
        class_5610 LeftEyebrow = Head.method_32117("LeftEyebrow", class_5606.method_32108().method_32101(100, 97).method_32098(-2.0F, -1.5F, -0.1F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F))
                , class_5603.method_32090(2.5F, -5.0F, -3.0F));

        class_5610 RightEyebrow = Head.method_32117("RightEyebrow", class_5606.method_32108().method_32101(106, 97).method_32098(-1.0F, -1.5F, -0.1F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F))
                , class_5603.method_32090(-2.5F, -5.0F, -3.0F));

        // The arm pivot sits 10.5 units to one side at shoulder height -9, the mirror of
        // RightArm's -10.5. The upper-arm box starts 3.5 below the pivot and the shoulder block at
        // -1.5.
        class_5610 LeftArm = Body.method_32117("LeftArm", class_5606.method_32108().method_32101(20, 131).method_32098(-1.0F, 3.5F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.01F))
                .method_32101(146, 80).method_32098(-3.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(10.5F, -9.0F, 0.5F));

        // The offset and the box origin nearly cancel: x -10.5 + 9 = -1.5, y 45 - 41.5 = 3.5, z
        // 2.5 - 6 = -3.5, which puts the box beside the upper arm. The tilt turns about the far
        // point 45 units down, though, so a 0.0873 rad tilt shifts the box roughly 3.6 units in z.
        // Offset and angle must be edited together.
        class_5610 LeftArm_r1 = LeftArm.method_32117("LeftArm_r1", class_5606.method_32108().method_32101(142, 63).method_32098(9.0F, -41.5F, -6.0F, 5.0F, 5.0F, 3.0F, new class_5605(0.01F))
                , class_5603.method_32091(-10.5F, 45.0F, 2.5F, -0.0873F, 0.0F, 0.0F));

        // Same scheme, mirrored front to back: z offset -2.5, box z from 3, and the opposite tilt.
        class_5610 LeftArm_r2 = LeftArm.method_32117("LeftArm_r2", class_5606.method_32108().method_32101(84, 75).method_32098(9.0F, -41.5F, 3.0F, 5.0F, 5.0F, 3.0F, new class_5605(0.01F))
                , class_5603.method_32091(-10.5F, 45.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

        // Uses texture corner (82, 111), the same patch as LeftWheel on the leg, so both wheels
        // share one painted region.
        class_5610 LeftWheelShoulder = LeftArm.method_32117("LeftWheelShoulder", class_5606.method_32108().method_32101(82, 111).method_32098(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F))
                , class_5603.method_32090(1.0F, 0.0F, 0.0F));

        class_5610 cube_r5 = LeftWheelShoulder.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 66).method_32098(-3.5F, -3.0F, -5.5F, 6.0F, 5.0F, 9.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.5F, -1.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

        class_5610 cube_r6 = LeftWheelShoulder.method_32117("cube_r6", class_5606.method_32108().method_32101(48, 80).method_32098(-3.0F, -1.5F, 3.0F, 5.0F, 3.0F, 1.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.5F, 1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        class_5610 cube_r7 = LeftWheelShoulder.method_32117("cube_r7", class_5606.method_32108().method_32101(156, 115).method_32098(-2.5F, -1.5F, -4.0F, 4.0F, 3.0F, 1.0F, new class_5605(0.01F))
                , class_5603.method_32091(0.5F, 1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        // The forearm pivot is 10 below the shoulder pivot. LeftBlaster and LeftHand both attach
        // at (0, 10, 0.5) in this part's space, so they occupy the same spot at the end of the
        // forearm.
        class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm", class_5606.method_32108().method_32101(56, 137).method_32098(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F))
                .method_32101(120, 14).method_32098(-3.0F, 1.0F, -3.0F, 5.0F, 5.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 10.0F, 0.0F));

        // Turned -0.7854 rad (45 degrees) about y. RightArmPlate uses +0.7854 and flips the z
        // angle to mirror it.
        class_5610 LeftArmPlate = LowerLeftArm.method_32117("LeftArmPlate", class_5606.method_32108().method_32101(0, 100).method_32098(-2.0F, -12.0F, -3.0F, 5.0F, 12.0F, 5.0F, new class_5605(0.01F))
                , class_5603.method_32091(2.0F, 10.0F, 0.0F, -0.0436F, -0.7854F, -0.1745F));

        class_5610 cube_r8 = LeftArmPlate.method_32117("cube_r8", class_5606.method_32108().method_32101(126, 155).method_32098(0.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, new class_5605(0.0F))
                , class_5603.method_32091(-2.0F, -1.0F, -3.0F, 0.0F, 0.0F, 0.2182F));

        class_5610 cube_r9 = LeftArmPlate.method_32117("cube_r9", class_5606.method_32108().method_32101(72, 153).method_32098(0.0F, -11.0F, -2.0F, 0.0F, 11.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32091(3.0F, -1.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

        class_5610 cube_r10 = LeftArmPlate.method_32117("cube_r10", class_5606.method_32108().method_32101(154, 153).method_32098(-5.0F, -3.0F, 0.0F, 5.0F, 3.0F, 1.0F, new class_5605(0.0F))
                , class_5603.method_32091(-2.0F, 0.0F, -3.0F, 0.0F, 0.9599F, 0.0F));

        class_5610 LeftBlaster = LowerLeftArm.method_32117("LeftBlaster", class_5606.method_32108().method_32101(0, 10).method_32098(-3.0F, -3.0F, -2.0F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, 10.0F, 0.5F));

        class_5610 cube_r11 = LeftBlaster.method_32117("cube_r11", class_5606.method_32108().method_32101(20, 0).method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, -1.0F, -2.5F, -0.4363F, 0.0F, 0.0F));

        class_5610 cube_r12 = LeftBlaster.method_32117("cube_r12", class_5606.method_32108().method_32101(24, 0).method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, new class_5605(0.01F))
                , class_5603.method_32091(0.0F, -1.0F, 2.5F, 0.4363F, 0.0F, 0.0F));

        // A 5-unit cube centred on its pivot (origin -2.5, size 5), raised 1.5 inside the blaster.
        class_5610 LeftBlasterHead = LeftBlaster.method_32117("LeftBlasterHead", class_5606.method_32108().method_32101(0, 0).method_32098(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new class_5605(0.01F))
                , class_5603.method_32090(0.0F, 1.5F, 0.0F));

        class_5610 LeftHand = LowerLeftArm.method_32117("LeftHand", class_5606.method_32108().method_32101(130, 144).method_32098(-1.0F, 0.0F, -2.5F, 2.0F, 4.0F, 5.0F, new class_5605(0.01F))
                , class_5603.method_32090(0.0F, 10.0F, 0.5F));

        // LeftFingers2 is nested in LeftFingers, so bending the first finger joint carries the
        // second with it.
        class_5610 LeftFingers = LeftHand.method_32117("LeftFingers", class_5606.method_32108().method_32101(62, 146).method_32098(-2.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, 4.0F, 0.0F));

        class_5610 LeftFingers2 = LeftFingers.method_32117("LeftFingers2", class_5606.method_32108().method_32101(102, 148).method_32098(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 5.0F, new class_5605(-0.01F))
                , class_5603.method_32090(-2.0F, 0.0F, 0.0F));

        class_5610 LeftThumb = LeftHand.method_32117("LeftThumb", class_5606.method_32108().method_32101(156, 43).method_32098(-1.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
                , class_5603.method_32090(-0.5F, 2.0F, -3.0F));

        // The middle box has zero x size, making the blade a single 7 by 30 sheet from z -36 to
        // -6. It uses the same texture corner (0, -2) as RightSword's blade.
        class_5610 LeftSword = LeftHand.method_32117("LeftSword", class_5606.method_32108().method_32101(122, 25).method_32098(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 9.0F, new class_5605(0.0F))
                .method_32101(0, -2).method_32098(0.0F, -5.0F, -36.0F, 0.0F, 7.0F, 30.0F, new class_5605(0.0F))
                .method_32101(60, 104).method_32098(-1.5F, -2.0F, -6.0F, 3.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 3.0F, 0.0F));

        // Mirror of LeftArm with x negated: the pivot is at -10.5 and the shoulder block moves to
        // x 1..3.
        class_5610 RightArm = Body.method_32117("RightArm", class_5606.method_32108().method_32101(114, 136).method_32098(-3.0F, 3.5F, -2.0F, 4.0F, 8.0F, 4.0F, new class_5605(0.01F))
                .method_32101(90, 147).method_32098(1.0F, -1.5F, -2.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-10.5F, -9.0F, 0.5F));

        // Same cancellation as on the left: -14 + 10.5 = -3.5, so the box spans x -3.5..1.5, the
        // left box's -1.5..3.5 reflected.
        class_5610 RightArm_r1 = RightArm.method_32117("RightArm_r1", class_5606.method_32108().method_32101(18, 143).method_32098(-14.0F, -41.5F, -6.0F, 5.0F, 5.0F, 3.0F, new class_5605(0.01F))
                , class_5603.method_32091(10.5F, 45.0F, 2.5F, -0.0873F, 0.0F, 0.0F));

        class_5610 RightArm_r2 = RightArm.method_32117("RightArm_r2", class_5606.method_32108().method_32101(142, 128).method_32098(-14.0F, -41.5F, 3.0F, 5.0F, 5.0F, 3.0F, new class_5605(0.01F))
                , class_5603.method_32091(10.5F, 45.0F, -2.5F, 0.0873F, 0.0F, 0.0F));

        class_5610 RightWheelShoulder = RightArm.method_32117("RightWheelShoulder", class_5606.method_32108().method_32101(104, 111).method_32098(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.0F))
                , class_5603.method_32090(-1.0F, 0.0F, 0.0F));

        class_5610 cube_r13 = RightWheelShoulder.method_32117("cube_r13", class_5606.method_32108().method_32101(30, 66).method_32098(-2.5F, -3.0F, -5.5F, 6.0F, 5.0F, 9.0F, new class_5605(0.0F))
                , class_5603.method_32091(-0.5F, -1.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

        class_5610 cube_r14 = RightWheelShoulder.method_32117("cube_r14", class_5606.method_32108().method_32101(102, 155).method_32098(-2.0F, -1.5F, 3.0F, 5.0F, 3.0F, 1.0F, new class_5605(0.0F))
                , class_5603.method_32091(-0.5F, 1.0F, 0.0F, -0.2182F, 0.0F, 0.0F));

        class_5610 cube_r15 = RightWheelShoulder.method_32117("cube_r15", class_5606.method_32108().method_32101(156, 119).method_32098(-1.5F, -1.5F, -4.0F, 4.0F, 3.0F, 1.0F, new class_5605(0.01F))
                , class_5603.method_32091(-0.5F, 1.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

        class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm", class_5606.method_32108().method_32101(0, 141).method_32098(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 5.0F, new class_5605(0.0F))
                .method_32101(120, 44).method_32098(-2.0F, 1.0F, -3.0F, 5.0F, 5.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 10.0F, 0.0F));

        class_5610 RightArmPlate = LowerRightArm.method_32117("RightArmPlate", class_5606.method_32108().method_32101(20, 100).method_32098(-3.0F, -12.0F, -3.0F, 5.0F, 12.0F, 5.0F, new class_5605(0.01F))
                , class_5603.method_32091(-2.0F, 10.0F, 0.0F, -0.0436F, 0.7854F, 0.1745F));

        class_5610 cube_r16 = RightArmPlate.method_32117("cube_r16", class_5606.method_32108().method_32101(0, 157).method_32098(-2.0F, -9.0F, 0.0F, 2.0F, 9.0F, 0.0F, new class_5605(0.0F))
                , class_5603.method_32091(2.0F, -1.0F, -3.0F, 0.0F, 0.0F, -0.2182F));

        class_5610 cube_r17 = RightArmPlate.method_32117("cube_r17", class_5606.method_32108().method_32101(38, 154).method_32098(0.0F, -11.0F, -2.0F, 0.0F, 11.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32091(-3.0F, -1.0F, 2.0F, 0.2618F, 0.0F, 0.0F));

        class_5610 cube_r18 = RightArmPlate.method_32117("cube_r18", class_5606.method_32108().method_32101(114, 155).method_32098(0.0F, -3.0F, 0.0F, 5.0F, 3.0F, 1.0F, new class_5605(0.0F))
                , class_5603.method_32091(2.0F, 0.0F, -3.0F, 0.0F, -0.9599F, 0.0F));

        class_5610 RightBlaster = LowerRightArm.method_32117("RightBlaster", class_5606.method_32108().method_32101(130, 136).method_32098(-2.0F, -3.0F, -2.0F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, 10.0F, 0.5F));

        // method_32096 turns mirroring on for this one box and method_32106(false) turns it off
        // again. The flap reuses the left blaster's texture corner (24, 0) reflected instead of
        // needing its own patch.
        class_5610 cube_r19 = RightBlaster.method_32117("cube_r19", class_5606.method_32108().method_32101(24, 0).method_32096().method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, new class_5605(0.01F)).method_32106(false)
                , class_5603.method_32091(0.0F, -1.0F, 2.5F, 0.4363F, 0.0F, 0.0F));

        class_5610 cube_r20 = RightBlaster.method_32117("cube_r20", class_5606.method_32108().method_32101(20, 0).method_32096().method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32106(false)
                , class_5603.method_32091(0.0F, -1.0F, -2.5F, -0.4363F, 0.0F, 0.0F));

        class_5610 RightBlasterHead = RightBlaster.method_32117("RightBlasterHead", class_5606.method_32108().method_32101(126, 80).method_32098(-2.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new class_5605(0.01F))
                , class_5603.method_32090(0.0F, 1.5F, 0.0F));

        // Besides fingers, thumb and sword, this hand also receives BombThingy2 below, which the
        // constructor hides.
        class_5610 RightHand = LowerRightArm.method_32117("RightHand", class_5606.method_32108().method_32101(144, 144).method_32098(-1.0F, 0.0F, -2.5F, 2.0F, 4.0F, 5.0F, new class_5605(0.01F))
                , class_5603.method_32090(0.0F, 10.0F, 0.5F));

        class_5610 RightFingers = RightHand.method_32117("RightFingers", class_5606.method_32108().method_32101(116, 148).method_32098(0.0F, -1.0F, -2.5F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.0F, 4.0F, 0.0F));

        class_5610 RightFingers2 = RightFingers.method_32117("RightFingers2", class_5606.method_32108().method_32101(0, 150).method_32098(-1.0F, -2.0F, -2.5F, 2.0F, 2.0F, 5.0F, new class_5605(-0.01F))
                , class_5603.method_32090(2.0F, 0.0F, 0.0F));

        class_5610 RightThumb = RightHand.method_32117("RightThumb", class_5606.method_32108().method_32101(156, 48).method_32098(-0.5F, -1.0F, -0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
                , class_5603.method_32090(0.5F, 2.0F, -3.0F));

        class_5610 RightSword = RightHand.method_32117("RightSword", class_5606.method_32108().method_32101(124, 97).method_32098(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 9.0F, new class_5605(0.0F))
                .method_32101(0, -2).method_32098(0.0F, -5.0F, -36.0F, 0.0F, 7.0F, 30.0F, new class_5605(0.0F))
                .method_32101(27, 155).method_32098(-1.5F, -2.0F, -6.0F, 3.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 3.0F, 0.0F));

        // Same two boxes and texture corners as the hip BombThingy, but attached to RightHand and
        // turned -3.1416 rad, a half turn, about z. It is kept in no local, and the constructor
        // finds it by name. method_2819 never changes its visibility.
        RightHand.method_32117("BombThingy2", class_5606.method_32108().method_32101(142, 0).method_32098(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new class_5605(0.0F))
                .method_32101(156, 123).method_32098(-2.0F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.5F, 1.5F, -1.0F, 0.0F, 0.0F, -3.1416F));

        // Empty group one unit up on Body. The shoulder plates, Back and Chestplate all hang from
        // it and move as one unit.
        class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, 0.0F));

        // cube_r21 and cube_r22 are mirrored: x offset ±3.5 with both angles flipped (0.0873 rad,
        // about 5 degrees).
        class_5610 cube_r21 = Armor.method_32117("cube_r21", class_5606.method_32108().method_32101(92, 11).method_32098(-5.0F, 1.0F, 0.0F, 5.0F, 2.0F, 9.0F, new class_5605(0.0F))
                , class_5603.method_32091(-3.5F, -11.0F, -5.5F, 0.0F, 0.0873F, 0.0873F));

        class_5610 cube_r22 = Armor.method_32117("cube_r22", class_5606.method_32108().method_32101(92, 0).method_32098(0.0F, 1.0F, 0.0F, 5.0F, 2.0F, 9.0F, new class_5605(0.0F))
                , class_5603.method_32091(3.5F, -11.0F, -5.5F, 0.0F, -0.0873F, -0.0873F));

        // Empty pivot at (0, -6, 3.5) for the four back plates and both wings.
        class_5610 Back = Armor.method_32117("Back", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.0F, 3.5F));

        // Body_r2 to Body_r5 are two mirrored pairs. Each pair swaps the sign of x in its offset,
        // box and y and z angles.
        class_5610 Body_r2 = Back.method_32117("Body_r2", class_5606.method_32108().method_32101(62, 125).method_32098(-10.0F, -7.5F, 0.0F, 7.0F, 9.0F, 3.0F, new class_5605(0.0F))
                , class_5603.method_32091(2.5F, 3.0F, -1.0F, 0.0F, -0.1745F, -0.1745F));

        class_5610 Body_r3 = Back.method_32117("Body_r3", class_5606.method_32108().method_32101(146, 34).method_32098(-8.0F, -8.5F, 2.5F, 6.0F, 8.0F, 1.0F, new class_5605(0.0F))
                , class_5603.method_32091(2.5F, 3.0F, -1.0F, 0.0F, -0.1745F, -0.2618F));

        class_5610 Body_r4 = Back.method_32117("Body_r4", class_5606.method_32108().method_32101(34, 145).method_32098(2.0F, -8.5F, 2.5F, 6.0F, 8.0F, 1.0F, new class_5605(0.0F))
                , class_5603.method_32091(-2.5F, 3.0F, -1.0F, 0.0F, 0.1745F, 0.2618F));

        class_5610 Body_r5 = Back.method_32117("Body_r5", class_5606.method_32108().method_32101(42, 125).method_32098(3.0F, -7.5F, 0.0F, 7.0F, 9.0F, 3.0F, new class_5605(0.0F))
                , class_5603.method_32091(-2.5F, 3.0F, -1.0F, 0.0F, 0.1745F, 0.1745F));

        // Zero x size makes each wing a vertical 8 by 12 plane, swung ±1.0472 rad (60 degrees)
        // about y.
        class_5610 LeftBackWing = Back.method_32117("LeftBackWing", class_5606.method_32108().method_32101(0, 80).method_32098(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 12.0F, new class_5605(0.0F))
                , class_5603.method_32091(1.0F, -2.0F, 2.0F, 0.1745F, 1.0472F, -0.2618F));

        class_5610 RightBackWing = Back.method_32117("RightBackWing", class_5606.method_32108().method_32101(24, 80).method_32098(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 12.0F, new class_5605(0.0F))
                , class_5603.method_32091(-1.0F, -2.0F, 2.0F, 0.1745F, -1.0472F, 0.2618F));

        // The third box has zero depth at z -2.6, 0.1 in front of the second box's face at -2.5,
        // so the two don't overlap in one plane.
        class_5610 Chestplate = Armor.method_32117("Chestplate", class_5606.method_32108().method_32101(92, 22).method_32098(-5.5F, 0.0F, -1.5F, 11.0F, 6.0F, 3.0F, new class_5605(0.01F))
                .method_32101(76, 154).method_32098(-2.0F, 0.0F, -2.5F, 4.0F, 5.0F, 1.0F, new class_5605(0.0F))
                .method_32101(100, 125).method_32098(-1.5F, 0.0F, -2.6F, 3.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, -4.0F, -0.0873F, 0.0F, 0.0F));

        // SideLeft2 and SideRight2 are empty pivots at x ±5.5, the side edges of the chestplate
        // box (-5.5..5.5).
        class_5610 SideLeft2 = Chestplate.method_32117("SideLeft2", class_5606.method_32108(), class_5603.method_32090(5.5F, 7.0F, 1.0F));

        class_5610 Body_r6 = SideLeft2.method_32117("Body_r6", class_5606.method_32108().method_32101(62, 153).method_32098(0.0F, -7.0F, 0.5F, 4.0F, 7.0F, 1.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, -0.1745F, -0.1745F));

        class_5610 SideRight2 = Chestplate.method_32117("SideRight2", class_5606.method_32108(), class_5603.method_32090(-5.5F, 7.0F, 1.0F));

        class_5610 Body_r7 = SideRight2.method_32117("Body_r7", class_5606.method_32108().method_32101(130, 153).method_32098(-4.0F, -7.0F, 0.5F, 4.0F, 7.0F, 1.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.1745F, 0.1745F));

        // The 8 by 8 window box is turned 0.7854 rad (45 degrees) about z, standing it on a
        // corner.
        class_5610 Window = Chestplate.method_32117("Window", class_5606.method_32108(), class_5603.method_32090(0.0F, 5.0F, -1.5F));

        class_5610 Body_r8 = Window.method_32117("Body_r8", class_5606.method_32108().method_32101(20, 120).method_32098(-3.5F, -3.5F, 0.0F, 8.0F, 8.0F, 3.0F, new class_5605(-0.01F))
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

        // LowerBody hangs from the top group, not from UpperBody, so poses on the upper half don't
        // carry the hips or legs.
        class_5610 LowerBody = Wheeljack.method_32117("LowerBody", class_5606.method_32108().method_32101(84, 64).method_32098(-4.5F, 0.0F, -2.5F, 9.0F, 4.0F, 7.0F, new class_5605(-0.01F))
                .method_32101(72, 84).method_32098(-2.5F, -0.5F, -3.5F, 5.0F, 6.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, 0.0F));

        class_5610 LowerBody_r1 = LowerBody.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(96, 32).method_32098(-5.0F, -4.0F, -5.0F, 5.0F, 4.0F, 8.0F, new class_5605(0.01F))
                , class_5603.method_32091(-2.5F, 4.0F, 2.0F, 0.0F, 0.0F, 0.4363F));

        class_5610 LowerBody_r2 = LowerBody.method_32117("LowerBody_r2", class_5606.method_32108().method_32101(94, 52).method_32098(0.0F, -4.0F, -5.0F, 5.0F, 4.0F, 8.0F, new class_5605(0.01F))
                , class_5603.method_32091(2.5F, 4.0F, 2.0F, 0.0F, 0.0F, -0.4363F));

        // Hip grenade pivot 7 units to one side. The constructor keeps this part as bombThingy.
        class_5610 BombThingy = LowerBody.method_32117("BombThingy", class_5606.method_32108().method_32101(142, 0).method_32098(-1.5F, -1.5F, -3.0F, 3.0F, 3.0F, 6.0F, new class_5605(0.0F))
                .method_32101(156, 123).method_32098(-2.0F, -1.0F, -1.5F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-7.0F, 0.0F, 1.0F));

        // Leg pivots sit at x ±4. The thigh box spans y -0.5..10.5, which ends where LowerLeftLeg
        // attaches at 11.
        class_5610 LeftLeg = LowerBody.method_32117("LeftLeg", class_5606.method_32108().method_32101(40, 104).method_32098(-2.5F, -0.5F, -2.0F, 5.0F, 11.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 3.0F, 1.5F));

        class_5610 LeftLeg_r1 = LeftLeg.method_32117("LeftLeg_r1", class_5606.method_32108().method_32101(0, 35).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new class_5605(-0.01F))
                , class_5603.method_32091(0.0F, -0.5F, -2.0F, 0.0F, 0.7854F, 0.0F));

        class_5610 LowerLeftLeg = LeftLeg.method_32117("LowerLeftLeg", class_5606.method_32108().method_32101(60, 0).method_32098(-3.5F, 0.5F, -4.5F, 7.0F, 10.0F, 9.0F, new class_5605(-0.01F))
                .method_32101(100, 75).method_32098(-2.5F, 10.5F, -4.5F, 5.0F, 3.0F, 8.0F, new class_5605(0.0F))
                .method_32101(126, 90).method_32098(-2.0F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, 11.0F, -0.5F));

        class_5610 LeftKneePad = LowerLeftLeg.method_32117("LeftKneePad", class_5606.method_32108().method_32101(74, 137).method_32098(-0.5F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F))
                .method_32101(42, 154).method_32098(-1.0F, -4.0F, -0.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, -5.0F, 0.5236F, 0.0F, 0.0F));

        class_5610 LeftLegPanel = LowerLeftLeg.method_32117("LeftLegPanel", class_5606.method_32108().method_32101(60, 64).method_32098(-3.5F, 0.0F, -4.5F, 4.0F, 12.0F, 8.0F, new class_5605(0.0F))
                , class_5603.method_32091(3.5F, 0.0F, -0.5F, 0.0F, 0.0F, -0.0436F));

        class_5610 LeftSpike = LeftLegPanel.method_32117("LeftSpike", class_5606.method_32108().method_32101(156, 9).method_32098(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32090(-1.0F, -2.0F, -3.5F));

        // The wheel reuses texture corner (82, 111) with LeftWheelShoulder, inflated by 0.01
        // instead of 0.
        class_5610 LeftWheel = LeftLegPanel.method_32117("LeftWheel", class_5606.method_32108().method_32101(82, 111).method_32098(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.01F))
                , class_5603.method_32090(-1.5F, 7.5F, 1.0F));

        class_5610 Armor4 = LowerLeftLeg.method_32117("Armor4", class_5606.method_32108().method_32101(126, 108).method_32098(-4.0F, 0.0F, -3.0F, 7.0F, 13.0F, 1.0F, new class_5605(0.0F))
                .method_32101(36, 131).method_32098(-4.0F, 13.0F, -3.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, -2.0F, -2.5F));

        class_5610 cube_r23 = Armor4.method_32117("cube_r23", class_5606.method_32108().method_32101(146, 103).method_32098(-6.0F, -3.0F, 0.0F, 6.0F, 3.0F, 1.0F, new class_5605(-0.01F))
                , class_5603.method_32091(3.0F, 13.0F, -3.0F, 0.0F, 0.0F, -0.5236F));

        // The foot attaches 14 below the knee pivot. The third box reaches to z -9, where the toe
        // slope cube_r24 starts.
        class_5610 LeftFoot = LowerLeftLeg.method_32117("LeftFoot", class_5606.method_32108().method_32101(0, 133).method_32098(-3.0F, 0.0F, 3.0F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F))
                .method_32101(72, 99).method_32098(-2.5F, -0.5F, -3.5F, 5.0F, 4.0F, 8.0F, new class_5605(0.0F))
                .method_32101(122, 36).method_32098(-3.0F, 3.0F, -9.0F, 6.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 14.0F, -2.0F));

        class_5610 cube_r24 = LeftFoot.method_32117("cube_r24", class_5606.method_32108().method_32101(96, 44).method_32098(-3.5F, 0.0F, 0.0F, 6.0F, 2.0F, 6.0F, new class_5605(-0.01F))
                , class_5603.method_32091(0.5F, 3.0F, -9.0F, 0.3491F, 0.0F, 0.0F));

        class_5610 LeftFootArmor = LeftFoot.method_32117("LeftFootArmor", class_5606.method_32108(), class_5603.method_32090(-0.5F, -1.0F, -3.0F));

        // Turned -1.3963 rad (80 degrees) about x, with a z lean of -0.2618 that RightFootArmor's
        // cube_r28 flips to +0.2618.
        class_5610 cube_r25 = LeftFootArmor.method_32117("cube_r25", class_5606.method_32108().method_32101(82, 125).method_32098(-3.5F, -4.0F, 0.0F, 7.0F, 6.0F, 4.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, -0.2618F));

        class_5610 RightLeg = LowerBody.method_32117("RightLeg", class_5606.method_32108().method_32101(0, 117).method_32098(-2.5F, -0.5F, -2.0F, 5.0F, 11.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 3.0F, 1.5F));

        // Mirrored box from texture (16, 35), set against LeftLeg_r1's plain box at (0, 35), with
        // the opposite 45-degree y turn.
        class_5610 RightLeg_r1 = RightLeg.method_32117("RightLeg_r1", class_5606.method_32108().method_32101(16, 35).method_32096().method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new class_5605(-0.01F)).method_32106(false)
                , class_5603.method_32091(0.0F, -0.5F, -2.0F, 0.0F, -0.7854F, 0.0F));

        class_5610 LowerRightLeg = RightLeg.method_32117("LowerRightLeg", class_5606.method_32108().method_32101(60, 19).method_32098(-3.5F, 0.5F, -4.5F, 7.0F, 10.0F, 9.0F, new class_5605(-0.01F))
                .method_32101(100, 86).method_32098(-2.5F, 10.5F, -4.5F, 5.0F, 3.0F, 8.0F, new class_5605(0.0F))
                .method_32101(144, 21).method_32098(-2.0F, -0.5F, -2.5F, 4.0F, 1.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, 11.0F, -0.5F));

        class_5610 RightKneePad = LowerRightLeg.method_32117("RightKneePad", class_5606.method_32108().method_32101(86, 156).method_32098(-0.5F, -7.0F, -1.0F, 1.0F, 7.0F, 2.0F, new class_5605(0.0F))
                .method_32101(52, 154).method_32098(-1.0F, -4.0F, -0.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, -5.0F, 0.5236F, 0.0F, 0.0F));

        class_5610 RightLegPanel = LowerRightLeg.method_32117("RightLegPanel", class_5606.method_32108().method_32101(48, 84).method_32098(-0.5F, 0.0F, -4.5F, 4.0F, 12.0F, 8.0F, new class_5605(0.0F))
                , class_5603.method_32091(-3.5F, 0.0F, -0.5F, 0.0F, 0.0F, 0.0436F));

        class_5610 RightSpike = RightLegPanel.method_32117("RightSpike", class_5606.method_32108().method_32101(156, 15).method_32098(-1.5F, -2.0F, -1.0F, 3.0F, 4.0F, 2.0F, new class_5605(0.0F))
                , class_5603.method_32090(1.0F, -2.0F, -3.5F));

        class_5610 RightWheel = RightLegPanel.method_32117("RightWheel", class_5606.method_32108().method_32101(104, 111).method_32098(-2.0F, -3.5F, -3.5F, 4.0F, 7.0F, 7.0F, new class_5605(0.01F))
                , class_5603.method_32090(1.5F, 7.5F, 1.0F));

        class_5610 Armor2 = LowerRightLeg.method_32117("Armor2", class_5606.method_32108().method_32101(126, 122).method_32098(-3.0F, 0.0F, -3.0F, 7.0F, 13.0F, 1.0F, new class_5605(0.0F))
                .method_32101(4, 157).method_32098(2.0F, 13.0F, -3.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, -2.0F, -2.5F));

        class_5610 cube_r26 = Armor2.method_32117("cube_r26", class_5606.method_32108().method_32101(140, 153).method_32098(0.0F, -3.0F, 0.0F, 6.0F, 3.0F, 1.0F, new class_5605(-0.01F))
                , class_5603.method_32091(-3.0F, 13.0F, -3.0F, 0.0F, 0.0F, 0.5236F));

        class_5610 RightFoot = LowerRightLeg.method_32117("RightFoot", class_5606.method_32108().method_32101(36, 137).method_32098(-3.0F, 0.0F, 3.0F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F))
                .method_32101(98, 99).method_32098(-2.5F, -0.5F, -3.5F, 5.0F, 4.0F, 8.0F, new class_5605(0.0F))
                .method_32101(126, 73).method_32098(-3.0F, 3.0F, -9.0F, 6.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 14.0F, -2.0F));

        class_5610 cube_r27 = RightFoot.method_32117("cube_r27", class_5606.method_32108().method_32101(120, 55).method_32098(-2.5F, 0.0F, 0.0F, 6.0F, 2.0F, 6.0F, new class_5605(-0.01F))
                , class_5603.method_32091(-0.5F, 3.0F, -9.0F, 0.3491F, 0.0F, 0.0F));

        class_5610 RightFootArmor = RightFoot.method_32117("RightFootArmor", class_5606.method_32108(), class_5603.method_32090(0.5F, -1.0F, -3.0F));

        class_5610 cube_r28 = RightFootArmor.method_32117("cube_r28", class_5606.method_32108().method_32101(104, 125).method_32098(-3.5F, -4.0F, 0.0F, 7.0F, 6.0F, 4.0F, new class_5605(0.0F))
                , class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.3963F, 0.0F, 0.2618F));

        // Pairs the tree with a 512 by 512 texture size, the space in which every texture corner
        // above, such as (156, 123), is read.
        return class_5607.method_32110(meshdefinition, 512, 512);
	}

    /**
     * The parent's pose and animation step runs first, and the visibility is set after it, so this
     * inventory check replaces any visibility the parent left on bombThingy. The check tests each
     * inventory stack against the grenade item. With no match the grenade is hidden.
     */
    @Override
    public void method_2819(class_742 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // the grenade on the hip is only shown while one is in the inventory
        bombThingy.field_3665 = entity.method_31548().method_43256(item -> item.method_31574(ModItems.WHEELJACK_GRENADE.get()));
    }

    /**
     * Runs the parent's hand setup, then shifts the chosen arm. The shifts are added to what the
     * parent left, so the super call must come first. For field_6183, which getArm maps to
     * rightArm, field_3657 gains 8. Otherwise it loses 8. In both cases field_3656 gains 4.
     */
    @Override
    public void setupHandAnim(class_742 entity, float ageInTicks, class_1306 arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        class_630 armModel = getArm(arm);
        armModel.field_3657 += (arm == class_1306.field_6183 ? 8 : -8);
        armModel.field_3656 += 4;
    }
    /**
     * Both vectors scale with gunLoadProcess, so at 0 only the parent's placement applies. With
     * handSign 1 and progress 0.5, the offset is (19, 8, 12) times -0.5, or (-9.5, -4, -6). The
     * angles (15, 45, -40) degrees become (7.5, 22.5, -20) degrees, about (0.1309, 0.3927,
     * -0.3491) rad. A handSign of -1 flips the x offset and the y and z angles.
     */
    @Override
    public void positionGunFirstPerson(class_630 armModel, int handSign, float gunLoadProcess) {
        super.positionGunFirstPerson(armModel, handSign, gunLoadProcess);
        armModel.method_41920(new Vector3f(19 * handSign, 8f, 12f).mul(-gunLoadProcess));
        armModel.method_41922(new Vector3f(15f, 45 * handSign, -40 * handSign).mul(gunLoadProcess * 3.1415927f / 180f));
    }

    /**
     * Passes the same fixed offsets (-2, 4, 0) to translateToHand for both arms. Any left and
     * right difference comes from translateToHand and the arm value.
     */
    @Override
    public void method_2803(class_1306 arm, class_4587 poseStack) {
        translateToHand(arm, poseStack, -2, 4, 0);
    }

    /**
     * Only field_6182 selects leftArm. Any other value, field_6183 included, gives rightArm.
     */
    @Override
    public class_630 getArm(class_1306 arm) {
        return arm == class_1306.field_6182 ? leftArm : rightArm;
    }

    /**
     * Returns the chain of parts from the top group down to the hand, in nesting order, with the
     * same first three links for both sides. LowerBody and the unnamed root are not in it. List.of
     * builds a new unmodifiable list on each call.
     */
    @Override
    public List<class_630> getHandDirectory(class_1306 arm) {
        if (arm == class_1306.field_6182) return List.of(
            this.wheeljack, this.upperBody, this.body,
            this.leftArm, this.lowerLeftArm, this.leftHand
        );
        else return List.of(
            this.wheeljack, this.upperBody, this.body,
            this.rightArm, this.lowerRightArm, this.rightHand
        );
    }

    /**
     * The head part from the constructor. Turning it turns the whole face subtree built under
     * Head.
     */
    @Override
    public class_630 method_2838() {
        return head;
    }

    /**
     * The right leg part found under LowerBody in the constructor.
     */
    @Override
    public class_630 getRightLeg() {
        return rightLeg;
    }

    /**
     * The left leg part found under LowerBody in the constructor.
     */
    @Override
    public class_630 getLeftLeg() {
        return leftLeg;
    }

    /**
     * Picks SWORDSRUN while isWeaponLoaded() is true, otherwise RUN, and passes limbSwing and
     * limbSwingAmount on with the factors 1.4 and 1.
     */
    @Override
    protected void animateRunning(class_742 entity, float limbSwing, float limbSwingAmount) {
        this.method_48741(isWeaponLoaded() ? WheeljackAnimation.SWORDSRUN : WheeljackAnimation.RUN, limbSwing, limbSwingAmount, 1.4f, 1f);
    }

    /**
     * Clip used to raise the mask, paired with hideMaskAnimation below.
     */
    @Override
    protected class_7184 maskAnimation() {
        return WheeljackAnimation.MOUTHPLATE;
    }
    /**
     * Clip used to lower the mask again, the counterpart of MOUTHPLATE.
     */
    @Override
    protected class_7184 hideMaskAnimation() {
        return WheeljackAnimation.REMOVE_MOUTHPLATE;
    }
}
