/*
 * Builds a fixed model geometry as a tree of named parts and links the model to two animations.
 * The static createBodyLayer creates a fresh class_5609, hangs four named children off its root
 * (gunarm, left, right and bb_main), nests the numbered cube_r parts under left, right and
 * bb_main, and packs the result through class_5607.method_32110 with a size of 1024 by 1024. Most
 * geometry comes in pairs whose first pose value and X spans are negated, so an edit on one side
 * needs the matching edit on the other. The instance side keeps no state: the constructor forwards
 * its class_630 to AbstractTransformerCarModel, and the two overrides answer with constants from
 * ShockwaveVehicleAnimation.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.ShockwaveVehicleAnimation;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_7184;

/**
 * Has no instance fields; its only field is the static LAYER_LOCATION. The javax.annotation
 * default on the next line declares every method parameter in the class non-null. That annotation
 * is a hint for tools and adds no check at run time.
 */
@class_6328
@ParametersAreNonnullByDefault
public class ShockwaveVehicleModel extends AbstractTransformerCarModel
{
	/**
	 * Built once, when the class loads, from the strings "tfp" and "shockwave_vehicle" plus the
	 * name "main". Because it is public, static and final, other code can take it without making
	 * an instance. Nothing in this class reads it.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "shockwave_vehicle"), "main");

	/**
	 * Hands root to AbstractTransformerCarModel unchanged and does nothing else. Under the
	 * non-null default above, passing null breaks the declared contract.
	 */
	public ShockwaveVehicleModel(class_630 root)
	{
		super(root);
	}

	/**
	 * Builds a brand-new tree on each call, so nothing is cached and results from separate calls
	 * are independent. Each child is created by calling method_32117 on its parent with a name, a
	 * class_5606 chain, and either a three-value method_32090 pose or a six-value method_32091
	 * pose. In the notes below, a box's X span runs from the first method_32098 argument to that
	 * value plus the fourth. Mirrored pairs bear this out: cube_r1 spans 17.7922 to 22.7922 and
	 * cube_r15 spans -22.7922 to -17.7922.
	 */
	public static class_5607 createBodyLayer()
	{
		// method_32110 packs this same meshdefinition at the end. A part therefore reaches the
		// result only by being added beneath the object that method_32111 returns on the next
		// line.
		class_5609 meshdefinition = new class_5609();
		// Only gunarm, left, right and bb_main are added to partdefinition directly. Every cube_r
		// part is added through one of the last three, so its place in the tree follows the
		// variable it is added through.
		class_5610 partdefinition = meshdefinition.method_32111();

		// Gets a class_5606 chain with no method_32098 call, so this child carries a name and the
		// pose (5.6, 28.5, 38.8) but no boxes. Its return value is dropped, so nothing is nested
		// under gunarm in this method.
		partdefinition.method_32117("gunarm", class_5606.method_32108(), class_5603.method_32090(5.6F, 28.5F, 38.8F));

		// Seven boxes in one chain, each preceded by its own method_32101 pair. The first pose
		// value, 11.3708, is the negation of right's -11.3708. Right repeats the same seven pairs
		// in the same order with reflected X spans. For example, the first box here spans -8.0508
		// to 5.9492 (-8.0508 + 14), and right's first box spans -5.9492 to 8.0508.
		class_5610 left = partdefinition.method_32117("left", class_5606.method_32108().method_32101(0, 527).method_32098(-8.0508F, -1.0F, 18.4291F, 14.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(200, 519).method_32098(-7.4508F, -0.6F, 18.7747F, 13.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(65, 96).method_32098(-6.8508F, -9.0F, -1.6253F, 12.0F, 1.0F, 20.0F, new class_5605(0.0F))
				.method_32101(0, 523).method_32098(-8.0508F, -1.4256F, 19.2291F, 14.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 519).method_32098(-8.0508F, -1.0F, 20.0291F, 14.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 31).method_32098(-8.0508F, -8.0F, -2.4253F, 14.0F, 8.0F, 22.0F, new class_5605(0.0F))
				.method_32101(144, 31).method_32098(-7.4508F, -7.6F, -2.8253F, 13.0F, 8.0F, 22.0F, new class_5605(0.0F)), class_5603.method_32090(11.3708F, 17.3F, 31.6376F));

		// cube_r1 to cube_r14 are added through left, and cube_r15 to cube_r28 follow the same
		// order under right, so cube_rN under right mirrors cube_r(N-14) here. In each pair the
		// first pose value flips sign when it is nonzero, and the other two pose values stay. Of
		// the trailing three values, the first stays and the other two flip. Here (-1.5822,
		// 1.1781, -1.5813) becomes cube_r15's (-1.5822, -1.1781, 1.5813).
		left.method_32117("cube_r1", class_5606.method_32108().method_32101(99, 402).method_32098(17.7922F, 5.0921F, -6.3994F, 5.0F, 5.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5822F, 1.1781F, -1.5813F));

		// X span 7.8453 to 12.8453. cube_r16 reflects it to -12.8453 to -7.8453 with the same
		// (132, 402) method_32101 pair.
		left.method_32117("cube_r2", class_5606.method_32108().method_32101(132, 402).method_32098(7.8453F, 15.3054F, -6.3994F, 5.0F, 5.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5755F, 0.3927F, -1.5726F));

		// Spans 7.8307 to 17.8307 on X, since its fourth argument is 10; cube_r17 reflects this to
		// -17.8307 to -7.8307. cube_r1 to cube_r3 all pass zeros as their first three pose values.
		left.method_32117("cube_r3", class_5606.method_32108().method_32101(129, 307).method_32098(7.8307F, 10.1441F, -6.3994F, 10.0F, 6.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.577F, 0.7854F, -1.5752F));

		// The first pose value, -11.2508, is nonzero here. cube_r18 therefore negates it to
		// 11.2508 as well as reflecting the box: -5.2 + 10 = 4.8 here, giving -4.8 to 5.2 there.
		left.method_32117("cube_r4", class_5606.method_32108().method_32101(172, 307).method_32098(-5.2F, -2.8F, 4.8F, 10.0F, 6.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(-11.2508F, -0.026F, -18.2653F, -3.1416F, 1.5621F, -3.1416F));

		// cube_r5, cube_r7, cube_r10, cube_r11 and cube_r12 share the pose triple (0, 0, -6.4),
		// and so do their five counterparts on right. Shifting that group means changing all ten
		// calls. This box spans -18.4331 to 13.5669, which cube_r19 reflects to -13.5669 to
		// 18.4331.
		left.method_32117("cube_r5", class_5606.method_32108().method_32101(87, 0).method_32098(-18.4331F, -5.7812F, -6.3994F, 32.0F, 11.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -6.4F, -3.1416F, 1.5664F, -3.1416F));

		// Shares its trailing triple (-3.1416, 1.5664, -3.1416) with cube_r5 but uses a zero pose
		// triple. The X span 13.1669 to 23.1669 is reflected by cube_r20 to -23.1669 to -13.1669.
		left.method_32117("cube_r6", class_5606.method_32108().method_32101(215, 307).method_32098(13.1669F, -2.8612F, -6.3994F, 10.0F, 6.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -3.1416F, 1.5664F, -3.1416F));

		// Spans -12.958 to -6.958, and cube_r21 reflects it to 6.958 to 12.958. The third pose
		// value, -6.4, is the same on both sides.
		left.method_32117("cube_r7", class_5606.method_32108().method_32101(115, 374).method_32098(-12.958F, -20.2947F, -6.4006F, 6.0F, 5.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -6.4F, -1.5755F, 0.3927F, -1.5726F));

		// The trailing triple (1.5822, 1.1781, 1.5813) has the same magnitudes as cube_r1's, with
		// the first and third signs flipped. cube_r22 again negates only the second and third,
		// giving (1.5822, -1.1781, -1.5813).
		left.method_32117("cube_r8", class_5606.method_32108().method_32101(66, 402).method_32098(17.7054F, -8.7253F, -6.3994F, 5.0F, 5.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5822F, 1.1781F, 1.5813F));

		// Relates to cube_r2 the way cube_r8 relates to cube_r1. It has the same (5, 5, 11) size
		// and the same trailing magnitudes (1.5755, 0.3927, 1.5726), with the first and third
		// signs flipped.
		left.method_32117("cube_r9", class_5606.method_32108().method_32101(165, 402).method_32098(7.7321F, -18.6322F, -6.3994F, 5.0F, 5.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5755F, 0.3927F, 1.5726F));

		// The fourth argument is 30 here against cube_r5's 32. Since -18.8215 + 30 = 11.1785,
		// cube_r24 spans -11.1785 to 18.8215.
		left.method_32117("cube_r10", class_5606.method_32108().method_32101(257, 0).method_32098(-18.8215F, -4.4498F, -6.3994F, 30.0F, 11.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -6.4F, 3.1416F, 1.5664F, 3.1416F));

		// X span -23.0547 to -18.0547, which cube_r25 reflects to 18.0547 to 23.0547. The third
		// box argument, -6.4006, differs from the -6.3994 used by cube_r1 to cube_r6, and cube_r25
		// keeps -6.4006 as well.
		left.method_32117("cube_r11", class_5606.method_32108().method_32101(198, 402).method_32098(-23.0547F, 3.518F, -6.4006F, 5.0F, 5.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -6.4F, 1.5822F, 1.1781F, 1.5813F));

		// Pairs with cube_r26. Since -22.9678 + 5 = -17.9678, the mirror spans 17.9678 to 22.9678,
		// and the trailing (-1.5822, 1.1781, -1.5813) becomes (-1.5822, -1.1781, 1.5813).
		left.method_32117("cube_r12", class_5606.method_32108().method_32101(231, 402).method_32098(-22.9678F, -10.3511F, -6.4006F, 5.0F, 5.0F, 11.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 0.0F, -6.4F, -1.5822F, 1.1781F, -1.5813F));

		// cube_r13 and cube_r14 share the pose triple (-22.3708, 11.2, -16.0253) and differ only
		// in the first trailing value (0.0873 against 0.3491). Their second and third trailing
		// values are zero, so cube_r27 and cube_r28 keep the same trailing values and change only
		// the sign of 22.3708. This box spans 14.92 to 27.92.
		left.method_32117("cube_r13", class_5606.method_32108().method_32101(177, 129).method_32098(14.92F, -17.5744F, -0.9968F, 13.0F, 8.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-22.3708F, 11.2F, -16.0253F, 0.0873F, 0.0F, 0.0F));

		// Spans 14.32 to 28.32, and cube_r28 reflects it to -28.32 to -14.32.
		left.method_32117("cube_r14", class_5606.method_32108().method_32101(54, 467).method_32098(14.32F, -5.8F, 36.4384F, 14.0F, 7.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-22.3708F, 11.2F, -16.0253F, 0.3491F, 0.0F, 0.0F));

		// Each of the seven boxes is bracketed: method_32096() comes before it and
		// method_32106(false) after it. Whatever method_32096 sets is therefore reset to false
		// before the next method_32101. The method_32101 pairs match left's one for one, while the
		// X spans are reflected.
		class_5610 right = partdefinition.method_32117("right", class_5606.method_32108().method_32101(0, 527).method_32096().method_32098(-5.9492F, -1.0F, 18.4291F, 14.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(200, 519).method_32096().method_32098(-5.5492F, -0.6F, 18.7747F, 13.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(65, 96).method_32096().method_32098(-5.1492F, -9.0F, -1.6253F, 12.0F, 1.0F, 20.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 523).method_32096().method_32098(-5.9492F, -1.4256F, 19.2291F, 14.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 519).method_32096().method_32098(-5.9492F, -1.0F, 20.0291F, 14.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(0, 31).method_32096().method_32098(-5.9492F, -8.0F, -2.4253F, 14.0F, 8.0F, 22.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(144, 31).method_32096().method_32098(-5.5492F, -7.6F, -2.8253F, 13.0F, 8.0F, 22.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-11.3708F, 17.3F, 31.6376F));

		// Uses the same bracketing as right's own boxes. As with cube_r1, the pose triple is zero,
		// so only the box and trailing values change: X -22.7922 to -17.7922 and trailing
		// (-1.5822, -1.1781, 1.5813).
		right.method_32117("cube_r15", class_5606.method_32108().method_32101(99, 402).method_32096().method_32098(-22.7922F, 5.0921F, -6.3994F, 5.0F, 5.0F, 11.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5822F, -1.1781F, 1.5813F));

		right.method_32117("cube_r16", class_5606.method_32108().method_32101(132, 402).method_32096().method_32098(-12.8453F, 15.3054F, -6.3994F, 5.0F, 5.0F, 11.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.5755F, -0.3927F, 1.5726F));

		right.method_32117("cube_r17", class_5606.method_32108().method_32101(129, 307).method_32096().method_32098(-17.8307F, 10.1441F, -6.3994F, 10.0F, 6.0F, 11.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -1.577F, -0.7854F, 1.5752F));

		// Its pose triple (11.2508, -0.026, -18.2653) is cube_r4's with the first value negated,
		// so any change to cube_r4's pose needs the same change here.
		right.method_32117("cube_r18", class_5606.method_32108().method_32101(172, 307).method_32096().method_32098(-4.8F, -2.8F, 4.8F, 10.0F, 6.0F, 11.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(11.2508F, -0.026F, -18.2653F, -3.1416F, -1.5621F, 3.1416F));

		// The box X span -13.5669 to 18.4331 reflects cube_r5. The (0, 0, -6.4) pose stays shared
		// with cube_r21, cube_r24, cube_r25 and cube_r26.
		right.method_32117("cube_r19", class_5606.method_32108().method_32101(87, 0).method_32096().method_32098(-13.5669F, -5.7812F, -6.3994F, 32.0F, 11.0F, 11.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 0.0F, -6.4F, -3.1416F, -1.5664F, 3.1416F));

		right.method_32117("cube_r20", class_5606.method_32108().method_32101(215, 307).method_32096().method_32098(-23.1669F, -2.8612F, -6.3994F, 10.0F, 6.0F, 11.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, -3.1416F, -1.5664F, 3.1416F));

		right.method_32117("cube_r21", class_5606.method_32108().method_32101(115, 374).method_32096().method_32098(6.958F, -20.2947F, -6.4006F, 6.0F, 5.0F, 11.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 0.0F, -6.4F, -1.5755F, -0.3927F, 1.5726F));

		right.method_32117("cube_r22", class_5606.method_32108().method_32101(66, 402).method_32096().method_32098(-22.7054F, -8.7253F, -6.3994F, 5.0F, 5.0F, 11.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5822F, -1.1781F, -1.5813F));

		right.method_32117("cube_r23", class_5606.method_32108().method_32101(165, 402).method_32096().method_32098(-12.7321F, -18.6322F, -6.3994F, 5.0F, 5.0F, 11.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5755F, -0.3927F, -1.5726F));

		right.method_32117("cube_r24", class_5606.method_32108().method_32101(257, 0).method_32096().method_32098(-11.1785F, -4.4498F, -6.3994F, 30.0F, 11.0F, 11.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 0.0F, -6.4F, 3.1416F, -1.5664F, -3.1416F));

		right.method_32117("cube_r25", class_5606.method_32108().method_32101(198, 402).method_32096().method_32098(18.0547F, 3.518F, -6.4006F, 5.0F, 5.0F, 11.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 0.0F, -6.4F, 1.5822F, -1.1781F, -1.5813F));

		right.method_32117("cube_r26", class_5606.method_32108().method_32101(231, 402).method_32096().method_32098(17.9678F, -10.3511F, -6.4006F, 5.0F, 5.0F, 11.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, 0.0F, -6.4F, -1.5822F, -1.1781F, 1.5813F));

		// The pose (22.3708, 11.2, -16.0253) with trailing (0.0873, 0, 0) and box X -27.92 to
		// -14.92 mirror cube_r13. cube_r28 below shares this pose triple, just as cube_r14 shares
		// cube_r13's on left.
		right.method_32117("cube_r27", class_5606.method_32108().method_32101(177, 129).method_32096().method_32098(-27.92F, -17.5744F, -0.9968F, 13.0F, 8.0F, 16.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(22.3708F, 11.2F, -16.0253F, 0.0873F, 0.0F, 0.0F));

		right.method_32117("cube_r28", class_5606.method_32108().method_32101(54, 467).method_32096().method_32098(-28.32F, -5.8F, 36.4384F, 14.0F, 7.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(22.3708F, 11.2F, -16.0253F, 0.3491F, 0.0F, 0.0F));

		// Everything from cube_r29 onward is added through bone16, which holds bb_main, so all
		// those parts sit under bb_main. The boxes added here are balanced around X = 0 without
		// method_32096. Left-right pairs use separate method_32101 pairs and reflected spans:
		// (284, 31) spans -21 to -8 and (215, 31) spans 8 to 21, while (127, 501) is centred at
		// -3.5 to 3.5. The pair (56, 644) serves three boxes, at third values 8.0421, 10.0421 and
		// 12.0421.
		class_5610 bone16 = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(127, 501).method_32098(-3.5F, -25.2F, -3.0579F, 7.0F, 2.0F, 7.0F, new class_5605(0.0F))
				.method_32101(56, 644).method_32098(-0.5F, -25.2F, 8.0421F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F))
				.method_32101(165, 155).method_32098(-15.0F, -25.2F, 3.3421F, 30.0F, 2.0F, 4.0F, new class_5605(0.0F))
				.method_32101(172, 608).method_32098(-13.0F, -17.2F, -0.3579F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(155, 615).method_32098(6.0F, -17.2F, -0.3579F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(284, 31).method_32098(-21.0F, -31.5F, 0.9421F, 13.0F, 8.0F, 21.0F, new class_5605(0.0F))
				.method_32101(203, 633).method_32098(17.1F, -24.4F, 0.6421F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(166, 283).method_32098(-21.1F, -31.6F, 1.8421F, 13.0F, 8.0F, 9.0F, new class_5605(0.0F))
				.method_32101(39, 622).method_32098(9.5F, -30.0F, -0.0579F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(98, 501).method_32098(-20.9F, -31.6F, 1.0421F, 13.0F, 8.0F, 1.0F, new class_5605(0.0F))
				.method_32101(215, 31).method_32098(8.0F, -31.5F, 0.9421F, 13.0F, 8.0F, 21.0F, new class_5605(0.0F))
				.method_32101(13, 622).method_32098(-13.5F, -30.0F, -0.0579F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(64, 421).method_32098(10.0F, -29.5F, 9.9421F, 3.0F, 3.0F, 13.0F, new class_5605(0.0F))
				.method_32101(97, 648).method_32098(20.856F, -31.5F, 0.9421F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(58, 519).method_32098(-23.0F, -31.6F, 1.8421F, 3.0F, 2.0F, 9.0F, new class_5605(0.0F))
				.method_32101(83, 342).method_32098(8.1F, -24.4F, 1.8421F, 13.0F, 1.0F, 9.0F, new class_5605(0.0F))
				.method_32101(243, 633).method_32098(-23.0F, -31.6F, 1.0421F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(33, 519).method_32098(20.0F, -31.6F, 1.8421F, 3.0F, 2.0F, 9.0F, new class_5605(0.0F))
				.method_32101(29, 478).method_32098(-22.856F, -31.5F, 9.9421F, 2.0F, 2.0F, 12.0F, new class_5605(0.0F))
				.method_32101(26, 644).method_32098(20.0F, -31.6F, 0.6421F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(187, 633).method_32098(-21.1F, -24.4F, 1.0421F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 565).method_32098(7.9F, -31.6F, 0.6421F, 13.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(83, 331).method_32098(-21.1F, -24.4F, 1.8421F, 13.0F, 1.0F, 9.0F, new class_5605(0.0F))
				.method_32101(77, 501).method_32098(7.9F, -31.6F, 1.8421F, 1.0F, 8.0F, 9.0F, new class_5605(0.0F))
				.method_32101(0, 421).method_32098(-19.0F, -29.5F, 9.9421F, 3.0F, 3.0F, 13.0F, new class_5605(0.0F))
				.method_32101(0, 622).method_32098(15.5F, -30.0F, -0.0579F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(328, 402).method_32098(-13.0F, -29.5F, 9.9421F, 3.0F, 3.0F, 13.0F, new class_5605(0.0F))
				.method_32101(295, 402).method_32098(16.0F, -29.5F, 9.9421F, 3.0F, 3.0F, 13.0F, new class_5605(0.0F))
				.method_32101(183, 478).method_32098(-3.0F, -28.2F, 0.5421F, 6.0F, 4.0F, 8.0F, new class_5605(0.0F))
				.method_32101(0, 260).method_32098(-21.1F, -24.4F, 10.2421F, 13.0F, 1.0F, 12.0F, new class_5605(0.0F))
				.method_32101(171, 636).method_32098(17.1F, -24.4F, 1.0421F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(234, 456).method_32098(-23.0F, -31.6F, 10.2421F, 3.0F, 1.0F, 12.0F, new class_5605(0.0F))
				.method_32101(234, 637).method_32098(20.0F, -31.6F, 1.0421F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 559).method_32098(-21.1F, -31.6F, 0.6421F, 13.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(48, 501).method_32098(7.9F, -31.6F, 1.0421F, 13.0F, 8.0F, 1.0F, new class_5605(0.0F))
				.method_32101(124, 421).method_32098(-8.9F, -31.4F, 10.2421F, 1.0F, 8.0F, 12.0F, new class_5605(0.0F))
				.method_32101(121, 283).method_32098(8.1F, -31.6F, 1.8421F, 13.0F, 8.0F, 9.0F, new class_5605(0.0F))
				.method_32101(0, 246).method_32098(-20.9F, -31.6F, 10.2421F, 13.0F, 1.0F, 12.0F, new class_5605(0.0F))
				.method_32101(0, 556).method_32098(8.1F, -31.6F, 0.6421F, 13.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 478).method_32098(20.856F, -31.5F, 9.9421F, 2.0F, 2.0F, 12.0F, new class_5605(0.0F))
				.method_32101(97, 644).method_32098(-22.856F, -31.5F, 0.9421F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 232).method_32098(7.9F, -31.6F, 10.2421F, 13.0F, 1.0F, 12.0F, new class_5605(0.0F))
				.method_32101(0, 562).method_32098(-20.9F, -31.6F, 0.6421F, 13.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(203, 456).method_32098(20.0F, -31.6F, 10.2421F, 3.0F, 1.0F, 12.0F, new class_5605(0.0F))
				.method_32101(17, 649).method_32098(-23.0F, -31.6F, 0.6421F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(321, 207).method_32098(8.1F, -24.4F, 10.2421F, 13.0F, 1.0F, 12.0F, new class_5605(0.0F))
				.method_32101(171, 633).method_32098(-21.1F, -24.4F, 0.6421F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
				.method_32101(97, 421).method_32098(7.9F, -31.4F, 10.2421F, 1.0F, 8.0F, 12.0F, new class_5605(0.0F))
				.method_32101(27, 501).method_32098(-8.9F, -31.6F, 1.8421F, 1.0F, 8.0F, 9.0F, new class_5605(0.0F))
				.method_32101(277, 622).method_32098(-19.0F, -29.5F, 9.9421F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
				.method_32101(259, 608).method_32098(-19.5F, -30.0F, -0.0579F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F))
				.method_32101(0, 155).method_32098(19.0F, -17.0F, -3.3064F, 16.0F, 9.0F, 13.0F, new class_5605(0.0F))
				.method_32101(366, 129).method_32098(-35.0F, -17.0F, -3.3064F, 16.0F, 9.0F, 13.0F, new class_5605(0.0F))
				.method_32101(56, 644).method_32098(-0.5F, -25.2F, 10.0421F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(56, 644).method_32098(-0.5F, -25.2F, 12.0421F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The first two boxes take a class_5605 value of -0.0001 and the third takes 0.0. In the
		// mirrored pairs here each box keeps its class_5605 value on both sides, so a change to
		// one should be copied to the other. cube_r142 is the only other part with the pose triple
		// (0.2, -33.5, 2.6921); cube_r30 and cube_r31 use -0.2 in place of 0.2.
		bone16.method_32117("cube_r29", class_5606.method_32108().method_32101(170, 520).method_32098(4.4F, -24.8F, -3.65F, 2.0F, 7.0F, 7.0F, new class_5605(-0.0001F))
				.method_32101(160, 637).method_32098(4.4F, -24.8F, 2.95F, 2.0F, 7.0F, 1.0F, new class_5605(-0.0001F))
				.method_32101(0, 537).method_32098(4.336F, -22.604F, -4.15F, 2.0F, 5.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.2F, -33.5F, 2.6921F, -1.5708F, 0.0F, -1.5708F));

		// Mirrors cube_r142. Since -1.142 + 1 = -0.142, this box spans -1.142 to -0.142 against
		// 0.142 to 1.142 there, and the (113, 537) box spans -1.042 to -0.042 against 0.042 to
		// 1.042. The trailing values are (-1.5708, -0.1876, 1.5708) against (-1.5708, 0.1876,
		// -1.5708). The first two boxes appear in a different order in the two lists, and each
		// carries its own method_32101 pair.
		bone16.method_32117("cube_r30", class_5606.method_32108().method_32101(12, 644).method_32096().method_32098(-1.142F, -25.0127F, -4.25F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(7, 644).method_32096().method_32098(-1.142F, -25.0127F, 2.95F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(113, 537).method_32096().method_32098(-1.042F, -25.0127F, -4.15F, 1.0F, 7.0F, 8.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(-0.2F, -33.5F, 2.6921F, -1.5708F, -0.1876F, 1.5708F));

		// Reflects only the middle box of cube_r29, the one at (160, 637): 4.4 to 6.4 there, -6.4
		// to -4.4 here. The first pose value is -0.2 against 0.2, and the third trailing value is
		// 1.5708 against -1.5708.
		bone16.method_32117("cube_r31", class_5606.method_32108().method_32101(160, 637).method_32096().method_32098(-6.4F, -24.8F, 2.95F, 2.0F, 7.0F, 1.0F, new class_5605(-0.0001F)).method_32106(false),
				class_5603.method_32091(-0.2F, -33.5F, 2.6921F, -1.5708F, 0.0F, 1.5708F));

		// The pair (229, 594) recurs in cube_r32 to cube_r37, cube_r70 and cube_r103. These parts
		// pair as 32/35, 33/103, 34/37 and 36/70, with first pose values of ±17.3594. Here -31.836
		// + 4 = -27.836, and cube_r35 spans 27.836 to 31.836.
		bone16.method_32117("cube_r32", class_5606.method_32108().method_32101(229, 594).method_32096().method_32098(-31.836F, 1.04F, -2.92F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(17.3594F, -1.523F, -10.8421F, 3.1416F, -1.5664F, 0.0F));

		bone16.method_32117("cube_r33", class_5606.method_32108().method_32101(229, 594).method_32098(27.836F, 1.04F, -2.92F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-17.3594F, -0.523F, -10.8421F, 3.1416F, 1.5664F, 0.0F));

		// The third pose value is -11.0421, while cube_r32 and cube_r33 use -10.8421, and cube_r37
		// repeats -11.0421 on the other side. Parts are matched on all three pose values, not just
		// the first.
		bone16.method_32117("cube_r34", class_5606.method_32108().method_32101(229, 594).method_32096().method_32098(-33.836F, 1.04F, -2.92F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(17.3594F, -2.523F, -11.0421F, 3.1416F, -1.5664F, 0.0F));

		bone16.method_32117("cube_r35", class_5606.method_32108().method_32101(229, 594).method_32098(27.836F, 1.04F, -2.92F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-17.3594F, -1.523F, -10.8421F, 3.1416F, 1.5664F, 0.0F));

		// Two boxes in one chain, both marked with method_32096. cube_r70 holds the reflected pair
		// in the opposite order: -28.036 to -19.036 here against 19.036 to 28.036 there.
		bone16.method_32117("cube_r36", class_5606.method_32108().method_32101(229, 594).method_32096().method_32098(-34.836F, -2.96F, -2.92F, 7.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(216, 537).method_32096().method_32098(-28.036F, -6.96F, -2.92F, 9.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(17.3594F, -7.523F, -10.6421F, 3.1416F, -1.5664F, 0.0F));

		bone16.method_32117("cube_r37", class_5606.method_32108().method_32101(229, 594).method_32098(26.836F, 1.04F, -2.92F, 7.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-17.3594F, -2.523F, -11.0421F, 3.1416F, 1.5664F, 0.0F));

		// Pairs with cube_r82, which sits at first pose value -21.1787. The box spans -6.7 to -5.7
		// here and 5.7 to 6.7 there, and the trailing (-0.5306, 1.1579, 2.5719) becomes (-0.5306,
		// -1.1579, -2.5719).
		bone16.method_32117("cube_r38", class_5606.method_32108().method_32101(149, 633).method_32096().method_32098(-6.7F, 1.0F, -5.5F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(21.1787F, -6.975F, -43.4615F, -0.5306F, 1.1579F, 2.5719F));

		// Pairs with cube_r89. Its pose triple (22.6787, -7.091, -43.4615) differs from cube_r38's
		// in the first two values, and cube_r89 negates only the first.
		bone16.method_32117("cube_r39", class_5606.method_32108().method_32101(212, 644).method_32096().method_32098(-6.7F, 1.0F, -2.5F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(22.6787F, -7.091F, -43.4615F, -0.5306F, 1.1579F, 2.5719F));

		// Pairs with cube_r122, which sits at first pose value 35.7594. The spans -10.5 to 5.5 and
		// -5.5 to 10.5 reflect each other, but cube_r122 uses its own pair (0, 62) and no
		// method_32096.
		bone16.method_32117("cube_r40", class_5606.method_32108().method_32101(353, 31).method_32098(-10.5F, -3.5F, -17.5F, 16.0F, 9.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32091(-35.7594F, -11.223F, -10.6781F, 1.591F, -1.3526F, -1.5905F));

		// Pairs with cube_r93: -1.5 to 5.5 here at 26.8987, and -5.5 to 1.5 there at -26.8987. The
		// two use separate method_32101 pairs, (51, 232) and (51, 254).
		bone16.method_32117("cube_r41", class_5606.method_32108().method_32101(51, 232).method_32098(-1.5F, -4.5F, -7.0F, 7.0F, 7.0F, 14.0F, new class_5605(0.0F)),
				class_5603.method_32091(26.8987F, -12.223F, -1.6411F, 1.5789F, 1.0035F, 1.5776F));

		// Holds three boxes whose reflections sit in cube_r44, in a different order. Here 27.836
		// to 33.836, 27.836 to 34.836 and 19.036 to 28.036 become -33.836 to -27.836, -34.836 to
		// -27.836 and -28.036 to -19.036 there. The pose (-37.3594, -7.523, -10.6421) differs from
		// cube_r70's only by 20 in the first value.
		bone16.method_32117("cube_r42", class_5606.method_32108().method_32101(168, 629).method_32098(27.836F, -1.96F, -2.92F, 6.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(172, 613).method_32098(27.836F, 0.04F, -2.92F, 7.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(258, 537).method_32098(19.036F, -6.96F, -2.92F, 9.0F, 9.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-37.3594F, -7.523F, -10.6421F, 3.1416F, 1.5664F, 0.0F));

		// A single box from -28.836 to -27.836. Its second pose value, -7.923, is 0.4 below
		// cube_r44's -7.523, and cube_r85 repeats both on the other side.
		bone16.method_32117("cube_r43", class_5606.method_32108().method_32101(135, 644).method_32096().method_32098(-28.836F, -2.96F, -2.92F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(37.3594F, -7.923F, -10.6421F, 3.1416F, -1.5664F, 0.0F));

		bone16.method_32117("cube_r44", class_5606.method_32108().method_32101(168, 629).method_32096().method_32098(-33.836F, -1.96F, -2.92F, 6.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(258, 537).method_32096().method_32098(-28.036F, -6.96F, -2.92F, 9.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(172, 613).method_32096().method_32098(-34.836F, 0.04F, -2.92F, 7.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(37.3594F, -7.523F, -10.6421F, 3.1416F, -1.5664F, 0.0F));

		// Pairs with cube_r53, which sits at first pose value 21. Since -4.1202 + 5 = 0.8798,
		// cube_r53 spans -0.8798 to 4.1202, and the trailing (0.0044, 1.0472, 1.5784) becomes
		// (0.0044, -1.0472, -1.5784).
		bone16.method_32117("cube_r45", class_5606.method_32108().method_32101(173, 577).method_32098(-4.1202F, -6.6527F, -1.0026F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-21.0F, -4.9388F, -49.1035F, 0.0044F, 1.0472F, 1.5784F));

		// Five boxes whose second arguments step by 2, from -8.2824 to -0.2824, while their fifth
		// arguments shrink through 11, 11, 8, 5 and 1. cube_r60 lists the same five boxes
		// reflected, in reverse order: 2.9442 to 4.9442 here against -4.9442 to -2.9442 there.
		bone16.method_32117("cube_r46", class_5606.method_32108().method_32101(246, 594).method_32098(2.9442F, -8.2824F, -1.0062F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F))
				.method_32101(18, 608).method_32098(0.9442F, -6.2824F, -1.0062F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F))
				.method_32101(52, 622).method_32098(-1.0558F, -4.2824F, -1.0062F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F))
				.method_32101(130, 633).method_32098(-2.0558F, -2.2824F, -1.0062F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F))
				.method_32101(90, 644).method_32098(-4.0558F, -0.2824F, -1.0062F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-29.1327F, -5.2506F, -48.5453F, 0.8873F, 0.6571F, 2.6825F));

		// cube_r47 and cube_r48 reflect each other through first pose values of ±0.375 and through
		// the second and third trailing values, yet neither uses method_32096. Each has its own
		// pairs: (83, 519) and (193, 546) here, (193, 537) and (102, 519) there. The spans 0 to 2
		// and -2 to 2 here match -2 to 0 and -2 to 2 there.
		bone16.method_32117("cube_r47", class_5606.method_32108().method_32101(83, 519).method_32098(0.0F, -35.875F, 0.125F, 2.0F, 9.0F, 7.0F, new class_5605(0.0F))
				.method_32101(193, 546).method_32098(-2.0F, -35.979F, 0.125F, 4.0F, 1.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.375F, 10.825F, 24.1421F, -3.1416F, -1.3526F, 3.1416F));

		bone16.method_32117("cube_r48", class_5606.method_32108().method_32101(193, 537).method_32098(-2.0F, -35.979F, 0.125F, 4.0F, 1.0F, 7.0F, new class_5605(0.0F))
				.method_32101(102, 519).method_32098(-2.0F, -35.875F, 0.125F, 2.0F, 9.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.375F, 10.825F, 24.1421F, -3.1416F, 1.3526F, -3.1416F));

		// cube_r49 spans 1.8 to 3.8 and cube_r50 spans -3.8 to -1.8, at first pose values of
		// -0.375 and 0.375. The second trailing value is 1.4399 here against -1.4399 there. The
		// pose triples are the ones cube_r47 and cube_r48 use.
		bone16.method_32117("cube_r49", class_5606.method_32108().method_32101(198, 622).method_32098(1.8F, -35.475F, 10.025F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32101(231, 577).method_32098(1.8F, -35.475F, 6.025F, 2.0F, 9.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.375F, 10.825F, 24.1421F, 0.0F, 1.4399F, 0.0F));

		bone16.method_32117("cube_r50", class_5606.method_32108().method_32101(207, 622).method_32098(-3.8F, -35.475F, 10.025F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
				.method_32101(218, 577).method_32098(-3.8F, -35.475F, 6.025F, 2.0F, 9.0F, 4.0F, new class_5605(0.0F))
				.method_32101(63, 633).method_32098(-3.8F, -26.475F, 6.025F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.375F, 10.825F, 24.1421F, 0.0F, -1.4399F, 0.0F));

		// Pairs with cube_r101, which sits at first pose value 24.7946: 3.244 to 8.244 here,
		// -8.244 to -3.244 there.
		bone16.method_32117("cube_r51", class_5606.method_32108().method_32101(143, 577).method_32098(3.244F, -9.784F, -1.884F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-24.7946F, -9.3842F, -43.153F, 3.1329F, 1.0472F, 1.5632F));

		// Pairs with cube_r61, which sits at 29.1327. Since -2.6462 + 12 = 9.3538, cube_r61 spans
		// -9.3538 to 2.6462. Both sides use the pair (36, 537).
		bone16.method_32117("cube_r52", class_5606.method_32108().method_32101(36, 537).method_32098(-2.6462F, -4.3177F, -1.0062F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-29.1327F, -5.2506F, -48.5453F, 0.0044F, 1.0472F, 1.5784F));

		bone16.method_32117("cube_r53", class_5606.method_32108().method_32101(173, 577).method_32096().method_32098(-0.8798F, -6.6527F, -1.0026F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(21.0F, -4.9388F, -49.1035F, 0.0044F, -1.0472F, -1.5784F));

		// Pairs with cube_r74, which has the same pose triple with the first value negated. The
		// spans are -8.7191 to 3.2809 here and -3.2809 to 8.7191 there.
		bone16.method_32117("cube_r54", class_5606.method_32108().method_32101(65, 537).method_32096().method_32098(-8.7191F, -3.0825F, -0.9945F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(21.0F, -4.9388F, -49.1035F, 3.1329F, -1.0472F, -1.5632F));

		// Pairs with cube_r67, which sits at -21.0 and lists its boxes in reverse order. The (9,
		// 608) box spans -5.3688 to -3.3688 here and 3.3688 to 5.3688 there. The trailing values
		// are (2.2531, -0.6552, -0.4621) against (2.2531, 0.6552, 0.4621).
		bone16.method_32117("cube_r55", class_5606.method_32108().method_32101(9, 608).method_32096().method_32098(-5.3688F, -6.9602F, -0.9945F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(120, 608).method_32096().method_32098(-3.3688F, -4.9602F, -0.9945F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(79, 622).method_32096().method_32098(-1.3688F, -2.9602F, -0.9945F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(21.0F, -4.9388F, -49.1035F, 2.2531F, -0.6552F, -0.4621F));

		// The box spans -2.5 to 2.5, centred on zero. cube_r57 differs from this part only in the
		// sign of the first pose value (24.7946), the second and third trailing values, and the
		// method_32096 mark.
		bone16.method_32117("cube_r56", class_5606.method_32108().method_32101(36, 594).method_32098(-2.5F, -10.0F, -0.5F, 5.0F, 10.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-24.7946F, -6.5842F, -47.453F, 3.1329F, 1.0472F, 1.5632F));

		bone16.method_32117("cube_r57", class_5606.method_32108().method_32101(36, 594).method_32096().method_32098(-2.5F, -10.0F, -0.5F, 5.0F, 10.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(24.7946F, -6.5842F, -47.453F, 3.1329F, -1.0472F, -1.5632F));

		// Five boxes whose first argument rises by 1 as the second falls by 1. Four take a
		// class_5605 value of -0.001, and the box with fifth argument 9 takes 0.0. cube_r65
		// mirrors them in reverse order and keeps the same value for each box.
		bone16.method_32117("cube_r58", class_5606.method_32108().method_32101(202, 644).method_32098(-2.5279F, -0.1412F, -0.5031F, 1.0F, 1.0F, 1.0F, new class_5605(-0.001F))
				.method_32101(157, 644).method_32098(-1.5279F, -1.1412F, -0.5031F, 1.0F, 3.0F, 1.0F, new class_5605(-0.001F))
				.method_32101(63, 644).method_32098(-0.5279F, -2.1412F, -0.5031F, 1.0F, 5.0F, 1.0F, new class_5605(-0.001F))
				.method_32101(214, 633).method_32098(0.4721F, -3.1412F, -0.5031F, 1.0F, 7.0F, 1.0F, new class_5605(-0.001F))
				.method_32101(32, 633).method_32098(1.4721F, -4.1412F, -0.5031F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-26.9494F, -4.6753F, -50.7516F, 0.8873F, 0.6571F, 2.6825F));

		// Pairs with cube_r64. Since -1.3231 + 6 = 4.6769, cube_r64 spans -4.6769 to 1.3231. The
		// pose triple (∓26.9494, -4.6753, -50.7516) is shared with cube_r58 and cube_r65.
		bone16.method_32117("cube_r59", class_5606.method_32108().method_32101(216, 629).method_32098(-1.3231F, -2.1588F, -0.5031F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-26.9494F, -4.6753F, -50.7516F, 0.0044F, 1.0472F, 1.5784F));

		bone16.method_32117("cube_r60", class_5606.method_32108().method_32101(90, 644).method_32096().method_32098(3.0558F, -0.2824F, -1.0062F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(130, 633).method_32096().method_32098(1.0558F, -2.2824F, -1.0062F, 1.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(52, 622).method_32096().method_32098(-0.9442F, -4.2824F, -1.0062F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(18, 608).method_32096().method_32098(-2.9442F, -6.2824F, -1.0062F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(246, 594).method_32096().method_32098(-4.9442F, -8.2824F, -1.0062F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(29.1327F, -5.2506F, -48.5453F, 0.8873F, -0.6571F, -2.6825F));

		bone16.method_32117("cube_r61", class_5606.method_32108().method_32101(36, 537).method_32096().method_32098(-9.3538F, -4.3177F, -1.0062F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(29.1327F, -5.2506F, -48.5453F, 0.0044F, -1.0472F, -1.5784F));

		// Pairs with cube_r69: 3.804 to 9.804 here, -9.804 to -3.804 there, at first pose values
		// of -34.8839 and 34.8839.
		bone16.method_32117("cube_r62", class_5606.method_32108().method_32101(231, 622).method_32098(3.804F, 10.984F, -0.3F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-34.8839F, -7.063F, -46.2672F, 3.1329F, 1.0472F, 1.5632F));

		// Mirrors cube_r66, in reverse box order. Both give 0.0 to the box with fifth argument 9
		// and -0.001 to the rest, as cube_r58 and cube_r65 do.
		bone16.method_32117("cube_r63", class_5606.method_32108().method_32101(22, 633).method_32098(2.52F, -8.5F, -0.5F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F))
				.method_32101(219, 633).method_32098(1.52F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, new class_5605(-0.001F))
				.method_32101(68, 644).method_32098(0.52F, -6.5F, -0.5F, 1.0F, 5.0F, 1.0F, new class_5605(-0.001F))
				.method_32101(162, 644).method_32098(-0.48F, -5.5F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(-0.001F))
				.method_32101(202, 647).method_32098(-1.48F, -4.5F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(-0.001F)),
				class_5603.method_32091(-19.3947F, -6.5842F, -47.429F, 2.2531F, 0.6552F, 0.4621F));

		bone16.method_32117("cube_r64", class_5606.method_32108().method_32101(216, 629).method_32096().method_32098(-4.6769F, -2.1588F, -0.5031F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(26.9494F, -4.6753F, -50.7516F, 0.0044F, -1.0472F, -1.5784F));

		bone16.method_32117("cube_r65", class_5606.method_32108().method_32101(32, 633).method_32096().method_32098(-2.4721F, -4.1412F, -0.5031F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(214, 633).method_32096().method_32098(-1.4721F, -3.1412F, -0.5031F, 1.0F, 7.0F, 1.0F, new class_5605(-0.001F)).method_32106(false)
				.method_32101(63, 644).method_32096().method_32098(-0.4721F, -2.1412F, -0.5031F, 1.0F, 5.0F, 1.0F, new class_5605(-0.001F)).method_32106(false)
				.method_32101(157, 644).method_32096().method_32098(0.5279F, -1.1412F, -0.5031F, 1.0F, 3.0F, 1.0F, new class_5605(-0.001F)).method_32106(false)
				.method_32101(202, 644).method_32096().method_32098(1.5279F, -0.1412F, -0.5031F, 1.0F, 1.0F, 1.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(26.9494F, -4.6753F, -50.7516F, 0.8873F, -0.6571F, -2.6825F));

		bone16.method_32117("cube_r66", class_5606.method_32108().method_32101(202, 647).method_32096().method_32098(0.48F, -4.5F, -0.5F, 1.0F, 1.0F, 1.0F, new class_5605(-0.001F)).method_32106(false)
				.method_32101(162, 644).method_32096().method_32098(-0.52F, -5.5F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(-0.001F)).method_32106(false)
				.method_32101(68, 644).method_32096().method_32098(-1.52F, -6.5F, -0.5F, 1.0F, 5.0F, 1.0F, new class_5605(-0.001F)).method_32106(false)
				.method_32101(219, 633).method_32096().method_32098(-2.52F, -7.5F, -0.5F, 1.0F, 7.0F, 1.0F, new class_5605(-0.001F)).method_32106(false)
				.method_32101(22, 633).method_32096().method_32098(-3.52F, -8.5F, -0.5F, 1.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(19.3947F, -6.5842F, -47.429F, 2.2531F, -0.6552F, -0.4621F));

		bone16.method_32117("cube_r67", class_5606.method_32108().method_32101(79, 622).method_32098(-0.6312F, -2.9602F, -0.9945F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F))
				.method_32101(120, 608).method_32098(1.3688F, -4.9602F, -0.9945F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F))
				.method_32101(9, 608).method_32098(3.3688F, -6.9602F, -0.9945F, 2.0F, 11.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-21.0F, -4.9388F, -49.1035F, 2.2531F, 0.6552F, 0.4621F));

		// Its first pose value, -34.7839, is 0.1 off cube_r62's -34.8839, and cube_r106 uses
		// 34.7839. Each side keeps its own one of the two close values. The span -1.196 to 3.804
		// reflects to -3.804 to 1.196.
		bone16.method_32117("cube_r68", class_5606.method_32108().method_32101(62, 594).method_32098(-1.196F, 9.984F, -0.3F, 5.0F, 10.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-34.7839F, -7.063F, -46.2672F, 3.1329F, 1.0472F, 1.5632F));

		bone16.method_32117("cube_r69", class_5606.method_32108().method_32101(231, 622).method_32096().method_32098(-9.804F, 10.984F, -0.3F, 6.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(34.8839F, -7.063F, -46.2672F, 3.1329F, -1.0472F, -1.5632F));

		// Reflects cube_r36 at first pose value -17.3594, listing the two boxes in the opposite
		// order.
		bone16.method_32117("cube_r70", class_5606.method_32108().method_32101(216, 537).method_32098(19.036F, -6.96F, -2.92F, 9.0F, 9.0F, 1.0F, new class_5605(0.0F))
				.method_32101(229, 594).method_32098(27.836F, -2.96F, -2.92F, 7.0F, 5.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-17.3594F, -7.523F, -10.6421F, 3.1416F, 1.5664F, 0.0F));

		// Pairs with cube_r102. Since -5.364 + 10 = 4.636, cube_r102 spans -4.636 to 5.364 at
		// 14.7952. The trailing values are (1.5811, 1.1344, -1.5614) here against (1.5811,
		// -1.1344, 1.5614) there.
		bone16.method_32117("cube_r71", class_5606.method_32108().method_32101(55, 588).method_32098(-5.364F, 0.3F, -0.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-14.7952F, -2.563F, -43.6673F, 1.5811F, 1.1344F, -1.5614F));

		// cube_r72, 73, 75, 76 and 77 pair with cube_r104, 105, 107, 108 and 109. Here (107, 644)
		// spans -2.54 to -0.54 and (92, 633) spans -1.596 to 2.404. In cube_r104 they span 0.54 to
		// 2.54 and -2.404 to 1.596.
		bone16.method_32117("cube_r72", class_5606.method_32108().method_32101(107, 644).method_32098(-2.54F, -1.316F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(92, 633).method_32098(-1.596F, -2.316F, -0.5F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-14.7839F, -7.063F, -46.2672F, -1.576F, 0.5672F, 1.568F));

		bone16.method_32117("cube_r73", class_5606.method_32108().method_32101(9, 633).method_32098(-1.596F, -1.316F, -0.5F, 5.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-14.7839F, -7.063F, -46.2672F, -1.5795F, 1.0472F, 1.5632F));

		bone16.method_32117("cube_r74", class_5606.method_32108().method_32101(65, 537).method_32098(-3.2809F, -3.0825F, -0.9945F, 12.0F, 2.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-21.0F, -4.9388F, -49.1035F, 3.1329F, 1.0472F, 1.5632F));

		bone16.method_32117("cube_r75", class_5606.method_32108().method_32101(149, 639).method_32098(-0.596F, -1.216F, -0.5F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-34.7839F, -7.463F, -46.2672F, -1.5795F, 1.0472F, 1.5632F));

		bone16.method_32117("cube_r76", class_5606.method_32108().method_32101(114, 648).method_32098(-2.54F, -1.316F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-34.7839F, -7.463F, -46.2672F, -1.576F, 0.5672F, 1.568F));

		bone16.method_32117("cube_r77", class_5606.method_32108().method_32101(78, 583).method_32098(-5.364F, 0.3F, -0.5F, 10.0F, 4.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-34.7952F, -2.963F, -43.6673F, 1.5811F, 1.1344F, -1.5614F));

		// Two boxes in one chain: (105, 594) starts at 6.5 with a 0.0 fourth argument, and (177,
		// 421) spans -1.5 to 7.5. cube_r110 holds -6.5 and -7.5 to 1.5 at first pose value
		// 30.1787, using its own pairs (135, 594) and (210, 421).
		bone16.method_32117("cube_r78", class_5606.method_32108().method_32101(105, 594).method_32098(6.5F, 1.5F, -3.5F, 0.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(177, 421).method_32098(-1.5F, -4.5F, -3.5F, 9.0F, 6.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(-30.1787F, -8.763F, -25.4615F, 0.0F, -1.2174F, 3.1416F));

		// Pairs with cube_r111, which reuses (239, 478) under method_32096: -1.5 to 6.5 here, -6.5
		// to 1.5 there.
		bone16.method_32117("cube_r79", class_5606.method_32108().method_32101(239, 478).method_32098(-1.5F, 0.0F, -3.5F, 8.0F, 2.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(-30.1787F, -8.263F, -25.4615F, -0.5306F, -1.1579F, -2.5719F));

		// cube_r80, 81, 83, 84, 88 and 92 pair with cube_r112, 113, 114, 115, 118 and 121. Each
		// pair negates the first pose value, as with -21.1787 and 21.1787, along with the second
		// and third trailing values.
		bone16.method_32117("cube_r80", class_5606.method_32108().method_32101(182, 644).method_32098(6.5F, 1.5F, 1.5F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-21.1787F, -8.075F, -25.4615F, 0.0F, -1.2174F, 3.1416F));

		bone16.method_32117("cube_r81", class_5606.method_32108().method_32101(15, 594).method_32098(-1.5F, 1.0F, 1.5F, 8.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-21.1787F, -7.575F, -25.4615F, -0.5306F, -1.1579F, -2.5719F));

		bone16.method_32117("cube_r82", class_5606.method_32108().method_32101(149, 633).method_32098(5.7F, 1.0F, -5.5F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-21.1787F, -6.975F, -43.4615F, -0.5306F, -1.1579F, -2.5719F));

		bone16.method_32117("cube_r83", class_5606.method_32108().method_32101(177, 501).method_32098(-0.5F, 1.0F, -3.5F, 7.0F, 1.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(-22.6787F, -7.691F, -25.4615F, -0.5306F, -1.1579F, -2.5719F));

		bone16.method_32117("cube_r84", class_5606.method_32108().method_32101(120, 594).method_32098(6.5F, 1.5F, -3.5F, 0.0F, 1.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(-22.6787F, -8.191F, -25.4615F, 0.0F, -1.2174F, 3.1416F));

		bone16.method_32117("cube_r85", class_5606.method_32108().method_32101(135, 644).method_32098(27.836F, -2.96F, -2.92F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(-37.3594F, -7.923F, -10.6421F, 3.1416F, 1.5664F, 0.0F));

		// cube_r86, 87, 94, 95, 96, 97, 98 and 99 share the pose triple (-24.8655, -6.8662,
		// -37.6259). cube_r116, 117 and 123 to 128 hold their reflections at 24.8655, so moving
		// this cluster means editing all sixteen calls. Here -3.1213 + 6 = 2.8787, and cube_r116
		// spans -2.8787 to 3.1213.
		bone16.method_32117("cube_r86", class_5606.method_32108().method_32101(59, 155).method_32098(-3.1213F, -3.3228F, -10.0678F, 6.0F, 6.0F, 20.0F, new class_5605(0.0F)),
				class_5603.method_32091(-24.8655F, -6.8662F, -37.6259F, 1.5664F, -0.6981F, -1.5761F));

		bone16.method_32117("cube_r87", class_5606.method_32108().method_32101(245, 182).method_32098(-6.684F, -2.7741F, -8.9679F, 5.0F, 6.0F, 18.0F, new class_5605(0.0F))
				.method_32101(283, 155).method_32098(0.752F, -4.2701F, -8.9679F, 6.0F, 6.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32091(-24.8655F, -6.8662F, -37.6259F, 1.5675F, 0.0F, -1.5789F));

		bone16.method_32117("cube_r88", class_5606.method_32108().method_32101(177, 435).method_32098(-1.5F, -4.5F, -3.5F, 9.0F, 6.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(-22.6787F, -8.763F, -25.4615F, 0.0F, -1.2174F, 3.1416F));

		bone16.method_32117("cube_r89", class_5606.method_32108().method_32101(212, 644).method_32098(5.7F, 1.0F, -2.5F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)),
				class_5603.method_32091(-22.6787F, -7.091F, -43.4615F, -0.5306F, -1.1579F, -2.5719F));

		// Pairs with cube_r119. Since -19.5 + 19 = -0.5, cube_r119 spans 0.5 to 19.5. The trailing
		// values are (0, 0.0044, 3.1416) against (0, -0.0044, -3.1416).
		bone16.method_32117("cube_r90", class_5606.method_32108().method_32101(0, 331).method_32098(-19.5F, -5.0F, -1.5F, 19.0F, 8.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-34.8428F, -7.663F, -27.1674F, 0.0F, 0.0044F, 3.1416F));

		// cube_r91 and cube_r120 differ from cube_r90 and cube_r119 by 0.2 in the first pose value
		// (∓35.0428) and by 0.3 in the second. The span is -21.2 to 0.8 here against -0.8 to 21.2
		// there.
		bone16.method_32117("cube_r91", class_5606.method_32108().method_32101(289, 283).method_32098(-21.2F, -5.5F, -4.5F, 22.0F, 8.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-35.0428F, -7.363F, -27.1674F, 0.0F, 0.0044F, 3.1416F));

		bone16.method_32117("cube_r92", class_5606.method_32108().method_32101(246, 556).method_32098(-1.5F, -4.5F, 1.5F, 8.0F, 6.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(-20.6787F, -8.763F, -25.4615F, 0.0F, -1.2174F, 3.1416F));

		bone16.method_32117("cube_r93", class_5606.method_32108().method_32101(51, 254).method_32098(-5.5F, -4.5F, -7.0F, 7.0F, 7.0F, 14.0F, new class_5605(0.0F)),
				class_5603.method_32091(-26.8987F, -12.223F, -1.6411F, 1.5789F, -1.0035F, -1.5776F));

		bone16.method_32117("cube_r94", class_5606.method_32108().method_32101(0, 129).method_32098(-5.4145F, -3.8296F, -8.9679F, 11.0F, 7.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32091(-24.8655F, -6.8662F, -37.6259F, 1.5672F, -0.3927F, -1.5775F));

		bone16.method_32117("cube_r95", class_5606.method_32108().method_32101(49, 182).method_32098(0.4844F, -4.5039F, -8.9679F, 6.0F, 6.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32091(-24.8655F, -6.8662F, -37.6259F, 1.5661F, -0.7854F, -1.5755F));

		bone16.method_32117("cube_r96", class_5606.method_32108().method_32101(47, 207).method_32098(-5.6161F, -2.1556F, -8.9679F, 5.0F, 6.0F, 18.0F, new class_5605(0.0F))
				.method_32101(98, 182).method_32098(0.8199F, -4.1796F, -8.9679F, 6.0F, 6.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32091(-24.8655F, -6.8662F, -37.6259F, 1.5661F, 0.7854F, -1.5822F));

		bone16.method_32117("cube_r97", class_5606.method_32108().method_32101(94, 207).method_32098(-5.9076F, -2.7439F, -8.9679F, 5.0F, 6.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32091(-24.8655F, -6.8662F, -37.6259F, 1.5661F, -0.7854F, -1.5755F));

		// cube_r98 and cube_r99 share the trailing values (0.004, 1.5675, 3.1376), and cube_r127
		// and cube_r128 hold (0.004, -1.5675, -3.1376).
		bone16.method_32117("cube_r98", class_5606.method_32108().method_32101(234, 155).method_32098(0.5421F, -3.648F, -8.9679F, 6.0F, 6.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32091(-24.8655F, -6.8662F, -37.6259F, 0.004F, 1.5675F, 3.1376F));

		bone16.method_32117("cube_r99", class_5606.method_32108().method_32101(292, 182).method_32098(-5.8499F, -1.888F, -8.9679F, 5.0F, 6.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32091(-24.8655F, -6.8662F, -37.6259F, 0.004F, 1.5675F, 3.1376F));

		bone16.method_32117("cube_r100", class_5606.method_32108().method_32101(263, 502).method_32098(-1.4F, 6.3F, -4.246F, 5.0F, 1.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.2F, -33.5F, 5.9921F, -1.5708F, 0.0F, 1.5708F));

		bone16.method_32117("cube_r101", class_5606.method_32108().method_32101(143, 577).method_32096().method_32098(-8.244F, -9.784F, -1.884F, 5.0F, 10.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(24.7946F, -9.3842F, -43.153F, 3.1329F, -1.0472F, -1.5632F));

		bone16.method_32117("cube_r102", class_5606.method_32108().method_32101(55, 588).method_32096().method_32098(-4.636F, 0.3F, -0.5F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(14.7952F, -2.563F, -43.6673F, 1.5811F, -1.1344F, 1.5614F));

		bone16.method_32117("cube_r103", class_5606.method_32108().method_32101(229, 594).method_32096().method_32098(-29.836F, 1.04F, -2.92F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(17.3594F, -0.523F, -10.8421F, 3.1416F, -1.5664F, 0.0F));

		bone16.method_32117("cube_r104", class_5606.method_32108().method_32101(107, 644).method_32096().method_32098(0.54F, -1.316F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(92, 633).method_32096().method_32098(-2.404F, -2.316F, -0.5F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(14.7839F, -7.063F, -46.2672F, -1.576F, -0.5672F, -1.568F));

		bone16.method_32117("cube_r105", class_5606.method_32108().method_32101(9, 633).method_32096().method_32098(-3.404F, -1.316F, -0.5F, 5.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(14.7839F, -7.063F, -46.2672F, -1.5795F, -1.0472F, -1.5632F));

		bone16.method_32117("cube_r106", class_5606.method_32108().method_32101(62, 594).method_32096().method_32098(-3.804F, 9.984F, -0.3F, 5.0F, 10.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(34.7839F, -7.063F, -46.2672F, 3.1329F, -1.0472F, -1.5632F));

		bone16.method_32117("cube_r107", class_5606.method_32108().method_32101(149, 639).method_32096().method_32098(-3.404F, -1.216F, -0.5F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(34.7839F, -7.463F, -46.2672F, -1.5795F, -1.0472F, -1.5632F));

		bone16.method_32117("cube_r108", class_5606.method_32108().method_32101(114, 648).method_32096().method_32098(0.54F, -1.316F, -0.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(34.7839F, -7.463F, -46.2672F, -1.576F, -0.5672F, -1.568F));

		bone16.method_32117("cube_r109", class_5606.method_32108().method_32101(78, 583).method_32096().method_32098(-4.636F, 0.3F, -0.5F, 10.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(34.7952F, -2.963F, -43.6673F, 1.5811F, -1.1344F, 1.5614F));

		bone16.method_32117("cube_r110", class_5606.method_32108().method_32101(135, 594).method_32098(-6.5F, 1.5F, -3.5F, 0.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(210, 421).method_32098(-7.5F, -4.5F, -3.5F, 9.0F, 6.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(30.1787F, -8.763F, -25.4615F, 0.0F, 1.2174F, -3.1416F));

		bone16.method_32117("cube_r111", class_5606.method_32108().method_32101(239, 478).method_32096().method_32098(-6.5F, 0.0F, -3.5F, 8.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(30.1787F, -8.263F, -25.4615F, -0.5306F, 1.1579F, 2.5719F));

		bone16.method_32117("cube_r112", class_5606.method_32108().method_32101(182, 648).method_32098(-6.5F, 1.5F, 1.5F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(21.1787F, -8.075F, -25.4615F, 0.0F, 1.2174F, -3.1416F));

		bone16.method_32117("cube_r113", class_5606.method_32108().method_32101(15, 594).method_32096().method_32098(-6.5F, 1.0F, 1.5F, 8.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(21.1787F, -7.575F, -25.4615F, -0.5306F, 1.1579F, 2.5719F));

		bone16.method_32117("cube_r114", class_5606.method_32108().method_32101(177, 501).method_32096().method_32098(-6.5F, 1.0F, -3.5F, 7.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(22.6787F, -7.691F, -25.4615F, -0.5306F, 1.1579F, 2.5719F));

		bone16.method_32117("cube_r115", class_5606.method_32108().method_32101(150, 594).method_32098(-6.5F, 1.5F, -3.5F, 0.0F, 1.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(22.6787F, -8.191F, -25.4615F, 0.0F, 1.2174F, -3.1416F));

		// cube_r116 to cube_r128 reflect parts above. All but cube_r118, cube_r121 and cube_r122
		// are marked with method_32096 and reuse their partner's method_32101 pair; those three
		// carry pairs of their own.
		bone16.method_32117("cube_r116", class_5606.method_32108().method_32101(59, 155).method_32096().method_32098(-2.8787F, -3.3228F, -10.0678F, 6.0F, 6.0F, 20.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(24.8655F, -6.8662F, -37.6259F, 1.5664F, 0.6981F, 1.5761F));

		bone16.method_32117("cube_r117", class_5606.method_32108().method_32101(245, 182).method_32096().method_32098(1.684F, -2.7741F, -8.9679F, 5.0F, 6.0F, 18.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(283, 155).method_32096().method_32098(-6.752F, -4.2701F, -8.9679F, 6.0F, 6.0F, 18.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(24.8655F, -6.8662F, -37.6259F, 1.5675F, 0.0F, 1.5789F));

		bone16.method_32117("cube_r118", class_5606.method_32108().method_32101(210, 435).method_32098(-7.5F, -4.5F, -3.5F, 9.0F, 6.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(22.6787F, -8.763F, -25.4615F, 0.0F, 1.2174F, -3.1416F));

		bone16.method_32117("cube_r119", class_5606.method_32108().method_32101(0, 331).method_32096().method_32098(0.5F, -5.0F, -1.5F, 19.0F, 8.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(34.8428F, -7.663F, -27.1674F, 0.0F, -0.0044F, -3.1416F));

		bone16.method_32117("cube_r120", class_5606.method_32108().method_32101(289, 283).method_32096().method_32098(-0.8F, -5.5F, -4.5F, 22.0F, 8.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(35.0428F, -7.363F, -27.1674F, 0.0F, -0.0044F, -3.1416F));

		bone16.method_32117("cube_r121", class_5606.method_32108().method_32101(0, 577).method_32098(-6.5F, -4.5F, 1.5F, 8.0F, 6.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(20.6787F, -8.763F, -25.4615F, 0.0F, 1.2174F, -3.1416F));

		bone16.method_32117("cube_r122", class_5606.method_32108().method_32101(0, 62).method_32098(-5.5F, -3.5F, -17.5F, 16.0F, 9.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32091(35.7594F, -11.223F, -10.6781F, 1.591F, 1.3526F, 1.5905F));

		bone16.method_32117("cube_r123", class_5606.method_32108().method_32101(0, 129).method_32096().method_32098(-5.5855F, -3.8296F, -8.9679F, 11.0F, 7.0F, 18.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(24.8655F, -6.8662F, -37.6259F, 1.5672F, 0.3927F, 1.5775F));

		bone16.method_32117("cube_r124", class_5606.method_32108().method_32101(49, 182).method_32096().method_32098(-6.4844F, -4.5039F, -8.9679F, 6.0F, 6.0F, 18.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(24.8655F, -6.8662F, -37.6259F, 1.5661F, 0.7854F, 1.5755F));

		bone16.method_32117("cube_r125", class_5606.method_32108().method_32101(47, 207).method_32096().method_32098(0.6161F, -2.1556F, -8.9679F, 5.0F, 6.0F, 18.0F, new class_5605(0.0F)).method_32106(false)
				.method_32101(98, 182).method_32096().method_32098(-6.8199F, -4.1796F, -8.9679F, 6.0F, 6.0F, 18.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(24.8655F, -6.8662F, -37.6259F, 1.5661F, -0.7854F, 1.5822F));

		bone16.method_32117("cube_r126", class_5606.method_32108().method_32101(94, 207).method_32096().method_32098(0.9076F, -2.7439F, -8.9679F, 5.0F, 6.0F, 18.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(24.8655F, -6.8662F, -37.6259F, 1.5661F, 0.7854F, 1.5755F));

		bone16.method_32117("cube_r127", class_5606.method_32108().method_32101(234, 155).method_32096().method_32098(-6.5421F, -3.648F, -8.9679F, 6.0F, 6.0F, 18.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(24.8655F, -6.8662F, -37.6259F, 0.004F, -1.5675F, -3.1376F));

		bone16.method_32117("cube_r128", class_5606.method_32108().method_32101(292, 182).method_32096().method_32098(0.8499F, -1.888F, -8.9679F, 5.0F, 6.0F, 18.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(24.8655F, -6.8662F, -37.6259F, 0.004F, -1.5675F, -3.1376F));

		// Here the part with the positive first pose value, 16.3964, carries method_32096, and
		// cube_r130 at -16.3964 does not. Which side is marked therefore varies from pair to pair.
		// The spans -9 to 7 and -7 to 9 reflect each other.
		bone16.method_32117("cube_r129", class_5606.method_32108().method_32101(0, 387).method_32096().method_32098(-9.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(16.3964F, -14.3353F, 4.8421F, 0.0F, 0.48F, 0.4363F));

		bone16.method_32117("cube_r130", class_5606.method_32108().method_32101(0, 387).method_32098(-7.0F, -3.0F, -3.0F, 16.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(-16.3964F, -14.3353F, 4.8421F, 0.0F, -0.48F, -0.4363F));

		// cube_r100, cube_r131 to cube_r141, cube_r143, cube_r144 and cube_r145 share the second
		// and third pose values -33.5 and 5.9921 and the first trailing value -1.5708. The first
		// pose value is 0.2 for most of them, 1.2 for cube_r135, 140 and 143, -0.8 for cube_r137
		// and 138, and -0.2 for cube_r100. Parts with equal trailing values can therefore sit
		// whole units apart: cube_r135 and cube_r136 both use -0.6981 but sit at 1.2 and 0.2.
		bone16.method_32117("cube_r131", class_5606.method_32108().method_32101(88, 622).method_32098(-2.5F, 1.3F, -1.65F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(21, 577).method_32098(-3.6F, 0.3F, -2.65F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32101(156, 501).method_32098(-4.6F, -12.7F, -2.15F, 6.0F, 12.0F, 4.0F, new class_5605(0.0F))
				.method_32101(89, 456).method_32098(-4.1F, -13.7F, -3.15F, 6.0F, 14.0F, 6.0F, new class_5605(0.0F)).method_32101(203, 556).method_32098(3.5F, -14.8F, 2.95F, 3.0F, 16.0F, 1.0F, new class_5605(0.0F))
				.method_32101(103, 622).method_32098(6.5F, -17.6F, -3.15F, 0.0F, 0.0F, 6.0F, new class_5605(0.0F)).method_32101(150, 374).method_32098(3.5F, -14.8F, -4.25F, 3.0F, 16.0F, 8.0F, new class_5605(0.0F))
				.method_32101(94, 537).method_32098(-6.6F, 1.3F, -4.15F, 1.0F, 6.0F, 8.0F, new class_5605(0.0F)).method_32101(112, 478).method_32098(-5.6F, 1.3F, -4.15F, 1.0F, 14.0F, 8.0F, new class_5605(0.0F))
				.method_32101(121, 519).method_32098(2.2F, 7.3F, -4.15F, 1.0F, 8.0F, 8.0F, new class_5605(0.0F)).method_32101(206, 501).method_32098(2.4F, 1.3F, -4.15F, 3.0F, 6.0F, 8.0F, new class_5605(0.0F))
				.method_32101(203, 577).method_32098(4.5F, 1.3F, -3.15F, 1.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32101(132, 537).method_32098(3.0F, 6.6F, -4.15F, 1.0F, 5.0F, 8.0F, new class_5605(-0.0001F))
				.method_32101(55, 577).method_32098(4.0F, 6.6F, -4.15F, 1.0F, 2.0F, 8.0F, new class_5605(-0.0001F)).method_32101(53, 608).method_32098(5.5F, 0.4F, -3.15F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F))
				.method_32101(173, 374).method_32098(3.4F, -14.7F, -4.15F, 3.0F, 16.0F, 8.0F, new class_5605(0.0F)).method_32101(131, 478).method_32098(-6.7F, -13.8F, 2.95F, 11.0F, 15.0F, 1.0F, new class_5605(0.0F))
				.method_32101(270, 478).method_32098(-6.8F, -6.7F, -4.25F, 1.0F, 13.0F, 8.0F, new class_5605(0.0F)).method_32101(82, 283).method_32098(-6.7F, -13.8F, -4.25F, 11.0F, 15.0F, 8.0F, new class_5605(0.0F))
				.method_32101(258, 307).method_32098(-6.6F, -13.7F, -4.15F, 10.0F, 15.0F, 8.0F, new class_5605(0.0F)).method_32101(45, 331).method_32098(-4.6F, 1.3F, -4.15F, 1.0F, 29.0F, 8.0F, new class_5605(0.0F))
				.method_32101(0, 594).method_32098(1.5F, 18.3F, -3.15F, 1.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32101(64, 331).method_32098(1.4F, 1.3F, -4.15F, 1.0F, 29.0F, 8.0F, new class_5605(0.0F))
				.method_32101(103, 643).method_32098(-4.7F, 11.2F, -4.25F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32101(17, 644).method_32098(-4.7F, 1.2F, -4.25F, 3.0F, 4.0F, 0.0F, new class_5605(0.0F))
				.method_32101(143, 632).method_32098(-4.7F, 5.2F, -4.25F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.2F, -33.5F, 5.9921F, -1.5708F, 0.0F, -1.5708F));

		bone16.method_32117("cube_r132", class_5606.method_32108().method_32101(128, 644).method_32098(-5.4052F, 1.4805F, -3.25F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(234, 633).method_32098(-8.0852F, 2.4805F, -3.25F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.2F, -33.5F, 5.9921F, -1.5708F, 1.4399F, -1.5708F));

		bone16.method_32117("cube_r133", class_5606.method_32108().method_32101(246, 622).method_32098(-6.1316F, -3.299F, -3.25F, 5.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(121, 633).method_32098(-6.1316F, -5.299F, -3.25F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F))
				.method_32101(142, 608).method_32098(-8.1316F, -11.427F, -3.25F, 5.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.2F, -33.5F, 5.9921F, -1.5708F, 0.4363F, -1.5708F));

		bone16.method_32117("cube_r134", class_5606.method_32108().method_32101(2, 503).method_32098(2.5551F, -7.3489F, -4.55F, 3.0F, 2.0F, 8.0F, new class_5605(0.0F))
				.method_32101(179, 455).method_32098(2.5551F, -20.3489F, -4.654F, 3.0F, 13.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32091(0.2F, -33.5F, 5.9921F, -1.5708F, 0.1745F, -1.5708F));

		bone16.method_32117("cube_r135", class_5606.method_32108().method_32101(256, 578).method_32098(-1.7172F, -12.7849F, 2.25F, 3.0F, 12.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.2F, -33.5F, 5.9921F, -1.5708F, -0.6981F, -1.5708F));

		bone16.method_32117("cube_r136", class_5606.method_32108().method_32101(265, 456).method_32098(-1.7172F, -12.7849F, -4.55F, 3.0F, 12.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.2F, -33.5F, 5.9921F, -1.5708F, -0.6981F, -1.5708F));

		// Six boxes carry a mix of class_5605 values (-0.001, -0.0001 and -0.0002), set box by
		// box. Its first pose value, -0.8, is shared only with cube_r138.
		bone16.method_32117("cube_r137", class_5606.method_32108().method_32101(114, 644).method_32098(-6.0F, 2.2F, -3.55F, 2.0F, 2.0F, 1.0F, new class_5605(-0.001F))
				.method_32101(178, 645).method_32098(-7.0F, 2.2F, -3.55F, 1.0F, 3.0F, 0.0F, new class_5605(-0.0001F))
				.method_32101(197, 644).method_32098(-7.0F, 3.368F, -3.55F, 1.0F, 2.0F, 1.0F, new class_5605(-0.0001F))
				.method_32101(196, 647).method_32098(-6.1F, 3.368F, -3.55F, 1.0F, 2.0F, 2.0F, new class_5605(-0.0001F))
				.method_32101(167, 621).method_32098(-7.0F, -2.8F, -3.55F, 5.0F, 5.0F, 2.0F, new class_5605(-0.0002F))
				.method_32101(-2, 632).method_32098(-7.0F, -6.8F, -3.55F, 3.0F, 6.0F, 2.0F, new class_5605(-0.0001F)), class_5603.method_32091(-0.8F, -33.5F, 5.9921F, -1.5708F, 0.0F, -1.5708F));

		bone16.method_32117("cube_r138", class_5606.method_32108().method_32101(82, 643).method_32098(-1.1705F, 4.3493F, -3.55F, 2.0F, 3.0F, 2.0F, new class_5605(-0.0002F)),
				class_5603.method_32091(-0.8F, -33.5F, 5.9921F, -1.5708F, 0.8727F, -1.5708F));

		bone16.method_32117("cube_r139", class_5606.method_32108().method_32101(267, 578).method_32098(-2.1705F, -7.6507F, -4.55F, 3.0F, 12.0F, 1.0F, new class_5605(-0.0001F)),
				class_5603.method_32091(0.2F, -33.5F, 5.9921F, -1.5708F, 0.8727F, -1.5708F));

		bone16.method_32117("cube_r140", class_5606.method_32108().method_32101(245, 578).method_32098(2.5551F, -7.3489F, 2.25F, 3.0F, 13.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(1.2F, -33.5F, 5.9921F, -1.5708F, 0.1745F, -1.5708F));

		// The second box, with class_5605 0.001, spans 6.094 to 7.094 on X, overlapping the first
		// box's 6.1906 to 7.1906.
		bone16.method_32117("cube_r141", class_5606.method_32108().method_32101(21, 537).method_32098(6.1906F, 5.5976F, -3.15F, 1.0F, 12.0F, 6.0F, new class_5605(0.0F)).method_32101(289, 478).method_32098(6.094F, 5.6235F, -4.15F, 1.0F, 12.0F, 8.0F, new class_5605(0.001F)),
				class_5603.method_32091(0.2F, -33.5F, 5.9921F, -1.5708F, 0.2618F, -1.5708F));

		bone16.method_32117("cube_r142", class_5606.method_32108().method_32101(7, 644).method_32098(0.142F, -25.0127F, 2.95F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F))
				.method_32101(12, 644).method_32098(0.142F, -25.0127F, -4.25F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F))
				.method_32101(113, 537).method_32098(0.042F, -25.0127F, -4.15F, 1.0F, 7.0F, 8.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.2F, -33.5F, 2.6921F, -1.5708F, 0.1876F, -1.5708F));

		bone16.method_32117("cube_r143", class_5606.method_32108().method_32101(86, 479).method_32098(-6.9F, -6.5F, 2.25F, 11.0F, 13.0F, 1.0F, new class_5605(-0.0001F)),
				class_5603.method_32091(1.2F, -33.5F, 5.9921F, -1.5708F, 0.0F, -1.5708F));

		// Two boxes with the same size arguments (1, 29, 5), at X -4.15 and 2.85. The third
		// trailing value is 0 here, not the -1.5708 of the parts around it.
		bone16.method_32117("cube_r144", class_5606.method_32108().method_32101(151, 421).method_32098(-4.15F, 1.3F, -1.4F, 1.0F, 29.0F, 5.0F, new class_5605(0.0F)).method_32101(164, 421).method_32098(2.85F, 1.3F, -1.4F, 1.0F, 29.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.2F, -33.5F, 5.9921F, -1.5708F, 0.0F, 0.0F));

		bone16.method_32117("cube_r145", class_5606.method_32108().method_32101(214, 643).method_32098(5.4976F, 12.8922F, -4.25F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(211, 646).method_32098(1.3963F, 6.8871F, -4.25F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(41, 632).method_32098(-0.6037F, -1.1129F, -4.25F, 3.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.2F, -33.5F, 5.9921F, -1.5708F, 0.6545F, -1.5708F));

		// cube_r146 and cube_r147 reflect each other through first pose values of 8.3 and -8.3 and
		// third trailing values of -0.3491 and 0.3491. Each lists twelve boxes with its own
		// method_32101 pairs and no method_32096. The (288, 456) box spans -21.1 to -17.1, and its
		// partner (58, 478) spans 17.1 to 21.1.
		bone16.method_32117("cube_r146", class_5606.method_32108().method_32101(288, 456).method_32098(-21.1F, -35.1F, 34.5F, 4.0F, 7.0F, 9.0F, new class_5605(0.0F)).method_32101(151, 537).method_32098(-21.1F, -36.268F, 34.5F, 1.0F, 2.0F, 9.0F, new class_5605(0.0F))
				.method_32101(135, 647).method_32098(-21.0F, -36.12F, 33.6F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(259, 622).method_32098(-21.0F, -34.1F, 33.6F, 3.0F, 6.0F, 1.0F, new class_5605(0.0F))
				.method_32101(182, 633).method_32098(-21.1F, -35.1F, 33.3F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32101(187, 648).method_32098(-21.1F, -36.268F, 33.3F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(33, 421).method_32098(-21.0F, -34.1F, 42.6F, 3.0F, 6.0F, 12.0F, new class_5605(0.0F)).method_32101(147, 644).method_32098(-21.0F, -36.12F, 42.6F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(127, 622).method_32098(-21.1F, -35.1F, 33.7F, 4.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32101(192, 648).method_32098(-21.1F, -36.268F, 33.7F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(212, 478).method_32098(-21.1F, -36.268F, 42.9F, 1.0F, 2.0F, 12.0F, new class_5605(0.0F)).method_32101(27, 456).method_32098(-21.1F, -35.1F, 42.9F, 1.0F, 7.0F, 12.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.3F, -4.4F, -32.6579F, 0.0F, 0.0F, -0.3491F));

		bone16.method_32117("cube_r147", class_5606.method_32108().method_32101(0, 456).method_32098(20.1F, -35.1F, 42.9F, 1.0F, 7.0F, 12.0F, new class_5605(0.0F))
				.method_32101(156, 478).method_32098(20.1F, -36.268F, 42.9F, 1.0F, 2.0F, 12.0F, new class_5605(0.0F))
				.method_32101(142, 644).method_32098(20.0F, -36.12F, 42.6F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F))
				.method_32101(264, 402).method_32098(18.0F, -34.1F, 42.6F, 3.0F, 6.0F, 12.0F, new class_5605(0.0F))
				.method_32101(116, 622).method_32098(17.1F, -35.1F, 33.7F, 4.0F, 7.0F, 1.0F, new class_5605(0.0F))
				.method_32101(187, 644).method_32098(20.1F, -36.268F, 33.7F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(198, 633).method_32098(20.1F, -35.1F, 33.3F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F))
				.method_32101(192, 644).method_32098(20.1F, -36.268F, 33.3F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
				.method_32101(58, 478).method_32098(17.1F, -35.1F, 34.5F, 4.0F, 7.0F, 9.0F, new class_5605(0.0F))
				.method_32101(172, 537).method_32098(20.1F, -36.268F, 34.5F, 1.0F, 2.0F, 9.0F, new class_5605(0.0F))
				.method_32101(268, 622).method_32098(18.0F, -34.1F, 33.6F, 3.0F, 6.0F, 1.0F, new class_5605(0.0F))
				.method_32101(152, 644).method_32098(20.0F, -36.12F, 33.6F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-8.3F, -4.4F, -32.6579F, 0.0F, 0.0F, 0.3491F));

		// The pose triple (0, -18.6404, -2.4818) is shared by cube_r148 to 150, 158 to 167, 177 to
		// 180, 188 to 195, 197 to 200 and 210, so changing it means editing each of those calls.
		// Here 5.8764 to 11.8764 and 5.9764 to 11.9764 reflect cube_r149's -11.8764 to -5.8764 and
		// -11.9764 to -5.9764.
		bone16.method_32117("cube_r148", class_5606.method_32108().method_32101(135, 556).method_32098(5.8764F, 2.6534F, -6.8664F, 6.0F, 11.0F, 2.0F, new class_5605(0.0F))
				.method_32101(186, 556).method_32098(5.9764F, 2.5534F, -6.9664F, 6.0F, 11.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 1.1781F, 0.0F, -1.5708F));

		bone16.method_32117("cube_r149", class_5606.method_32108().method_32101(152, 556).method_32098(-11.9764F, 2.5534F, -6.9664F, 6.0F, 11.0F, 2.0F, new class_5605(0.0F))
				.method_32101(169, 556).method_32098(-11.8764F, 2.6534F, -6.8664F, 6.0F, 11.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 1.1781F, 0.0F, 1.5708F));

		bone16.method_32117("cube_r150", class_5606.method_32108().method_32101(231, 519).method_32098(2.8764F, -0.3466F, -2.8664F, 4.0F, 13.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.2618F, 0.0F, -1.5708F));

		// Passes all-zero trailing values through method_32091. The pose triple (0, 8.8, -1.6579)
		// is shared with cube_r152, 186, 187, 206 and 207. The box spans -4 to 4, centred on zero.
		bone16.method_32117("cube_r151", class_5606.method_32108().method_32101(195, 62).method_32098(-4.0F, -22.88F, -0.828F, 8.0F, 3.0F, 24.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.8F, -1.6579F, 0.0F, 0.0F, 0.0F));

		bone16.method_32117("cube_r152", class_5606.method_32108().method_32101(41, 374).method_32098(-4.0F, -21.0F, 6.0F, 8.0F, 2.0F, 11.0F, new class_5605(0.0F)).method_32101(129, 608).method_32098(-2.0F, -26.0F, 6.0F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.8F, -1.6579F, 0.3491F, 0.0F, 0.0F));

		// Pairs with cube_r184. Here 9.7 to 10.7 and 9.6 to 10.6 become -10.7 to -9.7 and -10.6 to
		// -9.6 there. The first pose values are 8.0 and -8.0, and the trailing values are
		// (-0.9396, ∓0.3902, ±0.5415).
		bone16.method_32117("cube_r153", class_5606.method_32108().method_32101(128, 331).method_32098(9.7F, -27.4F, 13.7F, 1.0F, 37.0F, 5.0F, new class_5605(0.0F)).method_32101(141, 331).method_32098(9.6F, -27.5F, 13.6F, 1.0F, 37.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(8.0F, -35.2F, 10.9421F, -0.9396F, -0.3902F, 0.5415F));

		// Pairs with cube_r157 at ±13.0: -6.5 to -5.5 and -6.4 to -5.4 here, 5.5 to 6.5 and 5.4 to
		// 6.4 there.
		bone16.method_32117("cube_r154", class_5606.method_32108().method_32101(120, 232).method_32098(-6.5F, -57.2F, 4.8F, 1.0F, 45.0F, 5.0F, new class_5605(0.0F)).method_32101(94, 232).method_32098(-6.4F, -57.1F, 4.9F, 1.0F, 45.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(13.0F, -10.2F, 8.3421F, -0.8483F, -0.1411F, 0.4668F));

		// Partners cube_r156, which sits at first pose value 0.375. The boxes with fourth argument
		// 3 reflect each other: 2 to 5 here, -5 to -2 there.
		bone16.method_32117("cube_r155", class_5606.method_32108().method_32101(29, 556).method_32098(2.0F, -29.675F, 0.125F, 3.0F, 6.0F, 6.0F, new class_5605(0.0F))
				.method_32101(88, 594).method_32098(2.0F, -24.575F, 0.125F, 5.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(97, 556).method_32098(2.0F, -29.675F, 0.425F, 3.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.375F, 12.825F, 24.1421F, -2.6095F, 1.3169F, -2.5951F));

		bone16.method_32117("cube_r156", class_5606.method_32108().method_32101(48, 556).method_32098(-5.0F, -29.675F, 0.425F, 3.0F, 6.0F, 6.0F, new class_5605(0.0F))
				.method_32101(88, 601).method_32098(-6.0F, -24.575F, 0.125F, 4.0F, 1.0F, 5.0F, new class_5605(0.0F))
				.method_32101(116, 556).method_32098(-5.0F, -29.675F, 0.125F, 3.0F, 6.0F, 6.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.375F, 12.825F, 24.1421F, -2.6095F, -1.3169F, 2.5951F));

		bone16.method_32117("cube_r157", class_5606.method_32108().method_32101(133, 232).method_32098(5.5F, -57.2F, 4.8F, 1.0F, 45.0F, 5.0F, new class_5605(0.0F)).method_32101(107, 232).method_32098(5.4F, -57.1F, 4.9F, 1.0F, 45.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-13.0F, -10.2F, 8.3421F, -0.8483F, 0.1411F, -0.4668F));

		// cube_r158 to cube_r167, cube_r190 and cube_r193 pair up across the sign of the 1.309
		// trailing value: 158/193, 159/160, 161/190, 162/167, 163/165 and 164/166. For example,
		// -3.3565 to -1.3565 here pairs with 1.3565 to 3.3565 in cube_r193.
		bone16.method_32117("cube_r158", class_5606.method_32108().method_32101(26, 647).method_32098(-3.3565F, -6.208F, -0.6596F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.0F, -1.309F, -3.1416F));

		bone16.method_32117("cube_r159", class_5606.method_32108().method_32101(243, 637).method_32098(1.3565F, -6.208F, -0.8956F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F))
				.method_32101(68, 608).method_32098(1.3565F, -3.08F, -0.9096F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(103, 633).method_32098(0.3565F, -1.08F, -0.9096F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F))
				.method_32101(0, 283).method_32098(0.3565F, -1.08F, -0.4346F, 3.0F, 4.0F, 17.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.0F, 1.309F, 3.1416F));

		bone16.method_32117("cube_r160", class_5606.method_32108().method_32101(0, 644).method_32098(-3.3565F, -6.208F, -0.8956F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(83, 608).method_32098(-3.3565F, -3.08F, -0.9096F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
				.method_32101(112, 633).method_32098(-3.3565F, -1.08F, -0.9096F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F))
				.method_32101(41, 283).method_32098(-3.3565F, -1.08F, -0.4346F, 3.0F, 4.0F, 17.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.0F, -1.309F, -3.1416F));

		bone16.method_32117("cube_r161", class_5606.method_32108().method_32101(295, 307).method_32098(-3.3565F, -6.0179F, -1.5501F, 2.0F, 4.0F, 17.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, -0.3054F, -1.309F, 3.1416F));

		bone16.method_32117("cube_r162", class_5606.method_32108().method_32101(211, 283).method_32098(0.8464F, -6.8998F, -1.0998F, 2.0F, 6.0F, 17.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, -0.3054F, 1.309F, 3.1416F));

		bone16.method_32117("cube_r163", class_5606.method_32108().method_32101(49, 633).method_32098(0.8464F, -6.9156F, -0.7616F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.0F, 1.309F, -3.1416F));

		bone16.method_32117("cube_r164", class_5606.method_32108().method_32101(35, 644).method_32098(-2.8464F, -6.9156F, 0.0304F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(235, 207).method_32098(-2.8464F, -1.7956F, -0.7616F, 3.0F, 5.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.0F, -1.309F, -3.1416F));

		bone16.method_32117("cube_r165", class_5606.method_32108().method_32101(56, 633).method_32098(-2.8464F, -6.9156F, -0.7616F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.0F, -1.309F, 3.1416F));

		bone16.method_32117("cube_r166", class_5606.method_32108().method_32101(42, 644).method_32098(0.8464F, -6.9156F, 0.0304F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(278, 207).method_32098(-0.1536F, -1.7956F, -0.7616F, 3.0F, 5.0F, 18.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.0F, 1.309F, 3.1416F));

		bone16.method_32117("cube_r167", class_5606.method_32108().method_32101(250, 283).method_32098(-2.8464F, -6.8998F, -1.0998F, 2.0F, 6.0F, 17.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, -0.3054F, -1.309F, -3.1416F));

		// cube_r168 to 170, 185 and 202 to 205 share the pose (0, -13.2, -1.6579) and differ only
		// in the second trailing value. That value pairs them by sign: 168/169 at ±0.2182, 170/204
		// at ∓1.2043, 185/202 at ±1.5708 and 203/205 at ±1.1781. This part spans -16.85 to -5.85,
		// and cube_r169 spans 5.85 to 16.85.
		bone16.method_32117("cube_r168", class_5606.method_32108().method_32101(140, 519).method_32098(-16.85F, -12.0F, 4.35F, 11.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -13.2F, -1.6579F, 0.0F, 0.2182F, 0.0F));

		bone16.method_32117("cube_r169", class_5606.method_32108().method_32101(140, 525).method_32098(5.85F, -12.0F, 4.35F, 11.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -13.2F, -1.6579F, 0.0F, -0.2182F, 0.0F));

		bone16.method_32117("cube_r170", class_5606.method_32108().method_32101(114, 456).method_32098(-2.5F, -12.0F, 2.5F, 6.0F, 2.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -13.2F, -1.6579F, 0.0F, -1.2043F, 0.0F));

		// cube_r171 to 176, 208 and 209 share the second and third pose values 14.825 and -1.3579,
		// with a first value of ±0.675. They pair as 171/208, 172/175, 173/174 and 176/209. Here
		// 11.5 to 17.5 sits at 0.675, against -17.5 to -11.5 at -0.675.
		bone16.method_32117("cube_r171", class_5606.method_32108().method_32101(69, 62).method_32098(11.5F, -39.875F, -1.475F, 6.0F, 5.0F, 25.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.675F, 14.825F, -1.3579F, 0.0F, -0.1571F, 0.0F));

		bone16.method_32117("cube_r172", class_5606.method_32108().method_32101(236, 129).method_32098(-23.6F, -39.975F, -17.675F, 16.0F, 1.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.675F, 14.825F, -1.3579F, 0.0F, 1.7279F, 0.0F));

		bone16.method_32117("cube_r173", class_5606.method_32108().method_32101(130, 96).method_32098(25.475F, -13.175F, -0.975F, 2.0F, 8.0F, 24.0F, new class_5605(0.0F)).method_32101(236, 96).method_32098(25.475F, -18.175F, -0.975F, 2.0F, 5.0F, 25.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.675F, 14.825F, -1.3579F, -0.1534F, 0.0339F, -1.3552F));

		bone16.method_32117("cube_r174", class_5606.method_32108().method_32101(183, 96).method_32098(-27.475F, -13.175F, -0.975F, 2.0F, 8.0F, 24.0F, new class_5605(0.0F))
				.method_32101(291, 96).method_32098(-27.475F, -18.175F, -0.975F, 2.0F, 5.0F, 25.0F, new class_5605(0.0F)), class_5603.method_32091(0.675F, 14.825F, -1.3579F, -0.1534F, -0.0339F, 1.3552F));

		bone16.method_32117("cube_r175", class_5606.method_32108().method_32101(301, 129).method_32098(7.6F, -39.975F, -17.675F, 16.0F, 1.0F, 16.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.675F, 14.825F, -1.3579F, 0.0F, -1.7279F, 0.0F));

		bone16.method_32117("cube_r176", class_5606.method_32108().method_32101(260, 62).method_32098(9.0F, -37.925F, -1.475F, 2.0F, 8.0F, 25.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.675F, 14.825F, -1.3579F, -0.1015F, 0.1201F, -0.7042F));

		bone16.method_32117("cube_r177", class_5606.method_32108().method_32101(248, 519).method_32098(-6.8764F, -0.3466F, -2.8664F, 4.0F, 13.0F, 4.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.2618F, 0.0F, 1.5708F));

		// cube_r178 and cube_r194 reflect each other with separate pairs, (138, 622) and (153,
		// 627): 2.8764 to 6.8764 here, -6.8764 to -2.8764 there.
		bone16.method_32117("cube_r178", class_5606.method_32108().method_32101(138, 622).method_32098(2.8764F, 12.1534F, -2.8664F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.2618F, 0.0F, -1.5708F));

		// Pairs with cube_r210: 5.7516 to 10.7516 here, -10.7516 to -5.7516 there. cube_r192 and
		// cube_r200 form a close twin pair with slightly different values (5.5053, and a trailing
		// 2.4055).
		bone16.method_32117("cube_r179", class_5606.method_32108().method_32101(165, 594).method_32098(5.7516F, 10.8247F, -2.9361F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.1872F, -0.1841F, 2.4F));

		// cube_r180 and cube_r197 reflect each other: -6.2516 to -5.2516 here, 5.2516 to 6.2516
		// there.
		bone16.method_32117("cube_r180", class_5606.method_32108().method_32101(74, 633).method_32098(-6.2516F, 10.8247F, -2.9361F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.1872F, 0.1841F, -2.4F));

		// cube_r181 to 183 share the pose triple (0, 24.8, 17.3421), each with a box from -2 to 2.
		// They differ only in the first trailing value (0.2182, -0.0436 and -0.1745), so all three
		// stay centred.
		bone16.method_32117("cube_r181", class_5606.method_32108().method_32101(228, 608).method_32098(-2.0F, -47.55F, 17.6F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 24.8F, 17.3421F, 0.2182F, 0.0F, 0.0F));

		bone16.method_32117("cube_r182", class_5606.method_32108().method_32101(189, 608).method_32098(-2.0F, -47.1F, 5.675F, 4.0F, 5.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 24.8F, 17.3421F, -0.0436F, 0.0F, 0.0F));

		bone16.method_32117("cube_r183", class_5606.method_32108().method_32101(98, 608).method_32098(-2.0F, -42.775F, 0.125F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 24.8F, 17.3421F, -0.1745F, 0.0F, 0.0F));

		bone16.method_32117("cube_r184", class_5606.method_32108().method_32101(154, 331).method_32098(-10.6F, -27.5F, 13.6F, 1.0F, 37.0F, 5.0F, new class_5605(0.0F)).method_32101(167, 331).method_32098(-10.7F, -27.4F, 13.7F, 1.0F, 37.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(-8.0F, -35.2F, 10.9421F, -0.9396F, 0.3902F, -0.5415F));

		bone16.method_32117("cube_r185", class_5606.method_32108().method_32101(202, 608).method_32098(-10.0F, -12.0F, -2.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -13.2F, -1.6579F, 0.0F, 1.5708F, 0.0F));

		// Pairs with cube_r207: -0.5 to 5.5 here, -5.5 to 0.5 there. This pair and cube_r187/206
		// keep the first trailing value and negate the other two.
		bone16.method_32117("cube_r186", class_5606.method_32108().method_32101(212, 556).method_32098(-0.5F, -31.9F, -0.2F, 6.0F, 10.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.8F, -1.6579F, 0.0506F, -0.176F, 0.0389F));

		bone16.method_32117("cube_r187", class_5606.method_32108().method_32101(241, 608).method_32098(-0.5F, -30.9F, -0.2F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.8F, -1.6579F, 0.0109F, 0.1827F, -0.2605F));

		// cube_r188/199 and cube_r189/191 pair across the sign of the third trailing value, 1.5708
		// against -1.5708. Here the span is -6.2418 to -2.2418, and cube_r199 spans 2.2418 to
		// 6.2418.
		bone16.method_32117("cube_r188", class_5606.method_32108().method_32101(67, 556).method_32098(-6.2418F, -0.1946F, -3.0765F, 4.0F, 13.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.2618F, 0.0F, 1.5708F));

		bone16.method_32117("cube_r189", class_5606.method_32108().method_32101(138, 627).method_32098(2.2418F, -0.8196F, -3.0765F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.2618F, 0.0F, -1.5708F));

		bone16.method_32117("cube_r190", class_5606.method_32108().method_32101(334, 307).method_32098(1.3565F, -6.0179F, -1.5501F, 2.0F, 4.0F, 17.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, -0.3054F, 1.309F, -3.1416F));

		bone16.method_32117("cube_r191", class_5606.method_32108().method_32101(153, 622).method_32098(-6.2418F, -0.8196F, -3.0765F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.2618F, 0.0F, 1.5708F));

		bone16.method_32117("cube_r192", class_5606.method_32108().method_32101(165, 601).method_32098(5.5053F, 10.0495F, -3.0768F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.1755F, -0.1967F, 2.4055F));

		bone16.method_32117("cube_r193", class_5606.method_32108().method_32101(49, 644).method_32098(1.3565F, -6.208F, -0.6596F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.0F, 1.309F, 3.1416F));

		bone16.method_32117("cube_r194", class_5606.method_32108().method_32101(153, 627).method_32098(-6.8764F, 12.1534F, -2.8664F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.2618F, 0.0F, 1.5708F));

		// Shares (197, 594) with cube_r198, with this side marked by method_32096. The span is
		// 2.8764 to 6.8764 here and -6.8764 to -2.8764 there, with a third trailing value of
		// -1.5708 against 1.5708.
		bone16.method_32117("cube_r195", class_5606.method_32108().method_32101(197, 594).method_32096().method_32098(2.8764F, -0.7716F, -2.8664F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.2618F, 0.0F, -1.5708F));

		// Pairs with cube_r201 through the pose triple (∓0.51, -19.246, -4.1779), which these two
		// alone use: 3.49 to 8.49 here, -8.49 to -3.49 there.
		bone16.method_32117("cube_r196", class_5606.method_32108().method_32101(36, 608).method_32098(3.49F, 3.576F, -1.36F, 5.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.51F, -19.246F, -4.1779F, 0.1872F, -0.1841F, -0.7416F));

		bone16.method_32117("cube_r197", class_5606.method_32108().method_32101(83, 633).method_32098(5.2516F, 10.8247F, -2.9361F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.1872F, -0.1841F, 2.4F));

		bone16.method_32117("cube_r198", class_5606.method_32108().method_32101(197, 594).method_32098(-6.8764F, -0.7716F, -2.8664F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.2618F, 0.0F, 1.5708F));

		bone16.method_32117("cube_r199", class_5606.method_32108().method_32101(82, 556).method_32098(2.2418F, -0.1946F, -3.0765F, 4.0F, 13.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.2618F, 0.0F, -1.5708F));

		bone16.method_32117("cube_r200", class_5606.method_32108().method_32101(212, 594).method_32098(-10.5053F, 10.0495F, -3.0768F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.1755F, 0.1967F, -2.4055F));

		bone16.method_32117("cube_r201", class_5606.method_32108().method_32101(36, 614).method_32098(-8.49F, 3.576F, -1.36F, 5.0F, 2.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.51F, -19.246F, -4.1779F, 0.1872F, 0.1841F, 0.7416F));

		bone16.method_32117("cube_r202", class_5606.method_32108().method_32101(215, 608).method_32098(9.0F, -12.0F, -2.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -13.2F, -1.6579F, 0.0F, -1.5708F, 0.0F));

		bone16.method_32117("cube_r203", class_5606.method_32108().method_32101(101, 583).method_32098(-11.0F, -12.0F, -3.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -13.2F, -1.6579F, 0.0F, 1.1781F, 0.0F));

		bone16.method_32117("cube_r204", class_5606.method_32108().method_32101(147, 456).method_32098(-3.5F, -12.0F, 2.5F, 6.0F, 2.0F, 10.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -13.2F, -1.6579F, 0.0F, 1.2043F, 0.0F));

		bone16.method_32117("cube_r205", class_5606.method_32108().method_32101(124, 577).method_32098(9.0F, -12.0F, -3.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -13.2F, -1.6579F, 0.0F, -1.1781F, 0.0F));

		bone16.method_32117("cube_r206", class_5606.method_32108().method_32101(250, 608).method_32098(-1.5F, -30.9F, -0.2F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.8F, -1.6579F, 0.0109F, -0.1827F, 0.2605F));

		bone16.method_32117("cube_r207", class_5606.method_32108().method_32101(229, 556).method_32098(-5.5F, -31.9F, -0.2F, 6.0F, 10.0F, 2.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, 8.8F, -1.6579F, 0.0506F, 0.176F, -0.0389F));

		bone16.method_32117("cube_r208", class_5606.method_32108().method_32101(132, 62).method_32098(-17.5F, -39.875F, -1.475F, 6.0F, 5.0F, 25.0F, new class_5605(0.0F)),
				class_5603.method_32091(-0.675F, 14.825F, -1.3579F, 0.0F, 0.1571F, 0.0F));

		bone16.method_32117("cube_r209", class_5606.method_32108().method_32101(315, 62).method_32098(-11.0F, -37.925F, -1.475F, 2.0F, 8.0F, 25.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.675F, 14.825F, -1.3579F, -0.1015F, -0.1201F, 0.7042F));

		bone16.method_32117("cube_r210", class_5606.method_32108().method_32101(212, 601).method_32098(-10.7516F, 10.8247F, -2.9361F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)),
				class_5603.method_32091(0.0F, -18.6404F, -2.4818F, 0.1872F, 0.1841F, -2.4F));

		// Packs the finished meshdefinition with 1024 and 1024. Every part above was added beneath
		// meshdefinition's root before this line, so all are included. No method_32101 pair in
		// this method goes above 648 in either value, which stays below these two sizes.
		return class_5607.method_32110(meshdefinition, 1024, 1024);
	}

	/**
	 * Answers the base class's transform hook with whatever ShockwaveVehicleAnimation.TRANSFORM
	 * holds at the time of the call; no animation object is built here.
	 */
	@Override
	protected class_7184 transformAnimation()
	{
		return ShockwaveVehicleAnimation.TRANSFORM;
	}

	/**
	 * Counterpart of transformAnimation that reads ShockwaveVehicleAnimation.UNTRANSFORM. Because
	 * the two hooks read separate constants, swapping the returns would swap which animation the
	 * base class gets for each hook.
	 */
	@Override
	protected class_7184 revertAnimation()
	{
		return ShockwaveVehicleAnimation.UNTRANSFORM;
	}
}
