/*
 * Declares the platform service that common code calls for registration and projectile creation.
 * Five accessors each return an OfFactory for one registry kind, blockEntities returns a
 * ModBlockEntities.Register, and three methods build class_1676 projectiles from a class_1299 and
 * a class_1937.
 */
package bnb.tfp.platform.services;

import bnb.tfp.reg.ModBlockEntities;
import bnb.tfp.reg.ModRegisters;

import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3031;
import net.minecraft.class_3414;

public interface IRegisters{
	ModBlockEntities.Register blockEntities();
	
	ModRegisters.OfFactory<class_2248> blocks();
	
	ModRegisters.OfFactory<class_1299<?>> entities();
	
	ModRegisters.OfFactory<class_3031<?>> features();
	
	ModRegisters.OfFactory<class_1792> items();
	
	ModRegisters.OfFactory<class_3414> sounds();
	
	class_1676 createIonBullet(class_1299<class_1676> type, class_1937 lvl);
	
	class_1676 createCobwebProjectile(class_1299<class_1676> type, class_1937 lvl);
	
	class_1676 createHomingMissile(class_1299<class_1676> type, class_1937 lvl);
}
