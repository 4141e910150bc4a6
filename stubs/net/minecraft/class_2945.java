// Stand-in for Minecraft 1.20.1 net.minecraft.network.syncher.SynchedEntityData (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** An entity's synced values by accessor; defined once, then read and set. */
public class class_2945 {
    private static final Map<Class<?>, Integer> LAST_ID = new HashMap<>();
    private final class_1297 entity;
    private final Map<Integer, Object> values = new HashMap<>();

    public class_2945(class_1297 entity) {
        this.entity = entity;
    }

    /** A new accessor for owner: ids count up from the last one its superclasses defined. */
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> owner, class_2941<T> serializer) { // registerData
        synchronized (LAST_ID) {
            int id;
            if (LAST_ID.containsKey(owner)) {
                id = LAST_ID.get(owner) + 1;
            } else {
                int last = -1;
                for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass()) {
                    if (LAST_ID.containsKey(c)) {
                        last = LAST_ID.get(c);
                        break;
                    }
                }
                id = last + 1;
            }
            if (id > 254) throw new IllegalArgumentException("Data value id is too big with " + id + "! (Max is 254)");
            LAST_ID.put(owner, id);
            return new class_2940<>(id, serializer);
        }
    }

    public <T> void method_12784(class_2940<T> accessor, T value) { // startTracking
        if (values.containsKey(accessor.method_12713())) throw new IllegalArgumentException("Duplicate id value for " + accessor.method_12713() + "!");
        values.put(accessor.method_12713(), value);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> accessor) { // get
        if (!values.containsKey(accessor.method_12713())) throw new IllegalStateException("Could not find data item " + accessor + " for " + entity);
        return (T) values.get(accessor.method_12713());
    }

    public <T> void method_12778(class_2940<T> accessor, T value) { // set
        if (!values.containsKey(accessor.method_12713())) throw new IllegalStateException("Could not find data item " + accessor + " for " + entity);
        // Unlike SynchedEntityData, which on a changed value also calls the entity's data-updated
        // hook and marks the entry dirty for syncing, this stub only stores the value, so entity
        // callbacks never run and nothing is flagged to send.
        values.put(accessor.method_12713(), value);
    }
}
