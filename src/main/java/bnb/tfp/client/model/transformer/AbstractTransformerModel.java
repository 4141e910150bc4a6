/*
 * Base for living-entity models that share a transform and a revert animation. Setup runs
 * method_41923 on every part, applies the transform animation, then plays the revert animation
 * until it has run its length. States must be given through setStates before setup or either query
 * runs, since all of them read that field.
 */
package bnb.tfp.client.model.transformer;

import bnb.tfp.entity.TransformerAnimatable;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1309;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_5597;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7184;

@class_6328
@ParametersAreNonnullByDefault
public abstract class AbstractTransformerModel<T extends class_1309, A extends TransformerAnimatable> extends class_5597<T> {

  private final class_630 root;
  protected A states;

  public AbstractTransformerModel(class_630 root) {
    // Without an explicit function, the render type comes from method_23578.
    this(root, class_1921::method_23578);
  }
  public AbstractTransformerModel(class_630 root, Function<class_2960, class_1921> renderType) {
    super(renderType);
    this.root = root;
  }

  public class_630 method_32008() { return root; }

  @Override
  public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    method_32008().method_32088().forEach(class_630::method_41923);

    method_43781(states.getTransformAnimState(), transformAnimation(), ageInTicks);
    // the revert animation stops itself once it has run its full length
    states.getRevertAnimState().method_41323(state -> {
      if (state.method_43687()/1000d <= revertAnimation().comp_597()) this.method_43781(state, revertAnimation(), ageInTicks);
      else state.method_41325();
    });
  }

  public void setStates(A states) { this.states = states; }

  protected abstract class_7184 transformAnimation();
  protected abstract class_7184 revertAnimation();

  public boolean transformationFinished() {
    // When the transform state's method_41327 is true, that state alone decides. Otherwise the
    // model counts as finished if the revert state's method_41327 is false or its elapsed time has
    // passed the revert length.
    return states.getTransformAnimState().method_41327()
        ? states.getTransformAnimState().method_43687()/1000d > transformAnimation().comp_597()
        : !states.getRevertAnimState().method_41327()
        || states.getRevertAnimState().method_43687()/1000d > revertAnimation().comp_597();
  }

  public float transformationProgress() {
    // A transform length of 2 with 500 ms elapsed gives 0.25. With both method_41327 checks false
    // the result is 1.
    return class_3532.method_15363(states.getTransformAnimState().method_41327()
        ? states.getTransformAnimState().method_43687()/1000f/transformAnimation().comp_597()
        : states.getRevertAnimState().method_41327()
        ? states.getRevertAnimState().method_43687()/1000f/revertAnimation().comp_597()
        : 1f, 0, 1);
  }
}
