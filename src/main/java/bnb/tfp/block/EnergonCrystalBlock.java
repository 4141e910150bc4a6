/*
 * Directional, waterloggable crystal that hangs below a surface, sits on one, or clings to a side,
 * with its own hitbox for each case. Both player placement and tryPlaceOnBLock, which
 * BuddingEnergonBlock uses to grow crystals, map the side to ATTACH_FACE and field_11177 in the
 * same way. method_9530 reads that pair back to pick one of eight boxes. WATERLOGGED is taken from
 * the fluid found at the target spot and makes method_9545 report field_15910.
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
import net.minecraft.class_2498;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3619;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_6328;

@SuppressWarnings({"deprecation", "unused"})
@class_6328
@ParametersAreNonnullByDefault
public class EnergonCrystalBlock extends class_2383 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2754<class_2738> ATTACH_FACE = class_2741.field_12555;
    // Supplies tryPlaceOnBLock with four random facings for crystals placed above or below.
    public static final class_2350[] HORIZONTAL_DIRECTIONS = new class_2350[]{class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039};
    // Each X/Z pair swaps the 4..12 and 3..13 spans between the first and third coordinates. CEIL_
    // boxes cover 2..16 on the second coordinate instead of 0..14.
    public static final class_265 FLOOR_X = method_9541(4, 0, 3, 12, 14, 13);
    public static final class_265 FLOOR_Z = method_9541(3, 0, 4, 13, 14, 12);
    public static final class_265 CEIL_X = method_9541(4, 2, 3, 12, 16, 13);
    public static final class_265 CEIL_Z = method_9541(3, 2, 4, 13, 16, 12);
    // WALL_N and WALL_W start at 2 along their facing axis, while WALL_S and WALL_E end at 14.
    public static final class_265 WALL_N = method_9541(4, 3, 2, 12, 13, 16);
    public static final class_265 WALL_S = method_9541(4, 3, 0, 12, 13, 14);
    public static final class_265 WALL_E = method_9541(0, 3, 4, 14, 13, 12);
    public static final class_265 WALL_W = method_9541(2, 3, 4, 16, 13, 12);

    protected EnergonCrystalBlock(class_4970.class_2251 props) {
        super(props);
        method_9590(
                field_10647.method_11664()
                        .method_11657(field_11177, class_2350.field_11043)
                        .method_11657(ATTACH_FACE, class_2738.field_12475)
                        .method_11657(WATERLOGGED, false));
    }

    public EnergonCrystalBlock() {
        this(class_4970.class_2251.method_9637()
                .method_9626(class_2498.field_27197)
                .method_29292()
                .method_9629(8.0f, 6.0f)
                .method_50012(class_3619.field_15972)
                .method_26249((state, block, pos) -> true)
                .method_9631(state -> 9));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 lvl, class_2338 pos, class_3726 context) {
        class_265 shape = FLOOR_Z;
        class_2350 facing = state.method_11654(field_11177);
        // field_12471 picks a WALL_ box by facing, and any facing not listed falls to WALL_W.
        // field_12475 and field_12473 choose the X or Z box by whether the facing lies on
        // field_11048. Any other value keeps FLOOR_Z.
        switch (state.method_11654(ATTACH_FACE)) {
            case field_12471 -> shape = switch (facing) {
                case field_11043 -> WALL_N;
                case field_11034 -> WALL_E;
                case field_11035 -> WALL_S;
                default -> WALL_W;
            };
            case field_12475 -> shape = facing.method_10166() == class_2350.class_2351.field_11048 ? FLOOR_X : FLOOR_Z;
            case field_12473 -> shape = facing.method_10166() == class_2350.class_2351.field_11048 ? CEIL_X : CEIL_Z;
        }
        return shape;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // WATERLOGGED starts true only when the fluid at the placement position is field_15910.
        class_2680 state = this.method_9564().method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
        class_2350 face = ctx.method_8038();
        // A clicked field_11033 face gives field_12473 and a field_11036 face gives field_12475,
        // both facing the method_8042 direction turned by method_10170. Any side face gives
        // field_12471, facing that face.
        switch (face) {
            case field_11033 -> {
                state = state.method_11657(ATTACH_FACE, class_2738.field_12473).method_11657(field_11177, ctx.method_8042().method_10170());
            }
            case field_11036 -> {
                state = state.method_11657(ATTACH_FACE, class_2738.field_12475).method_11657(field_11177, ctx.method_8042().method_10170());
            }
            default -> {
                state = state.method_11657(ATTACH_FACE, class_2738.field_12471).method_11657(field_11177, face);
            }
        }
        return state;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(field_11177, ATTACH_FACE, WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    // Places energonState one step from pos toward direction and returns true. It returns false
    // without changes when that spot is neither method_26215 nor field_10382. For example,
    // field_11034 yields a field_12471 crystal facing field_11034, which takes the WALL_E box.
    public static boolean tryPlaceOnBLock(class_2680 energonState, class_5281 lvl, class_2338 pos, class_2350 direction, class_5819 random) {
        class_2338 energonPos = pos.method_10093(direction);
        class_2680 toReplace = lvl.method_8320(energonPos);
        class_2680 state;

        if (toReplace.method_26215() || toReplace.method_27852(class_2246.field_10382)) {
            state = energonState.method_47968(WATERLOGGED, ((Object) toReplace.method_26227().method_15772()).equals(class_3612.field_15910));

            if (direction == class_2350.field_11036 || direction == class_2350.field_11033) {
                state = state.method_47968(ATTACH_FACE, direction == class_2350.field_11036 ? class_2738.field_12475 : class_2738.field_12473)
                        .method_11657(field_11177, HORIZONTAL_DIRECTIONS[random.method_43048(HORIZONTAL_DIRECTIONS.length)]);
            } else {
                state = state.method_47968(ATTACH_FACE, class_2738.field_12471).method_11657(field_11177, direction);
            }

            lvl.method_8652(energonPos, state, 3);
            return true;
        }

        return false;
    }
}
