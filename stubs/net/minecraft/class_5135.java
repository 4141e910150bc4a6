// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.ai.attributes.DefaultAttributes (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Default attributes per living entity type; the stand-in knows the player's. */
public class class_5135 {
    private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

    static {
        Map<class_1320, Double> player = new LinkedHashMap<>();
        player.put(class_5134.field_23716, class_5134.field_23716.method_26829());
        player.put(class_5134.field_23719, 0.1);
        player.put(class_5134.field_23721, 1.0);
        player.put(class_5134.field_23723, class_5134.field_23723.method_26829());
        DEFAULTS.put(class_1299.field_6097, new class_5132(player));
    }

    /** The defaults of type, or null if the type has none. */
    public static class_5132 method_26873(class_1299<?> type) { return DEFAULTS.get(type); } // get

    public static void register(class_1299<?> type, class_5132 defaults) { DEFAULTS.put(type, defaults); } // stand-in only: Fabric's FabricDefaultAttributeRegistry does this
}
