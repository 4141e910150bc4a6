// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.entity.player.PlayerRenderer (the host, not rebuilt): only what tfp calls.
package net.minecraft;

public class class_1007 extends class_922<class_742, class_591<class_742>> {
    public class_1007(class_5617.class_5618 context, boolean slim) {
        super(context, new class_591<>(context.method_32167(slim ? class_5602.field_27581 : class_5602.field_27577), slim), 0.5F);
    }

    @Override
    public class_2960 method_3931(class_742 player) { return player.method_3117(); } // getTexture

    /** The host shows and hides the model's parts and sets its arm poses from the player's settings and held items; not rebuilt. */
    protected void method_4218(class_742 player) {} // setModelPose
}
