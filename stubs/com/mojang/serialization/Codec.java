// Plain stand-in for Mojang's DataFixerUpper (com.mojang.serialization.Codec): only what tfp calls, to declare a codec.
package com.mojang.serialization;

import com.mojang.serialization.codecs.NamedCodec;

/** A codec for A; this stand-in only describes it and never encodes or decodes. */
public interface Codec<A> {
    /** A float codec limited to min..max. */
    static Codec<Float> floatRange(float min, float max) {
        return new NamedCodec<>("float", min, max);
    }

    default MapCodec<A> fieldOf(String name) {
        return new MapCodec<>(this, name);
    }
}
