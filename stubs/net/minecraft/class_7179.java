// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.AnimationChannel (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import org.joml.Vector3f;

/** One track of a bone: what it drives (comp_595) and its keys in time order (comp_596). */
public record class_7179(class_7179.class_7182 comp_595, class_7186... comp_596) {

    /** How a value between two keys is found (stand-in names: apply). */
    @FunctionalInterface
    public interface class_7180 {
        /** Writes into dest the value between keys[from] and keys[to] at alpha (0..1), times scale. */
        Vector3f apply(Vector3f dest, float alpha, class_7186[] keys, int from, int to, float scale);
    }

    /** What a channel's value does to a part (stand-in names: apply). */
    @FunctionalInterface
    public interface class_7182 {
        void apply(class_630 part, Vector3f value);
    }

    public static class class_7181 {
        /** Straight line between the two keys. */
        public static final class_7180 field_37884 = (dest, alpha, keys, from, to, scale) -> // LINEAR
                keys[from].comp_601().lerp(keys[to].comp_601(), alpha, dest).mul(scale);

        /** Catmull-Rom spline through the keys before, at, after and past the segment. */
        public static final class_7180 field_37885 = (dest, alpha, keys, from, to, scale) -> { // CUBIC
            Vector3f p0 = keys[Math.max(0, from - 1)].comp_601();
            Vector3f p1 = keys[from].comp_601();
            Vector3f p2 = keys[to].comp_601();
            Vector3f p3 = keys[Math.min(keys.length - 1, to + 1)].comp_601();
            return dest.set(catmullRom(alpha, p0.x(), p1.x(), p2.x(), p3.x()),
                    catmullRom(alpha, p0.y(), p1.y(), p2.y(), p3.y()),
                    catmullRom(alpha, p0.z(), p1.z(), p2.z(), p3.z())).mul(scale);
        };

        private static float catmullRom(float t, float p0, float p1, float p2, float p3) {
            return 0.5F * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t
                    + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t);
        }
    }

    public static class class_7183 {
        public static final class_7182 field_37886 = class_630::method_41920; // TRANSLATE
        public static final class_7182 field_37887 = class_630::method_41922; // ROTATE
        public static final class_7182 field_37888 = class_630::method_41924; // SCALE
    }
}
