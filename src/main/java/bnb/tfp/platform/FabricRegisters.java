/*
 * Supplies the platform's registration helpers and projectile constructors through the IRegisters
 * service. Each registry accessor wraps one class_7923 registry with ModRegisters.ofRegistry. The
 * block-entity register builds and registers its type at once, and the three create methods
 * construct FabricIonBullet, FabricCobwebProjectile or FabricHomingMissile from a type and a
 * class_1937.
 */
package bnb.tfp.platform;

import bnb.tfp.entities.FabricCobwebProjectile;
import bnb.tfp.entities.FabricHomingMissile;
import bnb.tfp.entities.FabricIonBullet;
import bnb.tfp.platform.services.IRegisters;
import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModRegisters;

import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class FabricRegisters implements IRegisters{
	@Override
	public ModBlockEntities.Register blockEntities(){
		return new ModBlockEntities.Register(){
			@Override
			public <T extends class_2586> Supplier<class_2591<T>> register(class_2960 name, BiFunction<class_2338, class_2680, T> factory, Supplier<List<Supplier<? extends class_2248>>> blocks){
				// Registration happens when register is called, not when the returned supplier is
				// read. blocks.get() is resolved here and each block supplier is read into an
				// array, so those suppliers must already yield values. The builder is finished
				// with method_11034(null), and the registered value is wrapped by
				// Suppliers.ofInstance, so every later get() returns that same object.
				return Suppliers.ofInstance(class_2378.method_10230(class_7923.field_41181, name, class_2591.class_2592.method_20528(factory::apply, blocks.get().stream().map(Supplier::get).toArray(class_2248[]::new)).method_11034(null)));
			}
		};
	}
	
	@Override
	public ModRegisters.OfFactory<class_2248> blocks(){
		return ModRegisters.ofRegistry(class_7923.field_41175);
	}
	
	@Override
	public ModRegisters.OfFactory<class_1299<?>> entities(){
		return ModRegisters.ofRegistry(class_7923.field_41177);
	}
	
	@Override
	public ModRegisters.OfFactory<class_3031<?>> features(){
		return ModRegisters.ofRegistry(class_7923.field_41144);
	}
	
	@Override
	public ModRegisters.OfFactory<class_1792> items(){
		return ModRegisters.ofRegistry(class_7923.field_41178);
	}
	
	@Override
	public ModRegisters.OfFactory<class_3414> sounds(){
		return ModRegisters.ofRegistry(class_7923.field_41172);
	}
	
	/**
	 * Each create method returns a new platform subclass instance, while common code only sees it
	 * as class_1676.
	 */
	@Override
	public class_1676 createIonBullet(class_1299<class_1676> type, class_1937 lvl){
		return new FabricIonBullet(type, lvl);
	}
	
	@Override
	public class_1676 createCobwebProjectile(class_1299<class_1676> type, class_1937 lvl){
		return new FabricCobwebProjectile(type, lvl);
	}
	
	@Override
	public class_1676 createHomingMissile(class_1299<class_1676> type, class_1937 lvl){
		return new FabricHomingMissile(type, lvl);
	}
}
