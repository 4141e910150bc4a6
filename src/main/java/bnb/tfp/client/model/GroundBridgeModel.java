/*
 * Draws a single flat, upright textured plane with no animation. createBodyLayer builds the one
 * part, the constructor keeps it, and the render method draws it with the caller's pose, light,
 * overlay and color.
 */
package bnb.tfp.client.model;

import java.util.EnumSet;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1921;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class GroundBridgeModel<T extends class_1297> extends class_583<T> {
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp","ground_bridge"), "main");
    private final class_630 bb_main;
    public GroundBridgeModel(class_630 root) {

    	// The method reference is the render-type factory the base model uses for its texture.
    	super(class_1921::method_42600);
    	this.bb_main = root.method_32086("bb_main");

    }
    

    public static class_5607 createBodyLayer() {
        final class_5609 meshdefinition = new class_5609();
        final class_5610 partdefinition = meshdefinition.method_32111();

        // A zero-depth box spanning x -40 to 40 and y -80 to 0, offset by 24 so that it covers y
        // -56 to 24; the one-direction set builds only a single face.
        partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_49304(-40.0F, -80.0F, 0.0F, 80.0F, 80.0F, 0.0F, EnumSet.of(class_2350.field_11043)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The texture size equals the plane size, so starting at offset 0, 0 the whole 80 by 80
        // image maps onto the face.
        return class_5607.method_32110(meshdefinition, 80, 80);
    }

    /**
     * Left empty, so the plane keeps its built pose whatever the entity does.
     */
    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The stored part is the only one, so drawing it draws the whole model.
        this.bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay,red,green,blue,alpha);
    }
}
