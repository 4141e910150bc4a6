// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.context.UseOnContext (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Using an item on a block: who, with which hand and stack, and where the block was hit. */
public class class_1838 {
    private final class_1937 level;
    private final class_1657 player;
    private final class_1268 hand;
    private final class_1799 stack;
    private final class_3965 hit;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this(player.method_37908(), player, hand, player.method_5998(hand), hit);
    }

    public class_1838(class_1937 level, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.level = level;
        this.player = player;
        this.hand = hand;
        this.stack = stack;
        this.hit = hit;
    }

    protected class_3965 method_30344() { return hit; } // getHitResult (stand-in only)

    public class_1937 method_8045() { return level; } // getWorld
    public class_1657 method_8036() { return player; } // getPlayer
    public class_1268 method_20287() { return hand; } // getHand
    public class_1799 method_8041() { return stack; } // getStack
    public class_2338 method_8037() { return hit.method_17777(); } // getBlockPos
    public class_2350 method_8038() { return hit.method_17780(); } // getSide
    public class_2350 method_8042() { return player == null ? class_2350.field_11043 : player.method_5735(); } // getHorizontalPlayerFacing
    public float method_8044() { return player == null ? 0.0F : player.method_36454(); } // getPlayerYaw
}
