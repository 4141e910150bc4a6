// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.Mob (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A mob: a living entity with path navigation. */
public abstract class class_1308 extends class_1309 {
    private final class_1408 navigation = new class_1408();

    protected class_1308(class_1299<? extends class_1308> type, class_1937 level) {
        super(type, level);
    }

    public class_1408 method_5942() { return navigation; } // getNavigation
}
