/*
 * Draws the energon inside an energon tank block entity as one 14×14×14 cube, with its height
 * scaled by getEnergonLevel and drawn at alpha 0.75, and supplies the layer definition that cube
 * comes from. createEnergonLayer defines a part named "energon", the constructor looks that part
 * up from the layer at LAYER_LOCATION, and method_3569 resizes and draws it each frame.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.blockentities.EnergonTankBlockEntity;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_5614;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_827;

@class_6328
@ParametersAreNonnullByDefault
public class EnergonTankFluidRenderer implements class_827<EnergonTankBlockEntity> {

    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "energonfluid"), "main");
    private static final class_2960 TEXTURE = new class_2960("tfp", "textures/entity/energon_fluid.png");

    /**
     * This single model part is shared by every tank this renderer draws. Its field_37939 is
     * overwritten before each draw, so no tank's level carries over to the next.
     */
    private final class_630 energon;

    public EnergonTankFluidRenderer(class_5614.class_5615 ctx) {
        energon = ctx.method_32140(LAYER_LOCATION)
                .method_32086("energon");
    }

    @Override
    public void method_3569(EnergonTankBlockEntity pBlockEntity, float pPartialTick, class_4587 stack, class_4597 pBufferSource, int pPackedLight, int pPackedOverlay) {
        stack.method_22903();

        // After the -1 scale on x and y, the translate of -0.5 and -1.501 moves +0.5 and +1.501 in
        // block space. Together with +0.5 on z, this puts the model origin over the block centre.
        stack.method_22905(-1F, -1F, 1F);
        stack.method_46416(-0.5F, -1.501F, 0.5F);

        float level = pBlockEntity.getEnergonLevel();
        // Zero or negative levels draw nothing, and the stack is still popped below.
        if (level > 0F) {
            // The fluid cube is scaled vertically by the fill level
            energon.field_37939 = level;
            class_4588 builder = pBufferSource.getBuffer(class_1921.method_42600(TEXTURE));
            // Integer.MAX_VALUE is passed as the light value in place of pPackedLight, with white
            // colour and alpha 0.75.
            energon.method_22699(stack, builder, Integer.MAX_VALUE, pPackedOverlay, 1F, 1F, 1F, 0.75F);
        }

        stack.method_22909();
    }

    public static class_5607 createEnergonLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // This part name must match the constructor's method_32086 lookup. The cube spans 14 units
        // on each axis from (-7, -15, -7), with the part placed at (0, 24, 0) on a 64×32 texture.
        partdefinition.method_32117("energon", class_5606.method_32108()
                .method_32101(0, 0).method_32098(-7F, -15F, -7F, 14F, 14F, 14F, new class_5605(0.0F)),
                class_5603.method_32090(0F, 24F, 0F));

        return class_5607.method_32110(meshdefinition, 64, 32);
    }
}
