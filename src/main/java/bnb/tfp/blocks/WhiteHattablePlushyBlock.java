/*
 * A plushy block that can wear a white hat, kept as a boolean block-state flag next to the
 * inherited facing. Using a hatted plushy clears the flag and gives the hat item to non-creative
 * players. A hatted plushy that lands as a falling block drops the hat item. While the flag is
 * set, the outline grows by a hat box.
 */
package bnb.tfp.blocks;

import bnb.tfp.reg.ModItems;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1540;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class WhiteHattablePlushyBlock extends PlushyBlock
{
    public static final class_2746 WHITE_HAT = class_2746.method_11825("white_hat");
    /**
     * The parent's SHAPE_AABB with the hat box stacked on its top, used by the no-argument
     * constructor.
     */
    public static final class_265 WITH_HAT_SHAPE = withHat(SHAPE_AABB);

    private final class_265 withHatShape;

    protected WhiteHattablePlushyBlock(class_4970.class_2251 properties, class_265 shape, class_265 withHatShape)
    {
        super(properties, shape);
        this.withHatShape = withHatShape;

        // Placed plushies start with no hat and face one fixed direction.
        method_9590(method_9595()
            .method_11664().method_11657(FACING, class_2350.field_11043)
            .method_11657(WHITE_HAT, false));
    }

    public WhiteHattablePlushyBlock(class_265 shape, class_265 withHatShape)
    {
        this(getDefaultProperties(), shape, withHatShape);
    }

    public WhiteHattablePlushyBlock()
    {
        this(SHAPE_AABB, WITH_HAT_SHAPE);
    }

    public class_1269 method_9534(class_2680 state, class_1937 lvl, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result)
    {
        // Without a hat the use passes, so other handling can run.
        if (!state.method_11654(WHITE_HAT)) return class_1269.field_5811;
        lvl.method_8501(pos, state.method_11657(WHITE_HAT, false));

        // Creative players take the hat off the block but get no item.
        if (!player.method_31549().field_7477)
        {
            player.method_7270(ModItems.WHITE_HAT.get().method_7854());
        }

        return class_1269.method_29236(lvl.method_8608());
    }

    public void method_10129(class_1937 lvl, class_2338 pos, class_1540 entity)
    {
        if (entity.method_6962().method_11654(WHITE_HAT))
        {
            entity.method_5706(ModItems.WHITE_HAT.get());
        }
    }

    @Override
    public class_265 method_9530(
        class_2680 state, class_1922 lvl, class_2338 pos, class_3726 ctx)
    {
        // A hatted state uses the hat shape given at construction instead of the parent's shape.
        return state.method_11654(WHITE_HAT) ? withHatShape : super.method_9530(state, lvl, pos, ctx);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        super.method_9515(builder);
        // The flag must be added here, since the constructor's default state sets it.
        builder.method_11667(WHITE_HAT);
    }

    // Adds the hat box on top of the given shape
    public static class_265 withHat(class_265 shape)
    {
        // The top is in block units, so multiplying by 16 gives pixels; a top of 0.5 puts the hat
        // from y 8 to 15.
        var y = shape.method_1105(class_2350.class_2351.field_11052) * 16;
        return class_259.method_1084(shape, method_9541(4.3, y, 4.3, 11.7, y + 7, 11.7));
    }
}
