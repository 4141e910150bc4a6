/*
 * Lets a client ask the server for a transformer. The transformer travels as an NBT compound
 * filled by save and rebuilt by PlayableTransformer.fromNbt. When setTransformer accepts it, the
 * server rebroadcasts that same transformer object to everyone.
 */
package bnb.tfp.network;

import bnb.tfp.TFPData;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.transformer.PlayableTransformer;

import java.util.Objects;

import net.minecraft.class_2487;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

public class SetTransformerPacket implements ModServerboundPacket {
    private final PlayableTransformer transformer;

    public SetTransformerPacket(PlayableTransformer transformer) {
        this.transformer = transformer;
    }
    /**
     * requireNonNull turns a missing tag into a NullPointerException here rather than inside
     * fromNbt.
     */
    public SetTransformerPacket(class_2540 buf) {this(PlayableTransformer.fromNbt(Objects.requireNonNull(buf.method_10798())));}

    @Override
    public void write(class_2540 buf) {
        class_2487 tag = new class_2487();
        transformer.save(tag);
        buf.method_10794(tag);
    }

    @Override
    public void handle(class_3222 sender) {
        TFPData data = TFPData.serverInstance(sender.field_13995);
        // Nothing is broadcast when setTransformer returns false.
        if (data.setTransformer(sender, transformer))
            ModNetworking.sendToEveryone(sender.field_13995, new ClientboundSetTransformerPacket(sender.method_5667(), transformer));
    }
}
