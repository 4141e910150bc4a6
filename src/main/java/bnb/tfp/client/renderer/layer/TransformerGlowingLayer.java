/*
 * Adds a render layer for class_742 entities that draws the model returned by method_17165 a
 * second time, using a per-entity texture and the fixed light value 15728640. The caller supplies
 * both the texture lookup and the gate at construction, so one class can serve any number of
 * overlays. Each frame the gate sees the entity, the transformer that the client-side TFPData
 * reports for it, and partialTick.
 */
package bnb.tfp.client.renderer.layer;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_583;
import net.minecraft.class_6328;
import net.minecraft.class_742;
import net.minecraft.class_922;

@class_6328
@ParametersAreNonnullByDefault
public class TransformerGlowingLayer<T extends class_583<class_742>> extends class_3887<class_742, T> {

    /**
     * Applied only after the gate has passed, and once per draw; it is never evaluated for skipped
     * entities.
     */
    private final Function<class_742, class_2960> texture;
    /**
     * Receives whatever getTransformer returns for the entity, so the predicate must cope with
     * entities that hold no transformer.
     */
    private final Predicate shouldRender;

    public TransformerGlowingLayer(class_922<class_742, T> renderer, Predicate shouldRender, Function<class_742, class_2960> texture) {
        super(renderer);
        this.texture = texture;
        this.shouldRender = shouldRender;
    }

    @Override
    public void method_4199(class_4587 poseStack, class_4597 src, int packedLight, class_742 entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        // The method_5767 check comes first, and the && short-circuits, so the TFPData lookup and
        // the predicate are skipped whenever it is true.
        if (!entity.method_5767()
            && shouldRender.test(entity, TFPData.clientInstance().getTransformer(entity), partialTick)
        ) {
            // 15728640 replaces the incoming packedLight, so the overlay ignores the light passed
            // in; the four trailing 1f arguments are fixed.
            method_17165().method_2828(
                poseStack,
                src.getBuffer(class_1921.method_23026(texture.apply(entity))),
                15728640,
                class_4608.field_21444,
                1f, 1f, 1f, 1f
            );
        }
    }

    /**
     * Takes three arguments, which the java.util.function predicates do not offer, so gates get
     * the transformer and partialTick without looking them up again.
     */
    @FunctionalInterface
    public interface Predicate {
        boolean test(class_742 player, PlayableTransformer transformer, float partialTick);
    }
}
