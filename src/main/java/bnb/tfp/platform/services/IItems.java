/*
 * Factory interface through which platform code supplies the grenade and forge items.
 */
package bnb.tfp.platform.services;

import bnb.tfp.items.ForgeOfSPItem;
import bnb.tfp.item.WheeljackGrenadeItem;

import net.minecraft.class_6328;

@class_6328
public interface IItems {
	WheeljackGrenadeItem createWheeljackGrenade();
	ForgeOfSPItem createForgeOfSP();
}
