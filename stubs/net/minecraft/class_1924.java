// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.EntityGetter (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.List;
import java.util.UUID;
import java.util.function.Predicate;

/** Finds entities and players. */
public interface class_1924 {
    /** Entities other than except whose box intersects box and that pass predicate. */
    List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate); // getOtherEntities

    /** Like method_8333, leaving out spectators. */
    default List<class_1297> method_8335(class_1297 except, class_238 box) { return method_8333(except, box, e -> !e.method_7325()); } // getOtherEntities

    List<? extends class_1657> method_18456(); // getPlayers

    default class_1657 method_18470(UUID uuid) { // getPlayerByUuid
        for (class_1657 player : method_18456()) if (uuid.equals(player.method_5667())) return player;
        return null;
    }
}
