// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.EntitySelector (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.function.Predicate;

public class class_1301 {
    public static final Predicate<class_1297> field_6155 = entity -> !entity.method_7325(); // EXCEPT_SPECTATOR
}
