// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.ItemStack (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

/**
 * A stack: its item, count, damage, tag and enchantment levels. A stack with no item, the air item or a count of 0 or
 * less is empty. Stacks are equal only when they are the same object.
 */
public class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null); // EMPTY

    private final class_1792 item;
    private int count;
    private int damage;
    private class_2487 nbt;
    private final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : class_1792.of(item);
        this.count = count;
    }

    public boolean method_7960() { // isEmpty
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    /** The item, or air for an empty stack. */
    public class_1792 method_7909() { return method_7960() ? class_1802.field_8162 : item; } // getItem

    public boolean method_31574(class_1792 item) { return method_7909() == item; } // isOf

    /** Whether the item's registry id is in tag. */
    public boolean method_31573(class_6862<class_1792> tag) { // isIn
        class_2960 id = class_7923.field_41178.method_10221(method_7909());
        return id != null && tag.contains(id);
    }

    public int method_7947() { return method_7960() ? 0 : count; } // getCount
    public void method_7939(int count) { this.count = count; } // setCount
    public void method_7934(int amount) { method_7939(count - amount); } // decrement
    public void method_7933(int amount) { method_7939(count + amount); } // increment (stand-in only)
    public int method_7914() { return method_7909().method_7882(); } // getMaxCount (stand-in only)

    /** Takes up to amount off this stack and returns them as a new stack. */
    public class_1799 method_7971(int amount) { // split
        int taken = Math.min(amount, count);
        class_1799 part = method_7972();
        part.method_7939(taken);
        method_7934(taken);
        return part;
    }

    /** A separate stack with the same item, count, damage, tag and enchantments. */
    public class_1799 method_7972() { // copy (stand-in only)
        if (method_7960()) return field_8037;
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.nbt = nbt == null ? null : nbt.method_10553();
        copy.enchantments.putAll(enchantments);
        return copy;
    }

    /** A copy of this stack, after which this stack is empty. */
    public class_1799 method_51164() { // copyAndEmpty
        class_1799 copy = method_7972();
        method_7939(0);
        return copy;
    }

    public class_2487 method_7969() { return nbt; } // getNbt

    public class_2487 method_7948() { // getOrCreateNbt
        if (nbt == null) nbt = new class_2487();
        return nbt;
    }

    public String method_7922() { return method_7909().method_7876(); } // getTranslationKey

    public int method_7919() { return damage; } // getDamage (stand-in only)
    public int method_7936() { return method_7909().method_7841(); } // getMaxDamage (stand-in only)
    public boolean method_7963() { return !method_7960() && method_7909().method_7846(); } // isDamageable (stand-in only)

    /**
     * Wears the stack by amount (server side, not for creative players, only if it has durability); when the damage
     * reaches the durability, breakCallback runs with entity and the stack loses one item.
     */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) { // damage
        if (entity.method_37908() == null || entity.method_37908().method_8608() || !method_7963()) return;
        if (entity instanceof class_1657 player && player.method_31549().field_7477) return;
        damage += amount;
        if (damage >= method_7936()) {
            breakCallback.accept(entity);
            method_7934(1);
            damage = 0;
        }
    }

    public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); } // addEnchantment

    public int enchantmentLevel(class_1887 enchantment) { return enchantments.getOrDefault(enchantment, 0); } // stand-in only: EnchantmentHelper.getLevel

    public int method_7935() { return method_7909().method_7881(this); } // getMaxUseTime (stand-in only)

    /** Same item and equal tags (so the two can be merged into one stack). */
    public static boolean method_31577(class_1799 a, class_1799 b) { // canCombine (stand-in only)
        return a.method_7909() == b.method_7909() && Objects.equals(a.nbt, b.nbt) && a.enchantments.equals(b.enchantments);
    }

    /** Both empty, or the same item, count, damage, tag and enchantments. */
    public static boolean method_7973(class_1799 a, class_1799 b) { // areEqual (stand-in only)
        if (a.method_7960() || b.method_7960()) return a.method_7960() && b.method_7960();
        return a.count == b.count && a.damage == b.damage && method_31577(a, b);
    }

    @Override
    public String toString() { return method_7947() + " " + method_7909(); }
}
