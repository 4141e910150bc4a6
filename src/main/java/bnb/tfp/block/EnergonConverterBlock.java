/*
 * Block that turns energon shards held by a player into synthetic energon when used. Placing it on
 * a field_11036 face records ATTACH_FACE field_12475 and a rotated facing. method_9530 reads these
 * to choose between FLOOR_X and FLOOR_Z. Placement on any other face keeps the default state.
 */
package bnb.tfp.block;

import bnb.tfp.reg.ModItems;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3620;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_6328;

@SuppressWarnings({"deprecation", "unused"})
@class_6328
@ParametersAreNonnullByDefault
public class EnergonConverterBlock extends class_2383 {
    public static final class_2754<class_2738> ATTACH_FACE = class_2741.field_12555;
    public static final class_265 FLOOR_X = method_9541(0, 0, 0, 16, 32, 16);
    public static final class_265 FLOOR_Z = method_9541(0, 0, 0, 16, 32, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 lvl, class_2338 pos, class_3726 context) {
        class_265 shape = FLOOR_Z;
        class_2350 facing = state.method_11654(field_11177);
        // Only field_12475 changes the choice; every other ATTACH_FACE value keeps FLOOR_Z.
        switch (state.method_11654(ATTACH_FACE)) {
            case field_12475 -> shape = facing.method_10166() == class_2350.class_2351.field_11048 ? FLOOR_X : FLOOR_Z;
        }
        return shape;
    }


    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = this.method_9564();
        class_2350 face = ctx.method_8038();
        // For any clicked face other than field_11036, the default state is returned as is.
        switch (face) {
            case field_11036 -> {
                state = state.method_11657(ATTACH_FACE, class_2738.field_12475).method_11657(field_11177, ctx.method_8042().method_10170());
            }
        }
        return state;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(field_11177, ATTACH_FACE);
    }

    protected EnergonConverterBlock(class_4970.class_2251 props) {
        super(props);
    }

    public EnergonConverterBlock() {
        this(class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_15993)
                .method_9626(class_2498.field_11533)
                .method_9629(5.0f,1200.0f)
                .method_22488());
    }

    // Conversion runs only when lvl.field_9236 is false. The other paths return field_5811 without
    // touching the player.
    public class_1269 method_9534(class_2680 state, class_1937 lvl, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        if (!lvl.field_9236) {
            if(player.method_24518(new class_1799(ModItems.ENERGON_SHARD.get()).method_7909())){
                // Use the hand that actually holds the shards
                class_1799 itemStack = player.method_6047().method_31574(ModItems.ENERGON_SHARD.get()) ? player.method_6047() : player.method_6079();
                // With 4 or more shards, the stack loses 2 and the player receives one SYNTH_EN
                // item; for example, 10 shards become 8. Below 4, the stack is left as it is and
                // the text is sent with method_7353.
                if(itemStack.method_7947() >= 4){
                    itemStack.method_7939(itemStack.method_7947() - 2);
                    player.method_7270(new class_1799(ModItems.SYNTH_EN.get()));
                    return class_1269.field_5812;
                }else{
                    player.method_7353(class_2561.method_30163("Unable To Convert, you need 4 Energon to convert to 2 Synthetic Energon"), false);
                    return class_1269.field_5811;
                }
            }

            return class_1269.field_5811;
        }

        return class_1269.field_5811;
    }
}
