// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.levelgen.feature.Feature (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.mojang.serialization.Codec;

/** Something placed during world generation, configured with FC. */
public abstract class class_3031<FC extends class_3037> {
    private final Codec<FC> codec;

    public class_3031(Codec<FC> codec) {
        this.codec = codec;
    }

    /** Places the feature; true when something was placed. */
    public abstract boolean method_13151(class_5821<FC> context); // generate

    protected void method_13153(class_1945 level, class_2338 pos, class_2680 state) { level.method_8652(pos, state, 3); } // setBlockState
}
