// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Items (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/**
 * The vanilla items tfp uses, registered in class_7923.field_41178 under minecraft:<name>. Materials stack to 64;
 * tools, armor and the other single items stack to 1 (their durability is not modelled).
 */
public class class_1802 {
    public static final class_1792 field_8162 = item("air"); // AIR (stand-in only: the item of an empty stack)
    /**
     * Tools, weapons, armor, horse armor, the elytra, the trident and flint and steel are all
     * plain class_1792 items in this stub, so using them does nothing and they give no attribute
     * modifiers, unlike Minecraft, where they are sword, tool, armor and other item subclasses
     * that attack, equip or act on use.
     */
    public static final class_1792 field_18138 = single("leather_horse_armor"); // LEATHER_HORSE_ARMOR
    /**
     * Netherite scrap and the netherite tools and armor are not marked fireproof in this stub,
     * unlike Minecraft, where they are fire-resistant.
     */
    public static final class_1792 field_22021 = item("netherite_scrap"); // NETHERITE_SCRAP
    public static final class_1792 field_22022 = single("netherite_sword"); // NETHERITE_SWORD
    public static final class_1792 field_22023 = single("netherite_shovel"); // NETHERITE_SHOVEL
    public static final class_1792 field_22024 = single("netherite_pickaxe"); // NETHERITE_PICKAXE
    public static final class_1792 field_22025 = single("netherite_axe"); // NETHERITE_AXE
    public static final class_1792 field_22026 = single("netherite_hoe"); // NETHERITE_HOE
    public static final class_1792 field_22027 = single("netherite_helmet"); // NETHERITE_HELMET
    public static final class_1792 field_22028 = single("netherite_chestplate"); // NETHERITE_CHESTPLATE
    public static final class_1792 field_22029 = single("netherite_leggings"); // NETHERITE_LEGGINGS
    public static final class_1792 field_22030 = single("netherite_boots"); // NETHERITE_BOOTS
    public static final class_1792 field_8058 = single("diamond_chestplate"); // DIAMOND_CHESTPLATE
    public static final class_1792 field_8062 = single("stone_axe"); // STONE_AXE
    public static final class_1792 field_8090 = single("turtle_helmet"); // TURTLE_HELMET
    public static final class_1792 field_8091 = single("wooden_sword"); // WOODEN_SWORD
    public static final class_1792 field_8145 = item("flint"); // FLINT
    public static final class_1792 field_8161 = item("scute"); // SCUTE
    public static final class_1792 field_8167 = single("wooden_hoe"); // WOODEN_HOE
    public static final class_1792 field_8204 = item("filled_map"); // FILLED_MAP
    public static final class_1792 field_8218 = single("chainmail_leggings"); // CHAINMAIL_LEGGINGS
    public static final class_1792 field_8250 = single("diamond_shovel"); // DIAMOND_SHOVEL
    public static final class_1792 field_8267 = single("leather_helmet"); // LEATHER_HELMET
    public static final class_1792 field_8283 = single("chainmail_helmet"); // CHAINMAIL_HELMET
    public static final class_1792 field_8285 = single("diamond_boots"); // DIAMOND_BOOTS
    /**
     * The totem of undying and the elytra keep the default common rarity in this stub, unlike
     * Minecraft, where both are uncommon.
     */
    public static final class_1792 field_8288 = single("totem_of_undying"); // TOTEM_OF_UNDYING
    public static final class_1792 field_8303 = single("golden_hoe"); // GOLDEN_HOE
    public static final class_1792 field_8313 = single("chainmail_boots"); // CHAINMAIL_BOOTS
    public static final class_1792 field_8322 = single("golden_shovel"); // GOLDEN_SHOVEL
    public static final class_1792 field_8335 = single("golden_pickaxe"); // GOLDEN_PICKAXE
    public static final class_1792 field_8348 = single("diamond_leggings"); // DIAMOND_LEGGINGS
    public static final class_1792 field_8370 = single("leather_boots"); // LEATHER_BOOTS
    public static final class_1792 field_8371 = single("iron_sword"); // IRON_SWORD
    public static final class_1792 field_8377 = single("diamond_pickaxe"); // DIAMOND_PICKAXE
    public static final class_1792 field_8387 = single("stone_pickaxe"); // STONE_PICKAXE
    public static final class_1792 field_8396 = single("iron_leggings"); // IRON_LEGGINGS
    public static final class_1792 field_8403 = single("iron_pickaxe"); // IRON_PICKAXE
    public static final class_1792 field_8406 = single("wooden_axe"); // WOODEN_AXE
    public static final class_1792 field_8416 = single("golden_leggings"); // GOLDEN_LEGGINGS
    public static final class_1792 field_8431 = single("stone_hoe"); // STONE_HOE
    public static final class_1792 field_8475 = single("iron_axe"); // IRON_AXE
    public static final class_1792 field_8477 = item("diamond"); // DIAMOND
    public static final class_1792 field_8523 = single("iron_chestplate"); // IRON_CHESTPLATE
    public static final class_1792 field_8527 = single("diamond_hoe"); // DIAMOND_HOE
    public static final class_1792 field_8528 = single("stone_sword"); // STONE_SWORD
    public static final class_1792 field_8547 = single("trident"); // TRIDENT
    public static final class_1792 field_8556 = single("diamond_axe"); // DIAMOND_AXE
    public static final class_1792 field_8560 = single("golden_horse_armor"); // GOLDEN_HORSE_ARMOR
    public static final class_1792 field_8570 = single("leather_leggings"); // LEATHER_LEGGINGS
    public static final class_1792 field_8577 = single("leather_chestplate"); // LEATHER_CHESTPLATE
    public static final class_1792 field_8578 = single("iron_horse_armor"); // IRON_HORSE_ARMOR
    public static final class_1792 field_8609 = single("iron_hoe"); // IRON_HOE
    public static final class_1792 field_8614 = item("phantom_membrane"); // PHANTOM_MEMBRANE
    public static final class_1792 field_8620 = item("iron_ingot"); // IRON_INGOT
    public static final class_1792 field_8647 = single("wooden_pickaxe"); // WOODEN_PICKAXE
    public static final class_1792 field_8660 = single("iron_boots"); // IRON_BOOTS
    public static final class_1792 field_8662 = item("prismarine_shard"); // PRISMARINE_SHARD
    public static final class_1792 field_8675 = item("iron_nugget"); // IRON_NUGGET
    public static final class_1792 field_8678 = single("golden_chestplate"); // GOLDEN_CHESTPLATE
    public static final class_1792 field_8695 = item("gold_ingot"); // GOLD_INGOT
    public static final class_1792 field_8699 = single("iron_shovel"); // IRON_SHOVEL
    public static final class_1792 field_8743 = single("iron_helmet"); // IRON_HELMET
    public static final class_1792 field_8745 = item("leather"); // LEATHER
    public static final class_1792 field_8753 = single("golden_boots"); // GOLDEN_BOOTS
    public static final class_1792 field_8776 = single("stone_shovel"); // STONE_SHOVEL
    public static final class_1792 field_8802 = single("diamond_sword"); // DIAMOND_SWORD
    public static final class_1792 field_8805 = single("diamond_helmet"); // DIAMOND_HELMET
    public static final class_1792 field_8807 = single("diamond_horse_armor"); // DIAMOND_HORSE_ARMOR
    public static final class_1792 field_8825 = single("golden_axe"); // GOLDEN_AXE
    public static final class_1792 field_8833 = single("elytra"); // ELYTRA
    public static final class_1792 field_8845 = single("golden_sword"); // GOLDEN_SWORD
    public static final class_1792 field_8862 = single("golden_helmet"); // GOLDEN_HELMET
    public static final class_1792 field_8873 = single("chainmail_chestplate"); // CHAINMAIL_CHESTPLATE
    public static final class_1792 field_8876 = single("wooden_shovel"); // WOODEN_SHOVEL
    public static final class_1792 field_8884 = single("flint_and_steel"); // FLINT_AND_STEEL

    private static class_1792 item(String name) { return register(name, new class_1792.class_1793()); }

    private static class_1792 single(String name) { return register(name, new class_1792.class_1793().method_7889(1)); }

    private static class_1792 register(String name, class_1792.class_1793 settings) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(settings));
    }
}
