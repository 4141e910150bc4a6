// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ArmorMaterials (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The vanilla armor material tfp borrows protection values from. */
public enum class_1740 implements class_3542, class_1741 {
    field_7889("diamond", 33, 3, 8, 6, 3, 10, 2.0F, 0.0F); // DIAMOND

    private final String name;
    private final int durabilityMultiplier;
    private final int[] protection; // helmet, chestplate, leggings, boots
    private final int enchantability;
    private final float toughness;
    private final float knockbackResistance;

    class_1740(String name, int durabilityMultiplier, int helmet, int chestplate, int leggings, int boots, int enchantability, float toughness, float knockbackResistance) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protection = new int[]{helmet, chestplate, leggings, boots};
        this.enchantability = enchantability;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    @Override public int method_48402(class_1738.class_8051 type) { return type.baseDurability() * durabilityMultiplier; } // getDurability
    @Override public int method_48403(class_1738.class_8051 type) { return protection[type.ordinal()]; } // getProtection
    @Override public int method_7699() { return enchantability; } // getEnchantability
    @Override public class_1856 method_7695() { return class_1856.method_8091(class_1802.field_8477); } // getRepairIngredient
    @Override public String method_7694() { return name; } // getName
    @Override public float method_7700() { return toughness; } // getToughness
    @Override public float method_24355() { return knockbackResistance; } // getKnockbackResistance
    @Override public String method_15434() { return name; } // asString

    /** The diamond equip sound; tfp never plays it, so it is not registered in the stand-in. */
    @Override
    public class_3414 method_7698() { return EQUIP_SOUND; } // getEquipSound

    private static final class_3414 EQUIP_SOUND = class_3414.method_47908(new class_2960("minecraft", "item_armor_equip_diamond"));
}
