// Plain stand-in for Mojang's DataFixerUpper (com.mojang.serialization.codecs.RecordCodecBuilder): only what tfp calls, to declare a codec.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function6;
import com.mojang.serialization.Codec;
import com.mojang.serialization.MapCodec;

import java.util.List;
import java.util.function.Function;

/** One field of a record O: how it is read (a MapCodec of F) and how it is taken from an O. */
public final class RecordCodecBuilder<O, F> {
    private final Function<O, F> getter;
    private final MapCodec<F> field;

    private RecordCodecBuilder(Function<O, F> getter, MapCodec<F> field) {
        this.getter = getter;
        this.field = field;
    }

    public static <O, F> RecordCodecBuilder<O, F> of(Function<O, F> getter, MapCodec<F> field) {
        return new RecordCodecBuilder<>(getter, field);
    }

    public static <O> Codec<O> create(Function<Instance<O>, ? extends RecordCodec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    /** Passed to the function given to create(); groups the fields. */
    public static final class Instance<O> {
        private Instance() {
        }

        public <T1, T2, T3, T4, T5, T6> P6<O, T1, T2, T3, T4, T5, T6> group(
                RecordCodecBuilder<O, T1> t1, RecordCodecBuilder<O, T2> t2, RecordCodecBuilder<O, T3> t3,
                RecordCodecBuilder<O, T4> t4, RecordCodecBuilder<O, T5> t5, RecordCodecBuilder<O, T6> t6) {
            return new P6<>(List.of(t1, t2, t3, t4, t5, t6));
        }
    }

    /** Six grouped fields, waiting for the function that builds an O from them. */
    public static final class P6<O, T1, T2, T3, T4, T5, T6> {
        private final List<RecordCodecBuilder<O, ?>> fields;

        private P6(List<RecordCodecBuilder<O, ?>> fields) {
            this.fields = fields;
        }

        public RecordCodec<O> apply(Instance<O> instance, Function6<T1, T2, T3, T4, T5, T6, O> constructor) {
            return new RecordCodec<>(fields, constructor);
        }
    }

    /** The codec made by create(): the record's fields in order and the function that builds it from them. */
    public static final class RecordCodec<O> implements Codec<O> {
        private final List<RecordCodecBuilder<O, ?>> fields;
        private final Function6<?, ?, ?, ?, ?, ?, O> constructor;

        private RecordCodec(List<RecordCodecBuilder<O, ?>> fields, Function6<?, ?, ?, ?, ?, ?, O> constructor) {
            this.fields = fields;
            this.constructor = constructor;
        }
    }
}
