package bnb.tfp.playabletransformers;

import bnb.tfp.TFPData;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.reg.ModNetworking;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1657;

/** The transformer calls MixinPlayer makes from the player's own hooks (the stand-in applies no mixins), and the key's packet. */
final class AsMixinPlayer {
    private AsMixinPlayer() {}

    /** What a key sends: the action, from the client to the server. */
    static void press(TransformerActionPacket.Action action) {
        ModNetworking.sendToServer(new TransformerActionPacket(action));
    }

    /** What MixinPlayer's swingHand override does, for a swing that starts once the last one is over. */
    static void swing(class_1657 self) {
        self.field_6252 = false; // the last swing is over
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);
        if (transformer != null && transformer.isUsingGun(self)) transformer.swing(self);
        self.method_6104(class_1268.field_5808);
    }

    /** What MixinPlayer's attack inject does once the attack itself is done. */
    static void attack(class_1657 self, class_1297 target) {
        PlayableTransformer transformer = TFPData.getTransformerStatic(self);
        if (transformer != null) transformer.onHit(self, target);
    }

    /** What MixinPlayer's tick inject does after the player's own tick. */
    static void tick(class_1657 self) {
        TFPData tfpData = TFPData.getInstance(self.method_37908());
        PlayableTransformer transformer = tfpData.getTransformer(self);
        if (transformer == null) return;
        transformer.tick(self);
        transformer.tryUpdatePassengers(self);
        if (transformer.isDirty()) {
            tfpData.method_80();
            transformer.setDirty(false);
        }
    }
}
