// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.LivingEntity (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A living entity: health and attributes (with modifiers), status effects, equipment (two hands, four armor
 * slots), item use, hand swing, and damage with the plain invulnerability window. No movement physics.
 */
public abstract class class_1309 extends class_1297 {
    public float field_6212; // sidewaysSpeed
    public float field_6220; // prevBodyYaw
    public float field_6250; // forwardSpeed
    public float field_6251; // handSwingProgress
    public boolean field_6252; // handSwinging
    public float field_6259; // prevHeadYaw
    public class_1268 field_6266 = class_1268.field_5808; // preferredHand
    public float field_6283; // bodyYaw
    public final class_8080 field_42108 = new class_8080(); // limbAnimator

    private final Map<class_1320, class_1324> attributes = new LinkedHashMap<>();
    private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
    private final class_1799[] hands = {class_1799.field_8037, class_1799.field_8037};
    private final class_1799[] armor = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};
    private final Map<class_1304, class_1799> lastEquipment = new EnumMap<>(class_1304.class);
    private float health;
    private float lastDamageTaken;
    private class_1282 lastDamageSource;
    private int deathTime;
    private float headYaw;
    private float leaningPitch;
    private float prevLeaningPitch;
    private int handSwingTicks;
    private class_1268 activeHand = class_1268.field_5808;
    private class_1799 activeItem = class_1799.field_8037;
    private int itemUseTimeLeft;
    private class_1306 mainArm = class_1306.field_6183;

    protected class_1309(class_1299<? extends class_1309> type, class_1937 level) {
        super(type, level);
        class_5132 defaults = class_5135.method_26873(type);
        if (defaults != null) defaults.values().forEach((attribute, base) -> attributes.put(attribute, new class_1324(attribute, base)));
        else for (class_1320 attribute : List.of(class_5134.field_23716, class_5134.field_23719))
            attributes.put(attribute, new class_1324(attribute, attribute.method_26829()));
        health = method_6063();
    }

    @Override
    protected void method_5693() {} // initDataTracker: health and the rest are plain fields here

    @Override
    protected void method_5749(class_2487 tag) { // readCustomDataFromNbt
        if (tag.method_10545("Health")) health = tag.method_10583("Health");
    }

    @Override
    protected void method_5652(class_2487 tag) { tag.method_10548("Health", health); } // writeCustomDataToNbt

    // ---- attributes and health ----

    /** The instance of attribute, or null if this entity does not have that attribute. */
    public class_1324 method_5996(class_1320 attribute) { return attributes.get(attribute); } // getAttributeInstance

    private double attributeValue(class_1320 attribute) {
        class_1324 instance = attributes.get(attribute);
        return instance == null ? 0 : instance.method_6194();
    }

    public float method_6032() { return health; } // getHealth
    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); } // setHealth
    public float method_6063() { return (float) attributeValue(class_5134.field_23716); } // getMaxHealth

    public void method_6025(float amount) { if (health > 0) method_6033(health + amount); } // heal

    @Override
    public boolean method_5805() { return super.method_5805() && health > 0; } // isAlive

    /** Movement speed attribute, 30% more while sprinting. */
    public float method_6029() { return (float) (attributeValue(class_5134.field_23719) * (method_5624() ? 1.3 : 1.0)); } // getMovementSpeed

    public class_5819 method_6051() { return field_5974; } // getRandom

    // ---- damage ----

    protected boolean method_5679(class_1282 source) { return false; } // isInvulnerableTo (stand-in only)

    /**
     * Takes damage off the health (server side). Within the first half of the 20-tick window after a hit only the
     * amount above that hit counts.
     */
    @Override
    public boolean method_5643(class_1282 source, float amount) { // damage
        if (isClientSide() || method_31481() || health <= 0 || method_5679(source)) return false;
        if (field_6008 > 10) {
            if (amount <= lastDamageTaken) return false;
            method_6033(health - (amount - lastDamageTaken));
        } else {
            field_6008 = 20;
            method_6033(health - amount);
        }
        lastDamageTaken = amount;
        lastDamageSource = source;
        return true;
    }

    /** Living entities die: health drops to 0 (the body is removed 20 ticks later, players stay). */
    @Override
    public void method_5768() { method_6033(0); } // kill

    protected int method_23329(float fallDistance, float damageMultiplier) { // computeFallDamage
        return Math.max(0, (int) Math.ceil((fallDistance - 3.0F) * damageMultiplier));
    }

    /** Pushes away from (x, z) with strength: half the old horizontal motion minus the push. */
    public void method_6005(double strength, double x, double z) { // takeKnockback
        if (strength <= 0) return;
        double length = Math.sqrt(x * x + z * z);
        if (length < 1.0E-7) return;
        double px = x / length * strength, pz = z / length * strength;
        class_243 v = method_18798();
        method_18800(v.field_1352 / 2 - px, method_24828() ? Math.min(0.4, v.field_1351 / 2 + strength) : v.field_1351, v.field_1350 / 2 - pz);
    }

    protected float method_6106() { return 0.42F; } // getJumpVelocity

    // ---- status effects ----

    /** Adds the effect, or upgrades the one of that type already there; true if anything changed. */
    public boolean method_6092(class_1293 effect) { // addStatusEffect
        class_1293 present = effects.get(effect.method_5579());
        if (present == null) {
            effects.put(effect.method_5579(), effect);
            return true;
        }
        return present.upgrade(effect);
    }

    public boolean method_6059(class_1291 type) { return effects.containsKey(type); } // hasStatusEffect
    public class_1293 method_6112(class_1291 type) { return effects.get(type); } // getStatusEffect
    public boolean method_6016(class_1291 type) { return effects.remove(type) != null; } // removeStatusEffect (stand-in only)
    public Collection<class_1293> method_6026() { return Collections.unmodifiableCollection(effects.values()); } // getStatusEffects (stand-in only)

    // ---- equipment ----

    public class_1799 method_6118(class_1304 slot) { // getEquippedStack
        return slot.isArmor() ? armor[slot.method_5927()] : hands[slot.method_5927()];
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) { // equipStack
        if (slot.isArmor()) armor[slot.method_5927()] = stack;
        else hands[slot.method_5927()] = stack;
    }

    @Override
    public Iterable<class_1799> method_5661() { // getArmorItems
        List<class_1799> list = new ArrayList<>();
        for (class_1304 slot : List.of(class_1304.field_6166, class_1304.field_6172, class_1304.field_6174, class_1304.field_6169))
            list.add(method_6118(slot));
        return list;
    }

    private static class_1304 slotOf(class_1268 hand) { return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171; }

    public class_1799 method_5998(class_1268 hand) { return method_6118(slotOf(hand)); } // getStackInHand
    public void method_6122(class_1268 hand, class_1799 stack) { method_5673(slotOf(hand), stack); } // setStackInHand (stand-in only)
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); } // getMainHandStack
    public class_1799 method_6079() { return method_6118(class_1304.field_6171); } // getOffHandStack

    public boolean method_24518(class_1792 item) { return method_6047().method_31574(item) || method_6079().method_31574(item); } // isHolding

    /** The slot an item goes in when equipped: an Equipable's own slot, else the main hand. */
    public static class_1304 method_32326(class_1799 stack) { // getPreferredEquipmentSlot
        return stack.method_7909() instanceof class_5151 equipable ? equipable.method_7685() : class_1304.field_6173;
    }

    public class_1306 method_6068() { return mainArm; } // getMainArm

    public void method_20235(class_1304 slot) {} // sendEquipmentBreakStatus: only clients show the break
    public void method_20236(class_1268 hand) { method_20235(slotOf(hand)); } // sendToolBreakStatus

    /** Applies the attribute modifiers of equipment that changed since the last tick (the old stack's come off). */
    private void syncEquipmentModifiers() {
        for (class_1304 slot : class_1304.values()) {
            class_1799 now = method_6118(slot);
            class_1799 last = lastEquipment.getOrDefault(slot, class_1799.field_8037);
            if (class_1799.method_7973(last, now)) continue;
            if (!last.method_7960()) applyModifiers(last.method_7909().method_7844(slot), false);
            if (!now.method_7960()) applyModifiers(now.method_7909().method_7844(slot), true);
            lastEquipment.put(slot, now.method_7972());
        }
    }

    private void applyModifiers(Multimap<class_1320, class_1322> modifiers, boolean add) {
        modifiers.forEach((attribute, modifier) -> {
            class_1324 instance = attributes.get(attribute);
            if (instance == null) return;
            instance.method_6202(modifier);
            if (add) instance.method_26835(modifier);
        });
    }

    /** Eats stack: each of its food effects applies by its chance (server side); one item is used unless a creative player eats. */
    public class_1799 method_18866(class_1937 level, class_1799 stack) { // eatFood (stand-in only)
        class_4174 food = stack.method_7909().method_19264();
        if (food != null && !isClientSide())
            for (Map.Entry<class_1293, Float> effect : food.method_19235())
                if (field_5974.method_43057() < effect.getValue()) method_6092(new class_1293(effect.getKey()));
        if (!(this instanceof class_1657 player && player.method_31549().field_7477)) stack.method_7934(1);
        return stack;
    }

    // ---- item use ----

    /** Starts using the stack in hand for its use time (nothing if the hand is empty or an item is in use). */
    public void method_6019(class_1268 hand) { // setCurrentHand
        class_1799 stack = method_5998(hand);
        if (stack.method_7960() || method_6115()) return;
        activeItem = stack;
        itemUseTimeLeft = stack.method_7935();
        activeHand = hand;
    }

    public class_1268 method_6058() { return activeHand; } // getActiveHand
    public boolean method_6115() { return !activeItem.method_7960(); } // isUsingItem (stand-in only)
    public class_1799 method_6030() { return activeItem; } // getActiveItem (stand-in only)

    public void method_6021() { // clearActiveItem (stand-in only)
        activeItem = class_1799.field_8037;
        itemUseTimeLeft = 0;
    }

    /** Releases the item in use: the item's method_7840 gets the ticks that were left. */
    public void method_6075() { // stopUsingItem (stand-in only)
        if (!activeItem.method_7960()) activeItem.method_7909().method_7840(activeItem, method_37908(), this, itemUseTimeLeft);
        method_6021();
    }

    private void tickActiveItem() {
        if (activeItem.method_7960()) return;
        class_1799 inHand = method_5998(activeHand);
        if (inHand.method_7960() || inHand.method_7909() != activeItem.method_7909()) {
            method_6021();
            return;
        }
        activeItem = inHand;
        activeItem.method_7909().method_7852(method_37908(), this, activeItem, itemUseTimeLeft);
        if (--itemUseTimeLeft == 0 && !isClientSide()) {
            class_1799 result = activeItem.method_7909().method_7861(activeItem, method_37908(), this);
            if (result != activeItem) method_6122(activeHand, result);
            method_6021();
        }
    }

    // ---- animation state ----

    public void method_6104(class_1268 hand) { // swingHand
        if (!field_6252 || handSwingTicks >= 3 || handSwingTicks < 0) {
            handSwingTicks = -1;
            field_6252 = true;
            field_6266 = hand;
        }
    }

    @Override public float method_5791() { return headYaw; } // getHeadYaw
    public void method_5847(float headYaw) { this.headYaw = headYaw; } // setHeadYaw (stand-in only)

    public float method_6024(float tickDelta) { return prevLeaningPitch + tickDelta * (leaningPitch - prevLeaningPitch); } // getLeaningPitch

    /** Turns the body 30% toward bodyRotation, keeps the head within 50 degrees of it; head behind the body flips the value. */
    protected float method_6031(float bodyRotation, float headRotation) { // turnHead
        field_6283 += class_3532.method_15393(bodyRotation - field_6283) * 0.3F;
        float offset = class_3532.method_15393(method_36454() - field_6283);
        if (Math.abs(offset) > 50.0F) field_6283 += offset - Math.signum(offset) * 50.0F;
        return offset < -90.0F || offset >= 90.0F ? -headRotation : headRotation;
    }

    /** Feeds the walk animation with this tick's distance (vertical too when flutter). */
    public void method_29242(boolean flutter) { // updateLimbs
        double dx = method_23317() - field_6038, dy = flutter ? method_23318() - field_5971 : 0, dz = method_23321() - field_5989;
        field_42108.method_48568(Math.min((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0F, 1.0F), 0.4F);
    }

    public boolean method_35053() { return false; } // hasNoDrag

    @Override public float method_49476() { return 0.6F; } // getStepHeight

    @Override public boolean method_5863() { return !method_31481(); } // canHit

    // ---- ticking ----

    @Override
    public void method_5773() { // tick
        super.method_5773();
        field_6220 = field_6283;
        field_6259 = headYaw;
        if (field_6008 > 0) field_6008--;
        syncEquipmentModifiers();
        effects.values().removeIf(effect -> !effect.tick());
        tickActiveItem();
        if (field_6252) {
            if (++handSwingTicks >= 6) {
                handSwingTicks = 0;
                field_6252 = false;
            }
        } else handSwingTicks = 0;
        field_6251 = handSwingTicks / 6.0F;
        prevLeaningPitch = leaningPitch;
        leaningPitch = method_20232() ? Math.min(1.0F, leaningPitch + 0.09F) : Math.max(0.0F, leaningPitch - 0.09F);
        if (health <= 0 && ++deathTime >= 20 && !(this instanceof class_1657)) remove(class_5529.field_26998);
    }
}
