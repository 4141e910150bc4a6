/*
 * Model for Arcee's motorcycle form, built from the part tree that createBodyLayer defines. The
 * constructor looks up parts by the names given in that tree, adds the two wheels to the inherited
 * wheels list, and wraps the Hologram subtree in a humanoid model. Each frame the hologram is
 * shown, and its animations are played, only while entity.method_5782() is false. translateToSeat
 * and copyPropertiesToRiderModel reuse the hologram's current pose to place and shape a player
 * model. The revert animation is picked on each call from states.doAFlip().
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.ArceeMotorcycleAnimation;
import bnb.tfp.playabletransformers.Arcee;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_572;
import net.minecraft.class_591;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7184;
import net.minecraft.class_742;

import org.joml.Quaternionf;

@class_6328
@ParametersAreNonnullByDefault
public class ArceeMotorcycleModel extends AbstractTransformerCarModel<class_742, Arcee> {
	public static final class_5601 LAYER_LOCATION = new class_5601(
			new class_2960("tfp", "arceemotorcycle"), "main");
	/**
	 * arcee is the top bike part. hologram is its child, and its pivot and rotation drive both
	 * seat placement and the rider pose.
	 */
	private final class_630 arcee, hologram;
	/**
	 * Built from the seven children that createBodyLayer gives Hologram: head, hat, body, two arms
	 * and two legs.
	 */
	private final class_572<class_742> hologramModel;
	public boolean hologramOn;

	public ArceeMotorcycleModel(class_630 root) {
		super(root);
		arcee = root.method_32086("Arcee2");
		hologram = arcee.method_32086("Hologram");
		hologramModel = new class_572<>(hologram);
		hologramModel.field_3448 = false;

		// This lookup follows the exact nesting in createBodyLayer: Arcee2, FrontPart,
		// TurningJoint, Front, FrontSpoke, FrontWheel2. Renaming or moving a part there breaks the
		// lookup here.
		wheels.add(arcee.method_32086("FrontPart").method_32086("TurningJoint").method_32086("Front").method_32086("FrontSpoke")
				.method_32086("FrontWheel2"));
		// The back wheel sits under BackPart and then Spoke. It hangs one level below the spoke,
		// not directly under BackPart.
		wheels.add(arcee.method_32086("BackPart").method_32086("Spoke").method_32086("BackWheel"));
	}

	/**
	 * Each child's offset is relative to its parent's pivot. The numbers in method_32101 are
	 * texture offsets within the 300x300 sheet declared at the end. Small ±0.01 deformations nudge
	 * overlapping cube faces apart.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Arcee2 is the only child of the mesh root and every other part nests under it, so
		// transforming arcee moves the whole bike.
		class_5610 Arcee2 = partdefinition.method_32117("Arcee2", class_5606.method_32108()
				.method_32101(162, 215).method_32098(-3.0F, -4.0F, -5.0F, 6.0F, 8.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 18.0F, 0.0F));

		class_5610 Seat = Arcee2.method_32117("Seat", class_5606.method_32108(),
				class_5603.method_32090(1.0F, -4.0F, 0.0F));

		// The cube_r* children set a pivot that offsets their parent's, so they can tilt about a
		// chosen point. Seat (1,-4,0) plus cube_r1 (-1,3,0) puts this cube's pivot at (0,-1,0)
		// from Arcee2, where it tilts by -0.1745 rad, about 10 degrees.
		Seat.method_32117("cube_r1",
				class_5606.method_32108().method_32101(209, 246).method_32098(-2.5F, -4.0F, -5.5F, 5.0F, 2.0F, 5.0F,
						new class_5605(0.01F)),
				class_5603.method_32091(-1.0F, 3.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		Seat.method_32117("cube_r2",
				class_5606.method_32108().method_32101(176, 240).method_32098(-2.5F, -3.5F, 0.5F, 5.0F, 1.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, 3.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		class_5610 Armor2 = Arcee2.method_32117("Armor2", class_5606.method_32108(),
				class_5603.method_32090(0.0F, -1.0F, 0.0F));

		class_5610 Side_Right = Armor2.method_32117("Side_Right", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		Side_Right.method_32117("cube_r3",
				class_5606.method_32108().method_32101(162, 233).method_32098(-3.5F, -4.5F, -5.5F, 1.0F, 7.0F, 12.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		class_5610 Side_Left = Armor2.method_32117("Side_Left", class_5606.method_32108(),
				class_5603.method_32090(3.0F, 3.25F, -5.0F));

		// Side_Left at (3,3.25,-5) and cube_r4 at (-3,-3.25,5) cancel out. The cube therefore
		// rotates about Armor2's origin, just like Side_Right's cube.
		Side_Left.method_32117("cube_r4",
				class_5606.method_32108().method_32101(182, 221).method_32098(2.5F, -4.5F, -5.5F, 1.0F, 7.0F, 12.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-3.0F, -3.25F, 5.0F, 0.1745F, 0.0F, 0.0F));

		class_5610 ExgaustPipe = Armor2.method_32117("ExgaustPipe", class_5606.method_32108(),
				class_5603.method_32090(-3.0F, 1.75F, 4.75F));

		ExgaustPipe.method_32117("cube_r5",
				class_5606.method_32108().method_32101(162, 262).method_32098(-3.0F, 1.5F, 4.5F, 2.0F, 2.0F, 7.0F,
						new class_5605(0.01F)),
				class_5603.method_32091(3.0F, -1.75F, -4.75F, 0.0873F, -0.0873F, 0.0F));

		class_5610 Bit_Left = Armor2.method_32117("Bit_Left", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// This cube has zero width in x, so it is a flat panel. Bit_Right's cube mirrors it with
		// the opposite y rotation.
		Bit_Left.method_32117("cube_r6",
				class_5606.method_32108().method_32101(162, 215).method_32098(3.0F, 2.5F, 0.5F, 0.0F, 3.0F, 5.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0873F, 0.0F));

		Armor2.method_32117("WheelCover",
				class_5606.method_32108().method_32101(192, 260).method_32098(-1.5F, 0.0F, 6.0F, 3.0F, 3.0F, 6.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 Bit_Right = Armor2.method_32117("Bit_Right", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		Bit_Right.method_32117("cube_r7",
				class_5606.method_32108().method_32101(162, 228).method_32098(-3.0F, 2.5F, 0.5F, 0.0F, 3.0F, 5.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, -0.0873F, 0.0F));

		class_5610 FrontPart = Arcee2.method_32117("FrontPart",
				class_5606.method_32108().method_32101(162, 252).method_32098(-2.5F, -2.0F, -5.0F, 5.0F, 3.0F, 5.0F,
						new class_5605(0.0F))
						.method_32101(162, 236).method_32098(-2.0F, 1.0F, -2.0F, 4.0F, 3.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -3.0F, -5.0F));

		// The front wheel's chain runs through TurningJoint, so any rotation applied to it carries
		// Front, FrontSpoke and FrontWheel2 along with it.
		class_5610 TurningJoint = FrontPart
				.method_32117("TurningJoint",
						class_5606.method_32108().method_32101(162, 241)
								.method_32098(-1.0F, 1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(184, 221)
								.method_32098(-1.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
						class_5603.method_32090(0.0F, 0.0F, -5.0F));

		// cube_r8 and cube_r9 mirror each other: x pivots of -1 and 1, y rotations of ±0.5236 rad
		// (30 degrees), and z tilts of ±0.1745 rad.
		TurningJoint.method_32117("cube_r8",
				class_5606.method_32108().method_32101(162, 223).method_32098(-4.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(-1.0F, -3.0F, 0.0F, 0.0F, 0.5236F, 0.1745F));

		TurningJoint.method_32117("cube_r9",
				class_5606.method_32108().method_32101(184, 219).method_32098(0.0F, -0.5F, 0.0F, 4.0F, 1.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(1.0F, -3.0F, 0.0F, 0.0F, -0.5236F, -0.1745F));

		// TurningJoint sits at z = -5 and Front at +5, so Front's pivot lands back at FrontPart's
		// own z.
		class_5610 Front = TurningJoint.method_32117("Front", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 5.0F));

		Front.method_32117("cube_r10",
				class_5606.method_32108().method_32101(196, 224).method_32098(-3.0F, -4.0F, -4.0F, 6.0F, 4.0F, 5.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 1.0F, -3.0F, 0.1745F, 0.0F, 0.0F));

		class_5610 Nose = Front.method_32117("Nose", class_5606.method_32108(),
				class_5603.method_32090(0.0F, -1.65F, -7.0F));

		// The first box is zero deep, a flat plate. At -5.01 it sits just in front of the second
		// box's -5 face, which is also shrunk by 0.01.
		Nose.method_32117("cube_r11",
				class_5606.method_32108().method_32101(213, 215).method_32098(-1.5F, -1.5F, -5.01F, 3.0F, 1.0F, 0.0F,
						new class_5605(0.0F))
						.method_32101(184, 215)
						.method_32098(-2.5F, -2.0F, -5.0F, 5.0F, 3.0F, 1.0F, new class_5605(-0.01F)),
				class_5603.method_32091(0.0F, 2.65F, 4.0F, -0.1745F, 0.0F, 0.0F));

		class_5610 Windshield = Front.method_32117("Windshield", class_5606.method_32108(),
				class_5603.method_32090(0.0F, -2.0F, -4.0F));

		Windshield.method_32117("cube_r12",
				class_5606.method_32108().method_32101(215, 221).method_32098(-2.5F, -4.5F, -5.5F, 5.0F, 5.0F, 3.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 3.0F, 1.0F, -0.6981F, 0.0F, 0.0F));

		class_5610 FrontSpoke = Front.method_32117("FrontSpoke",
				class_5606.method_32108().method_32101(196, 250).method_32098(-1.5F, 2.0F, -3.5F, 3.0F, 3.0F, 7.0F,
						new class_5605(0.0F))
						.method_32101(162, 215)
						.method_32098(-1.5F, 3.0F, -1.0F, 3.0F, 3.0F, 2.0F, new class_5605(-0.01F)),
				class_5603.method_32090(0.0F, 0.0F, -5.0F));

		// The 6x6 wheel box spans -3..3 around its pivot, so a rotation about x spins it in place
		// rather than swinging it around.
		FrontSpoke.method_32117("FrontWheel2",
				class_5606.method_32108().method_32101(176, 257)
						.method_32098(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 6.0F, 0.0F));

		class_5610 BackPart = Arcee2.method_32117("BackPart",
				class_5606.method_32108().method_32101(210, 262).method_32098(-2.0F, 0.0F, -1.0F, 4.0F, 5.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -4.0F, 6.0F));

		class_5610 Spoke = BackPart.method_32117("Spoke", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		Spoke.method_32117("cube_r13",
				class_5606.method_32108().method_32101(210, 254).method_32098(-1.5F, -1.5F, -1.0F, 3.0F, 2.0F, 6.0F,
						new class_5605(-0.01F)),
				class_5603.method_32091(0.0F, 6.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// The back wheel box is centred on its pivot, which sits 7 below and 4 behind Spoke.
		Spoke.method_32117("BackWheel",
				class_5606.method_32108().method_32101(203, 234)
						.method_32098(-1.0F, -3.0F, -3.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 7.0F, 4.0F));

		class_5610 Tail = BackPart.method_32117("Tail", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		Tail.method_32117("cube_r14",
				class_5606.method_32108().method_32101(196, 215).method_32098(-3.0F, -3.0F, -2.0F, 6.0F, 4.0F, 5.0F,
						new class_5605(0.01F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		class_5610 TailEnd = Tail.method_32117("TailEnd", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		TailEnd.method_32117("cube_r15",
				class_5606.method_32108().method_32101(188, 240).method_32098(-2.0F, -3.5F, 2.0F, 4.0F, 2.0F, 7.0F,
						new class_5605(-0.01F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		TailEnd.method_32117("cube_r16",
				class_5606.method_32108().method_32101(181, 249).method_32098(-2.0F, -1.0F, 3.0F, 4.0F, 1.0F, 7.0F,
						new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		Arcee2.method_32117("Stander",
				class_5606.method_32108().method_32101(177, 252).method_32098(-0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(-3.0F, 4.0F, 0.0F));

		// Hologram sits 5 above Arcee2's origin. Its children are laid out as a standing humanoid:
		// the legs hang from the Hologram pivot, the body box reaches 11 up, and the head sits 11
		// up.
		class_5610 Hologram = Arcee2.method_32117("Hologram", class_5606.method_32108(),
				class_5603.method_32090(0.0F, -5.0F, 0.0F));

		Hologram.method_32117("head",
				class_5606.method_32108().method_32101(226, 215).method_32098(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, -11.0F, 0.0F));

		Hologram.method_32117("hat", class_5606.method_32108(),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		Hologram.method_32117("body",
				class_5606.method_32108().method_32101(229, 231).method_32098(-4.0F, -11.0F, -2.0F, 8.0F, 11.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Texture mirroring is switched on for this single right-side box and then off again, so
		// the right limbs reuse the left limb texture, flipped.
		Hologram.method_32117("right_arm",
				class_5606.method_32108().method_32101(258, 215).method_32096()
						.method_32098(-3.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(-4.0F, -10.0F, 0.0F));

		Hologram.method_32117("left_arm",
				class_5606.method_32108().method_32101(258, 215).method_32098(0.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(4.0F, -10.0F, 0.0F));

		Hologram.method_32117("right_leg",
				class_5606.method_32108().method_32101(272, 215).method_32096()
						.method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32090(-2.0F, 0.0F, 0.0F));

		Hologram.method_32117("left_leg",
				class_5606.method_32108().method_32101(272, 215).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F,
						new class_5605(0.0F)),
				class_5603.method_32090(2.0F, 0.0F, 0.0F));

		// Every texture offset above must fit within this 300 by 300 sheet.
		return class_5607.method_32110(meshdefinition, 300, 300);
	}

	/**
	 * Each step is applied in the frame left by the one before, so the order matters. First comes
	 * a fixed offset, then the root and arcee transforms, then the hologram pivot converted from
	 * model units to blocks by dividing by 16. For example, the starting pivot y of -5 gives
	 * -0.3125. Last, the hologram rotation is applied with its x angle negated.
	 */
	public void translateToSeat(final class_4587 poseStack) {
		poseStack.method_46416(0.0F, -1.67F, 0.45F);
		this.method_32008().method_22703(poseStack);
		arcee.method_22703(poseStack);
		poseStack.method_46416(hologram.field_3657 / 16, hologram.field_3656 / 16, hologram.field_3655 / 16);
		poseStack.method_22907(new Quaternionf().rotationXYZ(-hologram.field_3654, hologram.field_3675, hologram.field_3674));
	}

	public void copyPropertiesToRiderModel(final class_591<class_742> model) {
		// Copies the hologram's current pose onto the player model's matching parts before the
		// adjustments below.
		hologramModel.method_2818(model);

		// move them up
		model.field_3398.field_3656 -= 1;
		model.field_3391.field_3656 -= 12;
		model.field_3401.field_3656 -= 1;
		model.field_27433.field_3656 -= 1;
		model.field_3392.field_3656 -= 1;
		model.field_3397.field_3656 -= 1;
		// Each paired part copies its partner's transform after the shift, so the pair stays
		// aligned. Copying before the shift would leave them 1 or 12 units apart.
		model.field_3394.method_17138(model.field_3398);
		model.field_3486.method_17138(model.field_3401);
		model.field_3484.method_17138(model.field_27433);
		model.field_3483.method_17138(model.field_3391);
		model.field_3479.method_17138(model.field_3392);
		model.field_3482.method_17138(model.field_3397);
	}

	@Override
	public void method_2816(class_742 entity, float limbSwing, float limbSwingAmount,
			float partialTick) {
		super.method_2816(entity, limbSwing, limbSwingAmount, partialTick);
		// Uses the same condition that gates the hologram animations in method_2819, so the
		// hologram is visible exactly when those animations play.
		hologram.field_3665 = !entity.method_5782();
	}

	@Override
	public void method_2819(final class_742 entity, final float limbSwing, final float limbSwingAmount,
			final float ageInTicks, final float netHeadYaw, final float headPitch) {
		super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

		// This runs after super, which resets the parts, so the reset does not erase the lean. For
		// example, a yaw of 40 degrees and a swing amount of 0.5 give 40 × 0.5 × π/360 ≈ 0.1745
		// rad subtracted from arcee's z rotation.
		arcee.field_3674 -= class_3532.method_15393(netHeadYaw) * limbSwingAmount * (float) Math.PI / 360;

		// Stand and drive are applied after the transform and revert animations from super on
		// every frame, whatever the entity's state.
		this.method_43781(states.getStandAnimState(), ArceeMotorcycleAnimation.STAND, ageInTicks);
		this.method_43781(states.getDriveAnimState(), ArceeMotorcycleAnimation.DRIVE, ageInTicks);
		if (!entity.method_5782()) {
			this.method_43781(states.getHologramAnimState(), ArceeMotorcycleAnimation.HOLOGRAM, ageInTicks);
			this.method_43781(states.getHologramFaintAnimState(), ArceeMotorcycleAnimation.HOLOGRAM_FAINT, ageInTicks);
		}
	}

	@Override
	protected class_7184 transformAnimation() {
		return ArceeMotorcycleAnimation.TRANSFORMATION;
	}

	@Override
	protected class_7184 revertAnimation() {
		// The choice is made on every call, so the revert check in the base method_2819 and
		// transformationFinished or transformationProgress all use the length of whichever
		// animation doAFlip selects at that moment.
		return states.doAFlip() ? ArceeMotorcycleAnimation.TRANSFORMATION2 : ArceeMotorcycleAnimation.UNTRANSFORMING;
	}
}
