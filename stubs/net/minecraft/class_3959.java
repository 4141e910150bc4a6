// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.ClipContext (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A ray from start to end, with what it should hit and who casts it. */
public class class_3959 {
    private final class_243 start;
    private final class_243 end;
    private final class_3959.class_3960 shapeType;
    private final class_3959.class_242 fluidHandling;
    private final class_1297 entity;

    public class_3959(class_243 start, class_243 end, class_3959.class_3960 shapeType, class_3959.class_242 fluidHandling, class_1297 entity) {
        this.start = start;
        this.end = end;
        this.shapeType = shapeType;
        this.fluidHandling = fluidHandling;
        this.entity = entity;
    }

    class_243 start() { return start; }

    class_243 end() { return end; }

    public static enum class_242 {
        field_1348; // NONE
    }

    public static enum class_3960 {
        field_17559; // OUTLINE
    }
}
