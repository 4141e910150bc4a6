/*
 * Item for a grenade that can be primed in hand and thrown, stuck onto a clicked block face, or
 * fired from a dispenser, with each path spawning a WheeljackGrenade entity. The fuse lives on the
 * stack as a short under the "DetonationTime" tag, where -1 or a missing tag means unprimed, read
 * and written only through getDetonationTime and setDetonationTime. Hand use primes one item, each
 * method_7888 call counts the fuse down and detonates on the holder at zero, and method_7840
 * throws it with a speed that grows with hold time. Every spawn path then calls onUseGrenade,
 * which either removes one item or unprimes the stack.
 */
package bnb.tfp.item;

import bnb.tfp.entity.WheeljackGrenade;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2315;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_5819;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class WheeljackGrenadeItem extends class_1792 {

    /**
     * Each constructed instance registers its own dispenser behaviour through
     * class_2315.method_10009.
     */
    public WheeljackGrenadeItem(class_1792.class_1793 properties) {
        super(properties);
        // dispensers place a primed grenade in front of them and push it outwards
        class_2315.method_10009(this, (src, stack) -> {
            // The owner is null and the fuse starts at DETONATION_TIME, so a dispensed grenade is
            // primed whatever the stack's tag holds.
            WheeljackGrenade grenade = new WheeljackGrenade(src.method_10207(), null, WheeljackGrenade.DETONATION_TIME);
            class_2350 direction = src.method_10120().method_11654(class_2315.field_10918);
            placeGrenadeOnBlock(grenade, src.method_10122(), direction);
            
            // Both level checks on the placed grenade must pass before it is spawned; if either
            // fails, the stack is returned unchanged and no item is used.
            if (src.method_10207().method_17892(grenade) && src.method_10207().method_8606(grenade)) {
                // Velocity is the facing's unit vector times 0.75, so a normal of (1, 0, 0) gives
                // (0.75, 0, 0).
                grenade.method_18799(class_243.method_24954(direction.method_10163()).method_1021(0.75));
                src.method_10207().method_8649(grenade);
                // With a null entity, onUseGrenade always shrinks the stack by one, because only a
                // creative player is spared.
                return onUseGrenade(stack, null);
            }
            
            return stack;
        });
    }
    
    public WheeljackGrenadeItem() {
        this(new class_1792.class_1793().method_7889(16));
    }
    
    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8951;
    }
    
    @Override
    public class_1269 method_7884(class_1838 context) {
        if (class_2248.method_20044(context.method_8045(), context.method_8037(), context.method_8038())) {
            class_1799 stack = context.method_8041();
            // Unlike the dispenser path, the fuse comes from the stack, so an unprimed stack (-1)
            // places an unprimed grenade.
            WheeljackGrenade grenade = new WheeljackGrenade(context.method_8045(), context.method_8036(), getDetonationTime(stack));
            class_2350 direction = context.method_8038();
            placeGrenadeOnBlock(grenade, context.method_8037(), direction);
            
            if (context.method_8045().method_17892(grenade) && context.method_8045().method_8606(grenade)) {
                // Faces on this axis take the pitch-only cases of placeGrenadeOnBlock and get no
                // yaw there, so the yaw comes from the context instead.
                if (direction.method_10166() == class_2350.class_2351.field_11052) {
                    grenade.method_36456(context.method_8044());
                }
                grenade.method_5875(true);
                context.method_8045().method_8649(grenade);
                onUseGrenade(stack, context.method_8036());
                return class_1269.field_5812;
            }
        }
        
        return class_1269.field_5811;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 usedHand) {
        class_1799 stack = player.method_5998(usedHand);
        
        // An unprimed stack is primed here rather than thrown; an already primed stack starts the
        // hold that ends in method_7840.
        if (getDetonationTime(stack) < 0) {
            // prime a single grenade and hand the rest of the stack back to the player
            class_1799 remaining = player.method_31549().field_7477 ? class_1799.field_8037 : stack.method_7971(stack.method_7947() - 1);
            // The split leaves one item in hand for non-creative players, so 16 grenades become 1
            // primed in hand and 15 given back; for creative players the whole stack is primed.
            setDetonationTime(stack, WheeljackGrenade.DETONATION_TIME);
            player.method_7270(remaining);
        } else {
            player.method_6019(usedHand);
        }
        
        return class_1271.method_22428(stack);
    }
    
    @Override
    public int method_7881(class_1799 stack) {
        // The elapsed hold time is this value minus the timeCharged passed to method_7840.
        return 72000;
    }
    
    @Override
    public void method_7840(class_1799 stack, class_1937 level, class_1309 livingEntity, int timeCharged) {
        super.method_7840(stack, level, livingEntity, timeCharged);
        class_5819 random = livingEntity.method_6051();
        // The look vector gets a random offset per axis (centre 0.0, spread 0.1) and is then
        // scaled by 0.25 + 0.0375 per tick held, capped at 1.0; 10 ticks gives 0.625, and 20 or
        // more ticks reach 1.0.
        class_243 velocity = livingEntity.method_5720().method_1031(
                random.method_43385(0.0, 0.1),
                random.method_43385(0.0, 0.1),
                random.method_43385(0.0, 0.1)
        ).method_1021(Math.min(0.25 + (method_7881(stack) - timeCharged) * 0.0375, 1.0));
        
        // The fuse carries over from the stack, so time already spent counting down in the
        // inventory is not restored on the thrown entity.
        WheeljackGrenade grenade = new WheeljackGrenade(level, livingEntity, getDetonationTime(stack));
        grenade.setDetonationTime(getDetonationTime(stack));
        // The spawn point is method_33571 of the thrower plus one velocity step.
        grenade.method_33574(livingEntity.method_33571().method_1019(velocity));
        grenade.method_18799(velocity);
        grenade.method_36456(livingEntity.method_36454());
        level.method_8649(grenade);
        onUseGrenade(stack, livingEntity);
    }
    
    @Override
    public void method_7888(class_1799 stack, class_1937 level, class_1297 entity, int slotId, boolean isSelected) {
        super.method_7888(stack, level, entity, slotId, isSelected);
        // An unprimed stack reads -1 and drops to -2, which matches neither branch, so nothing is
        // written and it stays unprimed.
        short detonationTime = getDetonationTime(stack);
        detonationTime -= 1;
        
        // A fuse of 1 on entry reaches zero here: the item is removed first, and the strength-3
        // blast, 0.75 above the holder, is only made where field_9236 is false.
        if (detonationTime == 0) {
            onUseGrenade(stack, entity);
            if (!level.field_9236) {
                level.method_8454(null, entity.method_48923().method_48819(entity, entity), null, entity.method_23317(), entity.method_23318() + 0.75, entity.method_23321(), 3.0F, false, class_1937.class_7867.field_40891);
            }
        } else if (detonationTime > 0) {
            // The countdown is stored only while it stays positive, so a stack at 5 becomes 4 on
            // this call.
            setDetonationTime(stack, detonationTime);
        }
    }
    
    /**
     * Applies changes to the stack once a grenade is used or detonated.
     * Creative players keep the grenade and it is unprimed, everyone else loses one.
     * @param stack The {@link class_1799} the grenade came from.
     * @param entity The {@link class_1297} using the grenade, or null.
     * @return The {@link class_1799}
     */
    private static class_1799 onUseGrenade(class_1799 stack, @Nullable class_1297 entity) {
        if (entity instanceof class_1657 player && player.method_31549().field_7477) {
            setDetonationTime(stack, (short) -1);
        } else {
            stack.method_7934(1);
        }
        
        return stack;
    }
    
    /**
     * Top faces sit 0.5 above the block centre with pitch -90, bottom faces 0.6875 below with
     * pitch 90, and side faces 0.09375 down and 0.59375 out along the face, with yaw taken from
     * the face.
     */
    private static void placeGrenadeOnBlock(WheeljackGrenade grenade, class_2338 blockTarget, class_2350 direction) {
        switch (direction) {
            case field_11036 -> {
                grenade.method_33574(blockTarget.method_46558().method_1031(0, 0.5, 0));
                grenade.method_36457(-90);
            }
            case field_11033 -> {
                grenade.method_33574(blockTarget.method_46558().method_1031(0, -0.6875, 0));
                grenade.method_36457(90);
            }
            default -> {
                grenade.method_33574(blockTarget.method_46558().method_1031(0, -0.09375, 0).method_43206(direction, 0.59375));
                grenade.method_36456(direction.method_10144());
            }
        }
    }

    /**
     * @param stack The {@link class_1799} to get the detonation time from.
     * @return The detonation time in game ticks or -1 if currently unprimed.
     */
    public static short getDetonationTime(class_1799 stack) {
        // Reading leaves stacks without a tag untouched.
        class_2487 tag = stack.method_7969();
        // A missing tag and a missing key both yield -1, the unprimed marker.
        return tag != null && tag.method_10545("DetonationTime") ? tag.method_10568("DetonationTime") : (short) -1;
    }
    
    public static void setDetonationTime(class_1799 stack, short detonationTime) {
        stack.method_7948().method_10575("DetonationTime", detonationTime);
    }
}
