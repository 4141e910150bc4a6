/*
 * Makes a heavy main-hand weapon that also converts inventory items. Holding it in the main hand
 * applies three fixed attribute modifiers, and every hit costs 1 durability. Right-clicking one of
 * three specific blocks starts an 80-tick use; when that use finishes, method_7861 finds the first
 * inventory slot matching an ingredient from getResults, removes one item from it, hands the
 * player a randomly chosen result, takes 50 durability and plays two sounds. getResults is the
 * only conversion table, and it is rebuilt on every call.
 */
package bnb.tfp.items;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1838;
import net.minecraft.class_1839;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3489;
import net.minecraft.class_5134;
import net.minecraft.class_5150;
import net.minecraft.class_6328;

@class_6328  @ParametersAreNonnullByDefault
public class ForgeOfSPItem extends class_1792 implements class_5150 {
    /**
     * A fixed UUID keeps the third modifier the same across instances and reloads, beside the two
     * UUIDs inherited from the base item class.
     */
    public static final UUID KNOCKBACK_UUID = UUID.fromString("424C8D02-C306-4035-88F2-3364E658534B");
    /**
     * Built once in the constructor and returned only for the main-hand slot.
     */
    public final ImmutableMultimap<class_1320, class_1322> defaultModifiers;
    
    protected ForgeOfSPItem(class_1792.class_1793 props) {
        super(props);
        ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
        // Three additive modifiers with values 13, -3.2 and 2; the last is keyed by
        // KNOCKBACK_UUID.
        builder.put(class_5134.field_23721, new class_1322(field_8006, "Weapon modifier", 13, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23723, new class_1322(field_8001, "Weapon modifier", -3.2, class_1322.class_1323.field_6328));
        builder.put(class_5134.field_23722, new class_1322(KNOCKBACK_UUID, "Weapon modifier", 2d, class_1322.class_1323.field_6328));
        this.defaultModifiers = builder.build();
    }
    public ForgeOfSPItem() {
        this(defaultProperties());
    }
    
    public static class_1792.class_1793 defaultProperties() {
        class_1792.class_1793 props = new class_1792.class_1793();
        // Maximum damage of 5000, which allows 5000 hits or 100 conversions at 50 each.
        props.method_7895(5000);
        props.method_24359();
        props.method_7894(class_1814.field_8904);
        return props;
    }
    
    @Override
    public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
        // Any slot other than the main hand falls back to the base item's modifiers.
        return slot == class_1304.field_6173 ? defaultModifiers : super.method_7844(slot);
    }
    
    @Override @ParametersAreNonnullByDefault
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 owner) {
        // The callback runs only if the stack breaks, and reports the break for the main-hand
        // slot.
        stack.method_7956(1, owner, (entity) -> {
           entity.method_20235(class_1304.field_6173);
        });
        return true;
    }
    
    @Override
    public int method_7881(class_1799 stack) {
        // An 80-tick (4-second) use must finish before method_7861 runs a conversion.
        return 80;
    }
    
    //Items the ForgeOfSP can turn each ingredient into.
    public static ArrayListMultimap<class_1856, class_1792> getResults() {
        // Ingredients are keys and possible outputs are values; an ingredient with several values
        // yields one of them at random.
        ArrayListMultimap<class_1856, class_1792> output = ArrayListMultimap.create();
        
        output.put(class_1856.method_8091(new class_1935[]{class_1802.field_8161}), class_1802.field_8090);
        output.put(class_1856.method_8091(new class_1935[]{class_1802.field_8662}), class_1802.field_8547);
        // Tag-based keys match any item in the tag, while the other keys match only the listed
        // item.
        output.putAll(class_1856.method_8106(class_3489.field_15537), List.of(
            class_1802.field_8406, class_1802.field_8167, class_1802.field_8647,
            class_1802.field_8876, class_1802.field_8091
        ));
        output.putAll(class_1856.method_8091(new class_1935[]{class_1802.field_8745}), List.of(
            class_1802.field_8267, class_1802.field_8577, class_1802.field_8570,
            class_1802.field_8370, class_1802.field_18138
        ));
        output.putAll(class_1856.method_8106(class_3489.field_23802), List.of(
            class_1802.field_8062, class_1802.field_8431, class_1802.field_8387,
            class_1802.field_8776, class_1802.field_8528
        ));
        output.putAll(class_1856.method_8091(new class_1935[]{class_1802.field_8675}), List.of(
            class_1802.field_8283, class_1802.field_8873, class_1802.field_8218, class_1802.field_8313
        ));
        output.putAll(class_1856.method_8091(new class_1935[]{class_1802.field_8620}), List.of(
            class_1802.field_8475, class_1802.field_8609, class_1802.field_8403, class_1802.field_8699,
            class_1802.field_8371, class_1802.field_8743, class_1802.field_8523, class_1802.field_8396,
            class_1802.field_8660, class_1802.field_8578
        ));
        output.putAll(class_1856.method_8091(new class_1935[]{class_1802.field_8695}), List.of(
            class_1802.field_8288, class_1802.field_8825, class_1802.field_8303,
            class_1802.field_8335, class_1802.field_8322, class_1802.field_8845, class_1802.field_8862,
            class_1802.field_8678, class_1802.field_8416, class_1802.field_8753, class_1802.field_8560
        ));
        output.putAll(class_1856.method_8091(new class_1935[]{class_1802.field_8477}), List.of(
            class_1802.field_8556, class_1802.field_8527, class_1802.field_8377,
            class_1802.field_8250, class_1802.field_8802, class_1802.field_8805,
            class_1802.field_8058, class_1802.field_8348, class_1802.field_8285, class_1802.field_8807
        ));
        output.putAll(class_1856.method_8091(new class_1935[]{class_1802.field_22021}), List.of(
            class_1802.field_22025, class_1802.field_22026, class_1802.field_22024,
            class_1802.field_22023, class_1802.field_22022, class_1802.field_22027,
            class_1802.field_22028, class_1802.field_22029, class_1802.field_22030
        ));
        // An ingredient with a single value always converts to the same item.
        output.put(class_1856.method_8091(new class_1935[]{class_1802.field_8614}), class_1802.field_8833);
        
        return output;
    }
    
    @Override
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8951;
    }
    
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 lvl, class_1309 entity) {
        if (entity instanceof class_1657 player) {
            // With no free slot, only stacks that will be emptied can be converted
            boolean flag = player.method_31548().method_7376() == -1;
            ArrayListMultimap<class_1856, class_1792> results = getResults();
            
            // Slots are scanned in index order and the method returns at the first match, so each
            // finished use converts at most one item.
            for (int i = 0; i < player.method_31548().method_5439(); i++) {
                class_1799 stackInSlot = player.method_31548().method_5438(i);
                if (flag && stackInSlot.method_7947() >= 2) continue;
                
                // keys() on an ArrayListMultimap repeats each key once per value, so an ingredient
                // with 10 results is tested up to 10 times; the early return makes only failed
                // tests repeat.
                for (class_1856 ingredient : results.keys()) {
                    if (ingredient.method_8093(stackInSlot)) {
                        // The swing runs on both sides, before the server-only block that changes
                        // the inventory.
                        player.method_6104(player.method_6058());
                        if (!lvl.method_8608()) {
                            List<class_1792> possibleResults = results.get(ingredient);
                            
                            // The item is removed before the result is given, so a slot emptied
                            // here can receive the result.
                            stackInSlot.method_7934(1);
                            // Uniform pick: for an ingredient with 4 results, nextInt(4) returns
                            // an index from 0 to 3.
                            player.method_7270(new class_1799(possibleResults.get(player.method_6051().method_43048(possibleResults.size()))));
        
                            // Costs 50 durability per conversion; if that breaks the forge, the
                            // callback reports it for the hand in use.
                            stack.method_7956(50, player, (user) -> {
                                user.method_20236(user.method_6058());
                            });
                            // Pitch is 0.5 plus a random float times 0.3, so it falls in [0.5,
                            // 0.8).
                            lvl.method_8396(null, player.method_24515(), class_3417.field_14559, class_3419.field_15248, 3f, .5f + player.method_6051().method_43057() * .3f);
                            lvl.method_8396(null, player.method_24515(), class_3417.field_14703, class_3419.field_15248, 3f, 1f);
                        }
                        return super.method_7861(stack, lvl, entity);
                    }
                }
            }
        }
        
        return super.method_7861(stack, lvl, entity);
    }
    
    @Override
    public class_1269 method_7884(class_1838 ctx) {
        class_2680 block = ctx.method_8045().method_8320(ctx.method_8037());
        // Any block other than these three passes, so the use never starts elsewhere.
        if (!block.method_27852(class_2246.field_10535) && !block.method_27852(class_2246.field_10105) && !block.method_27852(class_2246.field_10414)) return class_1269.field_5811;
        class_1657 player = ctx.method_8036();
        if (player != null) {
            // Setting the current hand starts the 80-tick use that ends in method_7861; a context
            // without a player passes.
            player.method_6019(ctx.method_20287());
            return class_1269.field_21466;
        }
        
        return class_1269.field_5811;
    }
}
