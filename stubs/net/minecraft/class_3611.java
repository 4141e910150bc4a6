// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.material.Fluid (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A fluid: its fluid states and the block state it appears as. */
public abstract class class_3611 {
    private final class_2689<class_3611, class_3610> stateDefinition;

    protected class_3611() {
        class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>(this);
        appendProperties(builder);
        this.stateDefinition = builder.build((fluid, values, definition) -> new class_3610(fluid, values, definition));
    }

    void appendProperties(class_2689.class_2690<class_3611, class_3610> builder) {}

    class_3610 defaultState() { return stateDefinition.method_11664(); }

    /** The block state a fluid state stands as in the world (air for no fluid). */
    abstract class_2680 toBlockState(class_3610 state);

    /** Membership read from the tag files through the fluid's id in class_7923.field_41173. */
    public boolean method_15791(class_6862<class_3611> tag) { return tag.contains(class_7923.field_41173.method_10221(this)); } // isIn

    @Override
    public String toString() { return "Fluid{" + class_7923.field_41173.method_10221(this) + "}"; }
}
