// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.EquipmentSlot (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Hand slots index the two hands, armor slots index the armor list (feet 0 to head 3). */
public enum class_1304 {
    field_6173(false, 0), // MAINHAND
    field_6171(false, 1), // OFFHAND (stand-in only: the second hand slot)
    field_6166(true, 0), // FEET (stand-in only: armor slot)
    field_6172(true, 1), // LEGS (stand-in only: armor slot)
    field_6174(true, 2), // CHEST (stand-in only: armor slot)
    field_6169(true, 3); // HEAD

    private final boolean armor;
    private final int index;

    class_1304(boolean armor, int index) {
        this.armor = armor;
        this.index = index;
    }

    public int method_5927() { return index; } // getEntitySlotId

    boolean isArmor() { return armor; }
}
