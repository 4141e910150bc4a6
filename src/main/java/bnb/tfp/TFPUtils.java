/*
 * Holds shared helpers for the mod: three fixed attribute-modifier UUIDs, a replaceable reach
 * setter, a shape rotation and a projectile launcher. The rotation works on one box at a time and
 * unions the results into a single shape. The launcher builds a projectile from an entity type,
 * places it at the player's eye, aims it along the player's view and returns it without adding it
 * to the level.
 */
package bnb.tfp;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_259;
import net.minecraft.class_265;

import org.apache.logging.log4j.util.TriConsumer;

/**
 * A collection of global constants and functions.
 */
public class TFPUtils {
	
	// uuid for attribute stuff
	public static final UUID TRANSFORMER_MODIFIERS_UUID = UUID.fromString("CE002859-FF2F-49B5-BB90-58C408FDA1FB");
	public static final UUID TRANSFORMER_GUN_MODIFIERS_UUID = UUID.fromString("02F0846E-036D-4684-9402-8D54E1829296");
	public static final UUID TRANSFORMER_WEAPON_MODIFIERS_UUID = UUID.fromString("B85E8B7E-8AD1-43B7-BB26-F438DBDF3D68");
	
	/**
	 * Public and not final, so other code can swap in its own handler; by default it points at the
	 * no-op below.
	 */
	public static TriConsumer<class_1657, Double, Double> setReach = TFPUtils::onSetReach;

	private static void onSetReach(class_1657 p, Double a, Double b) {}

	// Rotates every box of the shape a quarter turn around the vertical axis
	public static class_265 clockwise(class_265 orig) {
		AtomicReference<class_265> output = new AtomicReference<>(class_259.method_1073());
		// Coordinates are assumed to lie in the unit block from 0 to 1. For example, a box
		// spanning x 0 to 0.5 and z 0 to 0.25 becomes x 0.75 to 1 and z 0 to 0.5, with y
		// unchanged.
		orig.method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> output.set(class_259.method_1084(output.get(), class_259.method_1081(1-maxZ, minY, minX, 1-minZ, maxY, maxX))));
		System.out.println(output.get());
		return output.get();
	}
	
	public static class_1676 createAndShootProjectile(class_1937 lvl, class_1299<? extends class_1676> type, class_1657 player, float velocity, float inaccuracy, boolean addYMovement) {
		class_1676 projectile = type.method_5883(lvl);
		assert projectile != null;
		// Starts the projectile at the player's eye, lowered by half of a size taken from the
		// projectile's bounding box.
		projectile.method_33574(player.method_33571().method_1031(0, -projectile.method_5829().method_17940() / 2.0, 0));
		projectile.method_7432(player);
		projectile.method_24919(player, player.method_36455(), player.method_36454(), 0, velocity, inaccuracy);
		// Only when addYMovement is false and the player is off the ground is the player's
		// vertical velocity subtracted from the projectile's velocity.
		if(!addYMovement && !player.method_24828())
			projectile.method_18799(projectile.method_18798().method_1031(0, -player.method_18798().field_1351, 0));
		return projectile;
	}
	
}
