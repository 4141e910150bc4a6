/*
 * Holds three keyframe animations for one multi-part model as shared constants, built once when
 * the class is first initialised. Each animation is built by a chain:
 * class_7184.class_7185.method_41818 opens it with a total length, each method_41820 call adds one
 * track for one named part, and method_41821 closes the chain and yields the class_7184 value. A
 * track is a class_7179 that pairs one channel constant with an array of class_7186 keyframes,
 * each holding a time, a vector and an interpolation constant. TRANSFORMATION and
 * TRANSFORMATIONROLL are written out by hand. REVERTING is derived from TRANSFORMATION by a helper
 * call.
 */
package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Carries no instance state; every member is a public static final animation, so callers read the
 * fields directly and share the same objects.
 */
public class UltraMagnusTruckAnimation {
	/**
	 * Length 1.25, and every keyframe time here lies between 0 and 1.25. Across both hand-written
	 * animations, each channel constant is always paired with the same vector builder: field_37887
	 * with method_41829, field_37886 with method_41823, and field_37888 with method_41822. A new
	 * track should keep that pairing. A part name may appear up to three times, once per channel.
	 * Nearly every keyframe uses field_37884. The single-keyframe WindowRoof scale track uses
	 * field_37885. Two keyframes placed 0.001 apart, such as UltraMagnus2 scale going from 0 at
	 * 0.1657 to 1 at 0.1667, act as an almost instant switch rather than a gradual change.
	 */
	public static final class_7184 TRANSFORMATION = class_7184.class_7185.method_41818(1.25F)
		.method_41820("UltraMagnus2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2917F, class_7187.method_41829(7.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("UltraMagnus2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 38, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, 35.8788F, -0.0389F), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41823(0, 13.5684F, 1.0442F), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("UltraMagnus2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.125F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1657F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884), new class_7186(0.1667F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("Body2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884), new class_7186(0.1667F, class_7187.method_41823(0, 0, 10), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884), new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Top", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, -11, -9), class_7179.class_7181.field_37884),
				new class_7186(0.4167F, class_7187.method_41823(0, -0.46F, -8.92F), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41823(0, 3, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7083F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Top", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.1667F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4167F, class_7187.method_41822(0.8F, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("Bottom", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, 10, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41823(0, 9, 0), class_7179.class_7181.field_37884),
				new class_7186(0.9167F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Bottom", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41822(0.9F, 0.6F, 0.9F), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41822(0.975F, 1, 0.975F), class_7179.class_7181.field_37884),
				new class_7186(0.8333F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("Doors", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, -6, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(0, -2.57F, 4.57F), class_7179.class_7181.field_37884),
				new class_7186(0.75F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.125F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Doors", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.5F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.625F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("Steps", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41829(-90.83F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41829(-80, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.375F, class_7187.method_41829(-30, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.0417F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Steps", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, 4.0711F, -0.4238F), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41823(0, 4.6296F, -1.2938F), class_7179.class_7181.field_37884),
				new class_7186(0.375F, class_7187.method_41823(0, 7, 3.25F), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(0, 6.25F, 7), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41823(0, 1.25F, 7.5F), class_7179.class_7181.field_37884),
				new class_7186(0.7083F, class_7187.method_41823(0, 1.25F, 1.25F), class_7179.class_7181.field_37884),
				new class_7186(0.7917F, class_7187.method_41823(0, 1.25F, 1.25F), class_7179.class_7181.field_37884),
				new class_7186(0.9167F, class_7187.method_41823(0, 1.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(1.0417F, class_7187.method_41823(0, 1.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(1.1667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Steps", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.25F, class_7187.method_41822(0.8F, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.4583F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("Roof", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41829(-80, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4167F, class_7187.method_41829(-12.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Roof", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, -16.7123F, -10.6899F), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41823(0, -7.0854F, -8.2856F), class_7179.class_7181.field_37884),
				new class_7186(0.4167F, class_7187.method_41823(0, -0.726F, -2.4642F), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7083F, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8333F, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Roof", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.0833F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4167F, class_7187.method_41822(0.8F, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("front", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4167F, class_7187.method_41829(42.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41829(42.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41829(7.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41829(7.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7917F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("front", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.4167F, class_7187.method_41823(0, -0.3664F, 6.9904F), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41823(0, 0, 1), class_7179.class_7181.field_37884),
				new class_7186(1.0417F, class_7187.method_41823(0, 0, 1), class_7179.class_7181.field_37884),
				new class_7186(1.1667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Glass", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0, class_7187.method_41829(-2.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.125F, class_7187.method_41829(-2.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.625F, class_7187.method_41829(-2.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.875F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.0417F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Glass", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, -0.5F, 1), class_7179.class_7181.field_37884),
				new class_7186(0.125F, class_7187.method_41823(0, -0.5F, 1), class_7179.class_7181.field_37884),
				new class_7186(0.4583F, class_7187.method_41823(0, -0.0564F, 0.001F), class_7179.class_7181.field_37884),
				new class_7186(0.625F, class_7187.method_41823(0, 0.1454F, -0.0047F), class_7179.class_7181.field_37884),
				new class_7186(0.75F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Glass", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.125F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4583F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("MirrorLeft", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.9583F, class_7187.method_41823(-4.25F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.1667F, class_7187.method_41823(0.25F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.2083F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("MirrorRight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.875F, class_7187.method_41823(4.25F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.0833F, class_7187.method_41823(-0.25F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.125F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("WindowCross", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("WindowRoof", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.9583F, class_7187.method_41823(0, 0, -0.25F), class_7179.class_7181.field_37884),
				new class_7186(1.0417F, class_7187.method_41823(0, 0, -0.25F), class_7179.class_7181.field_37884),
				new class_7186(1.1667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("WindowRoof", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.9583F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)}
			))
		.method_41820("BackJoint", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, -15, -13), class_7179.class_7181.field_37884),
				new class_7186(0.375F, class_7187.method_41823(0, 0, -8), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41823(0, 0, 0.75F), class_7179.class_7181.field_37884)}
			))
		.method_41820("UpperBack", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, 7.2018F, -1.6438F), class_7179.class_7181.field_37884),
				new class_7186(0.375F, class_7187.method_41823(0, 3.47F, 1.44F), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41823(0, 0.49F, -0.02F), class_7179.class_7181.field_37884),
				new class_7186(0.625F, class_7187.method_41823(0, -1, 0.75F), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(0, -0.75F, 0.76F), class_7179.class_7181.field_37884),
				new class_7186(0.7083F, class_7187.method_41823(0, -0.5F, 0.67F), class_7179.class_7181.field_37884),
				new class_7186(0.75F, class_7187.method_41823(0, -0.25F, 1.33F), class_7179.class_7181.field_37884),
				new class_7186(0.7917F, class_7187.method_41823(0, 0, 2), class_7179.class_7181.field_37884),
				new class_7186(0.9167F, class_7187.method_41823(0, 0, 2), class_7179.class_7181.field_37884),
				new class_7186(1.0417F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("UpperBack", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.2917F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("Trucknose", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, 2, 12), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41823(0, -4.56F, -1.04F), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LeftArm2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(-1, 0, -16), class_7179.class_7181.field_37884),
				new class_7186(0.2083F, class_7187.method_41823(-3.96F, -1.66F, -11.87F), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41823(-2.92F, 2.67F, -7.75F), class_7179.class_7181.field_37884),
				new class_7186(0.2917F, class_7187.method_41823(-0.88F, 4, -5.62F), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LeftArm2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.1667F, class_7187.method_41822(1, 0.7F, 1), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerLeftArm2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, 11, 0), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41823(-1, 10.15F, -0.25F), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(-1, 0, -2), class_7179.class_7181.field_37884),
				new class_7186(0.8333F, class_7187.method_41823(-1, 0, -2), class_7179.class_7181.field_37884),
				new class_7186(0.9583F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.0417F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.1667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerLeftArm2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.1667F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("RightArm2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(1, 0, -16), class_7179.class_7181.field_37884),
				new class_7186(0.2083F, class_7187.method_41823(3.96F, -1.66F, -11.87F), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41823(2.92F, 2.67F, -7.75F), class_7179.class_7181.field_37884),
				new class_7186(0.2917F, class_7187.method_41823(0.88F, 4, -5.62F), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("RightArm2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.1667F, class_7187.method_41822(1, 0.7F, 1), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerRightArm2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, 11, 0), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41823(1, 10.15F, -0.25F), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(1, 0, -2), class_7179.class_7181.field_37884),
				new class_7186(0.8333F, class_7187.method_41823(1, 0, -2), class_7179.class_7181.field_37884),
				new class_7186(0.9583F, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.0417F, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.1667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerRightArm2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.1667F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("FrontGrill", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41829(82.75F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.375F, class_7187.method_41829(37.88F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("FrontGrill", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, -4.9916F, 0.7758F), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41823(0, 2.1785F, 16.8757F), class_7179.class_7181.field_37884),
				new class_7186(0.2917F, class_7187.method_41823(0, -0.2675F, 14.2415F), class_7179.class_7181.field_37884),
				new class_7186(0.375F, class_7187.method_41823(0, -0.0131F, 11.4864F), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41823(0, 0.99F, 12.02F), class_7179.class_7181.field_37884),
				new class_7186(0.7083F, class_7187.method_41823(0, -0.01F, 0.02F), class_7179.class_7181.field_37884),
				new class_7186(0.9167F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("FrontGrill", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.1667F, class_7187.method_41822(0.25F, 0.25F, 0.25F), class_7179.class_7181.field_37884),
				new class_7186(0.4167F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("RightSide", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41829(-126.0315F, -8.535F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8333F, class_7187.method_41829(0, -10, 0), class_7179.class_7181.field_37884),
				new class_7186(0.9583F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("RightSide", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41823(0.67F, -11.122F, 7.5262F), class_7179.class_7181.field_37884),
				new class_7186(0.4167F, class_7187.method_41823(0.34F, -7.0231F, 5.1123F), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(0, -6.3427F, 0.6209F), class_7179.class_7181.field_37884),
				new class_7186(0.625F, class_7187.method_41823(-1, -4.31F, 0.91F), class_7179.class_7181.field_37884),
				new class_7186(0.75F, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8333F, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.0833F, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LeftSide", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41829(-126.0315F, 8.535F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.875F, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LeftSide", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41823(-0.67F, -11.122F, 7.5262F), class_7179.class_7181.field_37884),
				new class_7186(0.4167F, class_7187.method_41823(0.17F, -7.1931F, 5.1123F), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(1, -6.6727F, 0.6209F), class_7179.class_7181.field_37884),
				new class_7186(0.625F, class_7187.method_41823(1, -5.31F, 0.91F), class_7179.class_7181.field_37884),
				new class_7186(0.75F, class_7187.method_41823(0.5F, -1.75F, -0.75F), class_7179.class_7181.field_37884),
				new class_7186(0.8333F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.0833F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("BumperJoint", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2917F, class_7187.method_41829(31.98F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4583F, class_7187.method_41829(73.82F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41829(17.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7083F, class_7187.method_41829(17.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.875F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("BumperJoint", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2917F, class_7187.method_41823(0, 0.9946F, 7.631F), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41823(0, 3.725F, 7.9814F), class_7179.class_7181.field_37884),
				new class_7186(0.375F, class_7187.method_41823(0, 4.3849F, 4.9096F), class_7179.class_7181.field_37884),
				new class_7186(0.4583F, class_7187.method_41823(0, -0.2728F, 2.9466F), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41823(0, -0.14F, -3.34F), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41823(0, -0.07F, -2.74F), class_7179.class_7181.field_37884),
				new class_7186(0.7083F, class_7187.method_41823(0, -0.75F, -0.5F), class_7179.class_7181.field_37884),
				new class_7186(0.875F, class_7187.method_41823(0, 0, -0.5F), class_7179.class_7181.field_37884),
				new class_7186(1.0833F, class_7187.method_41823(0, 0, -0.5F), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Floor", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41829(12.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4583F, class_7187.method_41829(1.63F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.625F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Floor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, 0, -2), class_7179.class_7181.field_37884),
				new class_7186(0.25F, class_7187.method_41823(0, 11, 5.15F), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41823(0, 10.08F, 2.72F), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(0, 2.848F, 7.2686F), class_7179.class_7181.field_37884),
				new class_7186(0.7083F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Floor", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.1667F, class_7187.method_41822(0.1F, 0.1F, 0.1F), class_7179.class_7181.field_37884),
				new class_7186(0.4583F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("Frontwheels", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.375F, class_7187.method_41823(0, 0.13F, 3), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(0, 1.5F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8333F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Frontwheels", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41822(0.8F, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41822(0.7F, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41822(0.8F, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.875F, class_7187.method_41822(0.8F, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(1.0417F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0.125F, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2917F, class_7187.method_41829(-85, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41829(-71.87F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.375F, class_7187.method_41829(-61.25F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 17.28F, -4.67F), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, -5.3998F, -3.5805F), class_7179.class_7181.field_37884),
				new class_7186(0.2917F, class_7187.method_41823(0, -6.675F, -3.6733F), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41823(0, -4.8116F, -1.3301F), class_7179.class_7181.field_37884),
				new class_7186(0.375F, class_7187.method_41823(0, -2.9473F, 0.9205F), class_7179.class_7181.field_37884),
				new class_7186(0.4583F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.1667F, class_7187.method_41822(0.5F, 0.5F, 0.5F), class_7179.class_7181.field_37884),
				new class_7186(0.2917F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerMiddleJoint", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0.5417F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerMiddleJoint", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4583F, class_7187.method_41823(0, 6.144F, 1.8882F), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(0, 1.786F, 0.4921F), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41823(0, 0.0282F, -0.0726F), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41823(0, -0.8351F, 0.0504F), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(0, -1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.9167F, class_7187.method_41823(0, -1, 1), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
				new class_7186(1.125F, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
				new class_7186(1.25F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerMiddleJoint", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.4583F, class_7187.method_41822(1, 0, 1), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("LeftLeg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.2083F, class_7187.method_41823(0, 7.5F, 1), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41823(2, 12, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(2, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.625F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LeftLeg2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.25F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2907F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2917F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerLeftLeg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.4167F, class_7187.method_41823(4, 4.75F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(4, 6.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41823(4, -0.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(4, -0.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8333F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerLeftLeg2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.4167F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("LeftWheels2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(1.0417F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.1667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("RightLeg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.2083F, class_7187.method_41823(0, 7.5F, 1), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41823(-2, 12, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(-2, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.625F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("RightLeg2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.25F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2907F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2917F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerRightLeg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.4167F, class_7187.method_41823(-4, 4.75F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(-4, 6.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5417F, class_7187.method_41823(-4, 5, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5833F, class_7187.method_41823(-4, -0.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.625F, class_7187.method_41823(-4, -0.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7917F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerRightLeg2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.4167F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("RightWheels2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.9167F, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1.0417F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Armor6", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.25F, class_7187.method_41823(0, -5, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Airvent", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.875F, class_7187.method_41823(0, -3, 0), class_7179.class_7181.field_37884),
				new class_7186(1.0417F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41821();

	/**
	 * Length 1, and its keyframes reach exactly 1. Most tracks replay the poses of TRANSFORMATION
	 * in reverse order on their own, shorter timing, and they must be edited by hand to stay in
	 * step with it. For example, Top moves through (0,3,0) at 0.5667, then (0,-0.46,-8.92) at
	 * 0.6667, then (0,-11,-9) at 0.8667. TRANSFORMATION reaches the same values at 0.5417, 0.4167
	 * and 0.1667. UltraMagnus2 ends here at position (0,38,0), the value TRANSFORMATION starts
	 * from at time 0. Its scale holds 1 until 0.899 and drops to 0 at 0.9. Its first rotation
	 * keyframe, -360 at 0.5667, uses field_37885 instead of field_37884.
	 */
	public static final class_7184 TRANSFORMATIONROLL = class_7184.class_7185.method_41818(1)
		.method_41820("UltraMagnus2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0.5667F, class_7187.method_41829(-360, 0, 0), class_7179.class_7181.field_37885),
				new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("UltraMagnus2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.6F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7333F, class_7187.method_41823(0, 11.5684F, -1.9558F), class_7179.class_7181.field_37884),
				new class_7186(0.7667F, class_7187.method_41823(0, 7.39F, -3.23F), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41823(0, 11.22F, 1.5F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, 26.8788F, 8.9611F), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 38, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("UltraMagnus2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.8667F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.899F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884), new class_7186(0.9F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.999F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884), new class_7186(1, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Body2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884), new class_7186(0.6F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, 0, 10), class_7179.class_7181.field_37884), new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Top", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4333F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5667F, class_7187.method_41823(0, 3, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(0, -0.46F, -8.92F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, -11, -9), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Top", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.5667F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41822(0.8F, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Bottom", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.2F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5333F, class_7187.method_41823(0, 9, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, 10, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Bottom", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.2F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.5333F, class_7187.method_41822(0.975F, 1, 0.975F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41822(0.9F, 0.6F, 0.9F), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("Doors", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41823(0, -2.57F, 4.57F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, -6, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Doors", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.5F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Steps", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7F, class_7187.method_41829(-30, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41829(-80, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41829(-90.83F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Steps", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.0667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, 1.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2667F, class_7187.method_41823(0, 1.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3667F, class_7187.method_41823(0, 1.25F, 1.25F), class_7179.class_7181.field_37884),
				new class_7186(0.4333F, class_7187.method_41823(0, 1.25F, 1.25F), class_7179.class_7181.field_37884),
				new class_7186(0.5667F, class_7187.method_41823(0, 1.25F, 7.5F), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41823(0, 6.25F, 7), class_7179.class_7181.field_37884),
				new class_7186(0.7F, class_7187.method_41823(0, 7, 3.25F), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41823(0, 4.6296F, -1.2938F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, 4.0711F, -0.4238F), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Steps", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.6333F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41822(0.8F, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("Roof", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0.5333F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41829(-12.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41829(-80, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Roof", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.2F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4333F, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5333F, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(0, -0.726F, -2.4642F), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41823(0, -7.0854F, -8.2856F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, -16.7123F, -10.6899F), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Roof", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.5333F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41822(0.8F, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.9333F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("front", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0.3667F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4667F, class_7187.method_41829(7.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5333F, class_7187.method_41829(7.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41829(42.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41829(42.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("front", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.0667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, 0, 1), class_7179.class_7181.field_37884),
				new class_7186(0.5333F, class_7187.method_41823(0, 0, 1), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(0, -0.3664F, 6.9904F), class_7179.class_7181.field_37884)}
			))
		.method_41820("Glass", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0.1667F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41829(-2.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.9F, class_7187.method_41829(-2.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41829(-2.5F, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Glass", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.4F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(0, 0.1454F, -0.0047F), class_7179.class_7181.field_37884),
				new class_7186(0.6333F, class_7187.method_41823(0, -0.0564F, 0.001F), class_7179.class_7181.field_37884),
				new class_7186(0.9F, class_7187.method_41823(0, -0.5F, 1), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, -0.5F, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("Glass", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.6333F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.9F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("MirrorLeft", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.0333F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.0667F, class_7187.method_41823(0.25F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2333F, class_7187.method_41823(-4.25F, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("MirrorRight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.1F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1333F, class_7187.method_41823(-0.25F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3F, class_7187.method_41823(4.25F, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("WindowCross", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("WindowRoof", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.0667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(0, 0, -0.25F), class_7179.class_7181.field_37884),
				new class_7186(0.2333F, class_7187.method_41823(0, 0, -0.25F), class_7179.class_7181.field_37884)}
			))
		.method_41820("WindowRoof", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.2333F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37885)}
			))
		.method_41820("BackJoint", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.5667F, class_7187.method_41823(0, 0, 0.75F), class_7179.class_7181.field_37884),
				new class_7186(0.7F, class_7187.method_41823(0, 0, -8), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, -15, -13), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("UpperBack", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.1667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2667F, class_7187.method_41823(0, 0, 2), class_7179.class_7181.field_37884),
				new class_7186(0.3667F, class_7187.method_41823(0, 0, 2), class_7179.class_7181.field_37884),
				new class_7186(0.4F, class_7187.method_41823(0, -0.25F, 1.33F), class_7179.class_7181.field_37884),
				new class_7186(0.4333F, class_7187.method_41823(0, -0.5F, 0.67F), class_7179.class_7181.field_37884),
				new class_7186(0.4667F, class_7187.method_41823(0, -0.75F, 0.76F), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(0, -1, 0.75F), class_7179.class_7181.field_37884),
				new class_7186(0.5667F, class_7187.method_41823(0, 0.49F, -0.02F), class_7179.class_7181.field_37884),
				new class_7186(0.7F, class_7187.method_41823(0, 3.47F, 1.44F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, 7.2018F, -1.6438F), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("UpperBack", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.5333F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.7667F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Trucknose", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41823(0, -4.56F, -1.04F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, 2, 12), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LeftArm2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5667F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7667F, class_7187.method_41823(-0.88F, 4, -5.62F), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41823(-2.92F, 2.67F, -7.75F), class_7179.class_7181.field_37884),
				new class_7186(0.8333F, class_7187.method_41823(-3.96F, -1.66F, -11.87F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(-1, 0, -16), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LeftArm2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.8F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41822(1, 0.7F, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerLeftArm2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.0667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2333F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41823(-1, 0, -2), class_7179.class_7181.field_37884),
				new class_7186(0.4667F, class_7187.method_41823(-1, 0, -2), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41823(-1, 10.15F, -0.25F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, 11, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerLeftArm2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.7333F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("RightArm2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5667F, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7667F, class_7187.method_41823(0.88F, 4, -5.62F), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41823(2.92F, 2.67F, -7.75F), class_7179.class_7181.field_37884),
				new class_7186(0.8333F, class_7187.method_41823(3.96F, -1.66F, -11.87F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(1, 0, -16), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("RightArm2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.8F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41822(1, 0.7F, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerRightArm2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.0667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2333F, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41823(1, 0, -2), class_7179.class_7181.field_37884),
				new class_7186(0.4667F, class_7187.method_41823(1, 0, -2), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41823(1, 10.15F, -0.25F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, 11, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerRightArm2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.7333F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("FrontGrill", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5667F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7F, class_7187.method_41829(37.88F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41829(82.75F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("FrontGrill", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4333F, class_7187.method_41823(0, -0.01F, 0.02F), class_7179.class_7181.field_37884),
				new class_7186(0.5667F, class_7187.method_41823(0, 0.99F, 12.02F), class_7179.class_7181.field_37884),
				new class_7186(0.7F, class_7187.method_41823(0, -0.0131F, 11.4864F), class_7179.class_7181.field_37884),
				new class_7186(0.7667F, class_7187.method_41823(0, -0.2675F, 14.2415F), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41823(0, 2.1785F, 16.8757F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, -4.9916F, 0.7758F), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("FrontGrill", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.6667F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41822(0.25F, 0.25F, 0.25F), class_7179.class_7181.field_37884)}
			))
		.method_41820("RightSide", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0.2333F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41829(0, -10, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7333F, class_7187.method_41829(-126.0315F, -8.535F, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("RightSide", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1333F, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4F, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(-1, -4.31F, 0.91F), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41823(0, -6.3427F, 0.6209F), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(0.34F, -7.0231F, 5.1123F), class_7179.class_7181.field_37884),
				new class_7186(0.7333F, class_7187.method_41823(0.67F, -11.122F, 7.5262F), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LeftSide", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0.2F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3F, class_7187.method_41829(0, 10, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7333F, class_7187.method_41829(-126.0315F, 8.535F, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LeftSide", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1333F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3333F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4F, class_7187.method_41823(0.5F, -1.75F, -0.75F), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(1, -5.31F, 0.91F), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41823(1, -6.6727F, 0.6209F), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(0.17F, -7.1931F, 5.1123F), class_7179.class_7181.field_37884),
				new class_7186(0.7333F, class_7187.method_41823(-0.67F, -11.122F, 7.5262F), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("BumperJoint", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4333F, class_7187.method_41829(17.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5333F, class_7187.method_41829(17.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6333F, class_7187.method_41829(73.82F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7667F, class_7187.method_41829(31.98F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("BumperJoint", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1333F, class_7187.method_41823(0, 0, -0.5F), class_7179.class_7181.field_37884),
				new class_7186(0.3F, class_7187.method_41823(0, 0, -0.5F), class_7179.class_7181.field_37884),
				new class_7186(0.4333F, class_7187.method_41823(0, -0.75F, -0.5F), class_7179.class_7181.field_37884),
				new class_7186(0.5333F, class_7187.method_41823(0, -0.07F, -2.74F), class_7179.class_7181.field_37884),
				new class_7186(0.5667F, class_7187.method_41823(0, -0.14F, -3.34F), class_7179.class_7181.field_37884),
				new class_7186(0.6333F, class_7187.method_41823(0, -0.2728F, 2.9466F), class_7179.class_7181.field_37884),
				new class_7186(0.7F, class_7187.method_41823(0, 4.3849F, 4.9096F), class_7179.class_7181.field_37884),
				new class_7186(0.7333F, class_7187.method_41823(0, 3.725F, 7.9814F), class_7179.class_7181.field_37884),
				new class_7186(0.7667F, class_7187.method_41823(0, 0.9946F, 7.631F), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Floor", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6333F, class_7187.method_41829(1.63F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41829(12.5F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Floor", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4333F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41823(0, 2.848F, 7.2686F), class_7179.class_7181.field_37884),
				new class_7186(0.7333F, class_7187.method_41823(0, 10.08F, 2.72F), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41823(0, 11, 5.15F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, 0, -2), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Floor", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.6333F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41822(0.1F, 0.1F, 0.1F), class_7179.class_7181.field_37884)}
			))
		.method_41820("Frontwheels", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.3333F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4667F, class_7187.method_41823(0, 2, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41823(0, 1.5F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7F, class_7187.method_41823(0, 0.13F, 3), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Frontwheels", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.1667F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.3F, class_7187.method_41822(0.8F, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.5333F, class_7187.method_41822(0.8F, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41822(0.7F, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41822(0.8F, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0.6F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7F, class_7187.method_41829(-61.25F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7333F, class_7187.method_41829(-71.87F, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7667F, class_7187.method_41829(-85, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.9F, class_7187.method_41829(-90, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.6333F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7F, class_7187.method_41823(0, -2.9473F, 0.9205F), class_7179.class_7181.field_37884),
				new class_7186(0.7333F, class_7187.method_41823(0, -4.8116F, -1.3301F), class_7179.class_7181.field_37884),
				new class_7186(0.7667F, class_7187.method_41823(0, -6.675F, -3.6733F), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41823(0, -5.3998F, -3.5805F), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 17.28F, -4.67F), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerBody2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.7667F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.8667F, class_7187.method_41822(0.5F, 0.5F, 0.5F), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerMiddleJoint", new class_7179(class_7179.class_7183.field_37887, new class_7186[]
			{new class_7186(0.5667F, class_7187.method_41829(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerMiddleJoint", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1F, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2F, class_7187.method_41823(0, -1, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2667F, class_7187.method_41823(0, -1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.4667F, class_7187.method_41823(0, -1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.5333F, class_7187.method_41823(0, -0.8351F, 0.0504F), class_7179.class_7181.field_37884),
				new class_7186(0.5667F, class_7187.method_41823(0, 0.0282F, -0.0726F), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41823(0, 1.786F, 0.4921F), class_7179.class_7181.field_37884),
				new class_7186(0.6333F, class_7187.method_41823(0, 6.144F, 1.8882F), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerMiddleJoint", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.6F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.6333F, class_7187.method_41822(1, 0, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("LeftLeg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.5F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41823(2, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7333F, class_7187.method_41823(2, 12, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8333F, class_7187.method_41823(0, 7.5F, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("LeftLeg2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.7667F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.799F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerLeftLeg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.3333F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.4667F, class_7187.method_41823(4, -0.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5333F, class_7187.method_41823(4, -0.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41823(4, 6.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(4, 4.75F, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerLeftLeg2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.6F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LeftWheels2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.0667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.1667F, class_7187.method_41823(-1, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("RightLeg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.5F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41823(-2, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.7333F, class_7187.method_41823(-2, 12, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8333F, class_7187.method_41823(0, 7.5F, 1), class_7179.class_7181.field_37884)}
			))
		.method_41820("RightLeg2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.7667F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.799F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerRightLeg2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.3667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5F, class_7187.method_41823(-4, -0.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5333F, class_7187.method_41823(-4, -0.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.5667F, class_7187.method_41823(-4, 5, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6F, class_7187.method_41823(-4, 6.25F, 0), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41823(-4, 4.75F, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("LowerRightLeg2", new class_7179(class_7179.class_7183.field_37888, new class_7186[]
			{new class_7186(0.6F, class_7187.method_41822(1, 1, 1), class_7179.class_7181.field_37884),
				new class_7186(0.6667F, class_7187.method_41822(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("RightWheels2", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.1667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.2667F, class_7187.method_41823(1, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Armor6", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.6F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.8F, class_7187.method_41823(0, -5, 0), class_7179.class_7181.field_37884)}
			))
		.method_41820("Airvent", new class_7179(class_7179.class_7183.field_37886, new class_7186[]
			{new class_7186(0.1667F, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884),
				new class_7186(0.3F, class_7187.method_41823(0, -3, 0), class_7179.class_7181.field_37884),
				new class_7186(1, class_7187.method_41823(0, 0, 0), class_7179.class_7181.field_37884)}
			))
		.method_41821();

	/**
	 * Built from TRANSFORMATION, so it relies on that field already holding its value. Java runs
	 * static initialisers in declaration order, so this line must stay below TRANSFORMATION. If it
	 * were moved above, the helper would receive an unset field, or a simple-name forward
	 * reference would fail to compile. Any edit to TRANSFORMATION reaches this field with no
	 * further change, which does not happen for the hand-written TRANSFORMATIONROLL.
	 */
	public static final class_7184 REVERTING = ClientUtils.reversedAnim(TRANSFORMATION);
}
