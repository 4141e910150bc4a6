// Stand-in for Minecraft 1.20.1 net.minecraft.util.valueproviders.FloatProvider (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.NamedCodec;

/** Gives a float, possibly random (method_33920). */
public abstract class class_5863 implements class_7373 {
    /** A codec for providers whose values lie in min..max. */
    public static Codec<class_5863> method_33916(float min, float max) { return new NamedCodec<>("float_provider", min, max); } // createValidatedCodec
}
