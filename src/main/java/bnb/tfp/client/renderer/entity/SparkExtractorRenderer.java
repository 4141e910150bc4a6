/*
 * Renders the spark extractor entity with its own model in two passes over the same pose. The
 * first pass uses the base texture lit by the world's light; the second uses a separate light
 * texture at a fixed light value. Its visibility test uses only the entity's own distance check,
 * ignoring the camera frustum.
 */
package bnb.tfp.client.renderer.entity;

import bnb.tfp.client.model.SparkExtractorModel;
import bnb.tfp.entity.SparkExtractor;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4604;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_6328;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@class_6328
@ParametersAreNonnullByDefault
public class SparkExtractorRenderer extends class_897<SparkExtractor> {
    public final SparkExtractorModel model;

    public SparkExtractorRenderer(class_5617.class_5618 context) {
        super(context);
        this.model = new SparkExtractorModel(context.method_32167(SparkExtractorModel.LAYER_LOCATION));
    }

    @Override
    public void method_3936(SparkExtractor entity, float entityYaw, float partialTick,
                       class_4587 poseStack, class_4597 src, int packedLight) {
        poseStack.method_22903();
        poseStack.method_22905(-1, -1, 1);
        poseStack.method_46416(0F, -1.501F, 0F);
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(entity.method_36454()));
        // The model is posed before either pass, so both passes share the same pose and the light
        // texture lines up with the base.
        this.model.method_2816(entity, 0F, 0F, partialTick);
        this.model.method_2819(entity, 0F, 0F, entity.field_6012 + partialTick, 0F, 0F);
        this.model.method_2828(poseStack, src.getBuffer(this.model.method_23500(this.method_3931(entity))),
                packedLight, class_4608.field_21444, 1F, 1F, 1F, 1F);
        // This second pass reuses the posed model and pose stack, overlaying the light texture at
        // a fixed light value so it does not darken with the surroundings.
        this.model.method_2828(poseStack, src.getBuffer(class_1921.method_42600(new class_2960("tfp", "textures/entity/spark_extractor_light.png"))),
                15728640, class_4608.field_21444, 1F, 1F, 1F, 1F);
        poseStack.method_22909();
        super.method_3936(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    /**
     * This ignores the frustum, so the entity stays rendered while within the distance check even
     * when it lies outside the camera view.
     */
    @Override
    public boolean method_3933(SparkExtractor spark, class_4604 frustum, double x, double y, double z){
        return spark.method_5727(x, y, z);
    }

    @Override
    public class_2960 method_3931(SparkExtractor entity) {
        return new class_2960("tfp", "textures/entity/spark_extractor.png");
    }
}
