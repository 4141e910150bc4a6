// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.gameevent.GameEvent (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A game event, known by name and the radius it is noticed in. */
public class class_5712 {
    public static final class_5712 field_28736 = new class_5712("entity_damage", 16); // ENTITY_DAMAGE
    public static final class_5712 field_28738 = new class_5712("entity_place", 16); // ENTITY_PLACE

    private final String name;
    private final int radius;

    private class_5712(String name, int radius) {
        this.name = name;
        this.radius = radius;
    }

    @Override
    public String toString() { return "GameEvent{" + name + " , " + radius + "}"; }
}
