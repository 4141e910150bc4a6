// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Block (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.List;

/** A block: its properties, its state definition (from method_9515) and its default state. */
public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647; // stateManager
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 properties) {
        super(properties);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.build((block, values, definition) -> new class_2680(block, values, definition));
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {} // appendProperties

    public class_2689<class_2248, class_2680> method_9595() { return field_10647; } // getStateManager

    public class_2680 method_9564() { return defaultState; } // getDefaultState

    protected final void method_9590(class_2680 state) { defaultState = state; } // setDefaultState

    public class_2680 method_9605(class_1750 context) { return method_9564(); } // getPlacementState

    public float method_9499() { return properties.friction; } // getSlipperiness

    /** A translatable name with key block.<namespace>.<path>. */
    public class_5250 method_9518() { // getName
        class_2960 id = class_7923.field_41175.method_10221(this);
        return class_2561.method_43471(id == null ? "block.unregistered" : "block." + id.method_12836() + "." + id.method_12832());
    }

    public void method_9568(class_1799 stack, class_1922 level, List<class_2561> tooltip, class_1836 flag) {} // appendTooltip

    /** A box given in pixels (0..16 for one cell). */
    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) { // createCuboidShape
        return class_259.method_1081(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    /** Whether the block at pos covers the small centre square (7..9 of 16) of its side. */
    public static boolean method_20044(class_4538 level, class_2338 pos, class_2350 side) { // sideCoversSmallSquare
        return level.method_8320(pos).collisionShape(level, pos).coversFace(side, 7 / 16.0, 9 / 16.0);
    }

    /**
     * Loot tables are not rebuilt: on a server level the drop request is recorded on the level (see class_1937.drops())
     * unless the block drops nothing.
     */
    public static void method_9511(class_2680 state, class_1937 level, class_2338 pos, class_2586 blockEntity, class_1297 entity, class_1799 tool) { // dropStacks
        if (level instanceof class_3218 && !state.method_26204().properties.dropsNothing)
            level.recordDrop(new class_1937.Drop(state, pos, blockEntity, entity, tool));
    }

    @Override
    public String toString() {
        return "Block{" + class_7923.field_41175.method_10221(this) + "}";
    }
}
