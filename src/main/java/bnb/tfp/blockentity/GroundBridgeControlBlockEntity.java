/*
 * Ties a ground bridge control block to two GroundBridge entities by UUID. setPortals records
 * both, and use on an ENABLED block calls removePortals and then clears ENABLED. On a block that
 * is not enabled, use opens GroundBridgeControlScreen only where lvl.field_9236 is true.
 * method_16887 adds an Animate flag that makes method_11014 set animTick to 0 instead of 5.
 */
package bnb.tfp.blockentity;

import bnb.tfp.block.GroundBridgeControlBlock;
import bnb.tfp.client.gui.screens.GroundBridgeControlScreen;
import bnb.tfp.entity.GroundBridge;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModEntities;

import java.util.UUID;

import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3532;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class GroundBridgeControlBlockEntity extends class_2586 {
	public short animTick;
	@Nullable private UUID portal1;
	@Nullable private UUID portal2;

	public GroundBridgeControlBlockEntity(class_2338 pos, class_2680 state) {
		super(ModBlockEntities.GROUND_BRIDGE_CONTROL.get(), pos, state);
		animTick = 5;
	}

	public void setPortals(GroundBridge portal1, GroundBridge portal2) {
		this.portal1 = portal1.method_5667();
		this.portal2 = portal2.method_5667();
		this.method_5431();
	}

	public void removePortals(class_1937 level) {
		if (level instanceof class_3218 lvl) {
			// A null UUID, or one with no matching entity in this level, is skipped.
			for (UUID uuid : new UUID[] { this.portal1, this.portal2 }) {
				if (uuid != null) {
					class_1297 entity = lvl.method_14190(uuid);
					if (entity != null) {
						entity.method_31472();
						// Coordinates are divided by 16 and floored, so x = -5 gives chunk -1 and
						// x = 37 gives chunk 2.
						int chunkX = class_3532.method_15357(entity.method_23317() / 16.0);
						int chunkZ = class_3532.method_15357(entity.method_23321() / 16.0);
						// Stop force-loading the chunk once no ground bridge is left in it
						if (lvl.method_18023(ModEntities.GROUND_BRIDGE.get(), new class_238(chunkX * 16, -Float.MAX_VALUE, chunkZ * 16, chunkX * 16 + 16, Float.MAX_VALUE, chunkZ * 16 + 16), entity1 -> true).isEmpty())
							lvl.method_17988(chunkX, chunkZ, false);
					}
				}
			}
		}
		// Cleared even on a client level or when no entity was found, so the next save writes
		// neither key.
		this.portal2 = null;
		this.portal1 = null;
	}

	public void use(class_2680 state, class_1937 lvl, class_2338 pos, class_1657 player) {
		boolean enabled = state.method_11654(GroundBridgeControlBlock.ENABLED);
		if (enabled) {
			this.removePortals(lvl);
			GroundBridgeControlBlock.setEnabled(lvl, pos, state, false);
		} else if (lvl.field_9236)
			GroundBridgeControlScreen.openScreen(lvl, pos, player);
	}

	@Override
	public void method_11014(class_2487 tag) {
		super.method_11014(tag);
		this.portal1 = tag.method_10545("Portal1UUID") ? tag.method_25926("Portal1UUID") : null;
		this.portal2 = tag.method_10545("Portal2UUID") ? tag.method_25926("Portal2UUID") : null;
		this.animTick = (short) (tag.method_10577("Animate") ? 0 : 5);
	}

	@Override
	protected void method_11007(class_2487 tag) {
		super.method_11007(tag);
		if (this.portal1 != null)
			tag.method_25927("Portal1UUID", this.portal1);
		if (this.portal2 != null)
			tag.method_25927("Portal2UUID", this.portal2);
	}

	public class_2487 method_16887() {
		// Starts from method_38244 so the portal UUIDs are included; Animate is never written by
		// method_11007, so only this tag sets animTick to 0.
		class_2487 tag = this.method_38244();
		tag.method_10556("Animate", true);
		return tag;
	}

	public class_2596<class_2602> method_38235() {
		return class_2622.method_38585(this);
	}
}
