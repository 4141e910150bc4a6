// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.CreativeModeTab (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/** A creative tab: a name, an icon and the code that lists its items. */
public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> iconSupplier;
    private final class_7914 entryCollector;

    private class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.displayName = displayName;
        this.iconSupplier = iconSupplier;
        this.entryCollector = entryCollector;
    }

    /** The tab's stacks, listed afresh by its entry collector. */
    public List<class_1799> method_47313() { // getDisplayStacks (stand-in only)
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(new class_8128(false), stacks::add);
        return Collections.unmodifiableList(stacks);
    }

    /** What the tab is being shown for. */
    public record class_8128(boolean hasPermissions) {} // DisplayContext (stand-in only: just the permission flag)

    /** Lists a tab's items. */
    @FunctionalInterface
    public static interface class_7914 {
        void accept(class_8128 displayContext, class_7704 entries); // accept
    }

    /** Receives the stacks a tab lists. */
    @FunctionalInterface
    public static interface class_7704 {
        void method_45420(class_1799 stack); // add

        default void method_45421(class_1935 item) { method_45420(new class_1799(item)); } // add
    }

    public static class class_7913 {
        private class_2561 displayName = class_2561.method_43473();
        private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
        private class_7914 entryCollector = (context, entries) -> {};

        public class_7913() {}

        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; } // displayName
        public class_7913 method_47320(Supplier<class_1799> iconSupplier) { this.iconSupplier = iconSupplier; return this; } // icon
        public class_7913 method_47317(class_7914 entryCollector) { this.entryCollector = entryCollector; return this; } // entries
        public class_1761 method_47324() { return new class_1761(displayName, iconSupplier, entryCollector); } // build
    }

    public static enum class_7916 {
        ;
    }
}
