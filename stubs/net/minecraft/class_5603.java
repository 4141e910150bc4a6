// Stand-in for Minecraft 1.20.1 net.minecraft.client.model.geom.PartPose (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/**
 * Pivot (x, y, z) and rotation (xRot, yRot, zRot) of a model part; method_32090 leaves rotation
 * zero, and poses are equal when all six fields match.
 */
public class class_5603 {
    public final float field_27702; // pivotX
    public final float field_27703; // pivotY
    public final float field_27704; // pivotZ
    public final float field_27705; // pitch
    public final float field_27706; // yaw
    public final float field_27707; // roll

    private class_5603(float x, float y, float z, float xRot, float yRot, float zRot) {
        this.field_27702 = x;
        this.field_27703 = y;
        this.field_27704 = z;
        this.field_27705 = xRot;
        this.field_27706 = yRot;
        this.field_27707 = zRot;
    }

    public static class_5603 method_32090(float x, float y, float z) { return new class_5603(x, y, z, 0, 0, 0); } // pivot

    public static class_5603 method_32091(float x, float y, float z, float xRot, float yRot, float zRot) { // of
        return new class_5603(x, y, z, xRot, yRot, zRot);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_5603 p && p.field_27702 == field_27702 && p.field_27703 == field_27703
                && p.field_27704 == field_27704 && p.field_27705 == field_27705 && p.field_27706 == field_27706
                && p.field_27707 == field_27707;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(field_27702, field_27703, field_27704, field_27705, field_27706, field_27707);
    }

    @Override
    public String toString() {
        return "PartPose[" + field_27702 + ", " + field_27703 + ", " + field_27704 + " / " + field_27705 + ", "
                + field_27706 + ", " + field_27707 + "]";
    }
}
