/*
 * A falling decorative block with a horizontal facing and an outline shape fixed per instance.
 * FACING is stored and set on placement, but the shape ignores it. The item tooltip gets one extra
 * line, translated from the item's translation key plus ".desc". The default settings are
 * non-opaque with strength 0.1.
 */
package bnb.tfp.blocks;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2561;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_6328;

/**
 * A falling plushy block with a horizontal facing and a fixed shape.
 */
@SuppressWarnings({"NullableProblems", "deprecation"})
@class_6328
@ParametersAreNonnullByDefault
public class PlushyBlock extends class_2346 {
    public static final class_2753 FACING = class_2741.field_12481;

    // The default outline is a box centred on x and z, 8 by 8 pixels and 15 pixels tall.
    public static final class_265 SHAPE_AABB = method_9541(4, 0, 4, 12, 15, 12);
    // The outline is returned for every state, so a shape that is not symmetric does not turn with
    // FACING.
    private final class_265 shape;

    protected PlushyBlock(class_4970.class_2251 props, class_265 shape) {
        super(props); // NOSONAR
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
        this.shape = shape;
    }

    public PlushyBlock(class_265 shape) {
        this(getDefaultProperties(), shape);
    }

    public PlushyBlock() {
        this(SHAPE_AABB);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 level, List<class_2561> components, class_1836 flag) {
        super.method_9568(stack, level, components, flag);
        // For a stack whose translation key is K, the added line translates K + ".desc", after the
        // superclass's lines.
        components.add(class_2561.method_43471(stack.method_7922() + ".desc"));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Unlike the laptop, the plushy faces the player's horizontal facing itself, not the
        // opposite.
        return this.method_9564().method_11657(FACING, ctx.method_8042());
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) {
        return shape;
    }

    /**
     * The properties to be used as a default for instances of this block.
     *
     * @return Properties object representing the default properties for this block.
     */
    public static class_4970.class_2251 getDefaultProperties() {
        // Returns a new settings object on each call, so a caller can adjust it before passing it
        // to the protected constructor. Strength 0.1 sets both hardness and resistance.
        return class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11543).method_9632(0.1f);
    }
}
