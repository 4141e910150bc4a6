/*
 * Builds and draws a block-style model for a SparkExtractor entity from four named root parts: a
 * flat frame, two stacked top layers, two matching bottom layers and a single-cube damage field.
 * createBodyLayer defines all geometry once as data, and the constructor pulls the four parts out
 * of a baked root by the same names. On each frame, method_2816 reads the entity's activation
 * ticks and damage box, then sets the damage field's sizes, its flag field_3665 and the shared
 * damageFieldOpacity before calling the superclass. method_2828 then draws the four parts and
 * scales only the damage field's alpha by that stored opacity, so it relies on method_2816 having
 * run first for the same entity.
 */
package bnb.tfp.client.model;

import bnb.tfp.entities.SparkExtractor;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_238;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;
import net.minecraft.class_6328;

/**
 * Model for the {@link bnb.tfp.entities.SparkExtractor}.
 */
@class_6328
@ParametersAreNonnullByDefault
public class SparkExtractorModel extends class_583<SparkExtractor> {
	/**
	 * Names this model's layer with the "tfp" namespace, the "spark_extractor" path and the "main"
	 * layer name; being public and static, it can be read without an instance of the model.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "spark_extractor"), "main");
	/**
	 * These four handles are final and set once in the constructor. Top and bottom hold the
	 * Top1/Top2 and Bottom1/Bottom2 subtrees, which are not stored as fields of their own.
	 */
	private final class_630 frame;
	private final class_630 top;
	private final class_630 bottom;
	/**
	 * This is the only part the class changes after construction: method_2816 rewrites
	 * field_37938, field_37939, field_37940 and the flag field_3665 on it.
	 */
	private final class_630 damageField;
	/**
	 * Alpha factor for the damage field, written by method_2816 and read by method_2828. It starts
	 * at 1 and keeps its last value once activation reaches 20 ticks, because that branch only
	 * clears field_3665 and leaves this field alone.
	 */
	private float damageFieldOpacity = 1f;

	/**
	 * The root must hold children named exactly Frame, Top, Bottom and DamageField, the four names
	 * createBodyLayer adds to its root. The lookups use case-sensitive strings, so renaming a part
	 * there means changing the matching string here.
	 */
	public SparkExtractorModel(class_630 root) {
		this.frame = root.method_32086("Frame");
		this.top = root.method_32086("Top");
		this.bottom = root.method_32086("Bottom");
		this.damageField = root.method_32086("DamageField");
	}

	/**
	 * Defines the whole mesh as data: four parts hang off the root, and the pieces under Top and
	 * Bottom are grouped into two layers each. Children are placed with method_32090 (three
	 * values) or method_32091 (six values). In every method_32091 call here the fourth and sixth
	 * values are zero, so each angled piece turns about one axis only. Most angled children come
	 * in pairs mirrored across x, and the Bottom layers repeat the Top layers' child values at
	 * larger y.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// The frame's pivot is at y 23, one less than Top and Bottom. The chain adds four edge
		// rails with small growth values (0.01 and 0.02), then five flat boxes from the (0, 0)
		// pair. Those boxes step along z with widths 8, 10, 12, 9 and 8, covering z from -6 to 6
		// in slices of 1, 1, 4, 5 and 1. method_32096 comes just before the negative-x rail and
		// method_32106(false) just after it, so the plate boxes are added after that reset.
		class_5610 Frame = partdefinition.method_32117("Frame", class_5606.method_32108().method_32101(0, 6).method_32098(-3.0F, -1.0F, 6.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.01F))
				.method_32101(0, 6).method_32098(-3.0F, -1.0F, -7.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.01F))
				.method_32101(18, 6).method_32098(6.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.02F))
				.method_32101(18, 6).method_32096().method_32098(-7.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new class_5605(0.02F)).method_32106(false)
				.method_32101(0, 0).method_32098(-4.5F, -1.0F, 0.0F, 9.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-6.0F, -1.0F, -4.0F, 12.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-4.0F, -1.0F, 5.0F, 8.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-4.0F, -1.0F, -6.0F, 8.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-5.0F, -1.0F, -5.0F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 23.0F, 0.0F));

		// cube_r1 and cube_r2 form a mirrored pair: the pivot x is negated (-6 against 6) and the
		// fifth rotation value flips sign (-0.9163 against 0.9163). Only the negative-x copy is
		// wrapped in method_32096 and method_32106(false). The box is centred on x (origin -1,
		// width 2), so its origin is the same in both copies.
		Frame.method_32117("cube_r1", class_5606.method_32108().method_32101(16, 6).method_32096().method_32098(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.01F)).method_32106(false)
				, class_5603.method_32091(-6.0F, 0.0F, 1.0F, 0.0F, -0.9163F, 0.0F));

		Frame.method_32117("cube_r2", class_5606.method_32108().method_32101(16, 6).method_32098(-1.0F, -1.0F, -2.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.01F))
				, class_5603.method_32091(6.0F, 0.0F, 1.0F, 0.0F, 0.9163F, 0.0F));

		// In the cube_r3/cube_r4 pair the box is offset from its pivot, so mirroring also moves
		// its x origin to minus (origin plus width). Here 0 with width 6 becomes -(0 + 6) = -6 in
		// cube_r4, at pivots ±7.13 with the rotation sign flipped.
		Frame.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 6).method_32096().method_32098(0.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				, class_5603.method_32091(-7.13F, 0.0F, -2.87F, 0.0F, 0.7854F, 0.0F));

		Frame.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 6).method_32098(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.01F))
				, class_5603.method_32091(7.13F, 0.0F, -2.87F, 0.0F, -0.7854F, 0.0F));

		// cube_r5 and cube_r6 follow the same rule, from -6 to -(-6 + 6) = 0. Their pivots at x
		// ±2.87 and z 7.13 swap the x and z values used by the cube_r3/cube_r4 pivots.
		Frame.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 6).method_32096().method_32098(-6.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				, class_5603.method_32091(-2.87F, 0.0F, 7.13F, 0.0F, -0.7854F, 0.0F));

		Frame.method_32117("cube_r6", class_5606.method_32108().method_32101(0, 6).method_32098(0.0F, -1.0F, -1.0F, 6.0F, 1.0F, 1.0F, new class_5605(0.01F))
				, class_5603.method_32091(2.87F, 0.0F, 7.13F, 0.0F, 0.7854F, 0.0F));

		// Top carries no boxes of its own; it only groups Top1 and Top2 under one pivot at y 24,
		// the same pivot Bottom uses.
		class_5610 Top = partdefinition.method_32117("Top", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Top1 has a zero offset, so its children use Top's pivot directly; Bottom1 repeats this
		// layer with an offset of 1.
		class_5610 Top1 = Top.method_32117("Top1", class_5606.method_32108().method_32101(0, 8).method_32098(-0.5F, -2.5F, -7.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 8).method_32098(-0.5F, -2.5F, 2.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Top1's pairs mirror the same way as the frame's. cube_r7 starts at -0.5468 with width 2,
		// and its partner cube_r12 starts at -(-0.5468 + 2) = -1.4532, with pivot x ±2.5 and
		// rotation ±0.1745.
		Top1.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 9).method_32096().method_32098(-0.5468F, -0.5F, -0.3415F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-2.5F, -2.0F, -6.0F, 0.0F, 0.1745F, 0.0F));

		// cube_r8 pairs with cube_r11 (-0.1 becomes -1.9) and shares cube_r7's pivot, so two bars
		// at different angles meet at (-2.5, -2, -6).
		Top1.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 9).method_32096().method_32098(-0.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-2.5F, -2.0F, -6.0F, 0.0F, -2.2253F, 0.0F));

		// cube_r9 and cube_r10 share one pivot on x = 0 and differ only in method_32096 and the
		// rotation sign. Their box spans -0.5 to 0.5 in x, so the origin stays at -0.5 in both.
		Top1.method_32117("cube_r9", class_5606.method_32108().method_32101(0, 8).method_32096().method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(0.0F, -2.0F, 7.0F, 0.0F, 0.5236F, 0.0F));

		Top1.method_32117("cube_r10", class_5606.method_32108().method_32101(0, 8).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(0.0F, -2.0F, 7.0F, 0.0F, -0.5236F, 0.0F));

		Top1.method_32117("cube_r11", class_5606.method_32108().method_32101(0, 9).method_32098(-1.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(2.5F, -2.0F, -6.0F, 0.0F, 2.2253F, 0.0F));

		Top1.method_32117("cube_r12", class_5606.method_32108().method_32101(0, 9).method_32098(-1.4532F, -0.5F, -0.3415F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(2.5F, -2.0F, -6.0F, 0.0F, -0.1745F, 0.0F));

		Top1.method_32117("cube_r13", class_5606.method_32108().method_32101(0, 9).method_32096().method_32098(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-4.0F, -2.0F, -2.0F, 0.0F, 0.6545F, 0.0F));

		Top1.method_32117("cube_r14", class_5606.method_32108().method_32101(0, 9).method_32098(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(4.0F, -2.0F, -2.0F, 0.0F, -0.6545F, 0.0F));

		// cube_r15 and cube_r16 share the pivot (-4, -2, 3). cube_r15's box ends at its pivot
		// (origin -5, width 5) and mirrors to cube_r19, which starts at 0.
		Top1.method_32117("cube_r15", class_5606.method_32108().method_32101(0, 9).method_32096().method_32098(-5.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-4.0F, -2.0F, 3.0F, 0.0F, -1.6144F, 0.0F));

		Top1.method_32117("cube_r16", class_5606.method_32108().method_32101(0, 9).method_32096().method_32098(-0.0862F, -0.5F, -0.3159F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-4.0F, -2.0F, 3.0F, 0.0F, -0.829F, 0.0F));

		// cube_r17 and cube_r18 are pivoted at y 0 rather than -2, but their box starts at y -2.5.
		// They therefore cover the same height, -2.5 to -1.5, as the other Top1 bars.
		Top1.method_32117("cube_r17", class_5606.method_32108().method_32101(0, 9).method_32096().method_32098(-2.0F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-4.0F, 0.0F, 3.0F, 0.0F, 1.0036F, 0.0F));

		Top1.method_32117("cube_r18", class_5606.method_32108().method_32101(0, 9).method_32098(0.0F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(4.0F, 0.0F, 3.0F, 0.0F, -1.0036F, 0.0F));

		Top1.method_32117("cube_r19", class_5606.method_32108().method_32101(0, 9).method_32098(0.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(4.0F, -2.0F, 3.0F, 0.0F, 1.6144F, 0.0F));

		Top1.method_32117("cube_r20", class_5606.method_32108().method_32101(0, 9).method_32098(-2.9138F, -0.5F, -0.3159F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(4.0F, -2.0F, 3.0F, 0.0F, 0.829F, 0.0F));

		// Top2's own boxes span y -3 to -2, half a unit below Top1's bars in y. Its two single
		// cubes, starting at x 3.5 and -4.5 with width 1, are mirror images.
		class_5610 Top2 = Top.method_32117("Top2", class_5606.method_32108().method_32101(12, 10).method_32098(-0.5F, -3.0F, -1.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(3.5F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32096().method_32098(-4.5F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// Top2's children follow the same mirror rule. For example, cube_r21 starts at -0.1711
		// with width 4 and cube_r22 at -(-0.1711 + 4) = -3.8289, with pivot x ±7.5 and rotation
		// ±1.0908. Children pivoted at y -2 start their box at y -1, and those pivoted at y -3
		// start at 0, so all of them span y -3 to -2.
		Top2.method_32117("cube_r21", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-0.1711F, -1.0F, -0.2663F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				, class_5603.method_32091(-7.5F, -2.0F, -4.5F, 0.0F, 1.0908F, 0.0F));

		Top2.method_32117("cube_r22", class_5606.method_32108().method_32101(0, 12).method_32098(-3.8289F, -1.0F, -0.2663F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F))
				, class_5603.method_32091(7.5F, -2.0F, -4.5F, 0.0F, -1.0908F, 0.0F));

		Top2.method_32117("cube_r23", class_5606.method_32108().method_32101(0, 11).method_32096().method_32098(-4.0F, -1.0F, -0.5F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-4.0F, -2.0F, -2.0F, 0.0F, -0.9163F, 0.0F));

		Top2.method_32117("cube_r24", class_5606.method_32108().method_32101(0, 11).method_32098(0.0F, -1.0F, -0.5F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(4.0F, -2.0F, -2.0F, 0.0F, 0.9163F, 0.0F));

		Top2.method_32117("cube_r25", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-2.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				, class_5603.method_32091(-5.0F, -2.0F, 5.0F, 0.0F, -0.7854F, 0.0F));

		Top2.method_32117("cube_r26", class_5606.method_32108().method_32101(0, 12).method_32098(-2.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F))
				, class_5603.method_32091(5.0F, -2.0F, 5.0F, 0.0F, 0.7854F, 0.0F));

		// cube_r27/cube_r30 and cube_r28/cube_r29 are pairs too: cube_r28's box starts at -4.3
		// with width 4, so cube_r29's starts at -(-4.3 + 4) = 0.3.
		Top2.method_32117("cube_r27", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-3.0F, -2.0F, -2.0F, 0.0F, -1.2654F, 0.0F));

		Top2.method_32117("cube_r28", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-4.3F, -1.0F, -0.7F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-5.0F, -2.0F, -5.0F, 0.0F, -2.0508F, 0.0F));

		Top2.method_32117("cube_r29", class_5606.method_32108().method_32101(0, 12).method_32098(0.3F, -1.0F, -0.7F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(5.0F, -2.0F, -5.0F, 0.0F, 2.0508F, 0.0F));

		Top2.method_32117("cube_r30", class_5606.method_32108().method_32101(0, 12).method_32098(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(3.0F, -2.0F, -2.0F, 0.0F, 1.2654F, 0.0F));

		// cube_r31 and cube_r32 are pivoted at y -3 and mirror -0.5 with width 3 to -2.5, at pivot
		// x ±2 with rotation ±1.4835.
		Top2.method_32117("cube_r31", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-0.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-2.0F, -3.0F, 0.0F, 0.0F, -1.4835F, 0.0F));

		Top2.method_32117("cube_r32", class_5606.method_32108().method_32101(0, 12).method_32098(-2.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(2.0F, -3.0F, 0.0F, 0.0F, 1.4835F, 0.0F));

		// cube_r33 and cube_r34 share the pivot (-2, -2, -4.5) and pair with cube_r37 and cube_r36
		// at x 2: -0.3912 becomes -1.6088, and -0.0152 becomes -1.9848.
		Top2.method_32117("cube_r33", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-0.3912F, -1.0F, -0.2066F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-2.0F, -2.0F, -4.5F, 0.0F, -0.6545F, 0.0F));

		Top2.method_32117("cube_r34", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-0.0152F, -1.0F, -0.1736F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-2.0F, -2.0F, -4.5F, 0.0F, -1.8326F, 0.0F));

		Top2.method_32117("cube_r35", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				, class_5603.method_32091(-0.5F, -2.0F, -1.0F, 0.0F, -1.2217F, 0.0F));

		Top2.method_32117("cube_r36", class_5606.method_32108().method_32101(0, 12).method_32098(-1.9848F, -1.0F, -0.1736F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(2.0F, -2.0F, -4.5F, 0.0F, 1.8326F, 0.0F));

		Top2.method_32117("cube_r37", class_5606.method_32108().method_32101(0, 12).method_32098(-1.6088F, -1.0F, -0.2066F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(2.0F, -2.0F, -4.5F, 0.0F, 0.6545F, 0.0F));

		Top2.method_32117("cube_r38", class_5606.method_32108().method_32101(0, 12).method_32098(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F))
				, class_5603.method_32091(0.5F, -2.0F, -1.0F, 0.0F, 1.2217F, 0.0F));

		// cube_r39 and cube_r40 share the pivot (-3, -3, 2) and mirror to cube_r41 and cube_r42 at
		// x 3. With width 3, -0.5 becomes -2.5; with width 5 it becomes -4.5.
		Top2.method_32117("cube_r39", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-3.0F, -3.0F, 2.0F, 0.0F, -0.6545F, 0.0F));

		Top2.method_32117("cube_r40", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-0.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				, class_5603.method_32091(-3.0F, -3.0F, 2.0F, 0.0F, -1.1781F, 0.0F));

		Top2.method_32117("cube_r41", class_5606.method_32108().method_32101(0, 12).method_32098(-2.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(3.0F, -3.0F, 2.0F, 0.0F, 0.6545F, 0.0F));

		Top2.method_32117("cube_r42", class_5606.method_32108().method_32101(0, 12).method_32098(-4.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new class_5605(0.01F))
				, class_5603.method_32091(3.0F, -3.0F, 2.0F, 0.0F, 1.1781F, 0.0F));

		// Bottom is built like Top, with the same empty pivot at y 24. Its two layers reuse the
		// Top layers' child values and differ only in their own offsets.
		class_5610 Bottom = partdefinition.method_32117("Bottom", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Bottom1 holds the same two straight boxes as Top1 but is offset 1 along y, so all its
		// children sit one unit further along y than their Top1 counterparts.
		class_5610 Bottom1 = Bottom.method_32117("Bottom1", class_5606.method_32108().method_32101(0, 8).method_32098(-0.5F, -2.5F, -7.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 8).method_32098(-0.5F, -2.5F, 2.5F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 1.0F, 0.0F));

		// Each Bottom1 child copies one Top1 child's box and pivot, in a different order: cube_r43
		// matches cube_r17, cube_r44 matches cube_r12 and cube_r45 matches cube_r11. The names
		// alone do not show which pieces match, so compare the values when editing either side.
		Bottom1.method_32117("cube_r43", class_5606.method_32108().method_32101(0, 9).method_32096().method_32098(-2.0F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 9).method_32096().method_32098(-2.0F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 9).method_32096().method_32098(-2.0F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				, class_5603.method_32091(-4.0F, 0.0F, 3.0F, 0.0F, 1.0036F, 0.0F));

		Bottom1.method_32117("cube_r44", class_5606.method_32108().method_32101(0, 9).method_32098(-1.4532F, -0.5F, -0.3415F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 9).method_32098(-1.4532F, -0.5F, -0.3415F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(2.5F, -2.0F, -6.0F, 0.0F, -0.1745F, 0.0F));

		Bottom1.method_32117("cube_r45", class_5606.method_32108().method_32101(0, 9).method_32098(-1.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 9).method_32098(-1.9F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(2.5F, -2.0F, -6.0F, 0.0F, 2.2253F, 0.0F));

		Bottom1.method_32117("cube_r46", class_5606.method_32108().method_32101(0, 8).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 8).method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(0.0F, -2.0F, 7.0F, 0.0F, -0.5236F, 0.0F));

		Bottom1.method_32117("cube_r47", class_5606.method_32108().method_32101(0, 8).method_32096().method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 8).method_32096().method_32098(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(0.0F, -2.0F, 7.0F, 0.0F, 0.5236F, 0.0F));

		Bottom1.method_32117("cube_r48", class_5606.method_32108().method_32101(0, 9).method_32096().method_32098(-0.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 9).method_32096().method_32098(-0.1F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-2.5F, -2.0F, -6.0F, 0.0F, -2.2253F, 0.0F));

		Bottom1.method_32117("cube_r49", class_5606.method_32108().method_32101(0, 9).method_32096().method_32098(-0.5468F, -0.5F, -0.3415F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 9).method_32096().method_32098(-0.5468F, -0.5F, -0.3415F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-2.5F, -2.0F, -6.0F, 0.0F, 0.1745F, 0.0F));

		Bottom1.method_32117("cube_r50", class_5606.method_32108().method_32101(0, 9).method_32098(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 9).method_32098(-2.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(4.0F, -2.0F, -2.0F, 0.0F, -0.6545F, 0.0F));

		Bottom1.method_32117("cube_r51", class_5606.method_32108().method_32101(0, 9).method_32096().method_32098(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 9).method_32096().method_32098(0.0F, -0.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-4.0F, -2.0F, -2.0F, 0.0F, 0.6545F, 0.0F));

		Bottom1.method_32117("cube_r52", class_5606.method_32108().method_32101(0, 9).method_32098(0.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 9).method_32098(0.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(4.0F, -2.0F, 3.0F, 0.0F, 1.6144F, 0.0F));

		Bottom1.method_32117("cube_r53", class_5606.method_32108().method_32101(0, 9).method_32098(-2.9138F, -0.5F, -0.3159F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 9).method_32098(-2.9138F, -0.5F, -0.3159F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(4.0F, -2.0F, 3.0F, 0.0F, 0.829F, 0.0F));

		Bottom1.method_32117("cube_r54", class_5606.method_32108().method_32101(0, 9).method_32098(0.0F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 9).method_32098(0.0F, -2.5F, -0.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.01F))
				, class_5603.method_32091(4.0F, 0.0F, 3.0F, 0.0F, -1.0036F, 0.0F));

		Bottom1.method_32117("cube_r55", class_5606.method_32108().method_32101(0, 9).method_32096().method_32098(-5.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 9).method_32096().method_32098(-5.0F, -0.5F, -0.5F, 5.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-4.0F, -2.0F, 3.0F, 0.0F, -1.6144F, 0.0F));

		Bottom1.method_32117("cube_r56", class_5606.method_32108().method_32101(0, 9).method_32096().method_32098(-0.0862F, -0.5F, -0.3159F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 9).method_32096().method_32098(-0.0862F, -0.5F, -0.3159F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-4.0F, -2.0F, 3.0F, 0.0F, -0.829F, 0.0F));

		// Bottom2 is offset 2 along y, one more than Bottom1, and builds on Top2's straight boxes
		// with the same coordinates.
		class_5610 Bottom2 = Bottom.method_32117("Bottom2", class_5606.method_32108().method_32101(12, 10).method_32098(-0.5F, -3.0F, -1.0F, 1.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(3.5F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32096().method_32098(-4.5F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 12).method_32096().method_32098(-4.5F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 12).method_32098(3.5F, -3.0F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 2.0F, 0.0F));

		// cube_r57 through cube_r78 take their values from Top2's children. For example, cube_r57
		// matches cube_r22, cube_r63 matches cube_r30, cube_r71 matches cube_r38 and cube_r75
		// matches cube_r41.
		Bottom2.method_32117("cube_r57", class_5606.method_32108().method_32101(0, 12).method_32098(-3.8289F, -1.0F, -0.2663F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F))
				.method_32101(0, 12).method_32098(-3.8289F, -1.0F, -0.2663F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F))
				, class_5603.method_32091(7.5F, -2.0F, -4.5F, 0.0F, -1.0908F, 0.0F));

		Bottom2.method_32117("cube_r58", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-0.1711F, -1.0F, -0.2663F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				.method_32101(0, 12).method_32096().method_32098(-0.1711F, -1.0F, -0.2663F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				, class_5603.method_32091(-7.5F, -2.0F, -4.5F, 0.0F, 1.0908F, 0.0F));

		Bottom2.method_32117("cube_r59", class_5606.method_32108().method_32101(0, 11).method_32098(0.0F, -1.0F, -0.5F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 11).method_32098(0.0F, -1.0F, -0.5F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F))
				, class_5603.method_32091(4.0F, -2.0F, -2.0F, 0.0F, 0.9163F, 0.0F));

		Bottom2.method_32117("cube_r60", class_5606.method_32108().method_32101(0, 11).method_32096().method_32098(-4.0F, -1.0F, -0.5F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 11).method_32096().method_32098(-4.0F, -1.0F, -0.5F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-4.0F, -2.0F, -2.0F, 0.0F, -0.9163F, 0.0F));

		Bottom2.method_32117("cube_r61", class_5606.method_32108().method_32101(0, 12).method_32098(-2.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F))
				.method_32101(0, 12).method_32098(-2.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F))
				, class_5603.method_32091(5.0F, -2.0F, 5.0F, 0.0F, 0.7854F, 0.0F));

		Bottom2.method_32117("cube_r62", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-2.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				.method_32101(0, 12).method_32096().method_32098(-2.0F, -1.0F, -0.5F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				, class_5603.method_32091(-5.0F, -2.0F, 5.0F, 0.0F, -0.7854F, 0.0F));

		Bottom2.method_32117("cube_r63", class_5606.method_32108().method_32101(0, 12).method_32098(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F))
				, class_5603.method_32091(3.0F, -2.0F, -2.0F, 0.0F, 1.2654F, 0.0F));

		Bottom2.method_32117("cube_r64", class_5606.method_32108().method_32101(0, 12).method_32098(0.3F, -1.0F, -0.7F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(0.3F, -1.0F, -0.7F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(5.0F, -2.0F, -5.0F, 0.0F, 2.0508F, 0.0F));

		Bottom2.method_32117("cube_r65", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-4.3F, -1.0F, -0.7F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 12).method_32096().method_32098(-4.3F, -1.0F, -0.7F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-5.0F, -2.0F, -5.0F, 0.0F, -2.0508F, 0.0F));

		Bottom2.method_32117("cube_r66", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 12).method_32096().method_32098(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				, class_5603.method_32091(-3.0F, -2.0F, -2.0F, 0.0F, -1.2654F, 0.0F));

		Bottom2.method_32117("cube_r67", class_5606.method_32108().method_32101(0, 12).method_32098(-2.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(-2.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(2.0F, -3.0F, 0.0F, 0.0F, 1.4835F, 0.0F));

		Bottom2.method_32117("cube_r68", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-0.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 12).method_32096().method_32098(-0.5F, 0.0F, -0.5F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-2.0F, -3.0F, 0.0F, 0.0F, -1.4835F, 0.0F));

		Bottom2.method_32117("cube_r69", class_5606.method_32108().method_32101(0, 12).method_32098(-1.6088F, -1.0F, -0.2066F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(-1.6088F, -1.0F, -0.2066F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(2.0F, -2.0F, -4.5F, 0.0F, 0.6545F, 0.0F));

		Bottom2.method_32117("cube_r70", class_5606.method_32108().method_32101(0, 12).method_32098(-1.9848F, -1.0F, -0.1736F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(-1.9848F, -1.0F, -0.1736F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(2.0F, -2.0F, -4.5F, 0.0F, 1.8326F, 0.0F));

		Bottom2.method_32117("cube_r71", class_5606.method_32108().method_32101(0, 12).method_32098(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F))
				.method_32101(0, 12).method_32098(0.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F))
				, class_5603.method_32091(0.5F, -2.0F, -1.0F, 0.0F, 1.2217F, 0.0F));

		Bottom2.method_32117("cube_r72", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-0.0152F, -1.0F, -0.1736F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 12).method_32096().method_32098(-0.0152F, -1.0F, -0.1736F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-2.0F, -2.0F, -4.5F, 0.0F, -1.8326F, 0.0F));

		Bottom2.method_32117("cube_r73", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-0.3912F, -1.0F, -0.2066F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 12).method_32096().method_32098(-0.3912F, -1.0F, -0.2066F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-2.0F, -2.0F, -4.5F, 0.0F, -0.6545F, 0.0F));

		Bottom2.method_32117("cube_r74", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				.method_32101(0, 12).method_32096().method_32098(-4.0F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				, class_5603.method_32091(-0.5F, -2.0F, -1.0F, 0.0F, -1.2217F, 0.0F));

		Bottom2.method_32117("cube_r75", class_5606.method_32108().method_32101(0, 12).method_32098(-2.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 12).method_32098(-2.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32091(3.0F, -3.0F, 2.0F, 0.0F, 0.6545F, 0.0F));

		Bottom2.method_32117("cube_r76", class_5606.method_32108().method_32101(0, 12).method_32098(-4.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new class_5605(0.01F))
				.method_32101(0, 12).method_32098(-4.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new class_5605(0.01F))
				, class_5603.method_32091(3.0F, -3.0F, 2.0F, 0.0F, 1.1781F, 0.0F));

		Bottom2.method_32117("cube_r77", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 12).method_32096().method_32098(-0.5F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				, class_5603.method_32091(-3.0F, -3.0F, 2.0F, 0.0F, -0.6545F, 0.0F));

		Bottom2.method_32117("cube_r78", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-0.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				.method_32101(0, 12).method_32096().method_32098(-0.5F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F, new class_5605(0.01F)).method_32106(false)
				, class_5603.method_32091(-3.0F, -3.0F, 2.0F, 0.0F, -1.1781F, 0.0F));

		// The box runs from -0.5 to 0.5 on each axis, so the cube is centred on its pivot at y
		// 22.5. method_2816 writes field_37938, field_37939 and field_37940 on this part on each
		// frame.
		partdefinition.method_32117("DamageField", class_5606.method_32108().method_32101(28, 6).method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F))
				, class_5603.method_32090(0.0F, 22.5F, 0.0F));

		// The mesh is passed on with 32 and 16. Every method_32101 pair in this method stays
		// within 0 to 28 for its first value and 0 to 12 for its second.
		return class_5607.method_32110(meshdefinition, 32, 16);
	}

	@Override
	public void method_2816(SparkExtractor entity, float limbSwing, float limbSwingAmount, float partialTick) {
		// limbSwing and limbSwingAmount are not read here; they are only passed on to the
		// superclass, along with partialTick.
		int activatingTicks = entity.getActivatingTicks();
		// Below 20 ticks the damage field is shown; from 20 on it is hidden, and its sizes and
		// damageFieldOpacity keep their last values. For activatingTicks 10 and partialTick 0.5,
		// the opacity is (10 - 0.5) / 20 = 0.475, and the box call receives 0.5 * 0.4 = 0.2.
		if (activatingTicks < 20) {
			// fade out and grow the damage field while the extractor is activating
			damageFieldOpacity = (activatingTicks - partialTick) / 20f;
			// The entity's damage box is passed through method_1014 with a value that grows with
			// partialTick, from 0 at the start of a tick towards 0.4 at its end.
			class_238 box = entity.getDamageField().method_1014(partialTick * .4f);
			// Each of the box's three measures is multiplied by 16 and cast to float before being
			// stored on the part; a measure of 0.5 becomes 8 and 1.25 becomes 20.
			damageField.field_37938 = (float) box.method_17939() * 16;
			damageField.field_37939 = (float) box.method_17940() * 16;
			damageField.field_37940 = (float) box.method_17941() * 16;
			// field_3665 is set true on every call in this branch and false in the other, so the
			// flag always follows the current tick count.
			damageField.field_3665 = true;
		}
		else
			damageField.field_3665 = false;

		// The superclass call comes after the damage field is updated and receives the unchanged
		// arguments.
		super.method_2816(entity, limbSwing, limbSwingAmount, partialTick);
	}

	/**
	 * Left empty, so no part is posed here: every part keeps the placement from createBodyLayer,
	 * and the damage field changes only through method_2816.
	 */
	@Override
	public void method_2819(SparkExtractor entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}

	/**
	 * Draws the four root parts in a fixed order with the caller's matrix stack, buffer, light and
	 * overlay values; only the last part gets a changed alpha.
	 */
	@Override
	public void method_2828(class_4587 matrixStack, class_4588 buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		frame.method_22699(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		top.method_22699(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bottom.method_22699(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// The damage field's alpha is the caller's alpha times damageFieldOpacity, so alpha 1 with
		// opacity 0.475 draws at 0.475. The opacity is whatever method_2816 last stored, or 1 if
		// it has never run.
		damageField.method_22699(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha * damageFieldOpacity);
	}
}
