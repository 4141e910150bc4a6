/*
 * Block that copies ENERGON_BLOCK's properties and, when method_9514 runs, sometimes grows an
 * energon crystal on a random neighboring side through EnergonCrystalBlock.tryPlaceOnBLock.
 */
package bnb.tfp.block;

import bnb.tfp.reg.ModBlocks;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_6328;

@SuppressWarnings("unused")
@class_6328
@ParametersAreNonnullByDefault
public class BuddingEnergonBlock extends class_2248 {
	protected BuddingEnergonBlock(class_4970.class_2251 props) {
		super(props);
	}
	
	public BuddingEnergonBlock() {
		this(class_4970.class_2251.method_9630(ModBlocks.ENERGON_BLOCK.get())
				.method_22488()
				.method_42327()
				.method_9640());
	}
	
	@Override
	public void method_9514(class_2680 state, class_3218 lvl, class_2338 pos, class_5819 random) {
		// Only rolls of method_43057 below 0.05f try to grow. The side comes from method_10162. If
		// that spot is taken, tryPlaceOnBLock returns false and nothing changes.
		if (random.method_43057() < 0.05f)
			EnergonCrystalBlock.tryPlaceOnBLock(ModBlocks.ENERGON_CRYSTAL.get().method_9564(), lvl, pos, class_2350.method_10162(random), random);
	}
}
