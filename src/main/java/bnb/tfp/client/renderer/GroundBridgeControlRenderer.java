/*
 * Draws a ground bridge control block entity: a fixed body and two levers, turned to face away
 * from FACING. The lever angle eases over five ticks while animTick runs and rests at an end set
 * by ENABLED. The whole model is drawn twice, once with the body texture and once with a screen
 * texture picked by POWERED. createBodyLayer defines the three parts, and the constructor fetches
 * the two lever parts by name so they can be posed each frame.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.blockentities.GroundBridgeControlBlockEntity;
import bnb.tfp.blocks.GroundBridgeControlBlock;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1921;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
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
import net.minecraft.class_7833;
import net.minecraft.class_827;

@class_6328
@ParametersAreNonnullByDefault
public class GroundBridgeControlRenderer implements class_827<GroundBridgeControlBlockEntity> {
    /**
     * The constructor bakes root from this key; createBodyLayer's part names are the ones it
     * expects.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(
            new class_2960("modid", "groundbridgecontrol"), "main");
    private static final class_2960 TEXTURE_LOCATION = new class_2960("tfp", "textures/entity/ground_bridge_control/ground_bridge_control.png");
    private static final class_2960 SCREEN_LOCATION = new class_2960("tfp", "textures/entity/ground_bridge_control/screen.png");
    private static final class_2960 SCREEN_DISABLED_LOCATION = new class_2960("tfp", "textures/entity/ground_bridge_control/screen_disabled.png");

    /**
     * root holds all three parts, so drawing it draws the body and both levers. lever1 and lever2
     * are kept so their angle can be set before each draw.
     */
    private final class_630 root;
    private final class_630 lever1;
    private final class_630 lever2;

    public GroundBridgeControlRenderer(class_5614.class_5615 ctx) {
        this.root = ctx.method_32140(LAYER_LOCATION);
        lever1 = root.method_32086("Lever1");
        lever2 = root.method_32086("Lever2");
    }

    @Override
    public void method_3569(GroundBridgeControlBlockEntity blockEntity, float pPartialTick, class_4587 poseStack, class_4597 pBufferSource, int pPackedLight, int pPackedOverlay) {

        poseStack.method_22903();
        poseStack.method_22905(-1F, -1F, 1F);
        poseStack.method_46416(-0.5F, -1.501F, 0.5F);

        class_2680 state = blockEntity.method_11010();
        // The model turns by the degrees of the direction opposite FACING (method_10153, then
        // method_10144) about field_40716.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.method_11654(GroundBridgeControlBlock.FACING).method_10153().method_10144()));

        // Eases the levers over 5 ticks; a negative animTick means no animation is running
        float progress = blockEntity.animTick < 0 ? 1F :
                (0.5F - class_3532.method_15362(Math.min((blockEntity.animTick + pPartialTick) / 5F, 1F) * ((float)Math.PI)) / 2F);
        // An animTick of -1 gives progress 1. While animating, (animTick + pPartialTick) / 5 is
        // clamped to 1, so from tick 5 on the input stays at π. ENABLED mirrors progress as 1 -
        // progress, so at rest an enabled control sits at 0 and a disabled one at 1.
        if (state.method_11654(GroundBridgeControlBlock.ENABLED))
            progress = 1F - progress;
        // Progress is scaled by π/2, so 1 becomes a quarter turn of about 1.5708 radians and 0
        // stays 0. Both levers always get the same field_3654.
        progress *= 1.5707964F;
        lever1.field_3654 = progress;
        lever2.field_3654 = progress;

        // The same geometry is drawn twice: first with the main texture through method_23578, then
        // with a screen texture through method_42600.
        root.method_22698(poseStack, pBufferSource.getBuffer(class_1921.method_23578(TEXTURE_LOCATION)), pPackedLight, pPackedOverlay);

        root.method_22698(poseStack, pBufferSource.getBuffer(class_1921.method_42600(
                state.method_11654(GroundBridgeControlBlock.POWERED) ? SCREEN_LOCATION : SCREEN_DISABLED_LOCATION)),
                pPackedLight, pPackedOverlay);

        poseStack.method_22909();
    }

    /**
     * There are three top-level parts. GBLever holds the fixed body cubes at (0, 16, 0), while
     * Lever1 and Lever2 have their own placements at (4, 12, -1) and (-4, 12, -1). The
     * constructor's method_32086 lookups use the names Lever1 and Lever2.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        partdefinition.method_32117("GBLever", class_5606.method_32108().method_32101(0, 0).method_32098(-7.0F, 7.0F, -7.0F, 14.0F, 1.0F, 14.0F, new class_5605(0.0F))
                        .method_32101(0, 15).method_32096().method_32098(4.0F, 4.0F, -3.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                        .method_32101(0, 0).method_32096().method_32098(4.0F, -2.0F, -6.0F, 2.0F, 9.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                        .method_32101(0, 15).method_32098(-6.0F, 4.0F, -3.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(0, 0).method_32098(-6.0F, -2.0F, -6.0F, 2.0F, 9.0F, 3.0F, new class_5605(0.0F))
                        .method_32101(0, 15).method_32098(-4.0F, -2.0F, -6.0F, 8.0F, 2.0F, 10.0F, new class_5605(0.0F))
                        .method_32101(26, 15).method_32098(-4.0F, -7.0F, -6.0F, 8.0F, 5.0F, 4.0F, new class_5605(0.0F))
                        .method_32101(7, 0).method_32096().method_32098(2.0F, -9.0F, -5.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                        .method_32101(7, 0).method_32098(-4.0F, -9.0F, -5.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(36, 29).method_32098(-3.0F, -11.0F, -5.0F, 6.0F, 2.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(0, 27).method_32098(-5.0F, -14.0F, -5.0F, 10.0F, 3.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(22, 29).method_32098(-3.0F, -16.0F, -5.0F, 6.0F, 2.0F, 1.0F, new class_5605(0.0F))
                        .method_32101(34, 25).method_32098(-3.0F, -5.0F, -2.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, 16.0F, 0.0F));

        partdefinition.method_32117("Lever1", class_5606.method_32108().method_32101(42, 0).method_32096().method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                        .method_32101(0, 21).method_32096().method_32098(-3.0F, -1.0F, 3.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(4.0F, 12.0F, -1.0F));

        // Lever2 mirrors Lever1 across x: its second cube spans x 1..3 where Lever1's spans
        // -3..-1.
        partdefinition.method_32117("Lever2", class_5606.method_32108().method_32101(42, 0).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 6.0F, new class_5605(0.0F))
                        .method_32101(0, 21).method_32098(1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(-4.0F, 12.0F, -1.0F));

        return class_5607.method_32110(meshdefinition, 64, 32);
    }
}
