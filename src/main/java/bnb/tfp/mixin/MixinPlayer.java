/*
 * Routes player behavior through the player's PlayableTransformer. Every hook first looks the
 * transformer up in TFPData, and when it is null the hook returns early or uses the super result.
 * The tick hook advances the transformer, updates its passengers, and flushes its dirty flag
 * through method_80. Fall damage and jump power are scaled by transformer coefficients.
 * Dimensions, head turning and max step are replaced outright. Travel is handed to the VehicleType
 * whenever that type says normal travel should not run.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.vehicletypes.VehicleType;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_6328;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Used to give TFP-player specific behaviors to players.
 */
@class_6328
@ParametersAreNonnullByDefault
@Mixin(class_1657.class)
public abstract class MixinPlayer extends class_1309 {

    protected MixinPlayer(class_1299<? extends class_1309> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Inject(at = @At("TAIL"), method = "tick")
    public void tick(CallbackInfo ci) {
        class_1657 self = (class_1657) (Object) this;
        // Injected at the end of vanilla tick, so the transformer works on state vanilla has just
        // updated.
        TFPData tfpData = TFPData.getInstance(method_37908());
        PlayableTransformer transformer = tfpData.getTransformer(self);
        if (transformer == null) return;

        transformer.tick(self);
        transformer.tryUpdatePassengers(self);

        // The flag is cleared only after method_80 runs, so a change reported during this tick
        // triggers it once rather than on every later tick.
        if (transformer.isDirty()) {
            tfpData.method_80();
            transformer.setDirty(false);
        }
    }

    @Override
    public class_1269 method_5688(class_1657 player, class_1268 hand) {
        TFPData tfpData = TFPData.getInstance(method_37908());
        PlayableTransformer transformer = tfpData.getTransformer((class_1657) (Object) this);

        // Super is skipped only when method_5782 is false, this player is transformed and in the
        // AUTOBOTS fraction, and the acting player has no transformer. In that case the actor gets
        // method_5804 with this player, and the result comes from the level's method_8608 flag.
        // Any other fraction, an untransformed player or a transformer actor falls through to
        // super.
        if (!method_5782()
         && transformer != null
         && transformer.isTransformed()
         && transformer.getFraction() == PlayableTransformer.Fraction.AUTOBOTS
         && !tfpData.isTransformer(player)) {
            player.method_5804(this);
            return class_1269.method_29236(method_37908().method_8608());
        }

        return super.method_5688(player, hand);
    }

    @Override
    protected int method_23329(float fallDistance, float damageMultiplier) {
        class_1657 self = (class_1657) (Object) this;
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);
        // The cast truncates, so a super value of 7 with a coefficient of 0.5 gives 3.5 and then
        // 3.
        return transformer != null
                ? (int) (super.method_23329(fallDistance, damageMultiplier) * transformer.getFallDamageCoef(self))
                : super.method_23329(fallDistance, damageMultiplier);
    }

    @Inject(at = @At("TAIL"), method = "attack")
    public void attack(class_1297 target, CallbackInfo ci) {
        class_1657 self = (class_1657) (Object) this;
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);

        if (transformer != null) transformer.onHit(self, target);
    }

    @Override
    public void method_6104(class_1268 hand) {
        // The transformer swing needs field_6252 false and a gun in use, and super still runs in
        // every case.
        if (!field_6252) {
            class_1657 self = (class_1657) (Object) this;
            PlayableTransformer transformer = TFPData.getTransformerStatic(self);
            if (transformer != null && transformer.isUsingGun(self)) transformer.swing(self);
        }

        super.method_6104(hand);
    }

    @Override
    protected float method_6106() {
        class_1657 self = (class_1657) (Object) this;
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);
        // The vanilla value is scaled, not replaced: a coefficient of 1.5 turns 0.4 into 0.6.
        return transformer != null ? super.method_6106() * transformer.getJumpPowerCoef(self) : super.method_6106();
    }

    @Inject(at = @At("HEAD"), method = "getDimensions", cancellable = true)
    public void getDimensions(class_4050 pose, CallbackInfoReturnable<class_4048> cir) {
        class_1657 self = (class_1657) (Object) this;
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);

        // Cancelling at HEAD means vanilla sizing never runs, so makeDimensions alone sizes the
        // player in every pose.
        if (transformer != null) {
            cir.setReturnValue(transformer.makeDimensions(self, pose));
            cir.cancel();
        }
    }

    @Inject(at = @At("HEAD"), method = "travel", cancellable = true)
    public void travel(class_243 travelVector, CallbackInfo ci) {
        class_1657 self = (class_1657) (Object) this;
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);

        if (transformer != null) {
            VehicleType vehicleType = transformer.getVehicleType();
            // The position is sampled first so the deltas cover only this call. The vehicle's
            // travel runs only while method_5787 is true, and method_29242(false) runs either way.
            // Vanilla travel is then cancelled.
            if (!vehicleType.shouldTravelNormally(transformer, self)) {
                double prevX = self.method_23317();
                double prevY = self.method_23318();
                double prevZ = self.method_23321();

                if (method_5787()) vehicleType.travel(transformer, self, travelVector, method_23314());

                method_29242(false);

                vehicleType.checkMovementStatistics(transformer, self, self.method_23317() - prevX, self.method_23318() - prevY, self.method_23321() - prevZ);
                ci.cancel();
            }
        }
    }

    @Override
    protected float method_6031(float yBodyRot, float headRotDiff) {
        class_1657 self = (class_1657) (Object) this;
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);

        // The code does not check isTransformed, so any transformer replaces vanilla head turning,
        // transformed or not.
        return transformer != null
                ? transformer.getVehicleType().tickHeadTurn(self, yBodyRot, headRotDiff)
                : super.method_6031(yBodyRot, headRotDiff);
    }

    @Override
    public float method_49476() {
        class_1657 self = (class_1657) (Object) this;
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);

        return transformer != null ? transformer.getMaxUpStep(self) : super.method_49476();
    }
}
