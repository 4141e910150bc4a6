// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.EntityDimensions (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Width and height of an entity's box; fixed dimensions do not scale. */
public class class_4048 {
    public final float field_18067; // width
    public final float field_18068; // height
    private final boolean fixed;

    public class_4048(float width, float height, boolean fixed) {
        this.field_18067 = width;
        this.field_18068 = height;
        this.fixed = fixed;
    }

    public static class_4048 method_18384(float width, float height) { return new class_4048(width, height, false); } // changing

    public class_4048 method_18383(float ratio) { return fixed || ratio == 1.0F ? this : new class_4048(field_18067 * ratio, field_18068 * ratio, false); } // scaled

    /** The box of these dimensions standing at pos (bottom centre). */
    public class_238 method_30231(class_243 pos) { // getBoxAt (stand-in only)
        double half = field_18067 / 2.0;
        return new class_238(pos.field_1352 - half, pos.field_1351, pos.field_1350 - half, pos.field_1352 + half, pos.field_1351 + field_18068, pos.field_1350 + half);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_4048 other && field_18067 == other.field_18067 && field_18068 == other.field_18068 && fixed == other.fixed;
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(field_18067, field_18068, fixed); }

    @Override
    public String toString() { return "EntityDimensions w=" + field_18067 + ", h=" + field_18068 + ", fixed=" + fixed; }
}
