/*
 * Renders a hologram transformer's vehicle form and then, if a player is riding it, draws that
 * passenger with a separate player renderer posed to sit in the car. The outer render first draws
 * the vehicle through TransformerVehicleRenderer, then picks the slim or default rider renderer by
 * the passenger's model name. The rider's model takes its pose from the car model through
 * copyPropertiesToRiderModel. Its transform setup reuses the vehicle's rotation and moves to the
 * seat given by translateToSeat.
 */
package bnb.tfp.client.renderer.entity.transformer;

import bnb.tfp.client.model.transformer.alt.AbstractHologramTransformerCarModel;
import bnb.tfp.transformer.HologramPlayableTransformer;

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
public class HologramCarRenderer<T extends HologramPlayableTransformer, M extends AbstractHologramTransformerCarModel<T>> extends TransformerVehicleRenderer<T, M> {
    /**
     * One rider renderer is built per arm style up front, because the slim flag is fixed when the
     * model and its layers are created.
     */
    private final RiderRenderer riderRenderer;
    private final RiderRenderer slimRiderRenderer;

    public HologramCarRenderer(class_5617.class_5618 ctx, M model, TransformerRenderer<T, ?, M> transformerRenderer, float shadowRadius, boolean headlights) {
        super(ctx, model, transformerRenderer, shadowRadius, headlights);
        this.riderRenderer = new RiderRenderer(ctx, false);
        this.slimRiderRenderer = new RiderRenderer(ctx, true);
    }

    @Override
    public void method_4054(class_742 entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 src, int packedLight) {
        // The vehicle is drawn before the rider, and the rider is drawn with the same pose stack,
        // light and buffers.
        super.method_4054(entity, entityYaw, partialTick, poseStack, src, packedLight);

        class_310 mc = class_310.method_1551();
        // The passenger is skipped only when it is the local player and the camera option equals
        // field_26664. In every other case it is drawn.
        if (entity.method_31483() instanceof class_742 passenger && (!(mc.field_1690.method_31044() == class_5498.field_26664) || mc.field_1724 != passenger)) {
            // A model name of "slim" selects the slim rider renderer; any other value uses the
            // default one.
            if (passenger.method_3121().equals("slim"))
                slimRiderRenderer.method_4054(passenger, entityYaw, partialTick, poseStack, src, packedLight);
            else
                riderRenderer.method_4054(passenger, entityYaw, partialTick, poseStack, src, packedLight);
        }
    }

    /**
     * A non-static inner class, so it can reach the outer renderer's car model through
     * HologramCarRenderer.this.
     */
    class RiderRenderer extends class_922<class_742, class_591<class_742>> {
        public RiderRenderer(class_5617.class_5618 ctx, boolean slim) {
            // The anonymous model overrides its animation setup without calling super. It never
            // runs its own limb animation and only copies the pose handed over by the car model.
            super(ctx, new class_591<>(ctx.method_32167(slim ? class_5602.field_27581 : class_5602.field_27577), slim) {
                @Override
                public void method_17087(class_742 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                    ((AbstractHologramTransformerCarModel<?>) HologramCarRenderer.this.field_4737).copyPropertiesToRiderModel(this);
                }
            }, 0.5f);

            // Layers are added in the order listed, with model parts chosen by the same slim flag
            // as the body.
            method_4046(new class_970(this, new class_8136(ctx.method_32167(slim ? class_5602.field_27582 : class_5602.field_27579)), new class_8136(ctx.method_32167(slim ? class_5602.field_27583 : class_5602.field_27580)), ctx.method_48481()));
            method_4046(new class_989(this, ctx.method_43338()));
            method_4046(new class_973<>(ctx, this));
            method_4046(new class_978(this));
            // This layer, and the overridden one below, wraps the inherited render between
            // method_22903 and method_22909. It first applies the model's field_3391 transform so
            // the attachment follows that part. The pop stops the extra transform leaking into
            // later layers.
            method_4046(new class_972<>(this) {
                @Override
                public void method_4177(class_4587 poseStack, class_4597 src, int packedLight, class_742 entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                    poseStack.method_22903();
                    method_17165().field_3391.method_22703(poseStack);
                    super.method_4177(poseStack, src, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
                    poseStack.method_22909();
                }
            });
            method_4046(new class_976(this, ctx.method_32170(), ctx.method_43338()));
            method_4046(new class_979<class_742, class_591<class_742>>(this, ctx.method_32170()) {
                @Override
                public void method_17161(class_4587 poseStack, class_4597 src, int packedLight, class_742 entity, float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
                    poseStack.method_22903();
                    method_17165().field_3391.method_22703(poseStack);
                    super.method_17161(poseStack, src, packedLight, entity, limbSwing, limbSwingAmount, partialTick, ageInTicks, netHeadYaw, headPitch);
                    poseStack.method_22909();
                }
            });
            method_4046(new class_4506(this));
        }

        @Override
        protected void method_4058(class_742 entity, class_4587 poseStack, float ageInTicks, float yRot, float partialTick) {
            // Only acts when the rider sits on a player-type vehicle; otherwise no setup transform
            // is applied at all.
            if (entity.method_5854() instanceof class_742 vehicle) {
                // Runs the standard setup for the vehicle rather than for the rider, with yaw
                // interpolated by partialTick from the vehicle's field_6220 to field_6283, so the
                // rider is oriented like the car.
                super.method_4058(vehicle, poseStack, ageInTicks, class_3532.method_16439(partialTick, vehicle.field_6220, vehicle.field_6283), partialTick);

                // Flips X and Y and shifts by 1.5 + 0.001 before translateToSeat, then applies the
                // inverse shift and the same flip, which is its own inverse. Only the seat
                // translation remains, applied in that flipped, shifted frame.
                poseStack.method_22905(-1f, -1f, 1f);
                poseStack.method_46416(0, -1.5f - 0.001f, 0);
                ((AbstractHologramTransformerCarModel<?>) HologramCarRenderer.this.field_4737).translateToSeat(poseStack);
                poseStack.method_46416(0, 1.5f + 0.001f, 0);
                poseStack.method_22905(-1f, -1f, 1f);
            }
        }

        @Override
        public class_2960 method_3931(class_742 entity) {
            // The rider uses the passenger's own skin texture, not a transformer texture.
            return entity.method_3117();
        }
    }
}
