// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.Explosion (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** An explosion as requested; blocks and entities are not affected in the stand-in (see class_1937.explosions()). */
public class class_1927 {
    // stand-in only: what the explosion was made with
    public final class_1937 level;
    public final class_1297 source;
    public final class_1282 damageSource;
    public final class_5362 behavior;
    public final double x;
    public final double y;
    public final double z;
    public final float power;
    public final boolean createFire;
    public final class_1937.class_7867 interaction;

    class_1927(class_1937 level, class_1297 source, class_1282 damageSource, class_5362 behavior, double x, double y, double z,
               float power, boolean createFire, class_1937.class_7867 interaction) {
        this.level = level;
        this.source = source;
        this.damageSource = damageSource;
        this.behavior = behavior;
        this.x = x;
        this.y = y;
        this.z = z;
        this.power = power;
        this.createFire = createFire;
        this.interaction = interaction;
    }

    @Override
    public String toString() { return "Explosion{" + x + ", " + y + ", " + z + ", power=" + power + ", " + interaction + "}"; }
}
