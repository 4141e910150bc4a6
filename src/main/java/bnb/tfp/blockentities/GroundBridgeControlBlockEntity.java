/*
 * Control block entity for a ground bridge. It remembers the UUIDs of two GroundBridge portal
 * entities and saves them under Portal1UUID and Portal2UUID. use toggles the block: when enabled,
 * it removes the portals and disables the block; when disabled, on the client it opens the control
 * screen. The client sync tag adds an Animate flag that the disk save lacks, so loading from a
 * sync resets animTick to 0, while loading from a save leaves it at 5.
 */
package bnb.tfp.blockentities;

import bnb.tfp.blocks.GroundBridgeControlBlock;
import bnb.tfp.client.gui.GroundBridgeControlScreen;
import bnb.tfp.entities.GroundBridge;
import bnb.tfp.reg.ModBlockEntities;

import java.util.Optional;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class GroundBridgeControlBlockEntity extends class_2586 {
    /**
     * Starts at 5, and method_11014 sets it back to 0 only when the tag it reads carries Animate =
     * true.
     */
    public short animTick = 5;

    private Optional<UUID> portal1 = Optional.empty();
    private Optional<UUID> portal2 = Optional.empty();

    public GroundBridgeControlBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.GROUND_BRIDGE_CONTROL.get(), pos, state);
    }

    /**
     * Stores only the two entities' UUIDs, not references, and marks the data changed.
     */
    public void setPortals(GroundBridge portal1, GroundBridge portal2) {
        this.portal1 = Optional.of(portal1.method_5667());
        this.portal2 = Optional.of(portal2.method_5667());
        method_5431();
    }

    public void removePortals(class_1937 level) {
        // Entities are looked up and discarded only on a server level; elsewhere the UUIDs are
        // just forgotten.
        if (level instanceof class_3218 lvl) {
            portal1.ifPresent(uuid -> {
                class_1297 entity = lvl.method_14190(uuid);
                if (entity != null) entity.method_31472();
            });
            portal2.ifPresent(uuid -> {
                class_1297 entity = lvl.method_14190(uuid);
                if (entity != null) entity.method_31472();
            });
        }
        // Cleared on every side, even when an entity could not be found. This method does not mark
        // the data changed.
        portal1 = Optional.empty();
        portal2 = Optional.empty();
    }

    public void use(class_2680 state, class_1937 lvl, class_2338 pos, class_1657 player) {
        boolean enabled = state.method_11654(GroundBridgeControlBlock.ENABLED);
        if (enabled) {
            removePortals(lvl);
            GroundBridgeControlBlock.setEnabled(lvl, pos, state, false);
        } else if (lvl.method_8608()) {
            GroundBridgeControlScreen.openScreen(lvl, pos, player);
        }
    }

    @Override
    public void method_11014(class_2487 pTag) {
        super.method_11014(pTag);
        // A missing key leaves the portal empty rather than keeping the previous value.
        portal1 = pTag.method_10545("Portal1UUID") ? Optional.of(pTag.method_25926("Portal1UUID")) : Optional.empty();
        portal2 = pTag.method_10545("Portal2UUID") ? Optional.of(pTag.method_25926("Portal2UUID")) : Optional.empty();
        animTick = (short) (pTag.method_10577("Animate") ? 0 : 5);
    }

    @Override
    protected void method_11007(class_2487 pTag) {
        super.method_11007(pTag);
        portal1.ifPresent(uuid -> pTag.method_25927("Portal1UUID", uuid));
        portal2.ifPresent(uuid -> pTag.method_25927("Portal2UUID", uuid));
    }

    @Override
    public class_2487 method_16887() {
        // Starts from the entity's saved data, so the portal UUIDs are included, then adds Animate
        // so the receiving side restarts animTick.
        class_2487 tag = method_38244();
        tag.method_10556("Animate", true);
        return tag;
    }

    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }
}
