// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.storage.DimensionDataStorage (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Saved data by name. What method_125 saves goes to a map of tags standing for the data files; data not yet loaded
 * is read back from there with the loader, otherwise made with the factory.
 */
public class class_26 {
    private final Map<String, class_18> cache = new HashMap<>();
    private final Map<String, class_2487> files;

    public class_26() { this(new HashMap<>()); }

    /** stand-in constructor: storage over the given saved tags (name to tag), e.g. those of another storage. */
    public class_26(Map<String, class_2487> files) { this.files = files; }

    @SuppressWarnings("unchecked")
    public <T extends class_18> T method_17924(Function<class_2487, T> loader, Supplier<T> factory, String name) { // getOrCreate
        class_18 data = cache.get(name);
        if (data == null) {
            class_2487 saved = files.get(name);
            data = saved != null ? loader.apply(saved) : factory.get();
            cache.put(name, data);
        }
        return (T) data;
    }

    /** Saves every dirty entry (its method_75 output) and marks it clean. */
    public void method_125() { // save
        cache.forEach((name, data) -> {
            if (data.method_79()) {
                files.put(name, data.method_75(new class_2487()));
                data.method_78(false);
            }
        });
    }

    public Map<String, class_2487> files() { return files; } // stand-in only: the saved tags by name
}
