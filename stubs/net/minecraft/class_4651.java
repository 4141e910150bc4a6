// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.NamedCodec;

/** Gives a block state for a position. */
public abstract class class_4651 {
    public static final Codec<class_4651> field_24937 = new NamedCodec<>("block_state_provider"); // TYPE_CODEC

    public abstract class_2680 method_23455(class_5819 random, class_2338 pos); // get
}
