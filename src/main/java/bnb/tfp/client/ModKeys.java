/*
 * Registers four transformer key bindings and turns their presses into action packets sent to the
 * server, each held back by a client-side cooldown. init hands the bindings to the caller's
 * registration consumer. keyPressed checks each key against the tick last recorded for its action,
 * and actionCooldown records those ticks. Cooldowns are measured against the player's tick
 * counter.
 */
package bnb.tfp.client;

import bnb.tfp.TFPData;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.ModNetworking;

import java.util.Objects;
import java.util.function.Consumer;

import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class ModKeys
{
    /**
     * Minimum gap, in player ticks, between two sends of the same kind of action.
     */
    private static final int cooldown = 10;
    /**
     * Player tick counts at which each action's cooldown last started, set by actionCooldown.
     */
    private static int transformTick;
    private static int weaponLoadTick;
    private static int gunLoadTick;
    private static int specialTick;
    public static final class_304 
        keyTransform =  new class_304("key.tfp.transform",  82, "key.categories.tfp.transformer"),
        keyLoadGun =    new class_304("key.tfp.gun",        90, "key.categories.tfp.transformer"),
        keyLoadWeapon = new class_304("key.tfp.weapon",     71, "key.categories.tfp.transformer"),
        keySpecial =    new class_304("key.tfp.special",    86, "key.categories.tfp.transformer");

    public static void init(Consumer<class_304> consumer)
    {
        consumer.accept(keyTransform);
        consumer.accept(keyLoadGun);
        consumer.accept(keyLoadWeapon);
        consumer.accept(keySpecial);
    }

    public static void keyPressed()
    {
        class_746 player = class_310.method_1551().field_1724;
        if (player == null) return;
        TFPData tfpData = TFPData.clientInstance();
        PlayableTransformer transformer = tfpData.getTransformer(player);
        if (transformer == null) return;

        // With transformTick at 100, transforming is blocked at tick 105 and allowed from tick
        // 110; a negative gap, where the counter is now below the recorded tick, also allows it.
        int transformProcess = player.field_6012 - transformTick;
        // Weapon and gun loading share one cooldown, counted from whichever of the two was
        // recorded last.
        int loadProcess = player.field_6012 - Math.max(weaponLoadTick, gunLoadTick);
        boolean canLoad = loadProcess >= cooldown || loadProcess < 0;
        int specialProcess = player.field_6012 - specialTick;

        if (keyTransform.method_1436() && (transformProcess >= cooldown || transformProcess < 0))
        {
            ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.TRANSFORM));
        }
        if (keyLoadWeapon.method_1436() && canLoad && transformer.canUseWeapon(player))
        {
            ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.LOAD_WEAPON));
        }
        if (keyLoadGun.method_1436() && canLoad && transformer.canUseGun(player))
        {
            ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.LOAD_GUN));
        }
        if (keySpecial.method_1436() && transformer.canUseSpecial(player) && (specialProcess >= cooldown || specialProcess < 0))
        {
            ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.SPECIAL));
        }
    }

    public static void actionCooldown(TransformerActionPacket.Action action)
    {
        // Requires a client player and throws when there is none.
        class_746 player = Objects.requireNonNull(class_310.method_1551().field_1724);
        int ticks = player.field_6012;
        switch (action)
        {
            case TRANSFORM ->
            {
                transformTick = ticks;
            }
            case LOAD_WEAPON ->
            {
                weaponLoadTick = ticks;
                // A weapon load while the gun is in use records the gun tick as well.
                if (TFPData.clientInstance().getTransformer(player).isUsingGun(player))
                    gunLoadTick = ticks;
            }
            case LOAD_GUN ->
            {
                gunLoadTick = ticks;
            }
            case SPECIAL ->
            {
                specialTick = ticks;
            }
            default ->
            {
            }
        }
    }
}
