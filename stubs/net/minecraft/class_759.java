// Stand-in for Minecraft 1.20.1 net.minecraft.client.renderer.ItemInHandRenderer (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_759 {
    public class_1799 field_4047 = class_1799.field_8037; // mainHand
    public class_1799 field_4048 = class_1799.field_8037; // offHand
    public final class_310 field_4050; // client
    private final List<class_1799> mapsDrawn = new ArrayList<>();

    public class_759(class_310 client, class_898 dispatcher, class_918 itemRenderer) {
        this.field_4050 = client;
    }

    /** Drawing is the host's; the stand-in records which map stack was drawn. */
    public void method_3223(class_4587 poseStack, class_4597 buffers, int light, class_1799 stack) { // renderFirstPersonMap
        mapsDrawn.add(stack);
    }

    // stand-in only: the map stacks drawn in first person, in order
    public List<class_1799> mapsDrawn() { return Collections.unmodifiableList(mapsDrawn); }
}
