// Stand-in for Minecraft 1.20.1 net.minecraft.core.registries.BuiltInRegistries (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/**
 * The live built-in registries. Vanilla entries appear when the class holding them (class_2246, class_1802,
 * class_3417, ...) is initialised; there is no separate bootstrap.
 */
public class class_7923 {
    public static final class_2378<class_3031<?>> field_41144 = simple("worldgen/feature"); // FEATURE
    public static final class_2378<class_3414> field_41172 = simple("sound_event"); // SOUND_EVENT
    public static final class_7922<class_3611> field_41173 = defaulted("fluid", "minecraft:empty"); // FLUID
    public static final class_2378<class_1291> field_41174 = simple("mob_effect"); // MOB_EFFECT
    public static final class_7922<class_2248> field_41175 = defaulted("block", "minecraft:air"); // BLOCK
    public static final class_7922<class_1299<?>> field_41177 = defaulted("entity_type", "minecraft:pig"); // ENTITY_TYPE
    public static final class_7922<class_1792> field_41178 = defaulted("item", "minecraft:air"); // ITEM
    public static final class_2378<class_2591<?>> field_41181 = simple("block_entity_type"); // BLOCK_ENTITY_TYPE
    public static final class_2378<class_1320> field_41190 = simple("attribute"); // ATTRIBUTE
    public static final class_2378<class_1761> field_44687 = simple("creative_mode_tab"); // ITEM_GROUP

    private static <T> class_2378<T> simple(String name) {
        return new class_2370<>(class_5321.<T>method_29180(new class_2960("minecraft", name)));
    }

    private static <T> class_7922<T> defaulted(String name, String defaultId) {
        return new class_2348<>(defaultId, class_5321.<T>method_29180(new class_2960("minecraft", name)));
    }
}
