// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.BlockItem (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** An item that places its block where it is used. */
public class class_1747 extends class_1792 {
    private static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    public class_2248 method_7711() { return block; } // getBlock

    /** The item made for block, or air. */
    static class_1792 itemOf(class_2248 block) { return BLOCK_ITEMS.getOrDefault(block, class_1802.field_8162); }

    @Override
    public class_1269 method_7884(class_1838 context) { return method_7712(new class_1750(context)); } // useOnBlock

    /**
     * Places the block's placement state at the context's position if that spot can be replaced and the state may
     * stand there; the stack shrinks by one unless the player is in creative mode.
     */
    public class_1269 method_7712(class_1750 context) { // place (stand-in only)
        if (!context.method_7716()) return class_1269.field_5814;
        class_1937 level = context.method_8045();
        class_2338 pos = context.method_8037();
        class_2680 state = block.method_9605(context);
        if (state == null || !state.method_26184(level, pos)) return class_1269.field_5814;
        if (!level.method_8652(pos, state, 11)) return class_1269.field_5814;
        class_1657 player = context.method_8036();
        if (player == null || !player.method_31549().field_7477) context.method_8041().method_7934(1);
        return class_1269.method_29236(level.method_8608());
    }

    /** The block's own tooltip lines. */
    @Override
    public void method_7851(class_1799 stack, class_1937 level, java.util.List<class_2561> tooltip, class_1836 context) { // appendTooltip
        block.method_9568(stack, level, tooltip, context);
    }

    /** The block's key, "block.<namespace>.<path>". */
    @Override
    public String method_7876() { // getTranslationKey
        class_2960 id = class_7923.field_41175.method_10221(block);
        return id == null ? "block.unregistered" : "block." + id.method_12836() + "." + id.method_12832();
    }
}
