/*
 * Draws the glowing screen of an open, powered laptop block. When the block entity tracks a
 * target, it adds a flattened head of that target's transformer model plus its name and
 * coordinates; otherwise it shows four lines of help text. After the screen is drawn, its part's
 * pivot and tilt are applied to the pose, so the head and text lie in the tilted screen plane.
 * Coordinates are revealed digit by digit as axisTicks grows, and the digits not yet revealed get
 * a separate style.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.TFPData;
import bnb.tfp.blockentities.LaptopBlockEntity;
import bnb.tfp.blocks.LaptopBlock;
import bnb.tfp.client.TransformerRenderers;
import bnb.tfp.client.model.AbstractTransformerBotModel;

import java.util.Objects;
import java.util.Set;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_124;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_5614;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_634;
import net.minecraft.class_640;
import net.minecraft.class_742;
import net.minecraft.class_7833;
import net.minecraft.class_827;

@class_6328
@ParametersAreNonnullByDefault
public class LaptopScreenRenderer implements class_827<LaptopBlockEntity> {
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "laptopscreen"), "main");
    public static final class_2960 TEXTURE = new class_2960("tfp", "textures/entity/laptop_screen.png");
    private final class_630 screen;
    private final class_327 font;

    private final static int TEXT_COLOR = 0x7700;

    public LaptopScreenRenderer(class_5614.class_5615 ctx) {
        // Keeps only the "Screen" child, the one part createBodyLayer defines.
        this.screen = ctx.method_32140(LAYER_LOCATION).method_32086("Screen");
        this.font = ctx.method_32143();
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // A flat 13x10-pixel plane with only its north face, pivoted at (0, 23, 4) and tilted by
        // -0.3927 rad (about -22.5°), like an open lid.
        partdefinition.method_32117(
            "Screen", class_5606.method_32108()
                .method_32101(0, 0).method_49304(-6.5F, -10.5F, 0.1F, 13.0F, 10.0F, 0.0F, Set.of(class_2350.field_11043)),
            class_5603.method_32091(0.0F, 23.0F, 4.0F, -0.3927F, 0.0F, 0.0F)
        );

        // A texture size of 13x10 equals the plane's size, so the face covers the whole texture.
        return class_5607.method_32110(meshdefinition, 13, 10);
    }

    @Override
    public void method_3569(LaptopBlockEntity block, float partialTick, class_4587 poseStack, class_4597 src, int packedLight, int packedOverlay) {
        class_2680 state = block.method_11010();
        // Nothing is drawn, not even the screen, unless both OPEN and POWERED are true.
        if (!state.method_11654(LaptopBlock.OPEN) || !state.method_11654(LaptopBlock.POWERED)) return;

        poseStack.method_22903();
        poseStack.method_22905(-1, -1, 1);
        // After the flip, -0.5 in X and 0.5 in Z reach the block's horizontal center, so the
        // rotation below turns the screen around that center to match the block's facing.
        poseStack.method_46416(-0.5F, -1.501F, 0.5F);
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(state.method_11654(LaptopBlock.field_11177).method_10144() + 180));

        // Fixed light makes the screen glow whatever the world light; only the overlay comes from
        // the caller.
        this.screen.method_22698(poseStack, src.getBuffer(class_1921.method_23026(TEXTURE)), 0xF00000, packedOverlay);
        // Applies the screen part's pivot and tilt to the pose without a push, so everything below
        // draws in the screen's plane until the final pop.
        this.screen.method_22703(poseStack);

        // Transformer Rendering
        block.getTracked().ifPresent(uuid -> {
            poseStack.method_22903();
            poseStack.method_22904(0.21875, -0.3125, 0.00625);
            // Scaling Z to 0.01 squashes the head almost flat against the screen.
            poseStack.method_22905(0.33f, 0.33f, 0.01f);
            TransformerRenderer<?,?,?> renderer = TransformerRenderers.get(TFPData.clientInstance().getTransformer(uuid).getType());
            // The cast assumes the tracked transformer type's renderer returns a model extending
            // AbstractTransformerBotModel.
            AbstractTransformerBotModel<?,?> model = (AbstractTransformerBotModel<?,?>)renderer.method_4038();
            model.animateHeadOnLaptop(TFPData.clientInstance().getTransformer(uuid));
            // The player is needed only to pick the texture. If the tracked UUID isn't loaded in
            // the client world, the local player's texture is used instead.
            class_742 player = (class_742) Objects.requireNonNull(class_310.method_1551().field_1687).method_18470(uuid);
            if (player == null) player = Objects.requireNonNull(class_310.method_1551().field_1724);
            // Only the head part is drawn, in the pose that animateHeadOnLaptop just set.
            model.method_2838().method_22698(poseStack, src.getBuffer(model.method_23500(renderer.method_3931(player))), 0xF00000, packedOverlay);
            poseStack.method_22909();
        });

        // Other information
        float scl = 1f/128;
        // The offset and the 1/128 scale apply to every text line in both branches, and the pop at
        // the end undoes them.
        poseStack.method_22904(-0.34375, -0.53125, 0);
        poseStack.method_22905(scl, scl, scl);
        block.getTracked().ifPresentOrElse(
            uuid -> {
                class_640 info = Objects.requireNonNull(class_310.method_1551().method_1562()).method_2871(uuid);
                // The name line is skipped when the UUID has no player list entry, leaving row 0
                // empty; the coordinate rows at 16, 32 and 48 are still drawn.
                if (info != null) renderLine(class_2561.method_43470(info.method_2966().getName()), 0, 48, poseStack, src);
                renderLine(getCoordComponent(block, class_2350.class_2351.field_11048), 16, 48, poseStack, src);
                renderLine(getCoordComponent(block, class_2350.class_2351.field_11052), 32, 48, poseStack, src);
                // The Z row gets an 88-pixel width limit instead of 48.
                renderLine(getCoordComponent(block, class_2350.class_2351.field_11051), 48, 88, poseStack, src);
            },
            () -> {
                renderLine(class_2561.method_43470("Target not"), 0, 48, poseStack, src);
                renderLine(class_2561.method_43470("found."),     16, 48, poseStack, src);
                renderLine(class_2561.method_43470("Try using"),  32, 48, poseStack, src);
                renderLine(class_2561.method_43470("signal navigator"), 48, 88, poseStack, src);
            }
        );
        poseStack.method_22909();
    }

    /**
     * margin is the line's Y position in text pixels; pxLimit is the widest the line may be before
     * it is squeezed.
     */
    private void renderLine(class_2561 component, int margin, float pxLimit, class_4587 poseStack, class_4597 src) {
        poseStack.method_22903();
        int length = font.method_27525(component);
        // Overlong lines shrink horizontally to exactly pxLimit. For example, a 64-pixel line with
        // limit 48 is scaled by 0.75 in X and Z, while its height stays the same.
        if (length > pxLimit) {
            poseStack.method_22905(pxLimit/length, 1, pxLimit/length);
        }
        // Drawn without shadow, at full-bright light 0xF000F0, with the current pose matrix, so
        // the squeeze and the caller's scale both apply.
        font.method_30882(
            component, 0, margin, TEXT_COLOR, false,
            poseStack.method_23760().method_23761(), src, class_327.class_6415.field_33993, 0, 0xF000F0
        );
        poseStack.method_22909();
    }

    private class_2561 getCoordComponent(LaptopBlockEntity block, class_2350.class_2351 axis) {
        String string = String.valueOf(block.getTrackedPos().method_30558(axis));
        // One more digit is revealed for every 3 counts of axisTicks on that axis, capped at the
        // string length. For example, coordinate -123 with 7 counts gives index 2, so "-1" is
        // revealed and "23" is not.
        int index = Math.min(block.axisTicks.get(axis) / 3, string.length());
        // The revealed digits follow the quoted axis name, as in "x":-1; the remaining digits are
        // appended with the class_124.field_1051 style.
        return class_2561.method_43470("\"%s\":%s".formatted(axis.method_10174(), string.substring(0, index)))
                .method_10852(class_2561.method_43470(string.substring(index)).method_27692(class_124.field_1051));
    }
}
