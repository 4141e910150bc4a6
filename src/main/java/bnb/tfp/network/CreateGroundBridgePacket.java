/*
 * Asks the server to open a linked pair of GroundBridge entities from a control block. After the
 * range checks, the block at controlPos must hold a GroundBridgeControlBlockEntity. That block is
 * enabled, given both portals, and then passed to method_8413 with its unchanged state.
 */
package bnb.tfp.network;

import bnb.tfp.blockentities.GroundBridgeControlBlockEntity;
import bnb.tfp.blocks.GroundBridgeControlBlock;
import bnb.tfp.entities.GroundBridge;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3222;

public class CreateGroundBridgePacket implements ModServerboundPacket {
    public final class_2338 pos;
    public final class_2350 facing;
    public final class_2338 destination;
    public final class_2338 controlPos;

    public CreateGroundBridgePacket(
            class_2338 pos,
            class_2350 facing,
            class_2338 destination,
            class_2338 controlPos
    ) {
        this.pos = pos;
        this.facing = facing;
        this.destination = destination;
        this.controlPos = controlPos;
    }

    public CreateGroundBridgePacket(class_2540 buf) {
        // Fields are read in the order write puts them: pos, facing, destination, controlPos.
        this(buf.method_10811(), buf.method_10818(class_2350.class), buf.method_10811(), buf.method_10811());
    }

    @Override
    public void write(class_2540 buf) {
        buf.method_10807(pos);
        buf.method_10817(facing);
        buf.method_10807(destination);
        buf.method_10807(controlPos);
    }

    @Override
    public void handle(class_3222 player) {
        // The distance test compares squared values, so 64 means 8 blocks, and a player 9 blocks
        // away gives 81 and is dropped. For height, pos y 70 with control y 61 gives 69 - 61 = 8
        // and passes, while control y 60 gives 9 and fails.
        class_1937 lvl = player.method_37908();
        // The player must stand within 8 blocks of the control block, and the frame, whose base is
        // the block below pos, within the 8 blocks around it that the screen searches.
        if (player.method_19538().method_1025(controlPos.method_46558()) > 64
                || Math.abs(pos.method_10263() - controlPos.method_10263()) > 8
                || Math.abs(pos.method_10264() - 1 - controlPos.method_10264()) > 8
                || Math.abs(pos.method_10260() - controlPos.method_10260()) > 8) return;

        // Any other block entity, or none, sends the block state's text back to the player and
        // creates nothing.
        if (!(lvl.method_8321(controlPos) instanceof GroundBridgeControlBlockEntity be)) {
            player.method_43496(class_2561.method_43470(lvl.method_8320(controlPos).toString()));
            return;
        }

        class_2680 state = lvl.method_8320(controlPos);
        GroundBridgeControlBlock.setEnabled(lvl, controlPos, state, true);

        // portal1 sits at pos and targets destination, and portal2 does the reverse, both with the
        // same facing.
        GroundBridge portal1 = new GroundBridge(lvl, pos, facing, destination);
        GroundBridge portal2 = new GroundBridge(lvl, destination, facing, pos);

        lvl.method_8649(portal1);
        lvl.method_8649(portal2);

        be.setPortals(portal1, portal2);

        lvl.method_8413(controlPos, state, state, 3);
    }
}
