/*
 * Draws Arcee's motorcycle form through TransformerVehicleRenderer, then draws any class_742
 * passenger with one of two RiderRenderer instances built in the constructor. The rider pass leans
 * on the motorcycle model. RiderRenderer's model copies pose data from the outer field_4737 before
 * setting its own head angles. Its setup transform then moves the pose stack onto the seat through
 * translateToSeat, so the rider is drawn on the bike rather than at its own position.
 */
package bnb.tfp.client.renderer;

import bnb.tfp.client.model.ArceeMotorcycleModel;
import bnb.tfp.playabletransformers.Arcee;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_4506;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5498;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_6328;
import net.minecraft.class_742;
import net.minecraft.class_8136;
import net.minecraft.class_922;
import net.minecraft.class_970;
import net.minecraft.class_972;
import net.minecraft.class_973;
import net.minecraft.class_976;
import net.minecraft.class_978;
import net.minecraft.class_979;
import net.minecraft.class_989;

@class_6328
@ParametersAreNonnullByDefault
public class ArceeMotorcycleRenderer extends TransformerVehicleRenderer<Arcee, ArceeMotorcycleModel> {

    /**
     * Both renderers are built once, one for each arm width; method_4054 picks between them each
     * frame by the rider's method_3121 string.
     */
    private final RiderRenderer riderRenderer;
    private final RiderRenderer slimRiderRenderer;

    public ArceeMotorcycleRenderer(class_5617.class_5618 ctx, TransformerRenderer<Arcee, ?, ArceeMotorcycleModel> transformerRenderer) {
        // RiderRenderer later reads this ArceeMotorcycleModel back through field_4737 and casts
        // it, so the model passed here must stay an ArceeMotorcycleModel.
        super(ctx, new ArceeMotorcycleModel(ctx.method_32167(ArceeMotorcycleModel.LAYER_LOCATION)), transformerRenderer, 0.2F);
        riderRenderer = new RiderRenderer(ctx, false);
        slimRiderRenderer = new RiderRenderer(ctx, true);
    }

    @Override
    public void method_4054(class_742 entityIn, float entityYaw, float partialTicks, class_4587 matrixStackIn, class_4597 src, int packedLightIn) {
        // The vehicle is drawn first; the rider then reuses the same pose stack, buffers and
        // light.
        super.method_4054(entityIn, entityYaw, partialTicks, matrixStackIn, src, packedLightIn);

        class_310 mc = class_310.method_1551();
        // The local player's own rider model is hidden in first person
        if(entityIn.method_31483() instanceof class_742 rider && !(mc.field_1690.method_31044() == class_5498.field_26664 && mc.field_1724 == rider)) {
            // Only the exact string "slim" selects slimRiderRenderer; any other value falls
            // through to the default-arm renderer.
            if (rider.method_3121().equals("slim")) {
                slimRiderRenderer.method_4054(rider, entityYaw, partialTicks, matrixStackIn, src, packedLightIn);
            }
            else {
                riderRenderer.method_4054(rider, entityYaw, partialTicks, matrixStackIn, src, packedLightIn);
            }
        }
    }

    /**
     * This is an inner, non-static class so its model and setup code can reach
     * ArceeMotorcycleRenderer.this.field_4737; an instance exists only inside its outer renderer.
     */
    class RiderRenderer extends class_922<class_742, class_591<class_742>> {

        public RiderRenderer(class_5617.class_5618 ctx, boolean slimArms) {
            super(
                    ctx,
                    new class_591<class_742>(ctx.method_32167(slimArms ? class_5602.field_27581 : class_5602.field_27577), slimArms) {
                        @Override
                        public void method_17087(class_742 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                            ((ArceeMotorcycleModel) ArceeMotorcycleRenderer.this.field_4737).copyPropertiesToRiderModel(this);
                            // Degrees are converted to radians: a netHeadYaw of 90 gives 90 * π /
                            // 180 ≈ 1.5708. The result is written to both field_3398 and
                            // field_3394 so the two parts turn as one, and headPitch is handled
                            // the same way below.
                            this.field_3398.field_3675 = this.field_3394.field_3675 = netHeadYaw * (float)Math.PI / 180F;
                            this.field_3398.field_3654 = this.field_3394.field_3654 = headPitch * (float)Math.PI / 180F;
                        }
                    },
                    0.5F
            );
            // Eight objects are registered through method_4046, each bound to this renderer. The
            // two class_8136 models pick slim or default layer locations by the same slimArms flag
            // as the main model.
            method_4046(new class_970<>(this,
                    new class_8136<>(ctx.method_32167(slimArms ? class_5602.field_27582 : class_5602.field_27579)),
                    new class_8136<>(ctx.method_32167(slimArms ? class_5602.field_27583 : class_5602.field_27580)),
                    ctx.method_48481()
            ));
            method_4046(new class_989<>(this, ctx.method_43338()));
            method_4046(new class_973(ctx, this));
            method_4046(new class_978(this));
            // The inherited draw is wrapped in push/pop, and the model's field_3391 part transform
            // is applied first. That makes this layer follow that part and keeps its transform out
            // of the layers registered after it.
            method_4046(new class_972(this) {
                @Override
                public void method_4177(class_4587 pPoseStack, class_4597 pBuffer, int pPackedLight, class_742 pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                    pPoseStack.method_22903();
                    method_17165().field_3391.method_22703(pPoseStack);
                    super.method_4177(pPoseStack, pBuffer, pPackedLight, pLivingEntity, pLimbSwing, pLimbSwingAmount, pPartialTicks, pAgeInTicks, pNetHeadYaw, pHeadPitch);
                    pPoseStack.method_22909();
                }
            });
            method_4046(new class_976<>(this, ctx.method_32170(), ctx.method_43338()));
            // This uses the same pattern as the layer above: it draws relative to field_3391 and
            // restores the stack afterwards.
            method_4046(new class_979<class_742, class_591<class_742>>(this, ctx.method_32170()) {
                @Override
                public void method_17161(class_4587 pPoseStack, class_4597 pBuffer, int pPackedLight, class_742 pLivingEntity, float pLimbSwing, float pLimbSwingAmount, float pPartialTicks, float pAgeInTicks, float pNetHeadYaw, float pHeadPitch) {
                    pPoseStack.method_22903();
                    method_17165().field_3391.method_22703(pPoseStack);
                    super.method_17161(pPoseStack, pBuffer, pPackedLight, pLivingEntity, pLimbSwing, pLimbSwingAmount, pPartialTicks, pAgeInTicks, pNetHeadYaw, pHeadPitch);
                    pPoseStack.method_22909();
                }
            });
            method_4046(new class_4506(this));
        }

        @Override
        protected void method_4058(class_742 entityLiving, class_4587 poseStack, float ageInTicks, float yRot, float partialTicks) {
            // This runs only when the rider's method_5854 is a class_742; for any other vehicle,
            // or none, neither the super transform nor the seat offset is applied. The mount, not
            // the rider, goes to super, with a yaw blended by partialTicks from the mount's
            // field_6220 and field_6283, so the rider turns with the motorcycle.
            if (entityLiving.method_5854() instanceof class_742 mount) {
                super.method_4058(mount, poseStack, ageInTicks, class_3532.method_16439(partialTicks, mount.field_6220, mount.field_6283), partialTicks);
                ((ArceeMotorcycleModel) ArceeMotorcycleRenderer.this.field_4737).translateToSeat(poseStack);
            }
        }

        @Override
        public class_2960 method_3931(class_742 pEntity) {
            // The texture comes from the rider entity's own method_3117 rather than a fixed
            // resource.
            return pEntity.method_3117();
        }
    }
}
