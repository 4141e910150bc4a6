// Helper of the plain stand-in for Mojang's DataFixerUpper (not a Mojang class): the one Codec implementation, a name and an optional range.
package com.mojang.serialization.codecs;

import com.mojang.serialization.Codec;

/** A codec known by name only, with the inclusive range its values must lie in (null bounds when unlimited). */
public final class NamedCodec<A> implements Codec<A> {
    private final String name;
    private final Number min;
    private final Number max;

    public NamedCodec(String name) {
        this(name, null, null);
    }

    public NamedCodec(String name, Number min, Number max) {
        this.name = name;
        this.min = min;
        this.max = max;
    }
}
