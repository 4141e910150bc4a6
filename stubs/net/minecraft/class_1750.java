// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.context.BlockPlaceContext (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/**
 * Placing a block: the position is the clicked block if that can be replaced, else its neighbour on the clicked side.
 */
public class class_1750 extends class_1838 {
    private final class_2338 placePos;

    public class_1750(class_1838 context) {
        super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
        class_2338 clicked = context.method_8037();
        this.placePos = context.method_8045().method_8320(clicked).method_45474() ? clicked : clicked.method_10093(context.method_8038());
    }

    @Override
    public class_2338 method_8037() { return placePos; } // getBlockPos

    /** Whether the block at the position can be replaced. */
    public boolean method_7716() { return method_8045().method_8320(placePos).method_45474(); } // canPlace (stand-in only)
}
