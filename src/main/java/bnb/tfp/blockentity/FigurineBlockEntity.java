/*
 * Keeps a tickCount that tick increments, a yRot value and an idle animation state that is started
 * with method_41324(0) at construction. None of these fields is saved or loaded here, so they
 * start over each time the object is created.
 */
package bnb.tfp.blockentity;

import bnb.tfp.reg.ModBlockEntities;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_7094;

public class FigurineBlockEntity extends class_2586 {
	public int tickCount;
	public float yRot;
	public final class_7094 idleAnimState = new class_7094();

	public FigurineBlockEntity(class_2591<? extends FigurineBlockEntity> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
		this.idleAnimState.method_41324(0);
	}

	public FigurineBlockEntity(class_2338 pos, class_2680 state) {
		this(ModBlockEntities.FIGURINE.get(), pos, state);
	}

	public void tick(class_1937 lvl, class_2338 pos, class_2680 state) {
		tickCount++;
	}
}
