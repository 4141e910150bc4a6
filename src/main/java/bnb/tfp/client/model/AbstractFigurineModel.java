/*
 * Wraps a part tree as a model for figurine block entities. The root part passed to a constructor
 * is returned as the model root and drawn directly with the given pose, buffer, light, overlay and
 * color. The entity-based animation hook is final and empty, so subclasses animate only through
 * setupAnim, which callers invoke before rendering.
 */
package bnb.tfp.client.model;

import bnb.tfp.blockentities.FigurineBlockEntity;

import java.util.function.Function;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_630;
import net.minecraft.class_6328;

/**
 * Model class for {@link FigurineBlockEntity figurine block entities}
 */
@class_6328
@ParametersAreNonnullByDefault
public abstract class AbstractFigurineModel<T extends FigurineBlockEntity> extends class_5597<class_1297> {
    /**
     * Fixed at construction; it serves both as the returned root and as the single entry point for
     * drawing.
     */
    private final class_630 root;

    public AbstractFigurineModel(class_630 root, Function<class_2960, class_1921> renderType) {
        super(renderType);
        this.root = root;
    }
    
    public AbstractFigurineModel(class_630 root) {
        // Supplies a default render-type function for subclasses that pass only a root.
        this(root, class_1921::method_23578);
    }

    @Override
    public class_630 method_32008() {
        return root;
    }
    
    /**
     * Made final and empty so that no entity-driven posing can reach a figurine; setupAnim with
     * the block entity takes its place.
     */
    @Deprecated
    @Override
    public final void method_2819(class_1297 entity, float limbSwing, float limbSwingAmount, float ageInTicks,
    float netHeadYaw, float headPitch) {}
    
    /**
     * Call this before rendering to apply animations.
    */
    public abstract void setupAnim(T blockEntity, float partialTick);

    @Override
    public void method_2828(class_4587 poseStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Goes through method_32008 rather than the field, so a subclass that overrides the root
        // getter also changes what is drawn.
        method_32008().method_22699(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
