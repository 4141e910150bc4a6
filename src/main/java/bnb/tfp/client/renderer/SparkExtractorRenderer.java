/*
 * Draws the spark extractor entity with its model animated from the entity's age. It then draws
 * the same model again in the same pose with a light texture at fixed brightness over the base
 * pass. Whether it is drawn at all rests on the entity's own check of the camera position, not the
 * view frustum.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.client.model.SparkExtractorModel;
import bnb.tfp.entities.SparkExtractor;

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

    public SparkExtractorRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.model = new SparkExtractorModel(ctx.method_32167(SparkExtractorModel.LAYER_LOCATION));
    }

    @Override
    public void method_3936(SparkExtractor entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 src, int packedLight) {
        poseStack.method_22903();
        poseStack.method_22905(-1, -1, 1);
        poseStack.method_46416(0, -1.501F, 0);
        // Uses only the current yaw, with no interpolation between ticks, applied after the flip
        // and shift.
        poseStack.method_22907(class_7833.field_40716.rotationDegrees(entity.method_36454()));

        // Animation state is prepared before the pose is set. Age plus partialTick gives a smooth
        // animation time; for example, age 40 and partialTick 0.5 give 40.5.
        model.method_2816(entity, 0, 0, partialTick);
        model.method_2819(entity, 0, 0, entity.field_6012 + partialTick, 0, 0);

        model.method_2828(
            poseStack, src.getBuffer(model.method_23500(this.method_3931(entity))),
            packedLight, class_4608.field_21444, 1, 1, 1, 1
        );

        // A second pass over the same pose draws the light texture at fixed light, so it stays
        // bright where the base pass is shaded.
        model.method_2828(
            poseStack, src.getBuffer(class_1921.method_42600(new class_2960("tfp", "textures/entity/spark_extractor_light.png"))),
            0xF00000, class_4608.field_21444, 1, 1, 1, 1
        );

        poseStack.method_22909();
        super.method_3936(entity, entityYaw, partialTick, poseStack, src, packedLight);
    }

    @Override
    public boolean method_3933(SparkExtractor entity, class_4604 frustum, double x, double y, double z) {
        // The frustum isn't consulted; visibility depends only on the entity's check of the camera
        // position x, y, z.
        return entity.method_5727(x, y, z);
    }

    @Override
    public class_2960 method_3931(SparkExtractor entity) {
        return new class_2960("tfp", "textures/entity/spark_extractor.png");
    }
}
