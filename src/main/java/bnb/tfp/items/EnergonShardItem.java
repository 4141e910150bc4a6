/*
 * Builds three edible shard variants through static factories that share nutrition 9 and
 * saturation modifier 12.8 but attach different effects, each applied with probability 1. Only
 * normal() registers a dispenser behaviour: it fills an energon tank block entity in front of the
 * dispenser and spends one shard per successful fill. Only toxen() overrides the per-tick
 * inventory callback, so holding that variant runs toxenPoisonEntity on the holder every tick. The
 * shared use override lets eating go ahead only on the server and only for a player that TFPData
 * reports as a transformer; otherwise it returns a pass result with the held stack.
 */
package bnb.tfp.items;

import bnb.tfp.TFPData;
import bnb.tfp.blockentities.EnergonTankBlockEntity;

import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2315;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_4174;
import net.minecraft.class_6328;

@class_6328 @ParametersAreNonnullByDefault
public class EnergonShardItem extends class_1792 {
    protected EnergonShardItem(class_1792.class_1793 props) {
        super(props);
    }
    
    public static EnergonShardItem normal() {
        // One guaranteed effect lasting 200 ticks, which is 10 seconds at 20 ticks per second.
        EnergonShardItem output = new EnergonShardItem(
                new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(9).method_19237(12.8f)
                        .method_19239(new class_1293(class_1294.field_5924, 200), 1f)
                        .method_19240().method_19242()));
        
        // Allow dispensing into energon tanks
        class_2315.method_10009(output, (source, stack) -> {
            // The dispenser's facing property picks the neighbouring position, so only a tank
            // directly in front of it is probed.
            class_2338 pos = source.method_10122().method_10093(source.method_10120().method_11654(class_2318.field_10927));
            class_1937 lvl = source.method_10207();
            class_2586 blockEntity = lvl.method_8321(pos);
            if (blockEntity instanceof EnergonTankBlockEntity) {
                EnergonTankBlockEntity entity = (EnergonTankBlockEntity)blockEntity;
                // fill gets the level, position and current block state; the count drops by one
                // only when fill returns true, so a tank that rejects the shard leaves the stack
                // untouched.
                if (entity.fill(lvl, pos, lvl.method_8320(pos))) {
                    stack.method_7934(1);
                }
            }
            
            // The same stack comes back on every path, so a shard that cannot go into a tank stays
            // in the dispenser rather than being ejected.
            return stack;
        });
        
        return output;
    }
    
    public static EnergonShardItem red() {
        // Unlike normal(), no dispenser behaviour is registered, and the single effect lasts 600
        // ticks at amplifier 2.
        return new EnergonShardItem(
                new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(9).method_19237(12.8f)
                        .method_19239(new class_1293(class_1294.field_5904, 600, 2), 1f)
                        .method_19240().method_19242()));
    }
    
    public static EnergonShardItem toxen() {
        // Five effects lasting 300 to 900 ticks; the anonymous subclass adds the ticking poison,
        // which normal() and red() lack.
        return new EnergonShardItem(
                new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(9).method_19237(12.8f)
                        .method_19239(new class_1293(class_1294.field_5916, 900, 2), 1f)
                        .method_19239(new class_1293(class_1294.field_5909, 600, 1), 1f)
                        .method_19239(new class_1293(class_1294.field_38092, 900), 1f)
                        .method_19239(new class_1293(class_1294.field_5911, 600, 1), 1f)
                        .method_19239(new class_1293(class_1294.field_5920, 300, 2), 1f)
                        .method_19240().method_19242())) {
            @Override
            public void method_7888(class_1799 stack, class_1937 lvl, class_1297 entity, int i, boolean selected) {
                // Base ticking runs first; the poison then applies on every tick in any slot,
                // because the selected flag is ignored.
                super.method_7888(stack, lvl, entity, i, selected);
                toxenPoisonEntity(entity, stack);
            }
        };
    }
    
    @Override
    public class_1271<class_1799> method_7836(class_1937 lvl, class_1657 player, class_1268 hand) {
        // On the server side the server reference is required, so TFPData is looked up per server,
        // and non-transformers fall through to the pass result.
        if (!lvl.method_8608() && TFPData.serverInstance(Objects.requireNonNull(
                lvl.method_8503())).isTransformer(player)) {
            return super.method_7836(lvl, player, hand);
        }
        return class_1271.method_22430(player.method_5998(hand));
    }
    
    public static void toxenPoisonEntity(class_1297 entity, class_1799 stack) {
        // Deal poison to entities
        if (entity instanceof class_1309 living) {
            // Non-living entities are ignored, and players whose invulnerable ability flag is set
            // are skipped.
            if ( !(living instanceof class_1657 player) || !player.method_31549().field_7480 ) {
                for (class_1291 effect : new class_1291[]{
                        class_1294.field_5916, class_1294.field_5909, class_1294.field_38092, class_1294.field_5911
                }) {
                    // Each effect is re-added at 20 ticks on every call, so while the shard is
                    // held it stays topped up, and it runs out about a second after the shard
                    // leaves the inventory.
                    living.method_6092(new class_1293(effect, 20));
                }
                // This one is added only when absent, so it is not refreshed: it runs its 40
                // ticks, expires, and is re-added on the next tick it is missing.
                if ( !living.method_6059(class_1294.field_5920) ) {
                    living.method_6092(new class_1293(class_1294.field_5920, 40));
                }
            }
        }
    }
}
