// Plain stand-in for Mojang's DataFixerUpper (com.mojang.serialization.MapCodec): only what tfp calls, to declare a codec.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.function.Function;

/** A named field read with a codec, optionally with a default used when the field is absent. */
public final class MapCodec<A> {
    private final Codec<A> codec;
    private final String name;
    private final boolean hasDefault;
    private final A defaultValue;

    MapCodec(Codec<A> codec, String name) {
        this(codec, name, false, null);
    }

    private MapCodec(Codec<A> codec, String name, boolean hasDefault, A defaultValue) {
        this.codec = codec;
        this.name = name;
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    public String name() {
        return name;
    }

    public MapCodec<A> orElse(A value) {
        return new MapCodec<>(codec, name, true, value);
    }

    public <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
        return RecordCodecBuilder.of(getter, this);
    }
}
