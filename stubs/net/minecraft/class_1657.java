// Stand-in for Minecraft 1.20.1 net.minecraft.world.entity.player.Player (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A player: game profile (UUID and name), inventory (its hands and armor are the player's equipment), abilities,
 * food, statistics, and a record of the messages shown to it.
 */
public abstract class class_1657 extends class_1309 {
    public static final class_4048 field_18135 = class_4048.method_18384(0.6F, 1.8F); // STANDING_DIMENSIONS

    private final GameProfile profile;
    private final class_1661 inventory = new class_1661(this);
    private final class_1656 abilities = new class_1656();
    private final class_1702 hungerManager = new class_1702();
    private final Map<Object, Integer> stats = new HashMap<>();
    private final List<ClientMessage> clientMessages = new ArrayList<>();
    private final List<class_2561> systemMessages = new ArrayList<>();
    private boolean spectator;

    /** A message shown to the player: in chat, or above the hotbar (overlay). */
    public record ClientMessage(class_2561 message, boolean overlay) {} // stand-in only

    public class_1657(class_1937 level, class_2338 pos, float yaw, GameProfile profile) {
        super(class_1299.field_6097, level);
        this.profile = profile;
        method_5826(profile.getId());
        method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        method_36456(yaw);
        method_5847(yaw);
        field_6283 = yaw;
    }

    public GameProfile method_7334() { return profile; } // getGameProfile (stand-in only)

    @Override public class_2561 method_5477() { return class_2561.method_43470(profile.getName()); } // getName
    @Override public String method_5820() { return profile.getName(); } // getEntityName

    public class_1661 method_31548() { return inventory; } // getInventory
    public class_1656 method_31549() { return abilities; } // getAbilities
    public class_1702 method_7344() { return hungerManager; } // getHungerManager

    public boolean method_7340() { return false; } // isMainPlayer: only the client's own player is

    @Override public boolean method_7325() { return spectator; } // isSpectator
    public void setSpectator(boolean spectator) { this.spectator = spectator; } // stand-in only: the game mode

    @Override public boolean method_5863() { return !spectator && super.method_5863(); } // canHit

    @Override
    public boolean method_5787() { return method_7340() || super.method_5787(); } // isLogicalSideForUpdatingMovement

    @Override protected boolean method_5679(class_1282 source) { return abilities.field_7480; } // isInvulnerableTo

    // ---- messages ----

    public void method_7353(class_2561 message, boolean overlay) { clientMessages.add(new ClientMessage(message, overlay)); } // sendMessage

    @Override public void method_43496(class_2561 message) { systemMessages.add(message); } // sendMessage

    public List<ClientMessage> clientMessages() { return Collections.unmodifiableList(clientMessages); } // stand-in only
    public List<class_2561> systemMessages() { return Collections.unmodifiableList(systemMessages); } // stand-in only

    // ---- equipment lives in the inventory ----

    @Override
    public class_1799 method_6118(class_1304 slot) { // getEquippedStack
        return switch (slot) {
            case field_6173 -> inventory.method_7391();
            case field_6171 -> inventory.field_7544.get(0);
            default -> inventory.field_7548.get(slot.method_5927());
        };
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) { // equipStack
        switch (slot) {
            case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
            case field_6171 -> inventory.field_7544.set(0, stack);
            default -> inventory.field_7548.set(slot.method_5927(), stack);
        }
    }

    /** Puts stack into the inventory; true if all of it fit (what did not fit stays in stack). */
    public boolean method_7270(class_1799 stack) { return inventory.method_7394(stack); } // giveItemStack

    /** Throws stack out of the player as an item entity (server side only); retainOwnership is not kept. */
    public class_1542 method_7328(class_1799 stack, boolean retainOwnership) { return method_5775(stack); } // dropItem

    // ---- food ----

    /** Whether the player may eat: invulnerable, the food is always edible, or not full. */
    public boolean method_7332(boolean ignoreHunger) { return abilities.field_7480 || ignoreHunger || hungerManager.method_7587(); } // canConsume (stand-in only)

    public void method_7322(float exhaustion) { if (!abilities.field_7480 && !isClientSide()) hungerManager.method_7583(exhaustion); } // addExhaustion

    /** Eating also fills the food bar and counts the item as used. */
    @Override
    public class_1799 method_18866(class_1937 level, class_1799 stack) { // eatFood
        class_4174 food = stack.method_7909().method_19264();
        if (food != null) hungerManager.method_7585(food.method_19230(), food.method_19231());
        method_7259(class_3468.field_15372.method_14956(stack.method_7909()));
        return super.method_18866(level, stack);
    }

    // ---- statistics ----

    public void method_7259(class_3445<?> stat) { stats.merge(stat, 1, Integer::sum); } // incrementStat
    public void method_7339(class_2960 stat, int amount) { stats.merge(stat, amount, Integer::sum); } // increaseStat
    public int statValue(Object stat) { return stats.getOrDefault(stat, 0); } // stand-in only: a stat or a custom stat id

    /** Counts the distance moved (in cm): walked or sprinted on the ground, swum, or flown; sprinting tires. */
    public void method_7282(double dx, double dy, double dz) { // increaseTravelMotionStats
        if (method_5854() != null) return;
        int cm = Math.round((float) Math.sqrt(dx * dx + dy * dy + dz * dz) * 100.0F);
        if (cm <= 0) return;
        if (method_5681()) method_7339(class_3468.field_15423, cm);
        else if (method_24828()) {
            method_7339(new class_2960("minecraft", method_5624() ? "sprint_one_cm" : "walk_one_cm"), cm);
            if (method_5624()) method_7322(0.1F * cm * 0.01F);
        } else method_7339(class_3468.field_15374, cm);
    }

    /** A block needing the right tool drops nothing for the plain items of the stand-in (it has no tool tiers). */
    public boolean method_7305(class_2680 state) { return !state.method_26204().properties().requiresCorrectToolForDrops(); } // canHarvest

    /** Whether this player may hurt other: always without a team, else if other is elsewhere or friendly fire is on. */
    public boolean method_7256(class_1657 other) { // shouldDamagePlayer
        class_270 team = method_5781();
        if (team == null) return true;
        return team != other.method_5781() || team.method_1205();
    }

    // ---- ticking ----

    @Override
    public void method_5773() { // tick
        super.method_5773();
        inventory.method_7381();
        if (!isClientSide()) hungerManager.tick();
    }
}
