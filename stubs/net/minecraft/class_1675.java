// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.projectile.ProjectileUtil (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.function.Predicate;

/** Finds what a moving entity hits during one step: blocks by ray cast, entities by their (grown) boxes. */
public class class_1675 {
    /**
     * The first hit along entity's motion this tick: a block (the level's ray cast against block outlines, no
     * fluids), or an entity passing filter whose box, grown by 0.3, the segment meets before that block.
     */
    public static class_239 method_49997(class_1297 entity, Predicate<class_1297> filter) { // getCollision
        class_1937 level = entity.method_37908();
        class_243 start = entity.method_19538();
        class_243 motion = entity.method_18798();
        class_243 end = start.method_1019(motion);
        class_239 hit = level.method_17742(new class_3959(start, end, class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity));
        if (hit.method_17783() != class_239.class_240.field_1333) end = hit.method_17784();
        class_238 area = entity.method_5829().method_18804(motion).method_1014(1.0);
        class_3966 entityHit = raycast(level, entity, start, end, area, filter, 0.3);
        return entityHit != null ? entityHit : hit;
    }

    /** The entity passing filter whose box the segment start..end meets nearest to start, within maxDistanceSq. */
    public static class_3966 method_18075(class_1297 entity, class_243 start, class_243 end, class_238 box, Predicate<class_1297> filter, double maxDistanceSq) { // raycast
        class_3966 hit = raycast(entity.method_37908(), entity, start, end, box, filter, 0);
        return hit != null && start.method_1025(hit.method_17784()) < maxDistanceSq ? hit : null;
    }

    private static class_3966 raycast(class_1937 level, class_1297 source, class_243 start, class_243 end, class_238 area, Predicate<class_1297> filter, double margin) {
        class_3966 best = null;
        double bestDistance = Double.MAX_VALUE;
        for (Object o : level.method_8333(source, area, filter)) {
            class_1297 candidate = (class_1297) o;
            class_238 b = candidate.method_5829().method_1014(margin + candidate.method_5871());
            class_243 point = clip(b, start, end);
            if (point == null) continue;
            double d = start.method_1025(point);
            if (d < bestDistance) {
                bestDistance = d;
                best = new class_3966(candidate, point);
            }
        }
        return best;
    }

    /** Where the segment start..end first meets box (start itself when inside), or null. */
    private static class_243 clip(class_238 box, class_243 start, class_243 end) {
        double[] s = {start.field_1352, start.field_1351, start.field_1350};
        double[] d = {end.field_1352 - s[0], end.field_1351 - s[1], end.field_1350 - s[2]};
        double[] lo = {box.field_1323, box.field_1322, box.field_1321}, hi = {box.field_1320, box.field_1325, box.field_1324};
        double tMin = 0, tMax = 1;
        for (int a = 0; a < 3; a++) {
            if (d[a] == 0) {
                if (s[a] < lo[a] || s[a] > hi[a]) return null;
                continue;
            }
            double t1 = (lo[a] - s[a]) / d[a], t2 = (hi[a] - s[a]) / d[a];
            tMin = Math.max(tMin, Math.min(t1, t2));
            tMax = Math.min(tMax, Math.max(t1, t2));
            if (tMin > tMax) return null;
        }
        return new class_243(s[0] + d[0] * tMin, s[1] + d[1] * tMin, s[2] + d[2] * tMin);
    }
}
