/*
 * Describes one kind of playable transformer: faction, vehicle type, combat and movement stats,
 * passenger limits, hitbox sizes for both modes, sounds, a colour-variant rule and the factory
 * that creates instances. Only the nested Builder can create and configure a type. It mutates one
 * private instance and build hands that same object back, so calling a setter after build still
 * changes the type. get() calls the constructor function on each call to produce a new
 * PlayableTransformer for this type.
 */
package bnb.tfp.transformer;

import bnb.tfp.TFPData;
import bnb.tfp.transformer.vehicletypes.VehicleType;

import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.class_1657;
import net.minecraft.class_4048;

public class TransformerType implements Supplier<PlayableTransformer> {
	private final String name;
	private final PlayableTransformer.Faction faction;
	private final VehicleType vehicleType;
	
	/**
	 * Empty unless defaultVariant is set, in which case getDefaultVariant returns an empty list.
	 */
	private TransformerColorLayer[] defaultVariant = {};
	
	/**
	 * The default rule rejects a variant when some other UUID already holds a transformer of this
	 * same type with equal colours. With a null uuid, otherUuid.equals(null) is false, so any
	 * matching holder blocks it.
	 */
	private CanUseVariantPredicate canUseVariant = (tfpData, type, variant, uuid) -> !tfpData.contains((otherUuid, transformer) -> transformer.getType() == type && !otherUuid.equals(uuid) && variant.equals(transformer.getColors()));
	
	private double health, weaponDamage, weaponSpeed;
	private float gunDamage;
	private double gunSpeed, altSpeed, runSpeed;
	
	private boolean hasWeapon = true;
	private boolean hasGun = true;
	
	private boolean botSpecial;
	private boolean vehicleSpecial = true;
	
	/**
	 * Stored as bytes; passengersLimit keeps both within 0..127 so the cast cannot wrap.
	 */
	private byte maxPassengers, defaultPassengers;
	
	/**
	 * Both modes use the player's field_18135 size until sized is called.
	 */
	private class_4048 dimensions = class_1657.field_18135, altDimensions = class_1657.field_18135;
	
	private TransformerSounds sounds;
	
	private Function<TransformerType, PlayableTransformer> constructor = PlayableTransformer::new;
	
	private TransformerType(String name, PlayableTransformer.Faction faction, VehicleType vehicleType) {
		this.name = name;
		this.faction = faction;
		this.vehicleType = vehicleType;
		// The engine slot comes from the vehicle type, and a null default leaves it empty. A later
		// call to Builder.sounds replaces this whole object.
		sounds = TransformerSounds.builder().put(TransformerSounds.Sound.ENGINE, vehicleType.defaultEngineSound()).build();
	}
	
	public PlayableTransformer get() {
		return constructor.apply(this);
	}
	
	public String getName() { return name; }
	
	public List<TransformerColorLayer> getDefaultVariant() {
		// Each layer is cloned so callers can call setColor on the result without altering the
		// defaults. Stream.toList returns an unmodifiable list.
		return Arrays.stream(defaultVariant).map(layer -> layer.clone()).toList();
	}
	
	public boolean canUseVariant(TFPData tfpData, List<HSBColor> variant, @Nullable UUID uuid) {
		return canUseVariant.test(tfpData, this, variant, uuid);
	}

	public float getGunDamage() { return gunDamage; }
	public double getHealth() { return health; }
	public double getWeaponSpeed() { return weaponSpeed; }
	public double getWeaponDamage() { return weaponDamage; }
	public double getRunSpeed() { return runSpeed; }
	public double getGunSpeed() { return gunSpeed; }
	public double getAltSpeed() { return altSpeed; }
	public PlayableTransformer.Faction getFaction() { return faction; }
	public VehicleType getVehicleType() { return vehicleType; }
	public boolean hasWeapon() { return hasWeapon; }
	public boolean hasGun() { return hasGun; }
	public boolean canBotUseSpecial() { return botSpecial; }
	public boolean canVehicleUseSpecial() { return vehicleSpecial; }
	public byte getMaxPassengers() { return maxPassengers; }
	public byte getDefaultPassengers() { return defaultPassengers; }
	public class_4048 getDimensions() { return dimensions; }
	public class_4048 getAltDimensions() { return altDimensions; }
	public TransformerSounds getSounds() { return sounds; }
	public Function<TransformerType, PlayableTransformer> getConstructor() { return constructor; }
	
	@FunctionalInterface
	public static interface CanUseVariantPredicate {
		boolean test(TFPData tfpData, TransformerType type, List<HSBColor> variant, @Nullable UUID uuid);
	}
	
	public static class Builder {
		private final TransformerType type;
		
		public Builder(String name, PlayableTransformer.Faction faction, VehicleType vehicleType) {
			type = new TransformerType(name, faction, vehicleType);
		}
		
		public Builder defaultVariant(TransformerColorLayer... colors) {
			// Keeps the array passed in, not a copy.
			type.defaultVariant = colors;
			return this;
		}
		
		public Builder canUseVariant(CanUseVariantPredicate predicate) {
			type.canUseVariant = predicate;
			return this;
		}
		
		public Builder noVariantRestrictions() {
			// Accepts every variant for every player.
			return canUseVariant((tfpData, type, layers, uuid) -> true);
		}
		
		public Builder hasGunAndWeapon(boolean gun, boolean weapon) {
			type.hasGun = gun;
			type.hasWeapon = weapon;
			return this;
		}
		
		/**
		 * The int is widened and stored as a double.
		 */
		public Builder health(int health) {
			type.health = health;
			return this;
		}
		
		public Builder weaponDamage(double attackDamage) {
			type.weaponDamage = attackDamage;
			return this;
		}
		
		public Builder weaponSpeed(double attackSpeed) {
			type.weaponSpeed = attackSpeed;
			return this;
		}
		
		public Builder weaponCooldown(double attackSpeed) {
			// Converts through 1/x - 4 before storing: an argument of 0.5 gives 2 - 4 = -2, and
			// 0.25 gives 0.
			return weaponSpeed(1d / attackSpeed - 4d);
		}
		
		public Builder gunDamage(float damage) {
			type.gunDamage = damage;
			return this;
		}
		
		public Builder gunSpeed(double gunSpeed) {
			type.gunSpeed = gunSpeed;
			return this;
		}
		
		public Builder gunCooldown(double gunCooldown) {
			// Same conversion as weaponCooldown: a gunCooldown of 0.2 gives 5 - 4 = 1.
			return gunSpeed(1d / gunCooldown - 4d);
		}
		
		public Builder runSpeed(double runSpeed) {
			type.runSpeed = runSpeed;
			return this;
		}
		
		/**
		 * The float is widened and stored in the double field.
		 */
		public Builder altSpeed(float altSpeed) {
			type.altSpeed = altSpeed;
			return this;
		}
		
		public Builder canUseSpecialInMode(boolean bot, boolean alt) {
			type.botSpecial = bot;
			type.vehicleSpecial = alt;
			return this;
		}
		
		/**
		 * Both values are checked before either is assigned, so a rejected call leaves the type
		 * unchanged. Nothing requires defaultLimit to be at most max.
		 */
		public Builder passengersLimit(int max, int defaultLimit) {
			if(max < 0 || max > 127)
				throw new IllegalArgumentException("max passengers limit expected to be between 0 and 127, got " + max);
			if(defaultLimit < 0 || defaultLimit > 127)
				throw new IllegalArgumentException("default passengers limit expected to be between 0 and 127, get " + defaultLimit);
			type.maxPassengers = (byte) max;
			type.defaultPassengers = (byte) defaultLimit;
			return this;
		}
		
		public Builder passengersLimit(int value) {
			return passengersLimit(value, value);
		}
		
		public Builder sized(float width, float height, float altWidth, float altHeight) {
			// Both sizes are built with class_4048.method_18384, one for bot mode and one for
			// alternate mode.
			type.dimensions = class_4048.method_18384(width, height);
			type.altDimensions = class_4048.method_18384(altWidth, altHeight);
			return this;
		}
		
		public Builder sounds(TransformerSounds sounds) {
			type.sounds = sounds;
			return this;
		}
		
		public Builder constructor(Function<TransformerType, PlayableTransformer> function) {
			type.constructor = function;
			return this;
		}
		
		public TransformerType build() {
			return type;
		}
	}
}
