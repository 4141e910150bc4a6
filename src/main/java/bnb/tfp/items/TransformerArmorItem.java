/*
 * Makes armor pieces whose material is built inline: -1 durability per slot type, defense copied
 * from a vanilla material, enchantability 0, toughness 3, no knockback resistance, an empty repair
 * ingredient, and the name from the constructor. Each inventory tick checks the holding player:
 * for a transformer the stack is forced into its armor slot, and for anyone else its count is set
 * to 0, which empties it.
 */
package bnb.tfp.items;

import bnb.tfp.TFPData;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6328;

@class_6328 @ParametersAreNonnullByDefault
public class TransformerArmorItem extends class_1738 {
    public TransformerArmorItem(String name, class_1738.class_8051 type) {
        super(new class_1741() {
            @Override
            public int method_48402(class_1738.class_8051 type) {
                return -1;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                // Defense for each slot type comes from a vanilla material rather than fixed
                // numbers.
                return class_1740.field_7889.method_48403(type);
            }

            @Override
            public int method_7699() {
                return 0;
            }

            @Override
            public class_3414 method_7698() {
                return class_3417.field_14862;
            }

            @Override
            public class_1856 method_7695() {
                return class_1856.field_9017;
            }

            @Override
            public String method_7694() {
                return name;
            }

            @Override
            public float method_7700() {
                return 3;
            }

            @Override
            public float method_24355() {
                return 0;
            }
        }, type, new class_1792.class_1793());
    }
    
    @Override // Make it persist even when unequipped
    public void method_7888(class_1799 stack, class_1937 lvl, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, lvl, entity, slot, selected);
        
        if (entity instanceof class_1657) {
            class_1657 player = (class_1657)entity;
            final boolean transformer = TFPData.isTransformerStatic(player);
            
            if (transformer) {
                // Force the item back into its armor slot.
                class_2371<class_1799> armor = player.method_31548().field_7548;
                // The slot type's index gives this piece's place in the armor list.
                int index = this.method_7685().method_5927();
                // ItemStack equality here is identity, so any stack other than this exact instance
                // in the slot is replaced, and goes into the inventory or is dropped.
                class_1799 old = armor.get(index);
                if (!old.equals(stack)) {
                    // The stack is moved into the armor slot by copying it and emptying the
                    // original. Whatever was displaced goes back to the inventory, or is dropped
                    // if it does not fit.
                    armor.set(index, stack.method_51164());
                    if (!old.method_7960() && !player.method_7270(old)) {
                        player.method_7328(old, false);
                    }
                }
            }
            else {
                // A count of 0 makes the stack empty, so non-transformers cannot keep the piece.
                stack.method_7939(0);
            }
        }
    }
}
