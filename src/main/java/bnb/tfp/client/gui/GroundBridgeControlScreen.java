/*
 * Client screen for the ground bridge control block. Three text boxes hold a target X, Y and Z,
 * and each edit reruns update, which parses them into the x, y, z fields and toggles the bridge
 * button. Pressing the button searches the blocks around the control for a cybermatter frame. If
 * one is found, a CreateGroundBridgePacket carries its opening, facing, the target and the control
 * position to the server; otherwise the player gets a message. Either way the screen then closes.
 */
package bnb.tfp.client.gui;

import bnb.tfp.network.CreateGroundBridgePacket;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModNetworking;

import java.util.List;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_342;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;
import net.minecraft.class_6328;

@class_6328 @ParametersAreNonnullByDefault
public class GroundBridgeControlScreen extends class_437 {
    /**
     * Horizontal inset shared by the boxes' right edge, the bridge button's right edge and the
     * cancel button's left edge.
     */
    private static final int margin = 75;
    private static final class_2561 X_LABEL = class_2561.method_43470("X:");
    private static final class_2561 Y_LABEL = class_2561.method_43470("Y:");
    private static final class_2561 Z_LABEL = class_2561.method_43470("Z:");

    private final class_1937 lvl;
    private final class_2338 pos;
    private final class_1657 player;

    private class_342 setX;
    private class_342 setY;
    private class_342 setZ;
    private class_4185 groundBridge;

    /**
     * The target starts at the control block's position. Each value is overwritten as soon as its
     * own box parses, even when a later box fails.
     */
    private int x;
    private int y;
    private int z;

    public GroundBridgeControlScreen(class_1937 lvl, class_2338 pos, class_1657 player) {
        super(ModBlocks.GROUND_BRIDGE_CONTROL.get().method_9518());
        this.lvl = lvl;
        this.pos = pos;
        this.player = player;

        x = pos.method_10263();
        y = pos.method_10264();
        z = pos.method_10260();
    }

    @Override
    protected void method_25426() {
        super.method_25426();

        setX = addCoordInput(10, X_LABEL, x);
        setY = addCoordInput(40, Y_LABEL, y);
        setZ = addCoordInput(70, Z_LABEL, z);

        groundBridge = method_37063(class_4185.method_46430(
                class_2561.method_43471("tfp.ground_bridge_control.ground_bridge"),
                button -> {
                    // Scans a 17×17×17 cube (±8 per axis, 4913 positions) with x outermost and
                    // stops at the first frame, so among several frames the lowest x wins. The
                    // loop variables and the local pos shadow the fields, which is why the target
                    // and control position are read through this.
                    for (int x = pos.method_10263()-8; x <= pos.method_10263()+8; x++)
                        for (int y = pos.method_10264()-8; y <= pos.method_10264()+8; y++)
                            for (int z = pos.method_10260()-8; z <= pos.method_10260()+8; z++) {
                                class_2338 pos = new class_2338(x, y, z);
                                class_2350 facing = defineGroundBridgeDirectionIfPossible(pos, lvl);
                                if (facing != null) {
                                    // The packet gets the block one above the frame base, which is
                                    // the bottom of the opening that checkFrame requires to be
                                    // air.
                                    ModNetworking.sendToServer(new CreateGroundBridgePacket(
                                            pos.method_10084(), facing, new class_2338(this.x, this.y, this.z), this.pos));
                                    method_25419();
                                    return;
                                }
                            }
                    player.method_7353(class_2561.method_43471("tfp.ground_bridge_control.frame_not_found"), true);
                    method_25419();
                })
                .method_46434(field_22789 - 150 - margin, field_22790 - 30, 150, 20)
                .method_46431());
        // Starts disabled; only a typed edit that passes update enables it.
        groundBridge.field_22763 = false;

        method_37063(class_4185.method_46430(class_5244.field_24335, button -> method_25419())
                .method_46434(margin, field_22790 - 30, 150, 20)
                .method_46431());
    }

    public static void openScreen(class_1937 lvl, class_2338 pos, class_1657 player) {
        class_310.method_1551().method_1507(new GroundBridgeControlScreen(lvl, pos, player));
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        method_25420(graphics);
        super.method_25394(graphics, mouseX, mouseY, partialTick);
        drawCoordLabel(graphics, X_LABEL, setX);
        drawCoordLabel(graphics, Y_LABEL, setY);
        drawCoordLabel(graphics, Z_LABEL, setZ);
    }

    /**
     * The text is set before the responder is attached, so filling in defaults never calls update
     * while setY, setZ or groundBridge may still be null. Input is capped at 32 characters, which
     * still allows numbers too large for int.
     */
    private class_342 addCoordInput(int screenY, class_2561 label, int defaultValue) {
        class_342 output = new class_342(field_22793, field_22789 - 300 - margin, screenY, 300, 20, label);
        output.method_1880(32);
        output.method_1852(String.valueOf(defaultValue));
        output.method_1863(s -> update());
        return method_37063(output);
    }

    private void drawCoordLabel(class_332 graphics, class_2561 label, class_342 box) {
        // The label's x is half the box's left edge, and its y is the box's vertical middle. For
        // example, on a 480-wide screen the box sits at 105, so the label starts at 52, and the X
        // label sits at y 20.
        graphics.method_27535(field_22793, label, box.method_46426() / 2, box.method_46427() + (box.method_25364() / 2), 10526880);
    }

    /**
     * Empty, non-numeric or out-of-int-range text throws NumberFormatException, which disables the
     * button. Otherwise the button follows class_1937.method_25953 on the parsed position.
     */
    private void update() {
        try {
            x = Integer.parseInt(setX.method_1882());
            y = Integer.parseInt(setY.method_1882());
            z = Integer.parseInt(setZ.method_1882());
            groundBridge.field_22763 = class_1937.method_25953(new class_2338(x, y, z));
        } catch (NumberFormatException exception) {
            groundBridge.field_22763 = false;
        }
    }

    @Nullable
    public static class_2350 defineGroundBridgeDirectionIfPossible(class_2338 pos, class_1937 lvl) {
        // Both halves of a frame must pass checkFrame. The field_11043/field_11035 pair is tried
        // first and reported as field_11039; the field_11039/field_11034 pair is reported as
        // field_11043.
        if (checkFrame(pos, lvl, class_2350.field_11043) && checkFrame(pos, lvl, class_2350.field_11035)) {
            return class_2350.field_11039;
        }
        if (checkFrame(pos, lvl, class_2350.field_11039) && checkFrame(pos, lvl, class_2350.field_11034)) {
            return class_2350.field_11043;
        }
        return null;
    }

    private static boolean checkFrame(class_2338 pos, class_1937 lvl, class_2350 direction) {
        class_2338 pos1 = new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
        class_2350 opposite = direction.method_10153();
        // The steps accumulate on pos1 and trace half an arch, and every block reached must be
        // cybermatter. With base P and d = direction, the blocks are P, P+d, P+2d+1up, P+3d+2up,
        // P+3d+3up, P+3d+4up, P+2d+5up, P+d+6up and P+6up; the repeated entries are separate
        // steps.
        for (List<class_2350> directions : List.<List<class_2350>>of(
                List.of(),
                List.of(direction),
                List.of(direction, class_2350.field_11036),
                List.of(direction, class_2350.field_11036),
                List.of(class_2350.field_11036),
                List.of(class_2350.field_11036),
                List.of(opposite, class_2350.field_11036),
                List.of(opposite, class_2350.field_11036),
                List.of(opposite)
        )) {
            for (class_2350 i: directions) {
                pos1 = pos1.method_10093(i);
            }
            if (!lvl.method_8320(pos1).method_27852(ModBlocks.CYBERMATTER.get())) return false;
        }
        // The opening must be air in the columns at offsets 0 and 1 along direction, at heights 1
        // to 5 above the base.
        for (class_2338 i = pos.method_10084(); i.method_10264() <= pos.method_10264() + 5; i = i.method_10084())
            if (!lvl.method_8320(i).method_26215() || !lvl.method_8320(i.method_10093(direction)).method_26215())
                return false;
        // Offset 2 is checked only at heights 2 to 4, because heights 1 and 5 there are frame
        // blocks from the walk above.
        for (class_2338 i = pos.method_10079(direction, 2).method_10086(2); i.method_10264() <= pos.method_10264() + 4; i = i.method_10084())
            if (!lvl.method_8320(i).method_26215()) return false;
        return true;
    }
}
