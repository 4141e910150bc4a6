/*
 * Poses a transformer bot each frame by borrowing limb angles from a stock humanoid model and
 * layering animation clips driven by the shared animation states. The humanoid model is prepared
 * and posed first, and its head, arm and leg changes are copied onto this model's parts. Fall,
 * walk, land, idle, settle, crouch, attack and weapon clips are then applied in a fixed order. A
 * gun blend eases the arm chains between their animated pose and the rest pose, then steers the
 * arms by head pitch and yaw. Separate first-person methods pose and draw one hand chain;
 * subclasses supply the parts and clips.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.AnimPair;
import bnb.tfp.client.animation.TransformerAnimations;
import bnb.tfp.entities.TransformerAnimatable;
import bnb.tfp.playabletransformers.PlayableTransformer;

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
 * {@link AbstractTransformerModel Transformer model} class for transformers that use the same rig as vanilla {@link net.minecraft.world.entity.Player players}.<br>
 * Animations should be handled in the {@link AnimationState animation states} defined in the animatable entity.
 **/
@ParametersAreNonnullByDefault
@class_6179
public abstract class AbstractTransformerBotModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerModel<T, A> implements class_3881, class_3882 {

    /**
     * Clip set for every state handled here; read on each frame, so it can be replaced between
     * frames.
     */
    protected TransformerAnimations animations;
    /**
     * Used only as a source of angles. It is prepared and posed alongside this model, and its part
     * changes are copied over, but it is never drawn here.
     */
    public final class_572<T> humanoidModel;

    public AbstractTransformerBotModel(class_630 root, TransformerAnimations animations, Function<class_2960, class_1921> renderType) {
        super(root, renderType);
        // Built from a baked layer fetched from the client instance, so a model can only be
        // created once that instance exists.
        this.humanoidModel = new class_572<>(class_310.method_1551().method_31974().method_32072(class_5602.field_27577));
        this.humanoidModel.field_3448 = false;
        this.animations = animations;
    }

    public AbstractTransformerBotModel(class_630 root, TransformerAnimations animations) {
        this(root, animations, class_1921::method_23578);
    }
    
    /**
     * Applies the root's transform and then each part of the hand chain in list order, so the
     * offset below is measured in the last part's space.
     */
    public void translateToHand(class_1306 hand, class_4587 poseStack, float x, float y, float z) {
        this.method_32008().method_22703(poseStack);
        getHandDirectory(hand).forEach(part -> part.method_22703(poseStack));
        // Dividing by 16 turns pixel units into model units, and x flips sign for the right hand
        // so offsets mirror. For example, x=4 gives +0.25 on the left hand and -0.25 on the right.
        // y and z are negated for both hands.
        poseStack.method_46416((hand == class_1306.field_6182 ? x : -x)/16, -y/16, -z/16);
    }
    
    public abstract void method_2803(class_1306 hand, class_4587 poseStack);
    
    /**
     * Copies only how far source has moved from its initial pose, so a part whose rest pose
     * differs from the humanoid one keeps its own rest. For example, a source pitch of 0.5 with an
     * initial pitch of 0.1 hands 0.4 to part.
     */
    public static void copyOffsetAndRot(class_630 part, class_630 source) {
        class_5603 initial = source.method_41921();
        part.method_41920(new Vector3f(source.field_3657 - initial.field_27702, source.field_3656 - initial.field_27703, source.field_3655 - initial.field_27704));
        part.method_41922(new Vector3f(source.field_3654 - initial.field_27705, source.field_3675 - initial.field_27706, source.field_3674 - initial.field_27707));
    }
    
    @Override
    public void method_2816(T entity, float limbSwing, float limbSwingAmount, float partialTick) {
        // The humanoid model is prepared for the same entity and inputs, so its fields read in
        // method_2819 match this frame.
        super.method_2816(entity, limbSwing, limbSwingAmount, partialTick);
        humanoidModel.method_17086(entity, limbSwing, limbSwingAmount, partialTick);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        final class_630 leftArm = getArm(class_1306.field_6182);
        final class_630 rightArm = getArm(class_1306.field_6183);
        final class_630 rightLeg = getRightLeg();
        final class_630 leftLeg = getLeftLeg();

        // While swimming, the humanoid model gets the real limb swing. Otherwise it gets zero
        // swing, so its limbs hold still and walking comes from this model's own walk clip further
        // down.
        if (humanoidModel.field_3396 > 0.0F) {
            humanoidModel.method_17087(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        } else {
            humanoidModel.method_17087(entity, 0, 0, ageInTicks, netHeadYaw, headPitch);
        }
        // The head is copied before the transform check so it follows the look direction even
        // during a transform.
        copyOffsetAndRot(this.method_2838(), humanoidModel.field_3398);
        // While the transform state runs, all remaining limb, clip and gun posing is skipped for
        // this frame.
        if (states.getTransformAnimState().method_41327()) {
            return;
        }
        copyOffsetAndRot(rightArm, humanoidModel.field_3401);
        copyOffsetAndRot(leftArm, humanoidModel.field_27433);
        if (humanoidModel.field_3396 > 0.0F) { // Are we swimming?
            copyOffsetAndRot(rightLeg, humanoidModel.field_3392);
            copyOffsetAndRot(leftLeg, humanoidModel.field_3397);
        } else {
            // The right arm gets the per-tick bob from class_4896 (sign -1) only when its pose
            // equals that constant and the left arm's pose fails the method_30156 test. The next
            // block mirrors this for the left arm with sign 1.
            if (humanoidModel.field_3395 == class_572.class_573.field_3409 && !humanoidModel.field_3399.method_30156()) {
                class_4896.method_29350(rightArm, ageInTicks, -1);
            }
            if (humanoidModel.field_3399 == class_572.class_573.field_3409 && !humanoidModel.field_3395.method_30156()) {
                class_4896.method_29350(leftArm, ageInTicks, 1);
            }
        }
        // A running fall clip takes priority over walking. Locomotion plays only when method_5681
        // is false, with the running variant chosen by method_5624.
        if (states.getFallAnimState().method_41327()) {
            method_43782(states.getFallAnimState(), animations.fallingAnimations().mainAnimation(), ageInTicks, fallingAnimSpeed());
        } else if (!entity.method_5681()) {
            if (entity.method_5624()) {
                animateRunning(entity, limbSwing, limbSwingAmount);
            } else {
                animateWalk(entity, limbSwing, limbSwingAmount);
            }
        }
        // The land clip is stopped once its elapsed seconds exceed its length, so it plays once
        // per start.
        states.getLandAnimState().method_41323((state) -> {
            if (state.method_43687() / 1000d <= animations.fallingAnimations().oppositeAnimation().comp_597()) {
                method_43781(state, animations.fallingAnimations().oppositeAnimation(), ageInTicks);
            } else {
                state.method_41325();
            }
        });
        // Idle, settle and crouch are applied after locomotion. Crouch and uncrouch run at
        // crouchingAnimSpeed.
        method_43781(states.getIdleAnimState(), animations.idleAnimation(), ageInTicks);
        method_43781(states.getSettleAnimState(), animations.settle(), ageInTicks);
        method_43782(states.getCrouchAnimState(), animations.crouchingAnimations().mainAnimation(), ageInTicks, crouchingAnimSpeed());
        states.getUncrouchAnimState().method_41323((state) -> {
            if (state.method_43687() / 1000d <= animations.crouchingAnimations().oppositeAnimation().comp_597()) {
                method_43782(state, animations.crouchingAnimations().oppositeAnimation(), ageInTicks, crouchingAnimSpeed());
            } else {
                state.method_41325();
            }
        });
        // The melee attack clip plays only without a loaded gun; with a gun loaded, positionGun
        // drives the attack state instead. This check uses a strict < where the other clips use
        // <=.
        if (!isGunLoaded()) {
            states.getAttackAnimState().method_41323((state) -> {
                class_7184 attackAnim = getAttackingAnimation(entity);
                if (state.method_43687() / 1000d < attackAnim.comp_597()) {
                    method_43781(state, attackAnim, ageInTicks);
                } else {
                    state.method_41325();
                }
            });
        }
        // Weapon loading is held back while an attack runs, so the two clips do not mix.
        if (!states.getAttackAnimState().method_41327()) {
            method_43781(states.getLoadWeaponAnimState(), animations.weaponAnimations().mainAnimation(), ageInTicks);
        }
        method_43781(states.getHideWeaponAnimState(), animations.weaponAnimations().oppositeAnimation(), ageInTicks);
        boolean gunLoaded = isGunLoaded();
        float gunProcess = getGunProcess();
        // The blend runs while the gun is loaded, or while load or hide progress is still below 1.
        if (gunLoaded || gunProcess < 1) {
            ArrayList<class_630> list = new ArrayList<>();
            if (animations.rightGun()) {
                List<class_630> right = getHandDirectory(class_1306.field_6183);
                // Takes the chain from the arm to the end of the hand list. This requires
                // getArm(hand) to be an element of getHandDirectory(hand); otherwise indexOf gives
                // -1 and subList throws.
                list.addAll(right.subList(right.indexOf(rightArm), right.size()));
            }
            if (animations.leftGun()) {
                List<class_630> left = getHandDirectory(class_1306.field_6182);
                list.addAll(left.subList(left.indexOf(leftArm), left.size()));
            }
            // Weight of the animated pose. Loaded at progress 0.3 gives 0.7, so parts keep 70% of
            // their offset from rest; fully loaded gives 0, leaving them at rest. While hiding,
            // progress 0 gives 0 and progress 1 restores the full animation.
            float gunLoading = gunLoaded ? 1 - gunProcess : gunProcess;
            for (class_630 modelPart : list) {
                class_5603 pose = modelPart.method_41921();
                modelPart.field_3654 = pose.field_27705 + gunLoading * (modelPart.field_3654 - pose.field_27705);
                modelPart.field_3675 = pose.field_27706 + gunLoading * (modelPart.field_3675 - pose.field_27706);
                modelPart.field_3674 = pose.field_27707 + gunLoading * (modelPart.field_3674 - pose.field_27707);
            }
            // Inverted into the aiming weight, which runs from 0 before loading to 1 when fully
            // loaded.
            gunLoading = 1 - gunLoading;
            positionGun(entity, ageInTicks, netHeadYaw, headPitch, gunLoading);
            // The head angles passed through method_15393 below are in degrees, so the weight
            // carries the degree-to-radian factor.
            gunLoading *= 0.017453292F; // degrees to radians
            if (animations.rightGun()) {
                // Roll shrinks as pitch nears ±90; for example, pitch 45 halves it. Pitch and yaw
                // are then rotated by the remaining roll angle before being added, scaled by the
                // aiming weight.
                rightArm.field_3674 *= 1 - Math.abs(class_3532.method_15393(headPitch)/90);
                rightArm.field_3654 += gunLoading * (class_3532.method_15393(headPitch) * class_3532.method_15362(rightArm.field_3674) + class_3532.method_15393(netHeadYaw) * class_3532.method_15374(rightArm.field_3674));
                rightArm.field_3675 += gunLoading * (class_3532.method_15393(netHeadYaw) * class_3532.method_15362(rightArm.field_3674) - class_3532.method_15393(headPitch) * class_3532.method_15374(rightArm.field_3674));
            }
            if (animations.leftGun()) {
                leftArm.field_3674 *= 1 - Math.abs(class_3532.method_15393(headPitch)/90);
                leftArm.field_3654 += gunLoading * (class_3532.method_15393(headPitch) * class_3532.method_15362(leftArm.field_3674) + class_3532.method_15393(netHeadYaw) * class_3532.method_15374(leftArm.field_3674));
                leftArm.field_3675 += gunLoading * (class_3532.method_15393(netHeadYaw) * class_3532.method_15362(leftArm.field_3674) - class_3532.method_15393(headPitch) * class_3532.method_15374(leftArm.field_3674));
            }
        } else {
            positionGun(entity, ageInTicks, netHeadYaw, headPitch, 0);
        }
    }

    /**
     * Resets the head and every part under it to the initial pose, then passes zeros to
     * method_2851 on the head.
     */
    public void animateHeadOnLaptop(PlayableTransformer transformer) {
        final class_630 head = method_2838();
        head.method_32088().forEach(class_630::method_41923);
        head.method_2851(0, 0, 0);
    }

    public void positionGun(T entity, float ageInTicks, float netHeadYaw, float headPitch, float gunLoading) {
        final class_7184 anim = getAttackingAnimation(entity);
        if (isGunLoaded()) {
            // With a loaded gun, the attack clip plays while running and within its length.
            // Otherwise the attack state is stopped and the load-gun clip holds the aiming pose.
            if (states.getAttackAnimState().method_41327() && states.getAttackAnimState().method_43687() / 1000d < anim.comp_597()) {
                method_43781(states.getAttackAnimState(), anim, ageInTicks);
            } else {
                states.getAttackAnimState().method_41325();
                method_43781(states.getLoadGunAnimState(), animations.gunAnimations().mainAnimation(), ageInTicks);
            }
        }
        method_43781(states.getHideGunAnimState(), animations.gunAnimations().oppositeAnimation(), ageInTicks);
    }

    public boolean isGunLoaded() {
        return states.getLoadGunAnimState().method_41327();
    }

    public boolean isWeaponLoaded() {
        return states.getLoadWeaponAnimState().method_41327();
    }

    /**
     * Progress from 0 to 1. It is the load state's elapsed seconds over the load clip length when
     * loading, otherwise the hide state's elapsed seconds over the hide clip length. For example,
     * 250 ms into a 0.5 s clip gives 0.5; larger ratios clamp to 1.
     */
    public float getGunProcess() {
        return class_3532.method_15363(
            states.getLoadGunAnimState().method_41327() ? states.getLoadGunAnimState().method_43687() / 1000f / animations.gunAnimations().mainAnimation().comp_597() :
            (states.getHideGunAnimState().method_43687() / 1000f / animations.gunAnimations().oppositeAnimation().comp_597()),
        0, 1);
    }

    /**
     * First-person posing of one hand. All parts are reset and idle is applied. The poses of the
     * hand chain, minus its last part, are then saved, the attack and gun clips run, and the saved
     * poses are restored. As a result, those clips change only the last part and any parts outside
     * the chain.
     */
    public void setupHandAnim(T entity, float ageInTicks, class_1306 hand) {
        method_32008().method_32088().forEach(class_630::method_41923);
        method_43781(states.getIdleAnimState(), animations.idleAnimation(), ageInTicks);
        final ArrayList<class_630> parts = new ArrayList<>(getHandDirectory(hand));
        // Requires a non-empty hand list, since removing index -1 throws.
        parts.remove(parts.size()-1);
        // Poses are taken and restored in the same FIFO order as parts, so each part gets back its
        // own pose.
        final ArrayDeque<class_5603> deque = new ArrayDeque<>();
        parts.forEach(part -> deque.addLast(part.method_32084()));
        setupHandAnimWithoutChangingPosition(entity, ageInTicks, hand);
        parts.forEach(part -> part.method_32085(Objects.requireNonNull(deque.pollFirst())));
        boolean gunLoaded = isGunLoaded();
        float gunLoading = getGunProcess();
        // Turns progress into how far the gun is out: loaded uses it as is, hiding inverts it, so
        // hiding at 0.25 gives 0.75.
        if (!gunLoaded) {
            gunLoading = 1 - gunLoading;
        }
        // The arm is offset by (handSign·x, y, z) scaled by that amount; the offset's x flips sign
        // between the two hands.
        if (gunLoading > 0) {
            positionGunFirstPerson(getArm(hand), hand == class_1306.field_6183 ? 1 : -1, gunLoading);
        }
    }

    /**
     * Applies the same attack and load-gun choice as positionGun without resetting parts, and also
     * applies the weapon load and hide clips.
     */
    public void setupHandAnimWithoutChangingPosition(T entity, float ageInTicks, class_1306 hand) {
        final class_7184 anim = getAttackingAnimation(entity);
        if (states.getAttackAnimState().method_41327() && states.getAttackAnimState().method_43687() / 1000d <= anim.comp_597()) {
            method_43781(states.getAttackAnimState(), anim, ageInTicks);
        } else {
            states.getAttackAnimState().method_41325();
            method_43781(states.getLoadGunAnimState(), animations.gunAnimations().mainAnimation(), ageInTicks);
        }
        method_43781(states.getHideGunAnimState(), animations.gunAnimations().oppositeAnimation(), ageInTicks);
        method_43781(states.getLoadWeaponAnimState(), animations.weaponAnimations().mainAnimation(), ageInTicks);
        method_43781(states.getHideWeaponAnimState(), animations.weaponAnimations().oppositeAnimation(), ageInTicks);
    }
    
    public void positionGunFirstPerson(class_630 armModel, int handSign, float gunLoadProcess) {
        armModel.method_41920(new Vector3f(handSign * x, y, z).mul(gunLoadProcess));
    }

    public void renderHand(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha, class_1306 arm) {
        getArm(arm).method_22699(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    /**
     * Speed multipliers for the fall and crouch clips; subclasses override them to change playback
     * rate.
     */
    protected float fallingAnimSpeed() {
        return 3;
    }

    protected float crouchingAnimSpeed() {
        return 2;
    }

    public abstract class_630 method_2838();
    public abstract class_630 getArm(class_1306 arm);
    public abstract List<class_630> getHandDirectory(class_1306 hand);
    public abstract class_630 getRightLeg();
    public abstract class_630 getLeftLeg();

    @Override
    protected class_7184 transformAnimation() {
        return animations.transformingAnimations().mainAnimation();
    }

    @Override
    protected class_7184 revertAnimation() {
        // When states.doAFlip() is set, reverting plays the flip clip instead of the reverse
        // transform.
        return states.doAFlip() ? animations.doAFlip() : animations.transformingAnimations().oppositeAnimation();
    }

    /**
     * The list is chosen by priority: loaded gun, then loaded weapon, then plain attacks.
     */
    protected class_7184 getAttackingAnimation(T player) {
        final List<AnimPair> pairs = isGunLoaded() ? animations.shootingAnimations() :
            isWeaponLoaded() ? animations.weaponAttackingAnimations() : animations.attackingAnimations();
        int size = pairs.size();
        // Scales attackAnimIndex by the list size and clamps the result. For example, 0.6 with
        // three pairs gives index 1, and 1.0 gives 3, clamped to 2. An empty list throws on get.
        final AnimPair pair = pairs.get(class_3532.method_15340((int)(states.attackAnimIndex() * size), 0, size-1));
        // The main clip is chosen when "field_6266 equals field_5808" and "method_6068 equals
        // field_6183" are both true or both false; if only one holds, the opposite clip is used.
        return (player.field_6266 == class_1268.field_5808) == (player.method_6068() == class_1306.field_6183)
            ? pair.mainAnimation()
            : pair.oppositeAnimation();
    }

    protected void animateWalk(T entity, float limbSwing, float limbSwingAmount) {
        // Drives the walking clip from limb swing with fixed multipliers of 1.5 and 2.5.
        method_48741(animations.walkingAnimation(), limbSwing, limbSwingAmount, 1.5F, 2.5F);
    }
    
    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        // Running defaults to the walk clip; subclasses override this for a distinct run.
        animateWalk(entity, limbSwing, limbSwingAmount);
    }

    /**
     * Static, so every instance shares one offset. The default of 0 makes positionGunFirstPerson
     * move nothing until these are assigned.
     */
    @SuppressWarnings("unused")
    public static int x;
    @SuppressWarnings("unused")
    public static int y;
    @SuppressWarnings("unused")
    public static int z;
    public static final boolean testPos = true;
    public static final boolean testRot = false;
}
