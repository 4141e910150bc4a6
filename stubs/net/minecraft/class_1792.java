// Stand-in for Minecraft 1.20.1 net.minecraft.world.item.Item (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

/**
 * An item kind with its properties (stack size, durability, rarity, food, fire resistance). By default an item does
 * nothing on use unless it is food, which is eaten over 32 ticks.
 */
public class class_1792 implements class_1935 {
    protected static final UUID field_8006 = UUID.fromString("CB3F55D3-645C-4F38-A497-9C13A33DB5CF"); // ATTACK_DAMAGE_MODIFIER_ID
    protected static final UUID field_8001 = UUID.fromString("FA233E1C-4180-4865-B01B-BCCE9785ACA3"); // ATTACK_SPEED_MODIFIER_ID

    private final int maxCount;
    private final int maxDamage;
    private final class_1814 rarity;
    private final class_4174 food;
    private final boolean fireproof;

    public class_1792(class_1793 settings) {
        this.maxCount = settings.maxCount;
        this.maxDamage = settings.maxDamage;
        this.rarity = settings.rarity;
        this.food = settings.food;
        this.fireproof = settings.fireproof;
    }

    /** The item of an item-like: itself for an item, the block's item for a block (air if it has none). */
    static class_1792 of(class_1935 like) {
        if (like instanceof class_1792 item) return item;
        if (like instanceof class_2248 block) return class_1747.itemOf(block);
        return like == null ? null : class_1802.field_8162;
    }

    public int method_7882() { return maxCount; } // getMaxCount (stand-in only)
    public int method_7841() { return maxDamage; } // getMaxDamage (stand-in only)
    public boolean method_7846() { return maxDamage > 0; } // isDamageable (stand-in only)
    public class_4174 method_19264() { return food; } // getFoodComponent (stand-in only)

    /** "item.<namespace>.<path>" of the id this item is registered under. */
    public String method_7876() { // getTranslationKey (stand-in only)
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? "item.unregistered" : "item." + id.method_12836() + "." + id.method_12832();
    }

    public class_1799 method_7854() { return new class_1799(this); } // getDefaultStack

    /** Food starts being eaten if the player may eat it; anything else passes. */
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 hand) { // use
        class_1799 stack = player.method_5998(hand);
        if (food == null) return class_1271.method_22430(stack);
        if (!player.method_7332(food.method_19233())) return class_1271.method_22431(stack);
        player.method_6019(hand);
        return class_1271.method_22428(stack);
    }

    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; } // useOnBlock

    public void method_7852(class_1937 level, class_1309 user, class_1799 stack, int remainingUseTicks) {} // usageTick

    public void method_7840(class_1799 stack, class_1937 level, class_1309 user, int remainingUseTicks) {} // onStoppedUsing

    /** Food is eaten when its use time is over. */
    public class_1799 method_7861(class_1799 stack, class_1937 level, class_1309 user) { // finishUsing
        return food != null ? user.method_18866(level, stack) : stack;
    }

    public int method_7881(class_1799 stack) { return food != null ? 32 : 0; } // getMaxUseTime

    public class_1839 method_7853(class_1799 stack) { return food != null ? class_1839.field_8950 : class_1839.field_8952; } // getUseAction

    public void method_7888(class_1799 stack, class_1937 level, class_1297 entity, int slot, boolean selected) {} // inventoryTick

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; } // postHit

    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) { return ImmutableMultimap.of(); } // getAttributeModifiers

    public void method_7851(class_1799 stack, class_1937 level, List<class_2561> tooltip, class_1836 context) {} // appendTooltip

    /** The block the player looks at within 5 blocks (ray from the eyes against block outlines). */
    protected static class_3965 method_7872(class_1937 level, class_1657 player, class_3959.class_242 fluidHandling) { // raycast
        class_243 eye = player.method_33571();
        class_243 end = eye.method_1019(player.method_5720().method_1021(5.0));
        return level.method_17742(new class_3959(eye, end, class_3959.class_3960.field_17559, fluidHandling, player));
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41178.method_10221(this);
        return id == null ? "unregistered item" : id.method_12832();
    }

    /** Item settings; each setter changes this object and returns it. */
    public static class class_1793 {
        int maxCount = 64;
        int maxDamage;
        class_1814 rarity = class_1814.field_8906;
        class_4174 food;
        boolean fireproof;

        /** Stack size; an item with durability cannot also stack. */
        public class_1793 method_7889(int maxCount) { // maxCount
            if (maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
            this.maxCount = maxCount;
            return this;
        }

        /** Durability; such an item stacks to 1. */
        public class_1793 method_7895(int maxDamage) { // maxDamage
            this.maxDamage = maxDamage;
            this.maxCount = 1;
            return this;
        }

        class_1793 maxDamageIfAbsent(int maxDamage) { return this.maxDamage == 0 ? method_7895(maxDamage) : this; }

        public class_1793 method_7894(class_1814 rarity) { this.rarity = rarity; return this; } // rarity
        public class_1793 method_19265(class_4174 food) { this.food = food; return this; } // food
        public class_1793 method_24359() { fireproof = true; return this; } // fireproof
    }
}
