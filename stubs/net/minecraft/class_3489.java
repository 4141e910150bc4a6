// Stand-in for Minecraft 1.20.1 net.minecraft.tags.ItemTags (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 = class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", "planks")); // PLANKS
    public static final class_6862<class_1792> field_23802 = class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", "stone_tool_materials")); // STONE_TOOL_MATERIALS
}
