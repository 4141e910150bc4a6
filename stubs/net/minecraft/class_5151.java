// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Equipable (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** An item that goes into an equipment slot. */
public interface class_5151 extends class_5150 {
    class_1304 method_7685(); // getSlotType

    class_3414 method_31570(); // getEquipSound

    /**
     * Puts the stack in hand into its slot and hands back what was there (or the now empty hand stack); fails if the
     * slot holds an equal stack or one with the curse of binding.
     */
    default class_1271<class_1799> method_48576(class_1792 item, class_1937 level, class_1657 player, class_1268 hand) { // equipAndSwap
        class_1799 inHand = player.method_5998(hand);
        class_1304 slot = class_1309.method_32326(inHand);
        class_1799 equipped = player.method_6118(slot);
        if (equipped.enchantmentLevel(class_1893.field_9113) > 0 || class_1799.method_7973(inHand, equipped)) return class_1271.method_22431(inHand);
        if (!level.method_8608()) player.method_7259(class_3468.field_15372.method_14956(item));
        class_1799 back = equipped.method_7960() ? inHand : equipped.method_51164();
        player.method_5673(slot, inHand.method_51164());
        return class_1271.method_29237(back, level.method_8608());
    }
}
