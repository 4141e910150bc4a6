/*
 * Defines a laptop block with a horizontal facing, POWERED and OPEN states and a
 * LaptopBlockEntity. Using it toggles OPEN and plays an open or close sound. The outline depends
 * on facing and OPEN, and light 6 is given only when it is both open and powered. The
 * EnergonPowered hooks flip POWERED, and poweredTick charges 1.4E-5 per call while open. When
 * lvl.field_9236 is true it also advances the entity's axisTicks; otherwise it calls
 * updateTracking every 20 values of method_8510.
 */
package bnb.tfp.block;

import bnb.tfp.TFPUtils;
import bnb.tfp.blockentity.LaptopBlockEntity;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_6328;

/**
 * Block class for the laptop.
 *
 */
@class_6328 @ParametersAreNonnullByDefault @SuppressWarnings("deprecation")
public class LaptopBlock extends class_2383 implements class_2343, EnergonPowered {
    public static final class_2746 POWERED = class_2741.field_12484;
    public static final class_2746 OPEN = class_2741.field_12537;

    /**
     * The base covers x 1 to 15, y 0 to 1.5, z 1 to 13. The screen covers x 1 to 15, y 1 to 11, z
     * 12 to 16, overlapping the base between z 12 and 13.
     */
    private static final class_265 BASE_AABB = method_9541(1,0,1,15,1.5,13);
    private static final class_265 SCREEN_AABB = method_9541(1,1,12,15,11,16);

    /**
     * The open field_11043 outline joins base and screen with method_1084; the other three are
     * clockwise turns of it.
     */
    private static final class_265 SHAPE_NORTH = class_259.method_1084(BASE_AABB,SCREEN_AABB);
    private static final class_265 SHAPE_EAST = TFPUtils.clockwise(SHAPE_NORTH);
    private static final class_265 SHAPE_SOUTH = TFPUtils.clockwise(SHAPE_EAST);
    private static final class_265 SHAPE_WEST = TFPUtils.clockwise(SHAPE_SOUTH);

    /**
     * A closed laptop is one slab 14 wide (1 to 15), 2 tall and 12 deep (2 to 14), rotated the
     * same way as the open shape.
     */
    private static final class_265 SHAPE_CLOSED_NORTH = method_9541(1,0,2,15,2,14);
    private static final class_265 SHAPE_CLOSED_EAST = TFPUtils.clockwise(SHAPE_CLOSED_NORTH);
    private static final class_265 SHAPE_CLOSED_SOUTH = TFPUtils.clockwise(SHAPE_CLOSED_EAST);
    private static final class_265 SHAPE_CLOSED_WEST = TFPUtils.clockwise(SHAPE_CLOSED_SOUTH);

    protected LaptopBlock(class_4970.class_2251 props) {
        super(props);
        // The default has OPEN true, and method_9605 only sets facing, so a freshly placed laptop
        // starts open and unpowered.
        method_9590(method_9595().method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(POWERED, false).method_11657(OPEN, true));
    }

    public LaptopBlock() {
        this(class_4970.class_2251.method_9637()
            .method_22488()
            .method_9626(class_2498.field_11533)
            .method_9632(1f)
            .method_9631((bs) -> bs.method_11654(OPEN) && bs.method_11654(POWERED) ? 6 : 0));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 lvl, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
        // Every use flips OPEN, whatever the hand, the player or power, and writes it with flag 2.
        boolean open = !state.method_11654(OPEN);
        lvl.method_8652(pos,state.method_11657(OPEN,open),2);
        // Pitch is 0.9 plus a tenth of method_43057's draw; a draw of 0.5 gives 0.95.
        lvl.method_8396(null, pos, open ? class_3417.field_14932 : class_3417.field_15080, class_3419.field_15245, 1f, 0.9f+lvl.field_9229.method_43057()*0.1f);
        // The result passed back depends only on lvl.field_9236, not on the toggle.
        return class_1269.method_29236(lvl.field_9236);
    }

    @Override
    public void onPowered(class_1937 lvl, class_2338 pos, class_2680 state) {
        lvl.method_8652(pos,state.method_11657(POWERED,true),2);
    }

    @Override
    public float poweredTick(class_1937 lvl, class_2338 pos, class_2680 state) {
        // A closed laptop, or one without a LaptopBlockEntity at pos, costs 0 and leaves the
        // entity alone.
        if (state.method_11654(OPEN) && lvl.method_8321(pos) instanceof LaptopBlockEntity laptop) {
            if (lvl.field_9236) {
                // Each axis in field_23780 gets its counter raised by one. This needs axisTicks to
                // already hold an entry for every axis, since get's result is unboxed before
                // adding.
                for (class_2350.class_2351 axis : class_2350.class_2351.field_23780)
                    laptop.axisTicks.put(axis, laptop.axisTicks.get(axis) + 1);
            } else if (lvl.method_8510() % 20 == 0) {
                laptop.updateTracking(lvl, pos);
            }
            return 1.4E-5f;
        }
        else return 0f;
    }

    @Override
    public void onUnpowered(class_1937 lvl, class_2338 pos, class_2680 state) {
        // Only POWERED is cleared; OPEN is kept, so power returning restores the light for an open
        // laptop.
        lvl.method_8652(pos,state.method_11657(POWERED,false),2);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 getter, class_2338 pos, class_3726 ctx) {
        // OPEN picks the open or closed shape within each facing case; SHAPE_NORTH stays only for
        // a facing outside the four cases.
        class_265 output = SHAPE_NORTH;
        boolean open = state.method_11654(OPEN);
        switch(state.method_11654(field_11177)) {
            case field_11043 -> output = open ? SHAPE_NORTH : SHAPE_CLOSED_NORTH;
            case field_11034 -> output = open ? SHAPE_EAST : SHAPE_CLOSED_EAST;
            case field_11035 -> output = open ? SHAPE_SOUTH : SHAPE_CLOSED_SOUTH;
            case field_11039 -> output = open ? SHAPE_WEST : SHAPE_CLOSED_WEST;
        }
        return output;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighbor, class_1936 lvl, class_2338 pos, class_2338 neighborPos) {
        // Only updates arriving from field_11033 are checked; if method_26184 fails at pos, the
        // state becomes field_10124's default state, otherwise the superclass decides.
        return direction == class_2350.field_11033 && !state.method_26184(lvl,pos) ? class_2246.field_10124.method_9564() : super.method_9559(state,direction,neighbor,lvl,pos,neighborPos);
    }

    /**
     * Unlike FigurineBlock, which asks method_51367 of the state below, this test passes the level
     * and the lower position to method_26206.
     */
    @Override
    public boolean method_9558(class_2680 state, class_4538 lvl, class_2338 pos) {
        // The block below is tested on its field_11036 side at its own position.
        return lvl.method_8320(pos.method_10074()).method_26206(lvl,pos.method_10074(),class_2350.field_11036);
    }

    @Nullable @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is method_10153 of the context's method_8042 direction; OPEN and POWERED keep
        // their defaults of true and false.
        return method_9564().method_11657(field_11177,ctx.method_8042().method_10153());
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered here for the defaults set in the constructor and
        // the reads in method_9530 and the light function.
        builder.method_11667(field_11177,POWERED,OPEN);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        // Every call creates a fresh entity for the given position and state.
        return new LaptopBlockEntity(pos,state);
    }
}
