/*
 * Implements IItems by calling each item's no-argument constructor, so every call returns a fresh
 * instance.
 */
package bnb.tfp.platform;

import bnb.tfp.items.ForgeOfSPItem;
import bnb.tfp.item.WheeljackGrenadeItem;
import bnb.tfp.platform.services.IItems;

import net.minecraft.class_6328;

@class_6328
public class FabricItems implements IItems{
	@Override
	public WheeljackGrenadeItem createWheeljackGrenade() { return new WheeljackGrenadeItem(); }

	@Override
	public ForgeOfSPItem createForgeOfSP() { return new ForgeOfSPItem(); }
}
