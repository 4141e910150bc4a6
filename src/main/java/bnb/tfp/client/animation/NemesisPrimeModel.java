/*
 * Provides a bot model for class_1309 entities on top of AbstractTransformerBotModel, given
 * NemesisPrimeAnimation.ANIMATIONS. The constructor walks the named part tree under "OptimusPrime"
 * once and caches each part in a final field. The overrides then hand those parts back to the base
 * class as the head, arms, legs and parent chains it asks for. Walking plays the shared walking
 * animation while running plays OptimusPrimeAnimation.RUNNING. A separate class_7094 state plays
 * SETTLE whenever animateHeadOnLaptop runs.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.model.AbstractTransformerBotModel;
import bnb.tfp.entities.TransformerAnimatable;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_4587;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7094;

import org.joml.Vector3f;

@class_6328
@ParametersAreNonnullByDefault
public class NemesisPrimeModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
    private final class_630 optimusPrime;
    private final class_630 upperBody;
    private final class_630 body;
    private final class_630 head;
    private final class_630 rightArm;
    private final class_630 lowerRightArm;
    private final class_630 rightHand;
    private final class_630 leftArm;
    private final class_630 lowerLeftArm;
    private final class_630 leftHand;
    private final class_630 rightLeg;
    private final class_630 leftLeg;
    /**
     * Kept apart from the states in the base class; only animateHeadOnLaptop drives it.
     */
    private final class_7094 laptopMaskAnimState;

    /**
     * Each lookup starts from a part found on an earlier line, so root must contain the tree
     * OptimusPrime > UpperBody > Body > Head/RightArm/LeftArm > LowerArm > Hand, and the lookups
     * must keep this order. LowerBody is only a local because it is needed just to reach the two
     * legs.
     */
    public NemesisPrimeModel(class_630 root) {
        super(root, NemesisPrimeAnimation.ANIMATIONS);
        this.optimusPrime = root.method_32086("OptimusPrime");

        this.upperBody = optimusPrime.method_32086("UpperBody");
        this.body = this.upperBody.method_32086("Body");
        this.head = this.body.method_32086("Head");
        this.rightArm = this.body.method_32086("RightArm");
        this.lowerRightArm = this.rightArm.method_32086("LowerRightArm");
        this.rightHand = this.lowerRightArm.method_32086("RightHand");
        this.leftArm = this.body.method_32086("LeftArm");
        this.lowerLeftArm = this.leftArm.method_32086("LowerLeftArm");
        this.leftHand = this.lowerLeftArm.method_32086("LeftHand");

        class_630 lowerBody = this.optimusPrime.method_32086("LowerBody");
        this.rightLeg = lowerBody.method_32086("RightLeg");
        this.leftLeg = lowerBody.method_32086("LeftLeg");

        this.laptopMaskAnimState = new class_7094();
        this.laptopMaskAnimState.method_41322(Integer.MIN_VALUE);
    }

    @Override
    public void animateHeadOnLaptop(PlayableTransformer ignored) {
        super.animateHeadOnLaptop(ignored);
        // The base handling runs first, then SETTLE is started on this model's own state with
        // Integer.MAX_VALUE; the parameter is only forwarded to super.
        method_43781(this.laptopMaskAnimState, NemesisPrimeAnimation.SETTLE, Integer.MAX_VALUE);
    }

    @Override
    public void setupHandAnim(T entity, float ageInTicks, class_1306 arm) {
        // Calling super first matters, because the lines below add to the offsets the base method
        // has already set rather than replacing them.
        super.setupHandAnim(entity, ageInTicks, arm);

        class_630 armModel = this.getArm(arm);

        armModel.method_41924(new Vector3f(-0.2f, -0.2f, -0.2f));

        // field_6183 moves field_3657 by +8 and every other arm value by -8, while field_3656
        // always rises by 4.
        armModel.field_3657 += arm == class_1306.field_6183 ? 8f : -8f;
        armModel.field_3656 += 4f;
    }

    @Override
    public void positionGunFirstPerson(class_630 armModel, int handSign, float gunLoadProcess) {
        // Both vectors are scaled by gunLoadProcess, so at 0 nothing moves. At handSign 1 and a
        // load of 0.5, the first vector is (11, 8, 12) × -0.5 = (-5.5, -4, -6).
        armModel.method_41920(new Vector3f(
                handSign * 11, 8f, 12f
        ).mul(-gunLoadProcess));

        // The factor π/180 turns the degree values into radians. At full load with handSign -1
        // this gives about (0.367, -1.169, 0.419).
        armModel.method_41922(new Vector3f(
                21f, handSign * 67, handSign * -24f
        ).mul(gunLoadProcess * 3.1415927F / 180f));
    }

    @Override
    public void method_2803(class_1306 arm, class_4587 poseStack) {
        // Passes fixed offsets (-1, 6, 0) to the base translateToHand for either arm.
        this.translateToHand(arm, poseStack, -1, 6, 0);
    }

    @Override
    public class_630 getArm(class_1306 arm) {
        // Only field_6182 selects the left arm; any other value, null included, returns rightArm.
        return arm == class_1306.field_6182 ? leftArm : rightArm;
    }

    @Override
    public List<class_630> getHandDirectory(class_1306 arm) {
        // The list runs from the root part down to the hand, in the same parent order the
        // constructor used. field_6182 gets the left chain and every other value gets the right
        // chain.
        if (arm == class_1306.field_6182) {
            return List.of(this.optimusPrime, this.upperBody, this.body, this.leftArm, this.lowerLeftArm, this.leftHand);
        }

        return List.of(this.optimusPrime, this.upperBody, this.body, this.rightArm, this.lowerRightArm, this.rightHand);
    }

    @Override
    public class_630 method_2838() {
        return this.head;
    }

    @Override
    public class_630 getRightLeg() {
        return this.rightLeg;
    }

    @Override
    public class_630 getLeftLeg() {
        return this.leftLeg;
    }

    @Override
    protected void animateWalk(T entity, float limbSwing, float limbSwingAmount) {
        // Uses the walking animation from the base class's animations with factors 2.4F and 2.5F.
        this.method_48741(this.animations.walkingAnimation(), limbSwing, limbSwingAmount, 2.4F, 2.5F);
    }

    @Override
    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        // Takes RUNNING from OptimusPrimeAnimation instead of this.animations, with smaller
        // factors (1.5, 1) than walking.
        this.method_48741(OptimusPrimeAnimation.RUNNING, limbSwing, limbSwingAmount, 1.5f, 1f);
    }
}
