// Stand-in for Minecraft 1.20.1 net.minecraft.sounds.SoundEvents (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The vanilla sounds tfp plays, registered in class_7923.field_41172 under minecraft:<constant name in snake case>. */
public class class_3417 {
    public static final class_3414 field_14559 = register("block_anvil_use"); // BLOCK_ANVIL_USE
    public static final class_3414 field_14581 = register("item_armor_equip_leather"); // ITEM_ARMOR_EQUIP_LEATHER
    public static final class_3414 field_14703 = register("block_beacon_activate"); // BLOCK_BEACON_ACTIVATE
    public static final class_3414 field_14833 = register("block_anvil_land"); // BLOCK_ANVIL_LAND
    public static final class_3414 field_14834 = register("item_bucket_empty"); // ITEM_BUCKET_EMPTY
    public static final class_3414 field_14862 = register("item_armor_equip_iron"); // ITEM_ARMOR_EQUIP_IRON
    public static final class_3414 field_14932 = register("block_wooden_trapdoor_open"); // BLOCK_WOODEN_TRAPDOOR_OPEN
    public static final class_3414 field_14962 = register("block_lever_click"); // BLOCK_LEVER_CLICK
    public static final class_3414 field_15080 = register("block_wooden_trapdoor_close"); // BLOCK_WOODEN_TRAPDOOR_CLOSE
    public static final class_3414 field_28565 = register("block_azalea_leaves_break"); // BLOCK_AZALEA_LEAVES_BREAK

    private static class_3414 register(String name) {
        class_2960 id = new class_2960("minecraft", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }
}
