/*
 * Gives models that implement the four hooks a default long-attack pose. animLongAttack chooses
 * the start or looping animation by elapsed time, always applies the finish animation, then caps
 * the lower arms. The first-person variant runs the same steps and then bends the hand by attack
 * progress.
 */
package bnb.tfp.client.model.transformer;

import bnb.tfp.transformer.LongAttack;

import javax.annotation.Nullable;

import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_3532;
import net.minecraft.class_630;
import net.minecraft.class_7094;
import net.minecraft.class_7184;

public interface AbstractLongAttackModel {

  void iAnimate(class_7094 animationState, class_7184 animation, float animationTicks);
  class_7184 getStartLongAttackAnim(boolean rightArm);
  class_7184 getLongAttackAnim(boolean rightArm);
  class_7184 getFinishLongAttackAnim(boolean rightArm);

  default void animLongAttack(LongAttack longAttack, class_1309 entity, @Nullable class_630 lowerRightArm, @Nullable class_630 lowerLeftArm, float animationTicks) {


    final boolean rightArm = entity.method_6068() == class_1306.field_6183;

    // play the start animation first, then switch to the looping attack animation
    longAttack.getLongAttackAnimState().method_41323(state -> {
      class_7184 startAnim = getStartLongAttackAnim(rightArm);
      // Elapsed milliseconds are turned into seconds and compared with the start animation's
      // length. With a length of 0.5, 400 ms plays the start animation and 600 ms plays the loop.
      iAnimate(state, state.method_43687()/1000f <= startAnim.comp_597() ? startAnim : getLongAttackAnim(rightArm), animationTicks);
    });
    iAnimate(longAttack.getFinishLongAttackAnimState(), getFinishLongAttackAnim(rightArm), animationTicks);
    if (lowerRightArm != null)
      lowerRightArm.field_3654 = Math.min(lowerRightArm.field_3654, 0);
    if (lowerLeftArm != null)
      lowerLeftArm.field_3654 = Math.min(lowerLeftArm.field_3654, 0);
  }

  default void animLongAttackFirstPerson(LongAttack longAttack, class_1309 entity, @Nullable class_630 lowerRightArm, @Nullable class_630 lowerLeftArm, class_630 hand, boolean right, float animationTicks) {

    animLongAttack(longAttack, entity, lowerRightArm, lowerLeftArm, animationTicks);
    // x rises from 0 to 1 over the loop while attacking, and falls from 1 to 0 over the finish
    // otherwise. With a finish length of 1 and 250 ms elapsed, x is 0.75, adding about 0.59 to the
    // hand.
    float x = class_3532.method_15363((longAttack.isLongAttacking() ? longAttack.getLongAttackAnimState().method_43687()/1000f/getLongAttackAnim(right).comp_597() : (1 - longAttack.getFinishLongAttackAnimState().method_43687()/1000f/getFinishLongAttackAnim(right).comp_597())), 0, 1);

    hand.field_3654 += (float) Math.PI*x*0.25f;
  }
}
