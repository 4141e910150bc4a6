// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.KeyframeAnimations (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import org.joml.Vector3f;

public class class_7187 {
    /**
     * A position key. The animation data is authored with y pointing up (a part "drops" on a
     * negative value), while model parts count y downwards, so y changes sign here.
     */
    public static Vector3f method_41823(float x, float y, float z) { return new Vector3f(x, -y, z); } // createTranslationalVector

    /** A rotation key, given in degrees; parts take radians. */
    public static Vector3f method_41829(float x, float y, float z) { // createRotationalVector
        float k = (float) (Math.PI / 180.0);
        return new Vector3f(x * k, y * k, z * k);
    }

    /**
     * A scale key given as factors (1 = unchanged, the common case in the data); the scale target
     * adds to the part's scale of 1, so the key holds the factor minus 1.
     */
    public static Vector3f method_41822(double x, double y, double z) { // createScalingVector
        return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
    }

    /**
     * Applies def at elapsed seconds to the parts of root named by its bones, each value times
     * scale (stand-in only: shared by HierarchicalModel). Unknown bone names are skipped.
     */
    static void animate(class_630 root, class_7184 def, float seconds, float scale) {
        float t = def.comp_598() && def.comp_597() > 0 ? seconds % def.comp_597() : seconds;
        Vector3f value = new Vector3f();
        def.comp_599().forEach((bone, channels) -> {
            class_630 part = findPart(root, bone);
            if (part == null) return;
            for (class_7179 channel : channels) {
                class_7186[] keys = channel.comp_596();
                if (keys.length == 0) continue;
                int from = 0;
                while (from + 1 < keys.length && keys[from + 1].comp_600() <= t) from++;
                int to = Math.min(from + 1, keys.length - 1);
                float span = keys[to].comp_600() - keys[from].comp_600();
                float alpha = span > 0 ? Math.max(0, Math.min(1, (t - keys[from].comp_600()) / span)) : 0;
                keys[to].comp_602().apply(value, alpha, keys, from, to, scale);
                channel.comp_595().apply(part, value);
            }
        });
    }

    /** The first part under root (depth first) that has a child called name, and that child. */
    private static class_630 findPart(class_630 part, String name) {
        class_630 direct = part.children().get(name);
        if (direct != null) return direct;
        for (class_630 child : part.children().values()) {
            class_630 found = findPart(child, name);
            if (found != null) return found;
        }
        return null;
    }
}
