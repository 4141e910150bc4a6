/*
 * Tank block that accepts energon shards by hand and gives each position its own
 * EnergonTankBlockEntity, which the ticker drives. Using a shard asks tank.fill to take it.
 * Removing the block first calls unpowerConnectedBlocks so the blocks the tank fed are told they
 * lost power.
 */
package bnb.tfp.block;

import bnb.tfp.blockentity.EnergonTankBlockEntity;
import bnb.tfp.reg.ModItems;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2498;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.minecraft.class_6328;

@SuppressWarnings({"deprecation", "unused"})
@class_6328
@ParametersAreNonnullByDefault
public class EnergonTankBlock extends class_2248 implements class_2343 {
	protected EnergonTankBlock(class_4970.class_2251 properties) {
		super(properties);
	}
	
	public EnergonTankBlock() {
		this(class_4970.class_2251.method_9637()
				.method_22488()
				.method_29292()
				.method_9629(5f, 1200f)
				.method_9626(class_2498.field_22150));
	}
	
	public class_1269 method_9534(class_2680 state, class_1937 lvl, class_2338 pos, class_1657 player, class_1268 hand, class_3965 result) {
		class_1799 stack = player.method_5998(hand);
		
		// The inner if belongs to the shard check. A shard is spent only when tank.fill returns
		// true, and it is not spent for players whose method_31549().field_7477 is set. Every
		// other case returns field_5811.
		if (stack.method_31574(ModItems.ENERGON_SHARD.get()))
			if (lvl.method_8321(pos) instanceof EnergonTankBlockEntity tank && tank.fill(lvl, pos, state)) {
				if (!player.method_31549().field_7477) stack.method_7934(1);
				return class_1269.method_29236(lvl.field_9236);
			}
		
		return class_1269.field_5811;
	}
	
	@Override
	public void method_9536(class_2680 state, class_1937 lvl, class_2338 pos, class_2680 replaceWith, boolean isMoving) {
		// Connected blocks are unpowered through the tank before super.method_9536 runs.
		if (lvl.method_8321(pos) instanceof EnergonTankBlockEntity tank)
			tank.unpowerConnectedBlocks(lvl);
		
		super.method_9536(state, lvl, pos, replaceWith, isMoving);
	}
	
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new EnergonTankBlockEntity(pos, state);
	}
	
	@Override
	public <T extends class_2586> class_5558<T> method_31645(class_1937 lvl, class_2680 state, class_2591<T> type) {
		// The ticker ignores lvl and type and passes each tick to tank.tick for an
		// EnergonTankBlockEntity. For any other block entity it does nothing.
		return (world, pos, blockState, blockEntity) -> {
			if (blockEntity instanceof EnergonTankBlockEntity tank)
				tank.tick(world, pos);
		};
	}
}
