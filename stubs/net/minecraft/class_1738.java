// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ArmorItem (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** An armor piece of a material; it goes into its type's slot and is equipped by using it. */
public class class_1738 extends class_1792 implements class_5151 {
    private final class_1741 material;
    private final class_8051 type;

    public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
        super(settings.maxDamageIfAbsent(material.method_48402(type)));
        this.material = material;
        this.type = type;
    }

    @Override public class_1304 method_7685() { return type.slot; } // getSlotType
    @Override public class_3414 method_31570() { return material.method_7698(); } // getEquipSound

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) { return method_48576(this, level, player, hand); } // use

    /** The four armor pieces, each with its slot and base durability. */
    public static enum class_8051 {
        field_41934(class_1304.field_6169, 11, "helmet"), // HELMET
        field_41935(class_1304.field_6174, 16, "chestplate"), // CHESTPLATE
        field_41936(class_1304.field_6172, 15, "leggings"), // LEGGINGS
        field_41937(class_1304.field_6166, 13, "boots"); // BOOTS

        private final class_1304 slot;
        private final int baseDurability;
        private final String name;

        class_8051(class_1304 slot, int baseDurability, String name) {
            this.slot = slot;
            this.baseDurability = baseDurability;
            this.name = name;
        }

        int baseDurability() { return baseDurability; }
    }
}
