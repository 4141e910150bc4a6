/*
 * Draws a figurine block entity with an AbstractFigurineModel, turned by the block's ROTATION
 * property and animated from the entity's tickCount. method_3569 calls getModel and
 * getTextureLocation on every frame, so a subclass can swap either one. The context constructor
 * wires in a RemingtonModel together with the remington texture.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.blockentities.FigurineBlockEntity;
import bnb.tfp.blocks.FigurineBlock;
import bnb.tfp.client.model.AbstractFigurineModel;
import bnb.tfp.client.model.RemingtonModel;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_6328;
import net.minecraft.class_7718;
import net.minecraft.class_7833;
import net.minecraft.class_827;

@class_6328
@ParametersAreNonnullByDefault
public class FigurineRenderer<T extends FigurineBlockEntity> implements class_827<T> {

    private final AbstractFigurineModel<T> model;

    public FigurineRenderer(AbstractFigurineModel<T> model) {
        this.model = model;
    }

    /**
     * Bakes the layer at RemingtonModel.LAYER_LOCATION and delegates to the model-taking
     * constructor.
     */
    public FigurineRenderer(class_5614.class_5615 ctx) {
        this(new RemingtonModel(ctx.method_32140(RemingtonModel.LAYER_LOCATION)));
    }

    @Override
    public void method_3569(T block, float pPartialTick, class_4587 stack, class_4597 pBufferSource, int pPackedLight, int pPackedOverlay) {
        stack.method_22903();

        stack.method_22905(-1F, -1F, 1F);
        stack.method_46416(-0.5F, -1.501F, 0.5F);

        // class_7718.method_45482 turns the block's ROTATION value into degrees for the turn about
        // field_40716; the turn is applied after the flip and offset.
        stack.method_22907(class_7833.field_40716.rotationDegrees(class_7718.method_45482(
                block.method_11010().method_11654(FigurineBlock.ROTATION)
        )));

        AbstractFigurineModel<T> model = getModel();
        // Animation time is counted in ticks with the partial tick added: tickCount 40 at a
        // partial tick of 0.25 gives 40.25, so motion stays smooth between ticks.
        model.setupAnim(block, block.tickCount + pPartialTick);
        class_4588 consumer = pBufferSource.getBuffer(model.method_23500(getTextureLocation()));
        model.method_2828(stack, consumer, pPackedLight, pPackedOverlay, 1F, 1F, 1F, 1F);

        stack.method_22909();
    }

    protected AbstractFigurineModel<T> getModel() {
        return model;
    }

    /**
     * A new identifier is created on each call; a subclass overrides this method to change the
     * texture.
     */
    protected class_2960 getTextureLocation() {
        return new class_2960("tfp", "textures/entity/remington.png");
    }
}
