/*
 * Builds and drives a jointed model of a robot with a head, two arms ending in hands and blasters,
 * two legs, armour plates and flat wing panels. createBodyLayer describes the whole part tree:
 * each part's boxes, texture offsets and pose, on a 256 by 256 texture. The constructor receives
 * the root built from that tree and looks up the parts it animates, using the same string names.
 * Poses are relative to the parent part, so moving a part also moves everything nested under it.
 * The overrides supply the inherited animation and item code with the arm, the chain of parts down
 * to a hand, first-person arm and gun offsets, and the running animation.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.VehiconFlyerBotAnimation;
import bnb.tfp.entity.TransformerAnimatable;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_1309;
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

import org.joml.Vector3f;

@SuppressWarnings("SpellCheckingInspection")
@class_6328
@ParametersAreNonnullByDefault
public class VehiconFlyerModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
    /**
     * Layer key made from namespace "tfp", path "vehicon_flyer" and layer name "main"; it
     * identifies this model's layer, so it must stay paired with the part tree from
     * createBodyLayer.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "vehicon_flyer"), "main");
	/**
	 * The stored parts are the joints the overrides below move or return; each is found by name in
	 * the constructor, so renaming a part in createBodyLayer without changing the lookup breaks
	 * construction.
	 */
	private final class_630 vehiconground;
	private final class_630 upperBody;
	private final class_630 body;
	private final class_630 neck;
	private final class_630 head;
	private final class_630 rightArm;
	private final class_630 lowerRightArm;
	private final class_630 rightHand;
	private final class_630 leftArm;
	private final class_630 lowerLeftArm;
	private final class_630 leftHand;
	private final class_630 rightLeg;
	private final class_630 leftLeg;

	public VehiconFlyerModel(class_630 root) {
        // The parent receives the root together with this model's animation set; the parts are
        // looked up only after this call.
        super(root, VehiconFlyerBotAnimation.ANIMATIONS);
        // Each lookup goes one level down from the part before it, so the chain must follow the
        // nesting in createBodyLayer exactly, e.g. Head sits under Neck, Neck under Body and Body
        // under UpperBody.
        this.vehiconground = root.method_32086("VehiconFlyer");
		this.upperBody = vehiconground.method_32086("UpperBody");
		this.body = upperBody.method_32086("Body");
		this.neck = body.method_32086("Neck");
		this.head = neck.method_32086("Head");
		this.rightArm = body.method_32086("RightArm");
		this.lowerRightArm = rightArm.method_32086("LowerRightArm");
		this.rightHand = lowerRightArm.method_32086("RightHand");
		this.leftArm = body.method_32086("LeftArm");
		this.lowerLeftArm = leftArm.method_32086("LowerLeftArm");
		this.leftHand = lowerLeftArm.method_32086("LeftHand");
		// LowerBody is only needed to reach the legs, so it stays a local and is not kept as a
		// field.
		class_630 lowerBody = vehiconground.method_32086("LowerBody");
        this.rightLeg = lowerBody.method_32086("RightLeg");
		this.leftLeg = lowerBody.method_32086("LeftLeg");
    }

    /**
     * Builds the static part tree; nothing here reads instance state, so it can run before any
     * model exists. Each child call attaches a named part to its parent, with a list of boxes
     * (texture offset followed by box corner and size) and a pose (offset, optionally plus
     * rotation in radians).
     */
    public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

		// Top-level group with no boxes, raised 7 units; every other part hangs from it, so this
		// offset shifts the whole figure.
		class_5610 VehiconFlyer = partdefinition.method_32117("VehiconFlyer", class_5606.method_32108(), class_5603.method_32090(0.0F, -7.0F, 0.0F));

		// Each texture offset applies to the box added after it, so the two boxes here take their
		// texture from (24,47) and (42,0).
		class_5610 UpperBody = VehiconFlyer.method_32117("UpperBody", class_5606.method_32108().method_32101(24, 47).method_32098(-4.0F, -5.0F, -3.0F, 8.0F, 5.0F, 6.0F, new class_5605(0.0F))
		.method_32101(42, 0).method_32098(-5.0F, -7.0F, -3.0F, 10.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 1.0F));

		// Plate tilted 0.0873 rad (about 5 degrees) about x at the front edge (z -3.5) of the
		// upper body.
		UpperBody.method_32117("cube_r1", class_5606.method_32108().method_32101(108, 88).method_32098(-3.5F, -7.0F, 0.0F, 7.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -3.5F, 0.0873F, 0.0F, 0.0F));

		// Empty groups such as BackPanel and BackWings hold no boxes; they only supply a pivot, so
		// their children can be posed or animated as one unit.
		class_5610 BackPanel = UpperBody.method_32117("BackPanel", class_5606.method_32108(), class_5603.method_32090(0.0F, -6.6512F, 3.3071F));

		BackPanel.method_32117("cube_r2", class_5606.method_32108().method_32101(104, 110).method_32098(-3.5F, -3.5F, -0.5F, 7.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.2929F, 0.7753F, -0.1745F, 0.0F, 0.0F));

		class_5610 BackWings = BackPanel.method_32117("BackWings", class_5606.method_32108(), class_5603.method_32090(0.0F, -0.9025F, 1.6143F));

		class_5610 BackLeftWing = BackWings.method_32117("BackLeftWing", class_5606.method_32108(), class_5603.method_32090(2.554F, 0.1775F, -0.6369F));

		// A box with zero width is a flat 10 by 8 panel; the yaw of 0.6109 here and -0.6109 on the
		// right wing splays the pair symmetrically.
		BackLeftWing.method_32117("cube_r3", class_5606.method_32108().method_32101(132, 30).method_32098(0.0F, -4.0F, 0.0F, 0.0F, 10.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.5236F, 0.6109F, 0.0F));

		class_5610 BackRightWing = BackWings.method_32117("BackRightWing", class_5606.method_32108(), class_5603.method_32090(-2.554F, 0.1775F, -0.6369F));

		// Same texture region (132,30) as the left wing, with the mirror flag on for this box and
		// then turned off, so the right panel shows the flipped image.
		BackRightWing.method_32117("cube_r4", class_5606.method_32108().method_32101(132, 30).method_32096().method_32098(0.0F, -4.0F, 0.0F, 0.0F, 10.0F, 8.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.5236F, -0.6109F, 0.0F));

		// Body is nested under UpperBody, so head, arms and chest armour move with the upper body
		// and not with the legs.
		class_5610 Body = UpperBody.method_32117("Body", class_5606.method_32108().method_32101(0, 0).method_32098(-7.0F, -7.0F, -3.5F, 14.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, 0.0F));

		// The two shoulder caps mirror each other in x offset and roll sign; the -0.01 deformation
		// shrinks them slightly so their faces do not lie exactly on the body's faces.
		Body.method_32117("Body_r1", class_5606.method_32108().method_32101(116, 0).method_32098(-2.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new class_5605(-0.01F)), class_5603.method_32091(-7.0F, -2.5F, 0.5F, 0.0F, 0.0F, 0.0873F));

		Body.method_32117("Body_r2", class_5606.method_32108().method_32101(70, 115).method_32098(0.0F, -4.0F, -2.0F, 2.0F, 4.0F, 4.0F, new class_5605(-0.01F)), class_5603.method_32091(7.0F, -2.5F, 0.5F, 0.0F, 0.0F, -0.0873F));

		// Neck carries two boxes, the second inflated by 0.01 so it sits just outside the first
		// where they meet.
		class_5610 Neck = Body.method_32117("Neck", class_5606.method_32108().method_32101(100, 64).method_32098(-2.0F, -6.0F, -2.75F, 4.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(74, 54).method_32098(-3.5F, -1.0F, -2.75F, 7.0F, 1.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, -7.0F, 0.25F));

		// Summing the offsets from the root gives the head pivot: y = -7 - 2 - 7 - 7 - 3 = -26 and
		// z = 0 + 1 + 0 + 0.25 - 1.25 = 0, so the head turns about (0,-26,0).
		class_5610 Head = Neck.method_32117("Head", class_5606.method_32108().method_32101(98, 34).method_32098(-1.5F, -0.5F, -4.5F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F))
		.method_32101(76, 95).method_32098(-2.5F, -4.5F, -1.5F, 5.0F, 4.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, -3.0F, -1.25F));

		// Head_r1 and Head_r2 are flat fins at x -2.5 and 2.5 whose yaw signs are opposite, which
		// makes them mirror images.
		Head.method_32117("Head_r1", class_5606.method_32108().method_32101(114, 49).method_32098(0.0F, 0.0F, -2.5F, 0.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-2.5F, -1.0F, -4.0F, 0.6109F, -0.6109F, 0.0F));

		Head.method_32117("Head_r2", class_5606.method_32108().method_32101(0, 111).method_32098(0.0F, 0.0F, -2.5F, 0.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, -1.0F, -4.0F, 0.6109F, 0.6109F, 0.0F));

		// Three stacked boxes share one pose, yawed by -0.7854 rad (45 degrees), so the whole
		// stack turns as a unit.
		Head.method_32117("Head_r3", class_5606.method_32108().method_32101(100, 88).method_32098(-2.5F, 4.0F, -2.5F, 2.0F, 1.0F, 2.0F, new class_5605(-0.01F))
		.method_32101(74, 123).method_32098(-2.5F, 1.5F, -2.5F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
		.method_32101(56, 95).method_32098(-2.5F, -2.5F, -2.5F, 5.0F, 4.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, -2.5F, 0.0F, -0.7854F, 0.0F));

		// Shoulder pivot at x 9 on the body; RightArm uses -9 with its box shifted one unit, and
		// setupHandAnim moves these pivots again at runtime.
		class_5610 LeftArm = Body.method_32117("LeftArm", class_5606.method_32108().method_32101(0, 96).method_32098(-1.0F, -0.5F, -2.0F, 3.0F, 11.0F, 4.0F, new class_5605(-0.01F)), class_5603.method_32091(9.0F, -5.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		// Armor3 rolls by -0.0873 and Armor5 by +0.0873, so the two shoulder plates lean out
		// symmetrically.
		class_5610 Armor3 = LeftArm.method_32117("Armor3", class_5606.method_32108().method_32101(100, 74).method_32098(1.0F, 0.5F, -3.0F, 2.0F, 9.0F, 5.0F, new class_5605(0.01F)), class_5603.method_32091(-1.0F, -3.0F, 0.0F, -0.0873F, 0.0F, -0.0873F));

		Armor3.method_32117("cube_r5", class_5606.method_32108().method_32101(50, 120).method_32098(-1.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(4.0F, 2.5F, 3.0F, 0.0F, 0.0F, 0.1309F));

		class_5610 LeftWheelCover = Armor3.method_32117("LeftWheelCover", class_5606.method_32108().method_32101(128, 0).method_32098(-1.0F, 0.0F, 3.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 0.5F, -1.0F));

		LeftWheelCover.method_32117("cube_r6", class_5606.method_32108().method_32101(135, 0).method_32098(-2.0F, -12.0F, -7.0F, 2.0F, 12.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.0F, 3.0F, -0.3491F, 0.0F, 0.0F));

		// Elbow joint: the pivot lies 10 units down the upper arm, so bending LowerLeftArm swings
		// the forearm, plate, blaster and hand together.
		class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm", class_5606.method_32108().method_32101(90, 101).method_32098(-1.0F, 2.0F, -1.5F, 3.0F, 9.0F, 4.0F, new class_5605(0.0F))
		.method_32101(118, 25).method_32098(0.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 10.0F, -0.5F));

		class_5610 LeftArmPlate = LowerLeftArm.method_32117("LeftArmPlate", class_5606.method_32108().method_32101(88, 72).method_32098(0.5464F, -6.7294F, -2.3796F, 1.0F, 14.0F, 5.0F, new class_5605(0.0F))
		.method_32101(24, 42).method_32098(-1.4536F, 2.7706F, -2.3796F, 2.0F, 4.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32090(0.9536F, 4.2294F, 0.3796F));

		// The large box and pose numbers nearly cancel before rotation: x 13.5 - 11.9536 = 1.5464
		// and y -39.5 + 32.7706 = -6.7294, the outer top corner of the plate box. Because the
		// pivot is far from the box, even a small rotation moves the box noticeably.
		LeftArmPlate.method_32117("LowerLeftArm_r1", class_5606.method_32108().method_32101(82, 115).method_32098(13.5F, -39.5F, 11.0F, 1.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-11.9536F, 32.7706F, -3.3796F, 0.2618F, -0.1745F, 0.0F));

		LeftArmPlate.method_32117("LowerLeftArm_r2", class_5606.method_32108().method_32101(44, 110).method_32098(13.5F, -36.5F, 1.0F, 1.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-12.9536F, 35.7706F, -3.3796F, 0.0F, 0.0F, -0.0873F));

		// Blaster hangs from the forearm at the same height (y 11) as LeftHand, so the hand and
		// the weapon share the elbow's motion.
		class_5610 Blaster = LowerLeftArm.method_32117("Blaster", class_5606.method_32108().method_32101(120, 106).method_32098(-1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 11.0F, 0.5F));

		// The two side fins are yawed by +1.0472 and -1.0472 rad (60 degrees each way) around
		// pivots 1.5 units either side of centre.
		Blaster.method_32117("cube_r7", class_5606.method_32108().method_32101(116, 46).method_32098(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(-1.5F, 2.0F, 1.0F, 0.0F, 1.0472F, 0.0F));

		Blaster.method_32117("cube_r8", class_5606.method_32108().method_32101(116, 8).method_32098(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(1.5F, 2.0F, 1.0F, 0.0F, -1.0472F, 0.0F));

		// The second box has zero depth, a flat 3 by 6 blade; cube_r9 and cube_r10 add two more
		// blades yawed 60 degrees either way.
		class_5610 BlasterHead = Blaster.method_32117("BlasterHead", class_5606.method_32108().method_32101(56, 91).method_32098(-3.0F, -4.0F, -2.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(106, 125).method_32098(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, 4.0F, 1.0F));

		BlasterHead.method_32117("cube_r9", class_5606.method_32108().method_32101(126, 32).method_32098(0.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		BlasterHead.method_32117("cube_r10", class_5606.method_32108().method_32101(112, 125).method_32098(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// LeftHand is the last link returned by getHandDirectory for the left arm; held items are
		// placed relative to this chain.
		class_5610 LeftHand = LowerLeftArm.method_32117("LeftHand", class_5606.method_32108().method_32101(116, 34).method_32098(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 11.0F, 0.5F));

		// The three finger boxes are identical except for their z offsets of -1.5, 1.5 and 0,
		// which spread them across the hand.
		LeftHand.method_32117("LeftFingers", class_5606.method_32108().method_32101(122, 123).method_32098(-3.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 4.0F, -1.5F));

		LeftHand.method_32117("LeftFingers2", class_5606.method_32108().method_32101(124, 92).method_32098(-3.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 4.0F, 1.5F));

		LeftHand.method_32117("LeftFingers3", class_5606.method_32108().method_32101(98, 125).method_32098(-3.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 4.0F, 0.0F));

		LeftHand.method_32117("LeftThumb", class_5606.method_32108().method_32101(42, 8).method_32098(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.5F, -1.5F));

		// Right arm mirrors the left: shoulder at x -9, box starting one unit further to -x, and
		// the same 3 by 11 by 4 size and -0.01 shrink.
		class_5610 RightArm = Body.method_32117("RightArm", class_5606.method_32108().method_32101(100, 49).method_32098(-2.0F, -0.5F, -2.0F, 3.0F, 11.0F, 4.0F, new class_5605(-0.01F)), class_5603.method_32091(-9.0F, -5.0F, 0.5F, 0.0F, 0.0F, 0.0F));

		class_5610 Armor5 = RightArm.method_32117("Armor5", class_5606.method_32108().method_32101(76, 101).method_32098(-3.0F, 0.5F, -3.0F, 2.0F, 9.0F, 5.0F, new class_5605(0.01F)), class_5603.method_32091(1.0F, -3.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		Armor5.method_32117("cube_r11", class_5606.method_32108().method_32101(12, 122).method_32098(0.0F, 0.0F, -1.0F, 1.0F, 7.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(-4.0F, 2.5F, 3.0F, 0.0F, 0.0F, -0.1309F));

		class_5610 RightWheelCover = Armor5.method_32117("RightWheelCover", class_5606.method_32108().method_32101(128, 4).method_32098(0.0F, 0.0F, 3.5F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 0.5F, -1.5F));

		RightWheelCover.method_32117("cube_r12", class_5606.method_32108().method_32101(132, 19).method_32098(0.0F, -12.0F, -7.0F, 2.0F, 12.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.0F, 3.5F, -0.3491F, 0.0F, 0.0F));

		class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm", class_5606.method_32108().method_32101(30, 104).method_32098(-2.0F, 2.0F, -1.5F, 3.0F, 9.0F, 4.0F, new class_5605(0.0F))
		.method_32101(102, 118).method_32098(-2.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 10.0F, -0.5F));

		// Right plate mirrors LeftArmPlate by negating the x values, e.g. box x -1.5464 against
		// 0.5464 and pose x -0.9536 against 0.9536.
		class_5610 RightArmPlate = LowerRightArm.method_32117("RightArmPlate", class_5606.method_32108().method_32101(44, 91).method_32098(-1.5464F, -6.7294F, -2.3796F, 1.0F, 14.0F, 5.0F, new class_5605(0.0F))
		.method_32101(0, 128).method_32098(-0.5464F, 2.7706F, -2.3796F, 2.0F, 4.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32090(-0.9536F, 4.2294F, 0.3796F));

		// The same offset cancellation as on the left arm: -14.5 + 12.9536 = -1.5464 and -36.5 +
		// 35.7706 = -0.7294, though here _r1 and _r2 are swapped relative to the left side.
		RightArmPlate.method_32117("LowerRightArm_r1", class_5606.method_32108().method_32101(90, 114).method_32098(-14.5F, -36.5F, 1.0F, 1.0F, 5.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(12.9536F, 35.7706F, -3.3796F, 0.0F, 0.0F, 0.0873F));

		RightArmPlate.method_32117("LowerRightArm_r2", class_5606.method_32108().method_32101(118, 64).method_32098(-14.5F, -39.5F, 11.0F, 1.0F, 6.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(11.9536F, 32.7706F, -3.3796F, 0.2618F, 0.1745F, 0.0F));

		// Unlike Blaster, Blaster2 carries its second box itself, and BlasterHead2 has only the
		// blade box, so the two blasters are not exact mirrors.
		class_5610 Blaster2 = LowerRightArm.method_32117("Blaster2", class_5606.method_32108().method_32101(18, 122).method_32098(-1.0F, -4.0F, 1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F))
		.method_32101(122, 119).method_32098(-1.5F, 0.0F, -1.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 11.0F, 0.5F));

		Blaster2.method_32117("cube_r13", class_5606.method_32108().method_32101(124, 46).method_32098(-3.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(1.5F, 2.0F, 1.0F, 0.0F, -1.0472F, 0.0F));

		Blaster2.method_32117("cube_r14", class_5606.method_32108().method_32101(124, 8).method_32098(0.0F, -2.0F, -1.0F, 3.0F, 2.0F, 1.0F, new class_5605(0.01F)), class_5603.method_32091(-1.5F, 2.0F, 1.0F, 0.0F, 1.0472F, 0.0F));

		class_5610 BlasterHead2 = Blaster2.method_32117("BlasterHead2", class_5606.method_32108().method_32101(126, 64).method_32098(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.5F, 4.0F, 1.0F));

		BlasterHead2.method_32117("cube_r15", class_5606.method_32108().method_32101(42, 127).method_32098(0.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, 0.0F, 0.0F, 0.0F, 1.0472F, 0.0F));

		BlasterHead2.method_32117("cube_r16", class_5606.method_32108().method_32101(64, 127).method_32098(-3.0F, -2.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -1.0472F, 0.0F));

		// RightHand sits at the end of LowerRightArm, matching the last entry of the right-arm
		// list in getHandDirectory.
		class_5610 RightHand = LowerRightArm.method_32117("RightHand", class_5606.method_32108().method_32101(112, 118).method_32098(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 11.0F, 0.5F));

		RightHand.method_32117("RightFingers", class_5606.method_32108().method_32101(126, 70).method_32098(0.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 4.0F, -1.5F));

		RightHand.method_32117("RightFingers2", class_5606.method_32108().method_32101(118, 127).method_32098(0.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 4.0F, 1.5F));

		RightHand.method_32117("RightFingers3", class_5606.method_32108().method_32101(126, 127).method_32098(0.0F, -2.0F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 4.0F, 0.0F));

		RightHand.method_32117("RightThumb", class_5606.method_32108().method_32101(64, 123).method_32098(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.5F, -1.5F));

		// Armor is an empty group 5 units up the body that collects the window, back plate, side
		// plates and large wings.
		class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 0.0F));

		// Window is pushed 6.5 units forward; its three sub-groups share that pivot and differ
		// only by a half-unit x shift and rotation signs.
		class_5610 Window = Armor.method_32117("Window", class_5606.method_32108(), class_5603.method_32090(0.0F, 4.0F, -6.5F));

		class_5610 WindowMid = Window.method_32117("WindowMid", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		WindowMid.method_32117("cube_r17", class_5606.method_32108().method_32101(52, 23).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		WindowMid.method_32117("cube_r18", class_5606.method_32108().method_32101(70, 40).method_32098(-0.5F, -5.0F, 0.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		class_5610 WindowLeft = Window.method_32117("WindowLeft", class_5606.method_32108(), class_5603.method_32090(0.5F, 0.0F, 0.0F));

		// Each window pane is a flat box: cube_r19 has zero depth and cube_r20 is a one-unit slab.
		// Both use the same yaw and roll, which WindowRight negates to mirror them.
		WindowLeft.method_32117("cube_r19", class_5606.method_32108().method_32101(114, 58).method_32098(0.0F, 0.0F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4307F, -0.2804F, -0.0825F));

		WindowLeft.method_32117("cube_r20", class_5606.method_32108().method_32101(114, 18).method_32098(0.0F, -6.0F, 0.0F, 7.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1801F, -0.2804F, -0.0825F));

		class_5610 WindowRight = Window.method_32117("WindowRight", class_5606.method_32108(), class_5603.method_32090(-0.5F, 0.0F, 0.0F));

		WindowRight.method_32117("cube_r21", class_5606.method_32108().method_32101(114, 61).method_32098(-7.0F, 0.0F, 0.0F, 7.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4307F, 0.2804F, 0.0825F));

		WindowRight.method_32117("cube_r22", class_5606.method_32108().method_32101(114, 74).method_32098(-7.0F, -6.0F, 0.0F, 7.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1801F, 0.2804F, 0.0825F));

		// Back plate sits 4 units behind the armour pivot and is pitched 0.1745 rad (10 degrees).
		class_5610 Back = Armor.method_32117("Back", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.0F, 4.0F));

		Back.method_32117("cube_r23", class_5606.method_32108().method_32101(104, 101).method_32098(-3.0F, -2.0F, -0.5F, 6.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Side plate rotated -0.1745 on every axis; RightPlate keeps the pitch and negates yaw and
		// roll to mirror it.
		class_5610 LeftPlate = Armor.method_32117("LeftPlate", class_5606.method_32108().method_32101(52, 47).method_32098(-0.5F, -5.0F, -3.5F, 2.0F, 8.0F, 9.0F, new class_5605(-0.01F)), class_5603.method_32091(6.0F, 0.0F, -1.0F, -0.1745F, -0.1745F, -0.1745F));

		class_5610 LeftWing2 = LeftPlate.method_32117("LeftWing2", class_5606.method_32108(), class_5603.method_32090(-0.5F, 3.0F, -4.0F));

		LeftWing2.method_32117("cube_r24", class_5606.method_32108().method_32101(98, 11).method_32098(-6.0F, 0.0F, 0.5F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		class_5610 RightPlate = Armor.method_32117("RightPlate", class_5606.method_32108().method_32101(54, 23).method_32098(-1.5F, -5.0F, -3.5F, 2.0F, 8.0F, 9.0F, new class_5605(-0.01F)), class_5603.method_32091(-6.0F, 0.0F, -1.0F, -0.1745F, 0.1745F, 0.1745F));

		class_5610 RightWing2 = RightPlate.method_32117("RightWing2", class_5606.method_32108(), class_5603.method_32090(0.5F, 3.0F, -4.0F));

		RightWing2.method_32117("cube_r25", class_5606.method_32108().method_32101(108, 96).method_32098(-2.0F, 0.0F, 0.5F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		class_5610 Wings = Armor.method_32117("Wings", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, 0.75F));

		// Main wings are flat panels 10 high and 35 long, splayed by opposite yaws; the right one
		// reuses texture (0,98) with the mirror flag.
		Wings.method_32117("LeftWing", class_5606.method_32108().method_32101(0, 98).method_32098(0.0F, -4.0F, 0.0F, 0.0F, 10.0F, 35.0F, new class_5605(0.0F)), class_5603.method_32091(3.0F, 1.0F, 4.0F, 0.6109F, 0.6109F, 0.0F));

		Wings.method_32117("RightWing", class_5606.method_32108().method_32101(0, 98).method_32096().method_32098(0.0F, -4.0F, 0.0F, 0.0F, 10.0F, 35.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.0F, 1.0F, 4.0F, 0.6109F, -0.6109F, 0.0F));

		// LowerBody hangs directly from the root group with the same offset as UpperBody, so the
		// torso and the legs can be animated independently.
		class_5610 LowerBody = VehiconFlyer.method_32117("LowerBody", class_5606.method_32108().method_32101(0, 31).method_32098(-4.0F, 0.0F, -3.5F, 8.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 1.0F));

		// Hip holds three boxes; LeftHip and RightHip below are empty pivots at x 0 and -3 that
		// carry the angled hip plates.
		class_5610 Hip = LowerBody.method_32117("Hip", class_5606.method_32108().method_32101(14, 96).method_32098(-3.0F, -4.0F, -4.0F, 3.0F, 6.0F, 1.0F, new class_5605(0.0F))
		.method_32101(42, 13).method_32098(-3.0F, 2.0F, -3.5F, 3.0F, 1.0F, 0.0F, new class_5605(0.0F))
		.method_32101(56, 115).method_32098(-4.0F, -3.5F, 2.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32090(1.5F, 3.0F, 0.0F));

		class_5610 LeftHip = Hip.method_32117("LeftHip", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		LeftHip.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(24, 58).method_32098(-1.0F, -2.0F, -4.0F, 5.0F, 4.0F, 8.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, -0.3491F));

		class_5610 RightHip = Hip.method_32117("RightHip", class_5606.method_32108(), class_5603.method_32090(-3.0F, 0.0F, 0.0F));

		RightHip.method_32117("LowerBody_r2", class_5606.method_32108().method_32101(50, 64).method_32098(-4.0F, -2.0F, -4.0F, 5.0F, 4.0F, 8.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.3491F));

		// Thigh joint at x 3 with two stacked boxes; RightLeg uses x -3 and the same box sizes.
		class_5610 LeftLeg = LowerBody.method_32117("LeftLeg", class_5606.method_32108().method_32101(88, 91).method_32098(-2.5F, -0.5F, -3.0F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F))
		.method_32101(96, 14).method_32098(-1.5F, 4.5F, -3.0F, 4.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 4.0F, 0.5F));

		// Knee joint 10 units down the thigh; the shin box starts 11.5 below the pivot, so the
		// knee pivot sits near the thigh rather than the box.
		class_5610 LowerLeftLeg = LeftLeg.method_32117("LowerLeftLeg", class_5606.method_32108().method_32101(96, 40).method_32098(-2.0F, 11.5F, -3.5F, 4.0F, 3.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32090(0.5F, 10.0F, -0.5F));

		LowerLeftLeg.method_32117("LowerLeftLeg_r1", class_5606.method_32108().method_32101(0, 14).method_32098(-2.0F, -2.0F, 0.0F, 4.0F, 8.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 7.0F, -5.5F, 0.0873F, 0.0F, 0.0F));

		LowerLeftLeg.method_32117("LowerLeftLeg_r2", class_5606.method_32108().method_32101(30, 31).method_32098(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 8.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -0.5F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Knee pad pitched 0.7854 rad (45 degrees), with a child block yawed by -0.7418 here and
		// by +0.7418 on the right leg.
		class_5610 LeftKneePad = LowerLeftLeg.method_32117("LeftKneePad", class_5606.method_32108().method_32101(116, 41).method_32098(-1.0F, -0.7071F, -5.7071F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.7071F, -1.2929F, 0.7854F, 0.0F, 0.0F));

		LeftKneePad.method_32117("cube_r26", class_5606.method_32108().method_32101(14, 104).method_32098(-1.5F, -5.0F, -1.5F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.7071F, -1.2071F, 0.0F, -0.7418F, 0.0F));

		// Shin armour pitched 0.1745 rad; cube_r27 at its lower front tips back by 0.5236 rad (30
		// degrees).
		class_5610 Armor4 = LowerLeftLeg.method_32117("Armor4", class_5606.method_32108().method_32101(52, 8).method_32098(-2.5F, 8.0F, -6.0F, 5.0F, 8.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, -1.5F, 0.1745F, 0.0F, 0.0F));

		Armor4.method_32117("LowerLeftLeg_r3", class_5606.method_32108().method_32101(35, -3).method_32098(0.0F, 0.0F, 0.0F, 0.0F, 7.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 5.0F, 3.0F, 0.0F, 0.6109F, 0.0F));

		Armor4.method_32117("cube_r27", class_5606.method_32108().method_32101(66, 76).method_32098(-2.5F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 13.0F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// Foot pivot 15 units below the knee, with six boxes; its child toe pieces are posed from
		// this pivot.
		class_5610 LeftFeet = LowerLeftLeg.method_32117("LeftFeet", class_5606.method_32108().method_32101(66, 86).method_32098(-3.0F, 0.0F, 1.5F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F))
		.method_32101(76, 29).method_32098(-2.0F, -0.5F, -3.5F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F))
		.method_32101(54, 40).method_32098(-1.0F, 3.0F, -9.5F, 2.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(0, 143).method_32098(-1.5F, 3.0F, -7.5F, 3.0F, 1.0F, 4.0F, new class_5605(-0.01F))
		.method_32101(26, 122).method_32098(2.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F))
		.method_32101(34, 122).method_32098(-3.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 15.0F, -0.5F));

		LeftFeet.method_32117("cube_r28", class_5606.method_32108().method_32101(114, 11).method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 3.0F, -9.5F, 0.1745F, 0.0F, 0.0F));

		// The two toe claws reuse texture (0,124), with the mirror flag on only for the one at x
		// -2, so the pair reads as a matching left and right.
		LeftFeet.method_32117("cube_r29", class_5606.method_32108().method_32101(0, 124).method_32096().method_32098(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-2.0F, 4.0F, -4.5F, 0.0F, 0.2618F, 0.0F));

		LeftFeet.method_32117("cube_r30", class_5606.method_32108().method_32101(0, 124).method_32098(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 4.0F, -4.5F, 0.0F, -0.2618F, 0.0F));

		// Right thigh at x -3, mirroring LeftLeg's pivot at x 3.
		class_5610 RightLeg = LowerBody.method_32117("RightLeg", class_5606.method_32108().method_32101(22, 94).method_32098(-2.5F, -0.5F, -3.0F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F))
		.method_32101(98, 0).method_32098(-2.5F, 4.5F, -3.0F, 4.0F, 6.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 4.0F, 0.5F));

		class_5610 LowerRightLeg = RightLeg.method_32117("LowerRightLeg", class_5606.method_32108().method_32101(98, 25).method_32098(-2.0F, 11.5F, -3.5F, 4.0F, 3.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32090(-0.5F, 10.0F, -0.5F));

		LowerRightLeg.method_32117("LowerRightLeg_r1", class_5606.method_32108().method_32101(26, 14).method_32098(-2.0F, -2.0F, 0.0F, 4.0F, 8.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 7.0F, -5.5F, 0.0873F, 0.0F, 0.0F));

		LowerRightLeg.method_32117("LowerRightLeg_r2", class_5606.method_32108().method_32101(0, 42).method_32098(-2.0F, 0.0F, 0.0F, 4.0F, 8.0F, 8.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -0.5F, 0.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 RightKneePad = LowerRightLeg.method_32117("RightKneePad", class_5606.method_32108().method_32101(30, 117).method_32098(-1.0F, -0.7071F, -5.7071F, 2.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.7071F, -1.2929F, 0.7854F, 0.0F, 0.0F));

		RightKneePad.method_32117("cube_r31", class_5606.method_32108().method_32101(56, 104).method_32098(-2.5F, -5.0F, -1.5F, 4.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.7071F, -1.2071F, 0.0F, 0.7418F, 0.0F));

		class_5610 Armor2 = LowerRightLeg.method_32117("Armor2", class_5606.method_32108().method_32101(0, 58).method_32098(-2.5F, 8.0F, -6.0F, 5.0F, 8.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, -1.5F, 0.1745F, 0.0F, 0.0F));

		Armor2.method_32117("LowerRightLeg_r3", class_5606.method_32108().method_32101(35, -3).method_32096().method_32098(0.0F, 0.0F, 0.0F, 0.0F, 7.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-2.0F, 5.0F, 3.0F, 0.0F, -0.6109F, 0.0F));

		Armor2.method_32117("cube_r32", class_5606.method_32108().method_32101(22, 84).method_32098(-2.5F, 0.0F, 0.0F, 5.0F, 4.0F, 6.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 13.0F, -6.0F, -0.5236F, 0.0F, 0.0F));

		// Right foot repeats the left foot's boxes in a different order; only its last box uses
		// the mirror flag, then turns it off.
		class_5610 RightFeet = LowerRightLeg.method_32117("RightFeet", class_5606.method_32108().method_32101(0, 87).method_32098(-3.0F, 0.0F, 1.5F, 6.0F, 4.0F, 5.0F, new class_5605(0.0F))
		.method_32101(76, 61).method_32098(-2.0F, -0.5F, -3.5F, 4.0F, 4.0F, 7.0F, new class_5605(0.0F))
		.method_32101(114, 81).method_32098(-1.0F, 3.0F, -9.5F, 2.0F, 1.0F, 6.0F, new class_5605(0.0F))
		.method_32101(56, 122).method_32098(-3.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F))
		.method_32101(122, 113).method_32098(2.0F, 1.0F, -4.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F))
		.method_32101(0, 143).method_32096().method_32098(-1.5F, 3.0F, -7.5F, 3.0F, 1.0F, 4.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32090(0.0F, 15.0F, -0.5F));

		RightFeet.method_32117("cube_r33", class_5606.method_32108().method_32101(14, 115).method_32098(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 3.0F, -9.5F, 0.1745F, 0.0F, 0.0F));

		RightFeet.method_32117("cube_r34", class_5606.method_32108().method_32101(124, 88).method_32096().method_32098(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(2.0F, 4.0F, -4.5F, 0.0F, -0.2618F, 0.0F));

		RightFeet.method_32117("cube_r35", class_5606.method_32108().method_32101(124, 88).method_32098(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 4.0F, -4.5F, 0.0F, 0.2618F, 0.0F));

		// 256 by 256 is the texture size that every texture offset above is measured against; the
		// tree is wrapped with it into one layer definition.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

    /**
     * Runs the parent's hand pose and then pushes the chosen arm's pivot x outward. For the right
     * arm 6 is added, so a pivot at -9 ends at -3; for the left arm 6 is subtracted, so 9 becomes
     * 3.
     */
    @Override
    public void setupHandAnim(T entity, float ageInTicks, class_1306 arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        // The shift must come after the parent call, so whatever pose the parent sets has this
        // offset on top instead of overwriting it.
        getArm(arm).field_3657 += arm == class_1306.field_6183 ? 6.0F : -6.0F;
    }

    @Override
    public void positionGunFirstPerson(class_630 armModel, int handSign, float gunLoadProcess) {
        armModel.method_41920(new Vector3f(handSign * 18, 8f, 14f).mul(-gunLoadProcess));
        // Rotation is given in degrees and turned into radians: with handSign 1 and gunLoadProcess
        // 0.5, (28,60,-40) becomes (14,30,-20) degrees, about (0.2443,0.5236,-0.3491) rad;
        // handSign -1 negates the y and z parts.
        armModel.method_41922(new Vector3f(28f, handSign * 60f, handSign * -40f).mul(gunLoadProcess * 3.1415927F / 180f));
    }

    /**
     * Hands the arm and stack to translateToHand with fixed offsets (-2.5, 6, 0) for held items;
     * both arms use the same offsets.
     */
    @Override public void method_2803(class_1306 arm, class_4587 poseStack) {
        translateToHand(arm, poseStack, -2.5f,  6.0f, 0f);
    }

    /**
     * The left constant selects leftArm, and every other value selects rightArm.
     */
    @Override
    public class_630 getArm(class_1306 arm) { return arm == class_1306.field_6182 ? leftArm : rightArm; }

    /**
     * Returns the chain from the root group down to the hand, in the same nesting order that
     * createBodyLayer builds, so it can be walked from outermost to innermost part.
     */
    @Override
    public List<class_630> getHandDirectory(class_1306 arm) {
        if (arm == class_1306.field_6182) return List.of(vehiconground, upperBody, body, leftArm, lowerLeftArm, leftHand);
        else return List.of(vehiconground, upperBody, body, rightArm, lowerRightArm, rightHand);
    }

    /**
     * Returns the head part looked up under Neck in the constructor.
     */
    @Override
    public class_630 method_2838() {
        return head;
    }

    /**
     * The leg parts are the thigh joints, so anything applied to them also moves the shin, knee
     * pad, armour and foot below.
     */
    @Override public class_630 getRightLeg() { return rightLeg; }

    @Override public class_630 getLeftLeg() { return leftLeg; }

    /**
     * Plays the RUNNING clip with the current limb swing position and amount, passing 1 and 0.8f
     * as the last two arguments.
     */
    @Override protected void animateRunning(T pEntity, float pLimbSwing, float pLimbSwingAmount) {
        method_48741(VehiconFlyerBotAnimation.RUNNING, pLimbSwing, pLimbSwingAmount, 1, 0.8f);
    }
}
