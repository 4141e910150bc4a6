/*
 * Builds a bot's per-frame pose by running a plain humanoid model alongside it and copying that
 * model's head, arm and leg motion onto the bot's parts. It then layers the animations picked from
 * the shared animation states: idle, settle, falling, walking or running, landing, crouching,
 * attacks, and loading or hiding a weapon or gun. The gun's loading progress blends the gun arms
 * from their animated pose toward aiming along the look direction. First-person hands go through
 * setupHandAnim, which plays the attack and load animations but restores most of the arm chain's
 * transforms. Subclasses supply the head, the arms, the legs and the hand part lists.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.client.animation.AnimPair;
import bnb.tfp.client.animation.TransformerAnimations;
import bnb.tfp.client.model.transformer.AbstractTransformerModel;
import bnb.tfp.entity.TransformerAnimatable;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3881;
import net.minecraft.class_3882;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4896;
import net.minecraft.class_5602;
import net.minecraft.class_5603;
import net.minecraft.class_572;
import net.minecraft.class_6179;
import net.minecraft.class_630;
import net.minecraft.class_7184;

import org.joml.Vector3f;

/**
 * Base class for transformer bot models.
 *
 * @param <T> Class extending {@link class_1309}
 * @param <A> The {@link TransformerAnimatable} that this model will render
 */
@ParametersAreNonnullByDefault
@class_6179
public abstract class AbstractTransformerBotModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerModel<T, A> implements class_3881, class_3882 {

	/**
	 * The animation set for this model; every animation lookup in this class goes through it.
	 */
	protected TransformerAnimations animations;

	/**
	 * Humanoid model whose computed pose is copied onto the bot parts in method_2819. It is built
	 * from the game client's model layers at construction, so instances can only be made on the
	 * client.
	 */
	public final class_572<T> humanoidModel = new class_572<>(class_310.method_1551().method_31974().method_32072(class_5602.field_27577));

	/**
	 * Static offsets and rotations shared by every instance; the rotations are in degrees.
	 * positionGunFirstPerson scales them by load progress, and at their default of zero they leave
	 * the first-person arm unmoved.
	 */
	public static int x, y, z, xRot, yRot, zRot;

	public AbstractTransformerBotModel(class_630 root, TransformerAnimations animations, Function<class_2960, class_1921> renderType) {
		super(root, renderType);
		humanoidModel.field_3448 = false;
		this.animations = animations;
	}

	public AbstractTransformerBotModel(class_630 root, TransformerAnimations animations) {
		this(root, animations, class_1921::method_23578);
	}

	/**
	 * Applies the transform of the part from method_32008, then of each hand directory entry in
	 * order, then an extra offset given in sixteenths. extraX is negated for the right arm so one
	 * value mirrors: extraX 2 moves the left arm +0.125 and the right arm -0.125.
	 */
	public void translateToHand(class_1306 arm, class_4587 poseStack, float extraX, float extraY, float extraZ) {
		method_32008().method_22703(poseStack);
		getHandDirectory(arm).forEach(b -> b.method_22703(poseStack));
		float offsetX = arm == class_1306.field_6182 ? extraX : -extraX;
		poseStack.method_46416(offsetX / 16f, -extraY / 16f, -extraZ / 16f);
	}

	@Override
	public abstract void method_2803(class_1306 arm, class_4587 poseStack);

	/**
	 * Copies the offset and rotation of a ModelPart relative to its initial pose to another
	 * @param target The part to copy values to
	 * @param source The part to get values from
	 */
	public static void copyOffsetAndRot(class_630 target, class_630 source) {
		// Only the source's change from its initial pose is passed on, not its absolute values, so
		// the target keeps its own rest pose. For example, a source x rotation of 0.5 against an
		// initial 0.2 gives the target a 0.3 change.
		class_5603 initial = source.method_41921();
		target.method_41920(new Vector3f(source.field_3657 - initial.field_27702, source.field_3656 - initial.field_27703, source.field_3655 - initial.field_27704));
		target.method_41922(new Vector3f(source.field_3654 - initial.field_27705, source.field_3675 - initial.field_27706, source.field_3674 - initial.field_27707));
	}

	@Override
	public void method_2816(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
		super.method_2816(entity, limbSwing, limbSwingAmount, partialTick);
		// The humanoid model is prepared with the same entity and limb data before method_2819
		// reads its pose.
		humanoidModel.method_17086(entity, limbSwing, limbSwingAmount, partialTick);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		var head = method_2838();
		var leftArm = getArm(class_1306.field_6182);
		var rightArm = getArm(class_1306.field_6183);
		var rightLeg = getRightLeg();
		var leftLeg = getLeftLeg();

		// When field_3396 is positive, the humanoid model gets the real limb swing and its legs
		// are copied below. Otherwise the limb swing is passed as zero, and the bot's own walk or
		// run animation moves the legs.
		if(humanoidModel.field_3396 > 0f)
			humanoidModel.method_17087(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		else humanoidModel.method_17087(entity, 0f, 0f, ageInTicks, netHeadYaw, headPitch);

		// copy head movements to bot head
		float headRotY = head.field_3675;
		// The head rotation from before the copy is kept as the start point of the interpolation.
		float headRotX = head.field_3654;
		copyOffsetAndRot(head, humanoidModel.field_3398);
		// This is the blend weight between the saved rotation and the humanoid head's rotation.
		// While transforming it is 1 minus progress, otherwise it is progress; for example,
		// progress 0.25 during the transform gives 0.75.
		float lerpAmount = states.getTransformAnimState().method_41327() ? 1 - transformationProgress() : transformationProgress();
		head.field_3675 = class_3532.method_17821(lerpAmount, headRotY, head.field_3675);
		head.field_3654 = class_3532.method_17821(lerpAmount, headRotX, head.field_3654);

		// while transforming, only the head follows the player
		if(states.getTransformAnimState().method_41327())
			return;

		// copy arm movements to bot arms
		copyOffsetAndRot(rightArm, humanoidModel.field_3401);
		copyOffsetAndRot(leftArm, humanoidModel.field_27433);

		// The legs follow the humanoid model only in the field_3396 case.
		if(humanoidModel.field_3396 > 0f) {
			copyOffsetAndRot(rightLeg, humanoidModel.field_3392);
			copyOffsetAndRot(leftLeg, humanoidModel.field_3397);
		}
		else {
			// Otherwise, an arm gets the class_4896 motion when its own pose is field_3409 and the
			// other arm's pose is not two-handed; the sign argument mirrors the right arm against
			// the left.
			if(humanoidModel.field_3395 == class_572.class_573.field_3409 && !humanoidModel.field_3399.method_30156()) class_4896.method_29350(rightArm, ageInTicks, -1);
			if(humanoidModel.field_3399 == class_572.class_573.field_3409 && !humanoidModel.field_3395.method_30156()) class_4896.method_29350(leftArm, ageInTicks, 1);
		}

		// Idle and settle play over the copied limb motion. A running revert returns right after
		// them, skipping the movement, crouch, attack and gun layers.
		method_43781(states.getIdleAnimState(), animations.idleAnimation(), ageInTicks);
		method_43781(states.getSettleAnimState(), animations.settle(), ageInTicks);

		if(states.getRevertAnimState().method_41327())
			return;

		// Falling plays its main animation at fallingAnimSpeed. Walking or running apply only when
		// the bot isn't falling and method_5681 is false.
		if(states.getFallAnimState().method_41327())
			method_43782(states.getFallAnimState(), animations.fallingAnimations().mainAnimation(), ageInTicks, fallingAnimSpeed());
		else if(!entity.method_5681()) {
			if(entity.method_5624())
				animateRunning(entity, limbSwing, limbSwingAmount);
			else animateWalk(entity, limbSwing, limbSwingAmount);
		}
		// Landing and uncrouching each stop once their elapsed time, divided by 1000, passes the
		// opposite animation's length, so each plays through once. Until then each keeps being
		// applied.
		states.getLandAnimState().method_41323(s -> {
			class_7184 anim = animations.fallingAnimations().oppositeAnimation();
			if(s.method_43687() / 1000d > anim.comp_597()) s.method_41325();
			else method_43781(s, anim, ageInTicks);
		});

		method_43782(states.getCrouchAnimState(), animations.crouchingAnimations().mainAnimation(), ageInTicks, crouchingAnimSpeed());
		states.getUncrouchAnimState().method_41323(s -> {
			class_7184 anim = animations.crouchingAnimations().oppositeAnimation();
			if(s.method_43687() / 1000d > anim.comp_597()) s.method_41325();
			else method_43782(s, anim, ageInTicks, crouchingAnimSpeed());
		});

		// With a gun loaded, the attack state is driven by positionGun instead, which picks a
		// shooting animation.
		if(!isGunLoaded()) {
			states.getAttackAnimState().method_41323(s -> {
				class_7184 anim = getAttackingAnimation(entity);
				if(s.method_43687() / 1000d >= anim.comp_597()) {
					s.method_41325();
					return;
				}
				method_43781(s, anim, ageInTicks);
			});
		}

		// Weapon loading is skipped while an attack runs, so it can't override the attack pose;
		// weapon hiding always applies.
		if(!states.getAttackAnimState().method_41327()) {
			method_43781(states.getLoadWeaponAnimState(), animations.weaponAnimations().mainAnimation(), ageInTicks);
		}
		method_43781(states.getHideWeaponAnimState(), animations.weaponAnimations().oppositeAnimation(), ageInTicks);
		boolean gunLoaded = isGunLoaded();
		float process = getGunProcess();

		// If the gun is neither loaded nor still hiding (progress at 1), the gun is positioned
		// with zero aim and the arm blending is skipped.
		if(!gunLoaded && !(process < 1)) {
			positionGun(entity, ageInTicks, netHeadYaw, headPitch, 0f);
			return;
		}

		// blend the gun arm rotations towards their initial pose by the loading progress
		List<class_630> parts = new ArrayList<>();
		// Each gun arm must appear in its own hand directory; subList takes the arm and every
		// entry after it.
		if(animations.rightGun()) {
			List<class_630> dir = getHandDirectory(class_1306.field_6183);
			parts.addAll(dir.subList(dir.indexOf(rightArm), dir.size()));
		}
		if(animations.leftGun()) {
			List<class_630> dir = getHandDirectory(class_1306.field_6182);
			parts.addAll(dir.subList(dir.indexOf(leftArm), dir.size()));
		}

		for(class_630 part : parts) {
			class_5603 pose = part.method_41921();
			// f scales each rotation's offset from the initial pose; positions are untouched.
			// Loaded at process 1 gives 0, so the parts sit at their initial rotation. Hiding at
			// process 0.3 keeps 30% of the animated rotation.
			float f = gunLoaded ? 1 - process : process;
			part.field_3654 = pose.field_27705 + f * (part.field_3654 - pose.field_27705);
			part.field_3675 = pose.field_27706 + f * (part.field_3675 - pose.field_27706);
			part.field_3674 = pose.field_27707 + f * (part.field_3674 - pose.field_27707);
		}

		// The aim weight is the complement of f: fully loaded gives 1, and hiding at 0.3 gives
		// 0.7.
		float coef = 1 - (gunLoaded ? 1 - process : process);
		positionGun(entity, ageInTicks, netHeadYaw, headPitch, coef);
		// degrees to radians
		coef *= 0.017453292F;

		// arm rotation by looking vector
		if(animations.rightGun()) {
			// The roll shrinks with pitch; 45 degrees halves it. The wrapped pitch and yaw, scaled
			// by coef in radians, are then rotated through the remaining roll into x and y. With
			// zero roll, x gains the pitch and y gains the yaw.
			rightArm.field_3674 *= (1 - Math.abs(class_3532.method_15393(headPitch) / 90f));
			rightArm.field_3654 += coef * (class_3532.method_15393(headPitch) * class_3532.method_15362(rightArm.field_3674) + class_3532.method_15393(netHeadYaw) * class_3532.method_15374(rightArm.field_3674));
			rightArm.field_3675 += coef * (class_3532.method_15393(netHeadYaw) * class_3532.method_15362(rightArm.field_3674) - class_3532.method_15393(headPitch) * class_3532.method_15374(rightArm.field_3674));
		}
		if(animations.leftGun()) {
			leftArm.field_3674 *= (1 - Math.abs(class_3532.method_15393(headPitch) / 90f));
			leftArm.field_3654 += coef * (class_3532.method_15393(headPitch) * class_3532.method_15362(leftArm.field_3674) + class_3532.method_15393(netHeadYaw) * class_3532.method_15374(leftArm.field_3674));
			leftArm.field_3675 += coef * (class_3532.method_15393(netHeadYaw) * class_3532.method_15362(leftArm.field_3674) - class_3532.method_15393(headPitch) * class_3532.method_15374(leftArm.field_3674));
		}
	}

	// MISC

	public void animateHeadOnLaptop(PlayableTransformer transformer) {
		// Resets the head and all its children to their default transforms and zeroes its pivot.
		var head = method_2838();
		head.method_32088().forEach(class_630::method_41923);
		head.method_2851(0, 0, 0);
	}

	/**
	 * For a loaded gun, the attack animation plays while its elapsed time, divided by 1000, is
	 * below its length. After that the attack state is stopped and the load-gun animation holds.
	 * The hide-gun animation is applied in every case.
	 */
	public void positionGun(T entity, float ageInTicks, float netHeadYaw, float headPitch, float coef) {
		class_7184 attackAnim = getAttackingAnimation(entity);
		if(isGunLoaded()) {
			if(states.getAttackAnimState().method_41327() && states.getAttackAnimState().method_43687() / 1000d < attackAnim.comp_597())
				method_43781(states.getAttackAnimState(), attackAnim, ageInTicks);
			else {
				states.getAttackAnimState().method_41325();
				method_43781(states.getLoadGunAnimState(), animations.gunAnimations().mainAnimation(), ageInTicks);
			}
		}
		method_43781(states.getHideGunAnimState(), animations.gunAnimations().oppositeAnimation(), ageInTicks);
	}

	/**
	 * A gun counts as loaded once its load-gun state has been started.
	 */
	public boolean isGunLoaded() {
		return states.getLoadGunAnimState().method_41327();
	}

	public boolean isWeaponLoaded() {
		return states.getLoadWeaponAnimState().method_41327();
	}

	public float getGunProcess() {
		// Progress is the running state's elapsed time in seconds divided by that animation's
		// length, clamped to 0..1. For example, 250 ms into a 0.5 s load gives 0.5. When loading
		// hasn't started, the hide state is read.
		float process = states.getLoadGunAnimState().method_41327() ?
				states.getLoadGunAnimState().method_43687() / 1000f / animations.gunAnimations().mainAnimation().comp_597() :
				states.getHideGunAnimState().method_43687() / 1000f / animations.gunAnimations().oppositeAnimation().comp_597();
		return class_3532.method_15363(process, 0, 1);
	}

	public boolean shouldCancelArmSwinging() {
		return isGunLoaded();
	}

	/**
	 * Builds the first-person hand pose. Every part is reset and idle is applied. The transforms
	 * of the hand directory, minus its last entry, are then saved, the attack and load animations
	 * run, and the saved transforms are restored. As a result, only the last entry keeps the
	 * animated transform.
	 */
	public void setupHandAnim(T entity, float ageInTicks, class_1306 hand) {
		method_32008().method_32088().forEach(class_630::method_41923);
		method_43781(states.getIdleAnimState(), animations.idleAnimation(), ageInTicks);
		List<class_630> directory = new ArrayList<>(getHandDirectory(hand));
		directory.remove(directory.size() - 1);
		ArrayDeque<class_5603> initialPoses = new ArrayDeque<>();
		directory.forEach(modelPart -> initialPoses.addLast(modelPart.method_32084()));
		setupHandAnimWithoutChangingPosition(entity, ageInTicks, hand);
		// pollFirst returns the saved transforms in the order addLast stored them, which matches
		// this second walk over the same list.
		directory.forEach(modelPart -> modelPart.method_32085(Objects.requireNonNull(initialPoses.pollFirst())));
		boolean load = isGunLoaded();
		float gunLoadProcess = getGunProcess();
		// The weight is the load progress when loaded and its complement when hiding; hiding at
		// 0.3 gives 0.7. The arm is moved only while the weight is positive.
		if(!load) gunLoadProcess = 1 - gunLoadProcess;
		// dir is 1 for the right hand and -1 for the left, which mirrors the x offset and the y
		// and z rotations.
		if(gunLoadProcess > 0) positionGunFirstPerson(getArm(hand), hand == class_1306.field_6183 ? 1 : -1, gunLoadProcess);
	}

	public void setupHandAnimWithoutChangingPosition(T entity, float ageInTicks, class_1306 hand) {
		class_7184 attackAnim = getAttackingAnimation(entity);
		// Because this check uses <=, the attack still plays on the frame that reaches its exact
		// length. Past that, the attack stops and the load animations take over.
		if(states.getAttackAnimState().method_41327() && states.getAttackAnimState().method_43687() / 1000d <= attackAnim.comp_597()) {
			method_43781(states.getAttackAnimState(), attackAnim, ageInTicks);
		}
		else {
			states.getAttackAnimState().method_41325();
			method_43781(states.getLoadGunAnimState(), animations.gunAnimations().mainAnimation(), ageInTicks);
			method_43781(states.getLoadWeaponAnimState(), animations.weaponAnimations().mainAnimation(), ageInTicks);
		}
		method_43781(states.getHideGunAnimState(), animations.gunAnimations().oppositeAnimation(), ageInTicks);
		method_43781(states.getHideWeaponAnimState(), animations.weaponAnimations().oppositeAnimation(), ageInTicks);
	}

	public void positionGunFirstPerson(class_630 arm, int dir, float gunLoadPercentage) {
		// The static offsets and rotations are scaled by the load percentage, and the rotations
		// are converted from degrees to radians. For example, xRot 90 at 0.5 gives about 0.785
		// rad.
		arm.method_41920(new Vector3f(dir * x, y, z).mul(gunLoadPercentage));
		arm.method_41922(new Vector3f(xRot, dir * yRot, dir * zRot).mul(gunLoadPercentage * 3.1415927F / 180f));
	}

	public void renderHand(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha, class_1306 hand) {
		getArm(hand).method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Get a multiplier to use for falling animations that makes them play faster/slower
	 * @return The multiplier
	 */
	protected float fallingAnimSpeed() {
		return 3f;
	}

	/**
	 * Get a multiplier to use for crouching animations that makes them play faster/slower
	 * @return The multiplier
	 */
	protected float crouchingAnimSpeed() {
		return 2f;
	}

	// MODEL PARTS

	/**
	 * Get the head model part.
	 * @return The ModelPart
	 */
	public abstract class_630 method_2838();

	/**
	 * Get the arm model part
	 * @param arm The arm
	 * @return The ModelPart
	 */
	public abstract class_630 getArm(class_1306 arm);

	/**
	 * Get a list of sub-model parts that are part of the hand
	 * @param arm The arm
	 * @return The model parts
	 * @implNote The list should go in a similar order to where the hand sub-model parts should render.
	 */
	public abstract List<class_630> getHandDirectory(class_1306 arm);

	/**
	 * @return Right leg model part
	 */
	public abstract class_630 getRightLeg();

	/**
	 * @return Left leg model part
	 */
	public abstract class_630 getLeftLeg();

	@Override
	protected class_7184 transformAnimation() {
		return animations.transformingAnimations().mainAnimation();
	}

	@Override
	protected class_7184 revertAnimation() {
		// Reverting plays the flip animation when doAFlip is true, else the opposite animation of
		// the transforming pair.
		return states.doAFlip() ? animations.doAFlip() : animations.transformingAnimations().oppositeAnimation();
	}

	/**
	 * Picks an attacking animation by the attack index and mirrors it depending on the swinging hand and the main arm.
	 * @param player The player to get the arm from
	 * @return The attacking animation
	 */
	protected class_7184 getAttackingAnimation(T player) {
		// Shooting animations are used when a gun is loaded, weapon attacks when a weapon is
		// loaded, and plain attacks otherwise.
		List<AnimPair> anims = isGunLoaded() ?
						animations.shootingAnimations() : isWeaponLoaded() ?
						animations.weaponAttackingAnimations() : animations.attackingAnimations();
		int size = anims.size();
		// attackAnimIndex is scaled by the list size and clamped; the list must not be empty. For
		// example, 0.6 with 3 entries picks index 1, and 1.0 clamps to index 2.
		AnimPair pair = anims.get(class_3532.method_15340((int) (states.attackAnimIndex() * size), 0, size - 1));
		// The main animation is chosen when "hand is field_5808" agrees with "main arm is right":
		// either the field_5808 hand with a right main arm, or the other hand with a left main
		// arm. Both other cases use the mirrored animation.
		return (player.field_6266 == class_1268.field_5808) == (player.method_6068() == class_1306.field_6183) ? pair.mainAnimation() : pair.oppositeAnimation();
	}

	/**
	 * Walking animation for the model
	 */
	protected void animateWalk(T entity, float limbSwing, float limbSwingAmount) {
		this.method_48741(this.animations.walkingAnimation(), limbSwing, limbSwingAmount, 1.5f, 1f);
	}

	/**
	 * Running animation for the model
	 */
	protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
		// Running reuses the walking animation unless a subclass overrides this.
		animateWalk(entity, limbSwing, limbSwingAmount);
	}
}
