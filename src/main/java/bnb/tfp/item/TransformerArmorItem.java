/*
 * Makes an armor piece backed by an inline material: durability -1, protection 4 for every type,
 * enchantability 0, an empty repair ingredient, toughness 1 and no knockback resistance. On each
 * inventory tick it fills this piece's armor slot when that slot is empty and the holder is a
 * transformer player. For any other player it sets the stack's count to 0.
 */
package bnb.tfp.item;

import bnb.tfp.TFPData;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2371;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_6328;

/**
 * Armor that keeps itself equipped on transformers and vanishes from anyone else.
 */
@ParametersAreNonnullByDefault
@class_6328
public class TransformerArmorItem extends class_1738 {
    public TransformerArmorItem(String name, class_1738.class_8051 type) {
        // A new material is created per item and takes its name from the constructor argument; its
        // methods ignore type, so every piece gets the same values.
        super(new class_1741() {
            @Override
            public int method_48402(class_1738.class_8051 type) {
                return -1;
            }

            @Override
            public int method_48403(class_1738.class_8051 type) {
                return 4;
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
                return 1f;
            }

            @Override
            public float method_24355() {
                return 0f;
            }
        }, type, new class_1792.class_1793());
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 lvl, class_1297 entity, int slot, boolean selected) {
        super.method_7888(stack, lvl, entity, slot, selected);
        // Only players are affected; any other entity keeps the stack as it is.
        if(entity instanceof class_1657 player){
            if(TFPData.isTransformerStatic(player)){
                class_2371<class_1799> armor = player.method_31548().field_7548;
                // The slot index comes from this item's equipment slot via method_7685 and
                // method_5927; once a piece occupies that slot it is non-empty, so the check below
                // leaves it alone.
                int index = this.method_7685().method_5927();

                // When the slot is empty, it receives the result of
                // method_51164.
                if(armor.get(index).method_7960()){
                    armor.set(index, stack.method_51164());
                }
            }else{
                // Non-transformer players get a count of 0, which empties the stack.
                stack.method_7939(0);
            }
        }
    }
}
