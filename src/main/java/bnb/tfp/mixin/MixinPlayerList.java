/*
 * Keeps TFPData attached to players in the server player list. After a respawn the transformer is
 * set up again on the new entity. After a join, that client receives the full transformer data
 * before method_18382 runs.
 */
package bnb.tfp.mixin;

import bnb.tfp.TFPData;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.ModNetworking;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.class_2535;
import net.minecraft.class_3222;
import net.minecraft.class_3324;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3324.class)
public abstract class MixinPlayerList {

    @Shadow @Nullable public abstract class_3222 method_14602(UUID uuid);

    // apply transformer to new player upon respawn if needed
    @Inject(at = @At("TAIL"), method = "respawn")
    public void respawn(class_3222 corpse, boolean alive, CallbackInfoReturnable<class_3222> cir) {
        // The entity registered under the corpse's UUID is fetched through the shadowed
        // method_14602 and passed to setupTransformer together with the alive flag. A player with
        // no transformer is skipped.
        class_3222 player = method_14602(corpse.method_5667());
        TFPData tfpData = TFPData.serverInstance(player.field_13995);
        PlayableTransformer transformer = tfpData.getTransformer(player);

        if (transformer != null) transformer.setupTransformer(player, alive);
    }

    // send client transformers data upon entering the world
    @Inject(at = @At("TAIL"), method = "placeNewPlayer")
    public void placeNewPlayer(class_2535 connection, class_3222 player, CallbackInfo ci) {
        ModNetworking.send(player, new TFPData.ClientboundPacket(TFPData.serverInstance(player.field_13995)));
        player.method_18382();
    }
}
