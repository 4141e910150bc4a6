package bnb.tfp.client.renderer;

import bnb.tfp.TFPData;
import bnb.tfp.client.model.AbstractTransformerBotModel;
import bnb.tfp.client.model.AbstractTransformerModel;
import bnb.tfp.client.renderer.layer.TransformerGlowingLayer;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.playabletransformers.TransformerType;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.Objects;
import java.util.function.Function;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3532;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_6328;
import net.minecraft.class_742;
import net.minecraft.class_7833;
import net.minecraft.class_922;
import net.minecraft.class_989;

/**
 * the meat and potatoes of rendering a {@link PlayableTransformer}'s representation on the bot form, and vehicle form.
 * <br>
 * transformer renderers are responsible for, not only their own bot representations, but those of their vehicle forms, as well.
 * <br>
 * the default implementation treats player transformers as humanoid, with overrides for the arms being defined by both the {@link AbstractTransformerBotModel}
 * and textures specific to its {@link TransformerType}.
 * <br>
 * the same applies to the vehicle alternate render-type.
 */
@class_6328
@ParametersAreNonnullByDefault
public class TransformerRenderer<T extends PlayableTransformer, B extends AbstractTransformerBotModel<class_742, T>, V extends AbstractTransformerModel<class_742, T>> extends class_922<class_742, B> {
    /**
     * selects the texture folder: tfp:textures/entity/transformer/<type name>/ holds main.png and
     * glowing.png
     */
    public final TransformerType type;
    /**
     * null when the factory returns null, as the four-argument constructor does; then there is no
     * alt form, the bot model always renders and the alt model never does
     */
    @Nullable
    public final TransformerVehicleRenderer<T, V> vehicleRenderer;

    /**
     * create a new transformer renderer
     * @param ctx entity render context
     * @param type a {@link TransformerType}
     * @param model a bot model
     * @param vRenderer a factory for the alt renderer
     * @param shadowRadius size of the shadow around the entity when on blocks
     */
    public TransformerRenderer(class_5617.class_5618 ctx, TransformerType type, B model, Function<TransformerRenderer<T,B,V>, TransformerVehicleRenderer<T, V>> vRenderer, float shadowRadius) {
        super(ctx, model, shadowRadius);
        this.type = type;
        // the factory receives this renderer before its constructor has finished; only method
        // references are bound to it here, and those run later, at render time
        this.vehicleRenderer = vRenderer.apply(this);
        // add the glowing texture layer
        method_4046(new TransformerGlowingLayer<>(this, this::shouldGlow, this::getGlowingTextureLocation));
        // add the held item layer
        method_4046((class_3887) new class_989(this, ctx.method_43338()));
    }

    /**
     * create a new transformer renderer
     * @param rCtx entity render context
     * @param type a {@link TransformerType}
     * @param model a bot model
     * @param vehicleModel the alt model
     * @param shadowRadius size of the shadow around the entity when on blocks
     * @param vehicleShadowRadius size of the shadow around the entity's alt form
     */
    public TransformerRenderer(class_5617.class_5618 rCtx, TransformerType type, B model, V vehicleModel, float shadowRadius, float vehicleShadowRadius) {
        // the lambda captures rCtx, vehicleModel and vehicleShadowRadius, so the vehicle renderer
        // is built with a back-reference to this renderer
        this(rCtx, type, model, renderer -> new TransformerVehicleRenderer<>(rCtx, vehicleModel, renderer, vehicleShadowRadius), shadowRadius);
    }

    /**
     * create a new transformer renderer
     * @param rCtx entity render context
     * @param type a {@link TransformerType}
     * @param model a bot model
     * @param shadowRadius size of the shadow around the entity when on blocks
     */
    public TransformerRenderer(class_5617.class_5618 rCtx, TransformerType type, B model, float shadowRadius) {
        // no alt form: shouldRenderBotModel always returns true and shouldRenderAltModel always
        // returns false
        this(rCtx, type, model, renderer -> null, shadowRadius);
    }

    @Override
    public void method_4054(class_742 entity, float entityYaw, float partialTick, class_4587 poseStack, class_4597 src, int packedLight) {
        T transformer;
        // the stored transformer may not match this renderer's type. return.
        try {
            transformer = (T) TFPData.clientInstance().getTransformer(entity);
            // the cast above is unchecked and never throws, so the types are compared.
            if (transformer.getType() != type) return;
        }
        // return if transformer model cast exception is caught.
        catch(ClassCastException c) {
            return;
        }
        // pass update states for this entity
        method_4038().setStates(transformer);
        // the bot and alt checks are independent. In the middle of a transformation both forms can
        // draw in the same frame, each until its own model reports finished.
        if(vehicleRenderer != null) {
            vehicleRenderer.method_4038().setStates(transformer);
        }
        // only render if this model should be rendered.
        if(shouldRenderBotModel(entity, transformer, partialTick)) {
            // render!
            super.method_4054(entity, entityYaw, partialTick, poseStack, src, packedLight);
        }
        if(vehicleRenderer != null) {
            // only render if this model should be rendered.
            if(shouldRenderAltModel(entity, transformer, partialTick)) {
                // pass update states for vehicle model as well, just in case
                vehicleRenderer.method_4038().setStates(transformer);
                // render!
                vehicleRenderer.method_4054(entity, entityYaw, partialTick, poseStack, src, packedLight);
            }
        }
    }

    @Override
    protected void method_4058(class_742 pEntityLiving, class_4587 pPoseStack, float pAgeInTicks, float pRotationYaw, float pPartialTicks) {
        // the standard body rotations are applied first, and the vehicle type's rotation is
        // layered on top of them
        super.method_4058(pEntityLiving, pPoseStack, pAgeInTicks, pRotationYaw, pPartialTicks);
        // align player to vehicle rotationYaw
        var transformer = TFPData.getTransformerStatic(pEntityLiving);
        // head yaw is interpolated by partial tick, taken relative to body yaw and wrapped, so a
        // head at 350 and a body at 10 gives -20; transition progress comes from the bot model
        pPoseStack.method_22907(transformer.getVehicleType().getRenderRot(
                pEntityLiving, transformer,
                class_3532.method_15393(class_3532.method_16439(pPartialTicks, pEntityLiving.field_6259, pEntityLiving.method_5791()) - pRotationYaw),
                class_3532.method_15393(class_3532.method_16439(pPartialTicks, pEntityLiving.field_6004, pEntityLiving.method_36455())),
                pPartialTicks,
                method_4038().transformationProgress()
        ));

        // shift down 1 and forward 0.3 in the "auto spin attack" state, the same as the vehicle
        // renderer does
        if(pEntityLiving.method_20232()) {
            pPoseStack.method_46416(0.0F, -1.0F, 0.3F);
        }
    }

    /**
     * @param player an entity
     * @param transformer the player transformer
     * @param partialTick partial ticks
     * @return whether or not the transformer model should be rendered
     */
    public boolean shouldRenderBotModel(class_742 player, PlayableTransformer transformer, float partialTick) {
        // render if transformer doesn't have a car form
        return vehicleRenderer == null ||
                // render if player is not transformed
                !transformer.isTransformed() ||
                !method_4038().transformationFinished();
    }

    /**
     * @param player an entity
     * @param transformer the player transformer
     * @param partialTick partial ticks
     * @return whether or not the altform model should be rendered
     */
    public boolean shouldRenderAltModel(class_742 player, PlayableTransformer transformer, float partialTick) {
        return vehicleRenderer != null && (
                // render if player is transformed
                transformer.isTransformed() ||
                !vehicleRenderer.method_4038().transformationFinished()
        );
    }

    /**
     * copy properties from a player model to a transformer model
     * @param model a player model (!= a bot model)
     */
    public void copyModelProperties(class_591<class_742> model) {
        // only these two fields are carried over to the humanoid model; any other pose state stays
        // as it was
        var botModel = method_4038().humanoidModel;
        botModel.field_3395 = model.field_3395;
        botModel.field_3399 = model.field_3399;
    }

    /**
     * @param player an entity
     * @param transformer the player transformer
     * @param arm an arm
     * @return whether to render an arm
     */
    public boolean shouldRenderArm(class_742 player, PlayableTransformer transformer, class_1306 arm) {
        // arms are shown only in bot form, whichever side is asked for
        return !transformer.isTransformed();
    }

    /**
     * set up the bot model and render one arm, along with its glowing texture
     */
    protected void setupModelAndRenderArm(class_742 pPlayer, float pPartialTicks, class_4587 pPoseStack, class_4597 pBuffer, int pCombinedLight, class_1306 pSide) {
        // the main texture is bound to slot 0 before the cast check, so it stays bound even when
        // the method returns early
        RenderSystem.setShaderTexture(0, this.method_3931(pPlayer));
        try {
            T transformer = (T) TFPData.clientInstance().getTransformer(pPlayer);
            // the cast above is unchecked and never throws, so the types are compared.
            if (transformer.getType() != type) return;
            this.field_4737.setStates(transformer);
        }
        // return if transformer model cast exception is caught.
        catch(ClassCastException c) {
            return;
        }
        // limb swing and amount are passed as 0, so walking does not move the first-person hand
        this.field_4737.method_2816(pPlayer, 0.0F, 0.0F, pPartialTicks);
        // age in ticks is the entity's tick count plus the partial tick, which keeps the hand
        // animation smooth between ticks
        this.field_4737.setupHandAnim(pPlayer, pPlayer.field_6012 + pPartialTicks, pSide);
        this.field_4737.renderHand(pPoseStack, pBuffer.getBuffer(this.field_4737.method_23500(this.method_3931(pPlayer))), pCombinedLight, class_4608.field_21444, 1, 1, 1, 1, pSide);
        // second pass over the same hand. Packed light 0xf00000 puts sky light at its maximum of
        // 240 and block light at 0, so the glow ignores world light. It is drawn after the main
        // pass so it sits on top.
        this.field_4737.renderHand(pPoseStack, pBuffer.getBuffer(class_1921.method_23026(getGlowingTextureLocation(pPlayer))), 0xf00000, class_4608.field_21444, 1, 1, 1, 1, pSide);
    }

    /**
     * override of the first person arm rendering
     * @param pPartialTicks partial tick time
     * @param pPoseStack a pose stack
     * @param pBuffer a buffer source
     * @param pCombinedLight virtual light level
     * @param pSwingProgress swing progress
     * @param pEquippedProgress right hand item progress
     * @param pSide the arm being rendered
     */
    public void renderPlayerArm(float pPartialTicks, class_4587 pPoseStack, class_4597 pBuffer, int pCombinedLight, float pSwingProgress, float pEquippedProgress, class_1306 pSide) {
        // side is +1 for every arm except field_6182, where it is -1; multiplying x offsets and
        // angles by side mirrors the arm to the other side
        boolean rightArm = pSide != class_1306.field_6182;
        float side = rightArm ? 1.0F : -1.0F;
        // throws if there is no local player, so this may only be called in-world
        class_742 player = Objects.requireNonNull(class_310.method_1551().field_1724);
        float swingRoot = 0;
        float swingZ = 0;
        float swingRoll = 0;
        float equipY = 0;
        PlayableTransformer transformer = TFPData.clientInstance().getTransformer(player);
        // no swing or equip motion while the gun is loaded
        if(!transformer.isGunLoaded()) {
            // square root of the swing, so a swing of 0.25 gives swingRoot = 0.5 and swingX = -0.3 *
            // sin(pi/2) = -0.3
            swingRoot = class_3532.method_15355(pSwingProgress);
            swingZ = -0.4f * class_3532.method_15374(pSwingProgress * (float) Math.PI);
            swingRoll = class_3532.method_15374(pSwingProgress * pSwingProgress * (float) Math.PI);
            equipY = pEquippedProgress * -0.6F;
        }

        float swingX = -0.3F * class_3532.method_15374(swingRoot * (float) Math.PI);
        float swingY = 0.4F * class_3532.method_15374(swingRoot * ((float) Math.PI * 2F));
        pPoseStack.method_46416(side * (swingX + 0.64000005F), swingY - 0.6F + equipY, swingZ - 0.71999997F);
        pPoseStack.method_22907(class_7833.field_40716.rotationDegrees(side * 45.0F));
        float swingYaw = class_3532.method_15374(swingRoot * (float) Math.PI);
        pPoseStack.method_22907(class_7833.field_40716.rotationDegrees(side * swingYaw * 70.0F));
        pPoseStack.method_22907(class_7833.field_40718.rotationDegrees(side * swingRoll * -20.0F));
        // fixed offsets and rotations that place the bot arm model in the first-person view
        pPoseStack.method_46416(side * -1.0F, 3.6F, 3.5F);
        pPoseStack.method_22907(class_7833.field_40718.rotationDegrees(side * 120.0F));
        pPoseStack.method_22907(class_7833.field_40714.rotationDegrees(200.0F));
        pPoseStack.method_22907(class_7833.field_40716.rotationDegrees(side * -135.0F));
        pPoseStack.method_46416(side * 5.6F, 0.0F, 0.0F);
        // no push or pop happens in this method, so these transforms remain on the caller's stack
        setupModelAndRenderArm(player, pPartialTicks, pPoseStack, pBuffer, pCombinedLight, pSide);
    }

    /**
     * override of the first person map hand rendering
     *
     * @param pPartialTicks partial tick time
     * @param pPoseStack a pose stack
     * @param pBuffer a buffer source
     * @param pCombinedLight virtual light level
     * @param pSide the hand being rendered
     */
    public void renderMapHand(float pPartialTicks, class_4587 pPoseStack, class_4597 pBuffer, int pCombinedLight, class_1306 pSide) {
        // push and pop keep the map-hand transforms off the caller's stack
        pPoseStack.method_22903();
        float f = pSide == class_1306.field_6183 ? 1.0F : -1.0F;
        pPoseStack.method_22907(class_7833.field_40716.rotationDegrees(92.0F));
        pPoseStack.method_22907(class_7833.field_40714.rotationDegrees(45.0F));
        pPoseStack.method_22907(class_7833.field_40718.rotationDegrees(f * -41.0F));
        pPoseStack.method_46416(f * 0.3F, -1.1F, 0.45F);
        setupModelAndRenderArm(Objects.requireNonNull(class_310.method_1551().field_1724), pPartialTicks, pPoseStack, pBuffer, pCombinedLight, pSide);
        pPoseStack.method_22909();
    }

    /**
     * hook for glowing layer on the bot form
     * @param player an entity
     * @param transformer the player transformer
     * @param partialTick partial ticks
     * @return whether to glow on the bot model
     */
    public boolean shouldGlow(class_742 player, PlayableTransformer transformer, float partialTick) {
        // the bot form always glows; subclasses override this hook
        return true;
    }

    /**
     * hook for glowing layer on the vehicle form
     * @param player an entity
     * @param transformer the player transformer
     * @param partialTick partial ticks
     * @return whether to glow on the vehicle model
     */
    public boolean shouldAltGlow(class_742 player, PlayableTransformer transformer, float partialTick) {
        // the vehicle form glows only while its special is active
        return transformer.isVehicleSpecialActive();
    }

    /**
     * get the main (non-glowing) texture's location
     */
    @Override
    public class_2960 method_3931(class_742 entity) {
        // construct string
        String loc = "textures/entity/transformer/" + type.getName() + "/main.png";
        // return
        return new class_2960("tfp", loc);
    }

    /**
     * get the glowing texture's location
     */
    public class_2960 getGlowingTextureLocation(class_742 entity) {
        // construct string
        String loc = "textures/entity/transformer/" + type.getName() + "/glowing.png";
        // return
        return new class_2960("tfp", loc);
    }

    /**
     * get the vehicle form's texture's location
     */
    public class_2960 getVehicleTextureLocation(class_742 entity) {
        // by default the vehicle uses the bot's texture sheet unless a subclass overrides this
        return method_3931(entity);
    }

    /**
     * get the vehicle form's glowing texture's location
     */
    public class_2960 getVehicleGlowingTextureLocation(class_742 entity) {
        return getGlowingTextureLocation(entity);
    }
}
