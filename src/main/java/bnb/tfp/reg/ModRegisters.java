package bnb.tfp.reg;

import com.google.common.base.Suppliers;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * Contains interfaces which make it easier to register entries, but do not actually hook into the platform and do the
 * registering.
 */
public class ModRegisters {
    /**
     * Allows creating a "factory" that registers items to a registry, so that you don't have to keep that registry in
     * memory once you register what you need to.
     */
    public static <T> OfFactory<T> ofRegistry(class_2378<T> registry) {
        return new OfFactory<T>() {
            @Override
            public <R extends T> Supplier<R> register(class_2960 name, Supplier<R> factory) {
                // factory.get() runs once, right here, so the entry is created and registered
                // immediately; the returned supplier always hands back that same instance.
                return Suppliers.ofInstance(class_2378.method_10230(registry, name, factory.get()));
            }
        };
    }

    /**
     * Represents a thing with a ResourceLocation identifier, that can be registered.
     */
    @FunctionalInterface
    public interface OfFactory<T> {
        <R extends T> Supplier<R> register(class_2960 name, Supplier<R> factory);

        /**
         * Plain string names always go into the "tfp" namespace.
         */
        default <R extends T> Supplier<R> register(String name, Supplier<R> factory) {
            return register(new class_2960("tfp", name), factory);
        }
    }

    /**
     * Represents a thing that can be registered to a registry if given a name.
     */
    @FunctionalInterface
    public interface OfName<T> extends Function<class_2960, T> {
        /**
         * Uses the same "tfp" namespace as OfFactory, so names built either way line up.
         */
        default T register(String name) {
            return apply(new class_2960("tfp", name));
        }
    }
}
