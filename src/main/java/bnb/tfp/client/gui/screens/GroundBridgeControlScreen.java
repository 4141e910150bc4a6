/*
 * Lets a player type target coordinates and build a ground bridge from a nearby frame. The
 * constructor seeds x, y and z from pos, and edits to the three inputs run update, which reparses
 * all three and enables the bridge button only for valid values. Pressing the button scans the
 * cube within 8 blocks of pos for a centre that defineGroundBridgeDirectionIfPossible accepts. The
 * first match is sent to the server in a CreateGroundBridgePacket; if there is none, the player
 * gets a frame_not_found message. The screen closes either way.
 */
package bnb.tfp.client.gui.screens;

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

/**
 * Screen for {@link ModBlocks#GROUND_BRIDGE_CONTROL}
 */
@class_6328
@ParametersAreNonnullByDefault
public class GroundBridgeControlScreen extends class_437 {
    /**
     * Horizontal inset shared by the buttons and the inputs; the inputs and the right-hand button
     * both end at the screen width minus this value.
     */
    private final static int margin = 75;
    private final static class_2561 X_LABEL = class_2561.method_43470("X:");
    private final static class_2561 Y_LABEL = class_2561.method_43470("Y:");
    private final static class_2561 Z_LABEL = class_2561.method_43470("Z:");

    private final class_1937 lvl;
    private final class_2338 pos;
    private final class_1657 player;
    private class_342 setX;
    private class_342 setY;
    private class_342 setZ;
    private class_4185 groundBridge;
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

        // The rows sit at y 10, 40 and 70, so the 20-pixel-high inputs leave 10 pixels between
        // them.
        setX = addCoordInput(0x0A, X_LABEL, x);
        setY = addCoordInput(0x28, Y_LABEL, y);
        setZ = addCoordInput(0x46, Z_LABEL, z);

        // The lambda's loop variables shadow the x, y and z fields, which is why the packet's
        // destination is built from this.x, this.y and this.z.
        groundBridge = (class_4185) method_37063(class_4185.method_46430(
                class_2561.method_43471("tfp.ground_bridge_control.ground_bridge"),
                btn -> {
                    // Tests 17 values per axis, 4913 centres in all, with x outermost and z
                    // innermost, so the first frame found in that order is used even if others
                    // exist.
                    for (int x = pos.method_10263() - 8; x <= pos.method_10263() + 8; x++)
                        for (int y = pos.method_10264() - 8; y <= pos.method_10264() + 8; y++)
                            for (int z = pos.method_10260() - 8; z <= pos.method_10260() + 8; z++) {
                                class_2338 centre = new class_2338(x, y, z);
                                // The packet receives centre.method_10084() rather than the
                                // scanned centre itself, with pos as its last argument.
                                class_2350 dir = defineGroundBridgeDirectionIfPossible(centre, lvl);
                                if (dir != null) {
                                    ModNetworking.sendToServer(new CreateGroundBridgePacket(
                                            centre.method_10084(),
                                            dir,
                                            new class_2338(this.x, this.y, this.z),
                                            pos
                                    ));
                                    method_25419();
                                    return;
                                }
                            }

                    player.method_7353(class_2561.method_43471("tfp.ground_bridge_control.frame_not_found"), true);
                    method_25419();
                }).method_46434(field_22789 - 150 - margin, field_22790 - 30, 150, 20).method_46431());
        // The button stays disabled until update approves typed values, so leaving the default
        // text untouched never enables it.
        groundBridge.field_22763 = false;

        method_37063(class_4185.method_46430(
                class_5244.field_24335,
                btn -> method_25419())
                .method_46434(margin, field_22790 - 30, 150, 20).method_46431());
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

    private class_342 addCoordInput(int y, class_2561 tooltip, int defaultValue) {
        class_342 output = new class_342(field_22793, field_22789 - 300 - margin, y, 300, 20, tooltip);
        output.method_1880(32);
        output.method_1852(String.valueOf(defaultValue));
        // The responder is attached after the default text, so update cannot run inside
        // method_25426 while groundBridge and the later inputs are still null.
        output.method_1863(str -> update());
        return method_37063(output);
    }

    private void drawCoordLabel(class_332 graphics, class_2561 label, class_342 field) {
        // The label is drawn at half the input's x and at its vertical middle. With a screen width
        // of 500 the input x is 125, so the first label lands at x 62, y 20.
        graphics.method_27535(field_22793, label,
                field.method_46426() / 2,
                field.method_46427() + field.method_25364() / 2,
                0xA0A0A0);
    }

    private void update() {
        try {
            // Integer.parseInt throws on empty, non-numeric or out-of-range text. Fields parsed
            // before the failure keep their new values, but the button is disabled.
            x = Integer.parseInt(setX.method_1882());
            y = Integer.parseInt(setY.method_1882());
            z = Integer.parseInt(setZ.method_1882());

            groundBridge.field_22763 = class_1937.method_25953(new class_2338(x, y, z));
        } catch (NumberFormatException e) {
            groundBridge.field_22763 = false;
        }
    }

    @Nullable
    public static class_2350 defineGroundBridgeDirectionIfPossible(class_2338 center, class_1937 lvl) {
        // The pairs are tried in order. Passing for both field_11043 and field_11035 gives
        // field_11039; otherwise passing for both field_11039 and field_11034 gives field_11043;
        // else the result is null.
        if (checkFrame(center, lvl, class_2350.field_11043)
                && checkFrame(center, lvl, class_2350.field_11035))
            return class_2350.field_11039;

        if (checkFrame(center, lvl, class_2350.field_11039)
                && checkFrame(center, lvl, class_2350.field_11034))
            return class_2350.field_11043;

        return null;
    }

    private static boolean checkFrame(class_2338 center, class_1937 lvl, class_2350 dir) {
        class_2338 pos = new class_2338(center.method_10263(), center.method_10264(), center.method_10260());
        class_2350 perp = dir.method_10153();

        // Walk the frame outline step by step; every visited block must be cybermatter
        for (List<class_2350> downThenSide : List.of(
                List.of(),
                List.of(dir),
                List.of(dir, class_2350.field_11036),
                List.of(dir, class_2350.field_11036),
                List.of(class_2350.field_11036),
                List.of(class_2350.field_11036),
                List.of(perp, class_2350.field_11036),
                List.of(perp, class_2350.field_11036),
                List.of(perp)
        )) {
            // Offsets accumulate, since each list moves pos on from where the previous one left
            // it. A block is tested after each list, so the empty first list tests the centre
            // itself, nine blocks are tested in all, and the walk stops at the first one that is
            // not CYBERMATTER.
            for (class_2350 i : downThenSide)
                pos = pos.method_10093(i);
            if (!lvl.method_8320(pos).method_27852(ModBlocks.CYBERMATTER.get())) return false;
        }

        // Each position from centre.method_10084() up to centre's y plus 5, and its neighbour one
        // step along dir, must pass method_26215.
        for (class_2338 i = center.method_10084(); i.method_10264() <= center.method_10264() + 5; i = i.method_10084())
            if (!lvl.method_8320(i).method_26215() || !lvl.method_8320(i.method_10093(dir)).method_26215()) return false;

        // A second column must also pass method_26215 up to centre's y plus 4, starting from
        // centre offset 2 along dir and then by method_10086(2).
        for (class_2338 i = center.method_10079(dir, 2).method_10086(2); i.method_10264() <= center.method_10264() + 4; i = i.method_10084())
            if (!lvl.method_8320(i).method_26215()) return false;

        return true;
    }
}
