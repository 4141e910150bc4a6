// Stand-in for Minecraft 1.20.1 net.minecraft.util.valueproviders.IntProvider (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.NamedCodec;

/** Gives an int, possibly random. */
public abstract class class_6017 {
    /** A codec for providers whose values lie in min..max. */
    public static Codec<class_6017> method_35004(int min, int max) { return new NamedCodec<>("int_provider", min, max); } // createValidatingCodec

    public abstract int method_35008(class_5819 random); // get
}
