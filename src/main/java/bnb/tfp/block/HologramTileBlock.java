/*
 * Defines a block with a horizontal facing (field_11177) and ATTACH_FACE, properties copied from
 * field_10085 and light 6 in every state. Both placement branches set ATTACH_FACE to field_12475
 * and facing to the context's method_8042 turned by method_10170, so the clicked face does not
 * change the result. FLOOR_X and FLOOR_Z are the same 16 by 24 by 16 box, so the outline is
 * identical for every state.
 */
package bnb.tfp.block;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_6328;

@class_6328 @ParametersAreNonnullByDefault @SuppressWarnings("deprecation")
public class HologramTileBlock extends class_2383 {

    protected HologramTileBlock(class_4970.class_2251 props) {
        super(props);
    }

    public HologramTileBlock() {
        // Copies field_10085's properties with method_9630, then adjusts them; the light function
        // returns 6 whatever the state.
        this(class_4970.class_2251.method_9630(class_2246.field_10085).method_22488().method_42327().method_9640().method_9631((blockState) -> 6));
    }

    /**
     * Property over class_2738 values; method_9530 reads it and method_9605 sets it, so it must be
     * registered in method_9515.
     */
    public static final class_2754<class_2738> ATTACH_FACE = class_2741.field_12555;
    /**
     * Full 16 by 16 footprint rising to 24 units.
     */
    public static final class_265 FLOOR_X = method_9541(0, 0, 0, 16, 24, 16);
    public static final class_265 FLOOR_Z = method_9541(0, 0, 0, 16, 24, 16);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 lvl, class_2338 pos, class_3726 ctx) {
        // Starts as FLOOR_Z; when ATTACH_FACE is field_12475, a facing whose method_10166 axis is
        // field_11048 selects FLOOR_X, and any other axis selects FLOOR_Z.
        class_265 shape = FLOOR_Z;
        class_2350 facing = state.method_11654(field_11177);
        if(state.method_11654(ATTACH_FACE) == class_2738.field_12475) {
            shape = facing.method_10166() == class_2350.class_2351.field_11048 ? FLOOR_X : FLOOR_Z;
        }
        return shape;
    }

    @Nullable @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = this.method_9564();
        // method_8038 gives the face that was clicked; only field_11036 is singled out.
        class_2350 face = ctx.method_8038();
        if(face == class_2350.field_11036) {
            state = state.method_11657(ATTACH_FACE,class_2738.field_12475).method_11657(field_11177, ctx.method_8042().method_10170());
        } else {
            state = state.method_11657(ATTACH_FACE,class_2738.field_12475).method_11657(field_11177, ctx.method_8042().method_10170());
        }
        return state;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The states only carry properties added to this builder, and the method_11654 and
        // method_11657 calls in this class rely on field_11177 and ATTACH_FACE being present.
        super.method_9515(builder);
        builder.method_11667(field_11177, ATTACH_FACE);
    }
}
