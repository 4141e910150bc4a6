/*
 * Keeps a tank's energon level and, each tick, feeds it through adjacent cables to EnergonPowered
 * blocks. tick turns newly reached blocks on with onPowered, and takes what poweredTick returns
 * off the level for blocks already in poweredPositions from the last tick. Blocks that drop out
 * are turned off before the list is replaced. Both the level and the powered positions are saved
 * as tag data.
 */
package bnb.tfp.blockentity;

import bnb.tfp.block.EnergonCableBlock;
import bnb.tfp.block.EnergonPowered;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModBlocks;

import java.util.ArrayList;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class EnergonTankBlockEntity extends class_2586 {
	/**
	 * Sides checked for an adjacent ENERGON_CABLE; the one array is shared by every tank.
	 */
	private static final class_2350[] DIRECTIONS = new class_2350[] { class_2350.field_11043, class_2350.field_11034, class_2350.field_11035, class_2350.field_11039 };
	private float energonLevel;
	/**
	 * Blocks powered on the previous tick; tick uses it to tell continuing consumers from new
	 * ones, then replaces it.
	 */
	private class_2371<class_2338> poweredPositions = class_2371.method_10211();

	public EnergonTankBlockEntity(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	public EnergonTankBlockEntity(class_2338 pos, class_2680 state) {
		this(ModBlockEntities.ENERGON_TANK.get(), pos, state);
	}

	public float getEnergonLevel() {
		return energonLevel;
	}

	public void setEnergonLevel(float energonLevel) {
		// Bounded by method_15363 to 0 and 1, so a drain bigger than what is stored leaves 0
		// rather than a negative level.
		this.energonLevel = class_3532.method_15363(energonLevel, 0, 1);
		method_5431();
	}

	public void tick(class_1937 lvl, class_2338 pos) {
		// Filled inside the cable callback and becomes poweredPositions at the end.
		class_2371<class_2338> list = class_2371.method_10211();
		// With an empty tank nothing is added, so every block powered last tick is turned off
		// below.
		if (getEnergonLevel() > 0) {
			for (class_2350 direction : DIRECTIONS) {
				if (lvl.method_8320(pos.method_10093(direction)).method_27852(ModBlocks.ENERGON_CABLE.get())) {
					EnergonCableBlock.doToConnectedBlock(lvl, pos, direction, (blockPos, blockState) -> {
						class_2248 block = blockState.method_26204();
						if (block instanceof EnergonPowered energonPowered) {
							list.add(blockPos);
							// Blocks already powered last tick drain energon, newly reached ones get switched on
							if (poweredPositions.remove(blockPos))
								setEnergonLevel(getEnergonLevel() - energonPowered.poweredTick(lvl, blockPos, blockState));
							else
								energonPowered.onPowered(lvl, blockPos, blockState);
						}
					});
				}
			}
		}
		// Whatever is left from last tick is no longer connected
		unpowerConnectedBlocks(lvl);
		// Assigned only after unpowering, because unpowerConnectedBlocks walks the old list.
		poweredPositions = list;
	}

	/**
	 * Leaves poweredPositions itself unchanged; it only calls onUnpowered.
	 */
	public void unpowerConnectedBlocks(class_1937 lvl) {
		poweredPositions.forEach(blockPos -> {
			class_2680 blockState = lvl.method_8320(blockPos);
			class_2248 block = blockState.method_26204();
			// The block is read from the level again, so a position now holding a block that is
			// not EnergonPowered is skipped.
			if (block instanceof EnergonPowered energonPowered)
				energonPowered.onUnpowered(lvl, blockPos, blockState);
		});
	}

	/**
	 * Adds 1/16 per call, so an empty tank needs 16 fills to reach 1; a fill past 1 returns false
	 * and changes nothing.
	 */
	public boolean fill(class_1937 lvl, class_2338 pos, class_2680 state) {
		float newLevel = getEnergonLevel() + 1f / 16;
		if (newLevel > 1)
			return false;
		setEnergonLevel(newLevel);
		class_5819 random = lvl.method_8409();
		lvl.method_8396(null, pos, class_3417.field_14834, class_3419.field_15245, 1f, 0.8f + random.method_43057() * 0.4f);
		lvl.method_8413(pos, state, state, 3);
		return true;
	}

	@Override
	protected void method_11007(class_2487 tag) {
		super.method_11007(tag);
		tag.method_10548("EnergonLevel", getEnergonLevel());
		// Three entries per position in x, y, z order, which method_11014 reads back in steps of
		// three.
		ArrayList<Integer> list = new ArrayList<>();
		poweredPositions.forEach(pos -> {
			list.add(pos.method_10263());
			list.add(pos.method_10264());
			list.add(pos.method_10260());
		});
		tag.method_10572("PoweredPositions", list);
	}

	@Override
	public void method_11014(class_2487 tag) {
		super.method_11014(tag);
		// Assigned directly, skipping setEnergonLevel's bounds and its method_5431 call.
		energonLevel = tag.method_10583("EnergonLevel");
		// Restoring the positions makes the first tick after loading drain them instead of calling
		// onPowered again.
		int[] ints = tag.method_10561("PoweredPositions");
		// Expects the triples written by method_11007 and replaces the current list with them.
		poweredPositions.clear();
		for (int i = 0; i < ints.length; i += 3) {
			poweredPositions.add(new class_2338(ints[i], ints[i + 1], ints[i + 2]));
		}
	}

	public class_2596<class_2602> method_38235() {
		return class_2622.method_38585(this);
	}

	/**
	 * Only the level goes in this tag; poweredPositions stays in method_11007's data.
	 */
	public class_2487 method_16887() {
		class_2487 tag = new class_2487();
		tag.method_10548("EnergonLevel", getEnergonLevel());
		return tag;
	}
}
