/*
 * Builds and animates a client-side model for the Airachnid transformer on top of
 * AbstractTransformerBotModel. createBodyLayer describes the whole part tree. The constructor
 * takes the baked root of that tree and keeps handles to the parts it later moves, returns or
 * draws. On each call, method_2819 picks the normal or spider animation set from the transformer's
 * special flag and runs the superclass. It then applies the spider transformation or its opposite.
 * The hand methods read the shared states object and, while a weapon load state is active, draw a
 * claw instead of the hand. The walk and run methods choose their animation from special mode in
 * the same way.
 */
package bnb.tfp.client.model.transformer.bot;

import bnb.tfp.TFPData;
import bnb.tfp.client.animation.AirachnidAnimation;
import bnb.tfp.client.animation.AnimPair;
import bnb.tfp.transformer.Airachnid;

import java.util.List;
import java.util.Objects;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.minecraft.class_6328;
import net.minecraft.class_742;

import org.joml.Vector3f;

/**
 * Generic over the Airachnid type, which is passed on to the superclass as its second type
 * argument. The first type argument, class_742, is the entity type that every override here
 * receives.
 */
@class_6328
@ParametersAreNonnullByDefault
public class AirachnidModel<T extends Airachnid> extends AbstractTransformerBotModel<class_742, T> {
    /**
     * Key made of the id tfp:airachnid and the name main. It holds no geometry; the parts come
     * from createBodyLayer and reach this class through the root given to the constructor.
     */
    public static final class_5601 LAYER_LOCATION =
            new class_5601(new class_2960("tfp", "airachnid"), "main");
    /**
     * Topmost named part, one level below the root. Every other handle is reached from it, and
     * both lists from getHandDirectory start with it.
     */
    private final class_630 airachnid;
    private final class_630 body;
    private final class_630 upperBody;
    private final class_630 chestBody;
    /**
     * Holds bone7, not its parent bone8. A rotation given to the head therefore moves bone7's
     * boxes and its cube children but leaves bone8's own two boxes where they are.
     */
    private final class_630 head;
    /**
     * The right arm chain maps to bone3, bone2 and bone28, while the left side uses the g-prefixed
     * names. The two sides cannot be found from each other by swapping a word in the name.
     */
    private final class_630 rightShoulder;
    private final class_630 rightArm;
    private final class_630 rightHand;
    private final class_630 leftShoulder;
    private final class_630 leftArm;
    private final class_630 leftHand;
    /**
     * Both legs hang directly from airachnid, not from body. A pose applied to body or any of its
     * descendants does not carry the legs with it.
     */
    private final class_630 rightLeg;
    private final class_630 leftLeg;
    /**
     * rightClaw is bone29, pivoted at x -2 under bone13, and leftClaw is bone34 at x +2. They are
     * children of body, not of either arm, so moving an arm does not move them. The hand code
     * passes them vectors of its own.
     */
    private final class_630 rightClaw;
    private final class_630 leftClaw;

	/**
	 * The root must contain the tree built by createBodyLayer. Each lookup descends one level by
	 * the exact name given there, so renaming a part in one place needs the same change here.
	 * ANIMATIONS is only the starting set; method_2819 reassigns it on each call.
	 */
	public AirachnidModel(class_630 root) {
		super(root, AirachnidAnimation.ANIMATIONS);
        this.airachnid = root.method_32086("airachnid");
        this.body = airachnid.method_32086("gBody");
        this.upperBody = body.method_32086("gUpperBody1");
        this.chestBody = upperBody.method_32086("gChestBody");
        // bone8 is walked through but not stored; only its child bone7 becomes the head.
        this.head = chestBody.method_32086("bone8").method_32086("bone7");
        this.rightShoulder = chestBody.method_32086("bone3");
        this.rightArm = rightShoulder.method_32086("bone2");
        this.rightHand = rightArm.method_32086("bone28");
        this.leftShoulder = chestBody.method_32086("gLeftShoulder");
        this.leftArm = leftShoulder.method_32086("gLeftArm");
        this.leftHand = leftArm.method_32086("gLeftHand");
        this.rightLeg = airachnid.method_32086("gRightLeg");
        this.leftLeg = airachnid.method_32086("gLeftLeg");
        // bone13 is the common parent of six jointed chains. Only two of them, the outer upward
        // chains bone29 and bone34, are kept as handles.
        var claws = body.method_32086("bone13");
        this.rightClaw = claws.method_32086("bone29");
        this.leftClaw = claws.method_32086("bone34");
	}

	/**
	 * Each part is created with method_32117 on its parent, with a name, a box builder and a pose,
	 * so the nesting of calls is the nesting of parts. Poses are relative to the parent's pivot.
	 * For example, airachnid sits at y -5 and gBody at y +5 inside it, so gBody's pivot lands at y
	 * 0 of the root. In method_32098 the first three numbers give a box corner and the next three
	 * its size. A fresh definition is built on every call, and no state is kept.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// airachnid has no boxes of its own. It exists so that body and both legs share one offset
		// of y -5.
		class_5610 airachnid = partdefinition.method_32117("airachnid", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 0.0F));

		// Three boxes on one part. The 7x2x5 block spans y -3 to -1 and z -2.5 to 2.5. The other
		// two have zero depth and sit at z -2.5, so they are flat panels lying on the block's z
		// -2.5 face.
		class_5610 gBody = airachnid.method_32117("gBody", class_5606.method_32108().method_32101(64, 14).method_32098(-3.5F, -3.0F, -2.5F, 7.0F, 2.0F, 5.0F, new class_5605(0.0F))
		.method_32101(58, 3).method_32098(-2.0F, -1.0F, -2.5F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F))
		.method_32101(6, 58).method_32098(-0.5F, 1.0F, -2.5F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 5.0F, 0.0F));

		// gBody_r1 and gBody_r2 are a mirrored pair. Pivot x is 1.5 against -1.5, and box x starts
		// at -1 against -2, so the 3-wide boxes span -1..2 and -2..1. The angles are (0.8291,
		// -0.0435, -0.1783) against (0.8291, 0.0435, 0.1783). r1 adds method_32096 before its box
		// and method_32106(false) after it, and r2 has neither.
		gBody.method_32117("gBody_r1", class_5606.method_32108().method_32101(48, 38).method_32096().method_32098(-1.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.5F, -3.0F, -2.0F, 0.8291F, -0.0435F, -0.1783F));

		gBody.method_32117("gBody_r2", class_5606.method_32108().method_32101(48, 38).method_32098(-2.0F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, -3.0F, -2.0F, 0.8291F, 0.0435F, 0.1783F));

		gBody.method_32117("gBody_r3", class_5606.method_32108().method_32101(0, 40).method_32096().method_32098(-2.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(2.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.5672F));

		gBody.method_32117("gBody_r4", class_5606.method_32108().method_32101(0, 40).method_32098(0.0F, -2.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(-0.001F)), class_5603.method_32091(-2.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

		// bone13 has no boxes and sits at (0, -9.5, 2.5) from gBody. Four of its chains extend
		// toward negative y: bone29, bone34, bone41 and bone17. Two extend toward positive y:
		// bone14 and bone49. Every child pivot below is measured from this point.
		class_5610 bone13 = gBody.method_32117("bone13", class_5606.method_32108(), class_5603.method_32090(0.0F, -9.5F, 2.5F));

		// bone29 is the chain stored as rightClaw. Its three base boxes run along y from 0.5 to
		// -7.5, from -7.5 to -18.5, and from -17.5 to -22.5. Its next segment, bone30, is pivoted
		// at y -19, inside that last box.
		class_5610 bone29 = bone13.method_32117("bone29", class_5606.method_32108().method_32101(8, 52).method_32098(-0.45F, -7.5F, -0.45F, 1.0F, 8.0F, 1.0F, new class_5605(0.25F))
		.method_32101(48, 6).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F))
		.method_32101(22, 55).method_32098(-0.75F, -22.5F, -1.0F, 1.5F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 0.0F, 0.0F));

		// cube_r1 is a 1x2x2 box centred on its pivot at y -19, the same point as bone30's pivot,
		// and turned 0.7854 about x. It belongs to bone29, so it stays put when bone30 alone is
		// rotated.
		bone29.method_32117("cube_r1", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// Each segment is a child of the previous one, so rotating a segment carries every segment
		// after it. In this chain the pivots step y by -19 (bone30), -10.5 (bone12), -8.5
		// (bone31), +0.5 (bone11) and -0.5 (bone10). The two tip holders, bone33 and bone32, both
		// hang from bone10.
		class_5610 bone30 = bone29.method_32117("bone30", class_5606.method_32108().method_32101(16, 26).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 19.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -19.0F, 0.0F));

		class_5610 bone12 = bone30.method_32117("bone12", class_5606.method_32108().method_32101(8, 52).method_32098(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.5F, 0.0F));

		bone12.method_32117("cube_r2", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		class_5610 bone31 = bone12.method_32117("bone31", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.5F, 0.0F));

		class_5610 bone11 = bone31.method_32117("bone11", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.5F, 0.0F));

		class_5610 bone10 = bone11.method_32117("bone10", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.5F, 0.0F));

		// bone33 is an empty pivot for two zero-width 2x3 panels. They share x-angle 0.1828 and
		// use y and z angles of opposite sign: 0.3463 and -0.0321 against -0.3463 and 0.0321.
		class_5610 bone33 = bone10.method_32117("bone33", class_5606.method_32108(), class_5603.method_32090(0.0F, -10.0F, -0.5F));

		bone33.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 58).method_32096().method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

		bone33.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 58).method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

		class_5610 bone32 = bone10.method_32117("bone32", class_5606.method_32108(), class_5603.method_32090(0.0F, -10.5F, 0.0F));

		// cube_r5 is a 2x2x4 box centred on x at y +1 from bone32 and turned 0.7854 about z.
		// bone32 itself is 10.5 along negative y from bone10.
		bone32.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 46).method_32098(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone34 repeats bone29's three base boxes exactly but is pivoted at x +2 instead of -2;
		// the constructor stores it as leftClaw. Its chain has the same boxes with a few different
		// pivots: bone5 is at y 0 rather than -0.5, bone37 at -10.5 rather than -10, and bone38 at
		// -11 rather than -10.5.
		class_5610 bone34 = bone13.method_32117("bone34", class_5606.method_32108().method_32101(8, 52).method_32098(-0.45F, -7.5F, -0.45F, 1.0F, 8.0F, 1.0F, new class_5605(0.25F))
		.method_32101(48, 6).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F))
		.method_32101(22, 55).method_32098(-0.75F, -22.5F, -1.0F, 1.5F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 0.0F, 0.0F));

		bone34.method_32117("cube_r6", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		class_5610 bone35 = bone34.method_32117("bone35", class_5606.method_32108().method_32101(16, 26).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 19.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -19.0F, 0.0F));

		class_5610 bone6 = bone35.method_32117("bone6", class_5606.method_32108().method_32101(8, 52).method_32098(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.5F, 0.0F));

		bone6.method_32117("cube_r7", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		class_5610 bone36 = bone6.method_32117("bone36", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.5F, 0.0F));

		class_5610 bone9 = bone36.method_32117("bone9", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.5F, 0.0F));

		class_5610 bone5 = bone9.method_32117("bone5", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 bone37 = bone5.method_32117("bone37", class_5606.method_32108(), class_5603.method_32090(0.0F, -10.5F, -0.5F));

		bone37.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 58).method_32096().method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

		bone37.method_32117("cube_r9", class_5606.method_32108().method_32101(0, 58).method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

		class_5610 bone38 = bone5.method_32117("bone38", class_5606.method_32108(), class_5603.method_32090(0.0F, -11.0F, 0.0F));

		bone38.method_32117("cube_r10", class_5606.method_32108().method_32101(0, 46).method_32098(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone41 copies bone29's chain segment for segment and pivot for pivot. Only its own pivot
		// differs, at (-1, 1, 0) instead of (-2, 0, 0). Nothing outside this method refers to it.
		class_5610 bone41 = bone13.method_32117("bone41", class_5606.method_32108().method_32101(8, 52).method_32098(-0.45F, -7.5F, -0.45F, 1.0F, 8.0F, 1.0F, new class_5605(0.25F))
		.method_32101(48, 6).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F))
		.method_32101(22, 55).method_32098(-0.75F, -22.5F, -1.0F, 1.5F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 1.0F, 0.0F));

		bone41.method_32117("cube_r11", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		class_5610 bone42 = bone41.method_32117("bone42", class_5606.method_32108().method_32101(16, 26).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 19.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -19.0F, 0.0F));

		class_5610 bone43 = bone42.method_32117("bone43", class_5606.method_32108().method_32101(8, 52).method_32098(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.5F, 0.0F));

		bone43.method_32117("cube_r12", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		class_5610 bone44 = bone43.method_32117("bone44", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.5F, 0.0F));

		class_5610 bone45 = bone44.method_32117("bone45", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.5F, 0.0F));

		class_5610 bone46 = bone45.method_32117("bone46", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.5F, 0.0F));

		class_5610 bone47 = bone46.method_32117("bone47", class_5606.method_32108(), class_5603.method_32090(0.0F, -10.0F, -0.5F));

		bone47.method_32117("cube_r13", class_5606.method_32108().method_32101(0, 58).method_32096().method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

		bone47.method_32117("cube_r14", class_5606.method_32108().method_32101(0, 58).method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

		class_5610 bone48 = bone46.method_32117("bone48", class_5606.method_32108(), class_5603.method_32090(0.0F, -10.5F, 0.0F));

		bone48.method_32117("cube_r15", class_5606.method_32108().method_32101(0, 46).method_32098(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone17 likewise copies bone34's chain, including bone34's pivots for the fifth segment
		// and both tips. It is pivoted at (1, 1, 0).
		class_5610 bone17 = bone13.method_32117("bone17", class_5606.method_32108().method_32101(8, 52).method_32098(-0.45F, -7.5F, -0.45F, 1.0F, 8.0F, 1.0F, new class_5605(0.25F))
		.method_32101(48, 6).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F))
		.method_32101(22, 55).method_32098(-0.75F, -22.5F, -1.0F, 1.5F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 1.0F, 0.0F));

		bone17.method_32117("cube_r16", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -19.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		class_5610 bone18 = bone17.method_32117("bone18", class_5606.method_32108().method_32101(16, 26).method_32098(-0.5F, -18.5F, -0.5F, 1.0F, 19.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -19.0F, 0.0F));

		class_5610 bone19 = bone18.method_32117("bone19", class_5606.method_32108().method_32101(8, 52).method_32098(-0.5F, -8.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -10.5F, 0.0F));

		bone19.method_32117("cube_r17", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, -8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		class_5610 bone20 = bone19.method_32117("bone20", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -10.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -8.5F, 0.0F));

		class_5610 bone21 = bone20.method_32117("bone21", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.5F, 0.0F));

		class_5610 bone22 = bone21.method_32117("bone22", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -11.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 bone23 = bone22.method_32117("bone23", class_5606.method_32108(), class_5603.method_32090(0.0F, -10.5F, -0.5F));

		bone23.method_32117("cube_r18", class_5606.method_32108().method_32101(0, 58).method_32096().method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 0.5F, 0.0F, 0.1828F, 0.3463F, -0.0321F));

		bone23.method_32117("cube_r19", class_5606.method_32108().method_32101(0, 58).method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.5F, 0.0F, 0.1828F, -0.3463F, 0.0321F));

		class_5610 bone24 = bone22.method_32117("bone24", class_5606.method_32108(), class_5603.method_32090(0.0F, -11.0F, 0.0F));

		bone24.method_32117("cube_r20", class_5606.method_32108().method_32101(0, 46).method_32098(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// bone14's boxes lie along positive y. The 1x11x1 box spans 7.5 to 18.5 and the thicker
		// one spans -0.5 to 7.5. bone49 below has the same boxes, children and pivot of (0, 2, 0),
		// so at rest the two chains occupy the same space and only separate when one of them is
		// moved.
		class_5610 bone14 = bone13.method_32117("bone14", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, 7.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F))
		.method_32101(8, 52).method_32098(-0.45F, -0.5F, -0.45F, 1.0F, 8.0F, 1.0F, new class_5605(0.25F)), class_5603.method_32090(0.0F, 2.0F, 0.0F));

		// cube_r21 and cube_r22 sit at y 15 and 18.5, on the 1x11x1 box that ends at 18.5. They
		// are turned 0.7418 and 0.5236 about x.
		bone14.method_32117("cube_r21", class_5606.method_32108().method_32101(18, 60).method_32098(-0.5F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 15.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		bone14.method_32117("cube_r22", class_5606.method_32108().method_32101(52, 61).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 18.5F, -0.5F, 0.5236F, 0.0F, 0.0F));

		// bone15 is offset 3 along z and 17 along y from bone14. The chain then continues along
		// positive y: bone25 at +2.5, bone16 at +8.5, bone39 at -0.5 and bone40 at 0, then the tip
		// holders bone27 at +8.5 and bone26 at +11.
		class_5610 bone15 = bone14.method_32117("bone15", class_5606.method_32108().method_32101(12, 32).method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 17.0F, 3.0F));

		class_5610 bone25 = bone15.method_32117("bone25", class_5606.method_32108().method_32101(8, 52).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.5F, 0.0F));

		bone25.method_32117("cube_r23", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, 8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		class_5610 bone16 = bone25.method_32117("bone16", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 8.5F, 0.0F));

		class_5610 bone39 = bone16.method_32117("bone39", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.5F, 0.0F));

		class_5610 bone40 = bone39.method_32117("bone40", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 bone27 = bone40.method_32117("bone27", class_5606.method_32108(), class_5603.method_32090(0.0F, 8.5F, -0.5F));

		// These tip panels use x-angle -0.1828, the reverse sign of the tip panels on the four
		// negative-y chains. Their y and z angles are the same as on those chains.
		bone27.method_32117("cube_r24", class_5606.method_32108().method_32101(54, 56).method_32096().method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 0.5F, 0.0F, -0.1828F, 0.3463F, -0.0321F));

		bone27.method_32117("cube_r25", class_5606.method_32108().method_32101(54, 56).method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.5F, 0.0F, -0.1828F, -0.3463F, 0.0321F));

		class_5610 bone26 = bone40.method_32117("bone26", class_5606.method_32108(), class_5603.method_32090(0.0F, 11.0F, 0.0F));

		// cube_r26 is the counterpart of cube_r5 on the positive-y chains. Its pivot is at y -1
		// instead of +1, because bone26 lies 11 along positive y.
		bone26.method_32117("cube_r26", class_5606.method_32108().method_32101(44, 40).method_32098(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		class_5610 bone49 = bone13.method_32117("bone49", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, 7.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F))
		.method_32101(8, 52).method_32098(-0.45F, -0.5F, -0.45F, 1.0F, 8.0F, 1.0F, new class_5605(0.25F)), class_5603.method_32090(0.0F, 2.0F, 0.0F));

		bone49.method_32117("cube_r27", class_5606.method_32108().method_32101(18, 60).method_32098(-0.5F, 0.5F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 15.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		bone49.method_32117("cube_r28", class_5606.method_32108().method_32101(52, 61).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 18.5F, -0.5F, 0.5236F, 0.0F, 0.0F));

		class_5610 bone50 = bone49.method_32117("bone50", class_5606.method_32108().method_32101(12, 32).method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 17.0F, 3.0F));

		class_5610 bone51 = bone50.method_32117("bone51", class_5606.method_32108().method_32101(8, 52).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.5F, 0.0F));

		bone51.method_32117("cube_r29", class_5606.method_32108().method_32101(12, 60).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, 8.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		class_5610 bone52 = bone51.method_32117("bone52", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, -0.5F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 8.5F, 0.0F));

		class_5610 bone53 = bone52.method_32117("bone53", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.5F, 0.0F));

		class_5610 bone54 = bone53.method_32117("bone54", class_5606.method_32108().method_32101(48, 6).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		class_5610 bone55 = bone54.method_32117("bone55", class_5606.method_32108(), class_5603.method_32090(0.0F, 8.5F, -0.5F));

		bone55.method_32117("cube_r30", class_5606.method_32108().method_32101(54, 56).method_32096().method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, 0.5F, 0.0F, -0.1828F, 0.3463F, -0.0321F));

		bone55.method_32117("cube_r31", class_5606.method_32108().method_32101(54, 56).method_32098(0.0F, -1.0F, -3.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.5F, 0.0F, -0.1828F, -0.3463F, 0.0321F));

		class_5610 bone56 = bone54.method_32117("bone56", class_5606.method_32108(), class_5603.method_32090(0.0F, 11.0F, 0.0F));

		bone56.method_32117("cube_r32", class_5606.method_32108().method_32101(44, 40).method_32098(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		// LowerBody at (0.5, -1, 2) is empty. Its child gPartHelicopter at (-0.5, 1, 0) cancels
		// the first two offsets, so that pivot lands at (0, 0, 2) in gBody's space. With the same
		// 0.5 shift, gRightPartHelicopter1 at x -3.5 and gLeftPartHelicopter1 at x 2.5 end at x -3
		// and +3, both at y -1 and z 0.
		class_5610 LowerBody = gBody.method_32117("LowerBody", class_5606.method_32108(), class_5603.method_32090(0.5F, -1.0F, 2.0F));

		class_5610 gPartHelicopter = LowerBody.method_32117("gPartHelicopter", class_5606.method_32108(), class_5603.method_32090(-0.5F, 1.0F, 0.0F));

		// Two zero-depth 3x9 panels meet at the pivot, one spanning x -3 to 0 and the other 0 to
		// 3. They are turned -0.0873 and +0.0873 about y, which folds them into a shallow V.
		gPartHelicopter.method_32117("gPartHelicopter_r1", class_5606.method_32108().method_32101(48, 46).method_32096().method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 9.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

		gPartHelicopter.method_32117("gPartHelicopter_r2", class_5606.method_32108().method_32101(48, 46).method_32098(0.0F, 0.0F, 0.0F, 3.0F, 9.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

		class_5610 gRightPartHelicopter1 = LowerBody.method_32117("gRightPartHelicopter1", class_5606.method_32108(), class_5603.method_32090(-3.5F, 0.0F, -2.0F));

		// The two 1x11x3 boxes of each side part span z -3 to 0 and 0 to 3 from a shared pivot. On
		// the right they are turned -0.2618 and 0.1745 about y, and the left side negates both
		// angles.
		gRightPartHelicopter1.method_32117("gRightPartHelicopter1_r1", class_5606.method_32108().method_32101(28, 26).method_32098(0.0F, 0.0F, -3.0F, 1.0F, 11.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.0F, 0.0F, 0.0F, -0.2618F, 0.0F));

		gRightPartHelicopter1.method_32117("gRightPartHelicopter1_r2", class_5606.method_32108().method_32101(20, 26).method_32098(0.0F, 0.0F, 0.0F, 1.0F, 11.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		class_5610 gLeftPartHelicopter1 = LowerBody.method_32117("gLeftPartHelicopter1", class_5606.method_32108(), class_5603.method_32090(2.5F, 0.0F, -2.0F));

		gLeftPartHelicopter1.method_32117("gLeftPartHelicopter1_r1", class_5606.method_32108().method_32101(28, 26).method_32096().method_32098(-1.0F, 0.0F, -3.0F, 1.0F, 11.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		gLeftPartHelicopter1.method_32117("gLeftPartHelicopter1_r2", class_5606.method_32108().method_32101(20, 26).method_32096().method_32098(-1.0F, 0.0F, 0.0F, 1.0F, 11.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// gRightPartHelicopter2 at (-2.5, 2, -1) and gLeftPartHelicopter2 at (1.5, 2, -1) land at
		// x -2 and +2 after LowerBody's +0.5. Each holds two 1x17x3 boxes splayed by ±0.5236 about
		// y. Each also holds two 6x6 zero-depth panels turned ±0.7854 about y at y 17, where those
		// boxes end.
		class_5610 gRightPartHelicopter2 = LowerBody.method_32117("gRightPartHelicopter2", class_5606.method_32108(), class_5603.method_32090(-2.5F, 2.0F, -1.0F));

		gRightPartHelicopter2.method_32117("gRightPartHelicopter2_r1", class_5606.method_32108().method_32101(32, 40).method_32098(-6.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 17.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		gRightPartHelicopter2.method_32117("gRightPartHelicopter2_r2", class_5606.method_32108().method_32101(32, 40).method_32098(-6.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 17.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		gRightPartHelicopter2.method_32117("gRightPartHelicopter2_r3", class_5606.method_32108().method_32101(8, 12).method_32098(0.0F, 0.0F, -3.0F, 1.0F, 17.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		gRightPartHelicopter2.method_32117("gRightPartHelicopter2_r4", class_5606.method_32108().method_32101(0, 12).method_32098(0.0F, 0.0F, 0.0F, 1.0F, 17.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		class_5610 gLeftPartHelicopter2 = LowerBody.method_32117("gLeftPartHelicopter2", class_5606.method_32108(), class_5603.method_32090(1.5F, 2.0F, -1.0F));

		gLeftPartHelicopter2.method_32117("cube_r33", class_5606.method_32108().method_32101(0, 12).method_32096().method_32098(-1.0F, 0.0F, 0.0F, 1.0F, 17.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.0F, -0.5236F, 0.0F));

		gLeftPartHelicopter2.method_32117("cube_r34", class_5606.method_32108().method_32101(32, 40).method_32096().method_32098(0.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, 17.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		gLeftPartHelicopter2.method_32117("cube_r35", class_5606.method_32108().method_32101(8, 12).method_32096().method_32098(-1.0F, 0.0F, -3.0F, 1.0F, 17.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.0F, 0.5236F, 0.0F));

		gLeftPartHelicopter2.method_32117("cube_r36", class_5606.method_32108().method_32101(32, 40).method_32096().method_32098(0.0F, -4.0F, 0.0F, 6.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.5F, 17.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// gUpperBody1 sits at y -2 from gBody and carries a 4x4x4 box spanning y -3.5 to 0.5 with
		// class_5605 -0.01. gChestBody is pivoted at y -3.5, the end of that box. The chest pivot
		// is therefore at y -5.5 in gBody's space, that is -2 plus -3.5.
		class_5610 gUpperBody1 = gBody.method_32117("gUpperBody1", class_5606.method_32108().method_32101(66, 0).method_32096().method_32098(-2.0F, -3.5F, -2.0F, 4.0F, 4.0F, 4.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32090(0.0F, -2.0F, 0.0F));

		// gUpperBody_r1 at x +2 and gUpperBody_r2 at x -2 take z-angles -0.5236 and +0.5236.
		// gUpperBody_r3 at +1 and gUpperBody_r4 at -1 take +0.3491 and -0.3491.
		gUpperBody1.method_32117("gUpperBody_r1", class_5606.method_32108().method_32101(36, 6).method_32098(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		gUpperBody1.method_32117("gUpperBody_r2", class_5606.method_32108().method_32101(36, 6).method_32096().method_32098(-1.0F, -1.5F, -1.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		gUpperBody1.method_32117("gUpperBody_r3", class_5606.method_32108().method_32101(36, 6).method_32096().method_32098(-2.0F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		gUpperBody1.method_32117("gUpperBody_r4", class_5606.method_32108().method_32101(36, 6).method_32098(-1.0F, -4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		// gChestBody carries no boxes of its own. Everything on it is a rotated child part, plus
		// Armor, bone8 and the two shoulders.
		class_5610 gChestBody = gUpperBody1.method_32117("gChestBody", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.5F, 0.0F));

		// A 3x3x1 plate at (0, -4, 2.5), turned 0.7854 about z. Its square face lies in the x-y
		// plane, so it stands as a diamond.
		gChestBody.method_32117("gChestBody_r1", class_5606.method_32108().method_32101(56, 28).method_32098(-1.5F, -1.5F, -0.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -4.0F, 2.5F, 0.0F, 0.0F, 0.7854F));

		gChestBody.method_32117("gChestBody_r2", class_5606.method_32108().method_32101(40, 58).method_32098(0.0F, -2.0F, 0.0F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -7.0F, 1.9F, 0.1658F, 0.0F, 0.0F));

		gChestBody.method_32117("gChestBody_r3", class_5606.method_32108().method_32101(20, 40).method_32096().method_32098(0.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, -6.5F, -1.0F, 0.1814F, 0.1211F, 0.0661F));

		gChestBody.method_32117("gChestBody_r4", class_5606.method_32108().method_32101(20, 40).method_32098(-2.0F, -2.0F, -1.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -6.5F, -1.0F, 0.1814F, -0.1211F, -0.0661F));

		// The half turn of 3.1416 about y mirrors the box through the pivot. The box's z range of
		// -11.5 to -7.5 becomes 7.5 to 11.5, and adding the pivot's -9.5 puts it at -2 to 2,
		// centred on the chest. Its x range of -3.5 to 3.5 is symmetric, so it is unchanged.
		gChestBody.method_32117("gChestBody_r5", class_5606.method_32108().method_32101(1, 1).method_32098(-3.5F, -6.0F, -11.5F, 7.0F, 7.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, -9.5F, 0.0F, 3.1416F, 0.0F));

		gChestBody.method_32117("gChestBody_r6", class_5606.method_32108().method_32101(60, 13).method_32098(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -7.0F, -2.3F, -0.3054F, 0.0F, 0.0F));

		gChestBody.method_32117("gChestBody_r7", class_5606.method_32108().method_32101(28, 55).method_32098(-0.5F, -3.25F, 0.0F, 1.0F, 2.25F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -2.3F, 0.3054F, 0.0F, 0.0F));

		// This part uses the same half turn, here -3.1416. Box x 2 to 3 becomes -3 to -2, and the
		// pivot's -1 moves it to -4 to -3. Box z -12 to -9 becomes 9 to 12, then -1.5 to 1.5. The
		// next part, with +3.1416 and pivot x 1, ends at x 3 to 4.
		gChestBody.method_32117("gChestBody_r8", class_5606.method_32108().method_32101(66, 8).method_32096().method_32098(2.0F, -4.0F, -12.0F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.0F, -2.0F, -10.5F, 0.0F, -3.1416F, 0.0F));

		gChestBody.method_32117("gChestBody_r9", class_5606.method_32108().method_32101(66, 8).method_32098(-3.0F, -4.0F, -12.0F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.0F, -10.5F, 0.0F, 3.1416F, 0.0F));

		// Armor is an empty pivot at (-0.5, -4, -0.7). Its children form pairs, r10/r11 and
		// r12/r13, with equal x-angles and the other two angles negated. The pairs' pivot x of 0
		// and 1 land at -0.5 and +0.5 in the chest's space once Armor's offset is added.
		class_5610 Armor = gChestBody.method_32117("Armor", class_5606.method_32108(), class_5603.method_32090(-0.5F, -4.0F, -0.7F));

		Armor.method_32117("gChestBody_r10", class_5606.method_32108().method_32101(36, 34).method_32096().method_32098(0.0F, -4.0F, -2.0F, 3.5F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 4.0F, 0.0F, 0.2438F, -0.1632F, 0.1166F));

		Armor.method_32117("gChestBody_r11", class_5606.method_32108().method_32101(36, 34).method_32098(-3.5F, -4.0F, -2.0F, 3.5F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, 4.0F, 0.0F, 0.2438F, 0.1632F, -0.1166F));

		Armor.method_32117("gChestBody_r12", class_5606.method_32108().method_32101(36, 13).method_32098(-4.0F, 0.0F, -0.5F, 3.5F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -2.5F, -1.3F, -0.3494F, 0.1041F, 0.0663F));

		Armor.method_32117("gChestBody_r13", class_5606.method_32108().method_32101(36, 13).method_32096().method_32098(0.5F, 0.0F, -0.5F, 3.5F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, -2.5F, -1.3F, -0.3494F, -0.1041F, -0.0663F));

		// bone8 is pivoted at y -7 from the chest. Its two boxes span y -2 to 0 and -4 to -2.
		// bone7, the part stored as head, is pivoted at y -3.5 within it.
		class_5610 bone8 = gChestBody.method_32117("bone8", class_5606.method_32108().method_32101(12, 46).method_32098(-1.5F, -2.0F, -1.5F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F))
		.method_32101(56, 24).method_32098(-1.0F, -4.0F, -1.1F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, 0.0F));

		// Two of bone7's four boxes are 5x3x4 and nearly overlap: one spans y -3.5 to -0.5 with
		// class_5605 0.2, the other y -3 to 0 with none. Its eighteen children, cube_r37 to
		// cube_r54, form nine mirrored pairs across x. For example, cube_r37 and cube_r46 have
		// pivot x -3.3211 and 3.3211 and y and z angles -0.1606, -0.0869 and 0.1606, 0.0869.
		class_5610 bone7 = bone8.method_32117("bone7", class_5606.method_32108().method_32101(32, 54).method_32098(-1.5F, 0.0F, -3.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F))
		.method_32101(18, 12).method_32098(-2.5F, -3.5F, -3.0F, 5.0F, 3.0F, 4.0F, new class_5605(0.2F))
		.method_32101(58, 22).method_32098(-1.0F, 2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F))
		.method_32101(16, 19).method_32098(-2.5F, -3.0F, -3.0F, 5.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.5F, 0.0F));

		bone7.method_32117("cube_r37", class_5606.method_32108().method_32101(12, 51).method_32096().method_32098(-0.1572F, -1.2129F, -0.6985F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.3211F, -1.7144F, -0.6015F, 0.7129F, -0.1606F, -0.0869F));

		bone7.method_32117("cube_r38", class_5606.method_32108().method_32101(56, 61).method_32096().method_32098(-0.1572F, -2.2129F, -0.6985F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.3211F, -3.2144F, 0.8985F, -0.2174F, -0.0189F, -0.1288F));

		bone7.method_32117("cube_r39", class_5606.method_32108().method_32101(28, 62).method_32096().method_32098(0.1391F, -3.3106F, -1.4054F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-3.3211F, -3.2144F, 0.8985F, -0.8671F, 0.09F, -0.4033F));

		bone7.method_32117("cube_r40", class_5606.method_32108().method_32101(6, 61).method_32098(-0.8787F, -3.0F, -1.1948F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.7F, 1.1F, -2.6F, -0.9074F, -0.4767F, 1.3011F));

		bone7.method_32117("cube_r41", class_5606.method_32108().method_32101(6, 61).method_32096().method_32098(-0.1213F, -3.0F, -1.1948F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.7F, 1.1F, -2.6F, -0.9074F, 0.4767F, -1.3011F));

		bone7.method_32117("cube_r42", class_5606.method_32108().method_32101(22, 51).method_32096().method_32098(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-1.6681F, 1.6F, -3.3046F, -0.1002F, -0.5339F, -0.0422F));

		bone7.method_32117("cube_r43", class_5606.method_32108().method_32101(58, 0).method_32096().method_32098(0.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32091(1.0F, 0.7F, -2.0F, 0.0F, 0.0F, -0.3491F));

		bone7.method_32117("cube_r44", class_5606.method_32108().method_32101(22, 51).method_32098(0.0F, -1.0F, -0.5F, 0.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.6681F, 1.6F, -3.3046F, -0.1002F, 0.5339F, 0.0422F));

		bone7.method_32117("cube_r45", class_5606.method_32108().method_32101(56, 61).method_32098(-0.8428F, -2.2129F, -0.6985F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(3.3211F, -3.2144F, 0.8985F, -0.2174F, 0.0189F, 0.1288F));

		bone7.method_32117("cube_r46", class_5606.method_32108().method_32101(12, 51).method_32098(-1.8428F, -1.2129F, -0.6985F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(3.3211F, -1.7144F, -0.6015F, 0.7129F, 0.1606F, 0.0869F));

		bone7.method_32117("cube_r47", class_5606.method_32108().method_32101(28, 62).method_32098(-1.1391F, -3.3106F, -1.4054F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(3.3211F, -3.2144F, 0.8985F, -0.8671F, -0.09F, 0.4033F));

		bone7.method_32117("cube_r48", class_5606.method_32108().method_32101(58, 0).method_32098(-2.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(-1.0F, 0.7F, -2.0F, 0.0F, 0.0F, 0.3491F));

		bone7.method_32117("cube_r49", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, -0.5F, 0.19F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-1.3F, -0.1F, -3.2F, 0.0F, 0.0F, 0.8727F));

		bone7.method_32117("cube_r50", class_5606.method_32108().method_32101(12, 44).method_32096().method_32098(-2.0F, -0.5F, 0.18F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.5F, -0.5F, -3.2F, 0.0F, 0.0F, 0.0873F));

		bone7.method_32117("cube_r51", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, -0.5F, 0.19F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(1.3F, -0.1F, -3.2F, 0.0F, 0.0F, -0.8727F));

		bone7.method_32117("cube_r52", class_5606.method_32108().method_32101(12, 44).method_32098(0.0F, -0.5F, 0.18F, 2.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -0.5F, -3.2F, 0.0F, 0.0F, -0.0873F));

		bone7.method_32117("cube_r53", class_5606.method_32108().method_32101(46, 0).method_32098(2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -2.0F, 2.0F, 0.1079F, 0.173F, -0.1329F));

		bone7.method_32117("cube_r54", class_5606.method_32108().method_32101(46, 0).method_32096().method_32098(-4.0F, -1.0F, -1.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.0F, -2.0F, 2.0F, 0.1079F, -0.173F, 0.1329F));

		// bone3 is stored as rightShoulder, at (-5, -5, 0) from the chest. Its 2x5x2 box spans y 1
		// to 6, and bone2 is pivoted at y 6.25, just past that end.
		class_5610 bone3 = gChestBody.method_32117("bone3", class_5606.method_32108().method_32101(48, 24).method_32098(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-5.0F, -5.0F, 0.0F));

		bone3.method_32117("cube_r55", class_5606.method_32108().method_32101(20, 56).method_32098(0.5F, -5.0F, -0.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 0.0F, 0.6F, 0.0869F, -0.0076F, 0.0869F));

		bone3.method_32117("cube_r56", class_5606.method_32108().method_32101(56, 32).method_32098(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.02F)), class_5603.method_32091(-1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		bone3.method_32117("cube_r57", class_5606.method_32108().method_32101(32, 46).method_32098(0.0F, -1.0F, -1.5F, 1.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		bone3.method_32117("cube_r58", class_5606.method_32108().method_32101(54, 46).method_32098(-2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(1.0F, 1.5F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// bone2's box spans y 0.25 to 7.25, and bone28 is pivoted at exactly 7.25. The shoulder,
		// arm and hand pivots are therefore 6.25 and then 7.25 apart along y, and a rotation of
		// bone3 carries the other two.
		class_5610 bone2 = bone3.method_32117("bone2", class_5606.method_32108().method_32101(24, 46).method_32098(-1.0F, 0.25F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.25F, 0.0F));

		// A large pivot offset is cancelled by the box position. Pivot x 12 plus box x -13.6175
		// starts the panel at about -1.6 from bone2's pivot, before its small rotation is applied.
		bone2.method_32117("cube_r59", class_5606.method_32108().method_32101(56, 37).method_32098(-13.6175F, -2.6135F, -2.5F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(12.0F, -0.25F, 1.0F, -0.1744F, -0.0076F, -0.043F));

		// cube_r60, cube_r61 and cube_r62 repeat one 1x2x2 box at y 7.75, 3.75 and 5.75 along
		// bone2. Their z-angles are 0.1309, 0.2618 and 0.1745.
		bone2.method_32117("cube_r60", class_5606.method_32108().method_32101(34, 58).method_32098(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 7.75F, 0.0F, 0.0F, 0.0F, 0.1309F));

		bone2.method_32117("cube_r61", class_5606.method_32108().method_32101(28, 58).method_32098(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 3.75F, 0.0F, 0.0F, 0.0F, 0.2618F));

		bone2.method_32117("cube_r62", class_5606.method_32108().method_32101(28, 58).method_32098(0.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 5.75F, 0.0F, 0.0F, 0.0F, 0.1745F));

		bone2.method_32117("cube_r63", class_5606.method_32108().method_32101(48, 55).method_32098(0.0F, 3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(-2.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.0436F));

		bone2.method_32117("cube_r64", class_5606.method_32108().method_32101(48, 31).method_32098(0.0F, 1.0F, -1.5F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -1.75F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// Pivot x 5 and box x -5.5 put the 1x2x2 box at x -0.5 to 0.5, around the arm's axis. The
		// 0.7854 turn is about x, so it does not change that range.
		bone2.method_32117("cube_r65", class_5606.method_32108().method_32101(58, 18).method_32098(-5.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)), class_5603.method_32091(5.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// bone28 is stored as rightHand. positionGunFirstPerson adds to its field_3674 directly.
		class_5610 bone28 = bone2.method_32117("bone28", class_5606.method_32108().method_32101(52, 12).method_32098(-0.5F, 0.0F, -1.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.25F)), class_5603.method_32090(0.0F, 7.25F, 0.0F));

		bone28.method_32117("cube_r66", class_5606.method_32108().method_32101(44, 61).method_32098(-0.5F, -0.1F, -0.1F, 1.0F, 2.0F, 1.0F, new class_5605(-0.101F))
		.method_32101(24, 62).method_32098(0.0F, 1.4F, -0.1F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.3F, -1.6F, -0.4196F, -0.2249F, -0.2827F));

		bone28.method_32117("cube_r67", class_5606.method_32108().method_32101(30, 62).method_32098(0.001F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.75F, 1.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// gLeftShoulder mirrors bone3 at x +5. Its children negate pivot x, box x and the y and z
		// angles of their right-side counterparts. For example, cube_r68 has pivot 1.5 and angles
		// 0.0869, 0.0076, -0.0869, against cube_r55 with -1.5 and 0.0869, -0.0076, 0.0869.
		class_5610 gLeftShoulder = gChestBody.method_32117("gLeftShoulder", class_5606.method_32108().method_32101(48, 24).method_32096().method_32098(-1.0F, 1.0F, -1.0F, 2.0F, 5.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(5.0F, -5.0F, 0.0F));

		gLeftShoulder.method_32117("cube_r68", class_5606.method_32108().method_32101(20, 56).method_32096().method_32098(-0.5F, -5.0F, -0.5F, 0.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.5F, 0.0F, 0.6F, 0.0869F, 0.0076F, -0.0869F));

		gLeftShoulder.method_32117("cube_r69", class_5606.method_32108().method_32101(56, 32).method_32096().method_32098(-1.0F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new class_5605(0.02F)).method_32106(false), class_5603.method_32091(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		gLeftShoulder.method_32117("cube_r70", class_5606.method_32108().method_32101(32, 46).method_32096().method_32098(-1.0F, -1.0F, -1.5F, 1.0F, 5.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(1.5F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		gLeftShoulder.method_32117("cube_r71", class_5606.method_32108().method_32101(54, 46).method_32096().method_32098(0.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32091(-1.0F, 1.5F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// gLeftArm follows bone2's layout: its box spans y 0.25 to 7.25 and gLeftHand is pivoted
		// at 7.25.
		class_5610 gLeftArm = gLeftShoulder.method_32117("gLeftArm", class_5606.method_32108().method_32101(24, 46).method_32096().method_32098(-1.0F, 0.25F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 6.25F, 0.0F));

		gLeftArm.method_32117("cube_r72", class_5606.method_32108().method_32101(56, 37).method_32096().method_32098(-0.3691F, -2.0029F, -2.5F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(2.0F, -0.25F, 1.0F, -0.1744F, 0.0076F, 0.043F));

		gLeftArm.method_32117("cube_r73", class_5606.method_32108().method_32101(34, 58).method_32096().method_32098(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(0.0F, 7.75F, 0.0F, 0.0F, 0.0F, -0.1309F));

		gLeftArm.method_32117("cube_r74", class_5606.method_32108().method_32101(28, 58).method_32096().method_32098(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(0.0F, 3.75F, 0.0F, 0.0F, 0.0F, -0.2618F));

		gLeftArm.method_32117("cube_r75", class_5606.method_32108().method_32101(28, 58).method_32096().method_32098(-1.0F, -3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(0.0F, 5.75F, 0.0F, 0.0F, 0.0F, -0.1745F));

		gLeftArm.method_32117("cube_r76", class_5606.method_32108().method_32101(48, 55).method_32096().method_32098(-1.0F, 3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.001F)).method_32106(false), class_5603.method_32091(2.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0436F));

		gLeftArm.method_32117("cube_r77", class_5606.method_32108().method_32101(48, 31).method_32096().method_32098(-1.0F, 1.0F, -1.5F, 1.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(2.0F, -1.75F, 0.0F, 0.0F, 0.0F, 0.0436F));

		gLeftArm.method_32117("cube_r78", class_5606.method_32108().method_32101(58, 18).method_32096().method_32098(4.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(-5.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// gLeftHand is stored as leftHand and is the last entry of the left list built by
		// getHandDirectory.
		class_5610 gLeftHand = gLeftArm.method_32117("gLeftHand", class_5606.method_32108().method_32101(52, 12).method_32096().method_32098(-0.5F, 0.25F, -1.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.25F)).method_32106(false), class_5603.method_32090(0.0F, 7.25F, 0.0F));

		gLeftHand.method_32117("cube_r79", class_5606.method_32108().method_32101(44, 61).method_32096().method_32098(-0.5F, -0.1F, -0.1F, 1.0F, 2.0F, 1.0F, new class_5605(-0.101F)).method_32106(false)
		.method_32101(24, 62).method_32096().method_32098(0.0F, 1.4F, -0.1F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.3F, -1.6F, -0.4196F, 0.2249F, 0.2827F));

		gLeftHand.method_32117("cube_r80", class_5606.method_32108().method_32101(30, 62).method_32096().method_32098(-0.001F, -0.5F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-0.75F, 1.5F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// gRightLeg hangs from airachnid at (-2, 4, 0), so its pivot is at y -1 in the root's
		// space. Its boxes span y 0 to 4 and 4 to 8, and gLowerRightLeg is pivoted at 8.5. That
		// part's boxes span 0.5 to 5.5 and 5.5 to 11.5, and gRightFoot is pivoted at 11.5.
		class_5610 gRightLeg = airachnid.method_32117("gRightLeg", class_5606.method_32108().method_32101(36, 20).method_32098(-1.5F, 4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F))
		.method_32101(64, 29).method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 4.0F, 0.0F));

		class_5610 gLowerRightLeg = gRightLeg.method_32117("gLowerRightLeg", class_5606.method_32108().method_32101(78, 29).method_32098(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F))
		.method_32101(40, 46).method_32098(-1.0F, 5.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 8.5F, 0.0F));

		// cube_r81 and cube_r82 share pivot y 1, with z 0 and 0.1, but tilt in opposite directions
		// about x: -0.3054 and 0.6109.
		gLowerRightLeg.method_32117("cube_r81", class_5606.method_32108().method_32101(42, 54).method_32098(-1.0F, 1.0487F, 2.1834F, 2.0F, 6.0F, 1.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		gLowerRightLeg.method_32117("cube_r82", class_5606.method_32108().method_32101(54, 51).method_32098(-1.0F, 0.164F, -0.8941F, 2.0F, 3.0F, 2.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, 1.0F, 0.1F, 0.6109F, 0.0F, 0.0F));

		gLowerRightLeg.method_32117("cube_r83", class_5606.method_32108().method_32101(60, 5).method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// bone is an empty pivot 1 along negative z from gLowerRightLeg. It holds only cube_r84,
		// whose y and z angles cube_r96 on the left side uses negated.
		class_5610 bone = gLowerRightLeg.method_32117("bone", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -1.0F));

		bone.method_32117("cube_r84", class_5606.method_32108().method_32101(0, 32).method_32098(-1.7126F, -4.0463F, -1.7126F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4194F, -0.7401F, -0.2921F));

		// The first box spans y 0 to 2 at the foot's pivot. The other two start at y 4.1566, and
		// the children add more boxes between about y 2 and 5.3.
		class_5610 gRightFoot = gLowerRightLeg.method_32117("gRightFoot", class_5606.method_32108().method_32101(56, 42).method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.01F))
		.method_32101(60, 56).method_32098(-0.75F, 4.1566F, -3.3105F, 1.5F, 1.0F, 2.0F, new class_5605(0.0F))
		.method_32101(10, 61).method_32098(0.0F, 4.1566F, -4.3105F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 11.5F, 0.0F));

		// cube_r85 and cube_r86 share pivot and x-angle and negate their y and z angles, as do
		// cube_r87 and cube_r88.
		gRightFoot.method_32117("cube_r85", class_5606.method_32108().method_32101(22, 62).method_32098(0.0F, 4.3F, 0.8895F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0497F, -0.2295F, 0.1592F));

		gRightFoot.method_32117("cube_r86", class_5606.method_32108().method_32101(26, 62).method_32098(0.0F, 4.3F, 0.8895F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0497F, 0.2295F, -0.1592F));

		gRightFoot.method_32117("cube_r87", class_5606.method_32108().method_32101(48, 61).method_32098(-0.5F, 2.3F, 0.2347F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.1F, 0.0F, 0.1806F, 0.2295F, -0.1592F));

		gRightFoot.method_32117("cube_r88", class_5606.method_32108().method_32101(40, 61).method_32098(-0.5F, 2.3F, 0.2347F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.1F, 0.0F, 0.1806F, -0.2295F, 0.1592F));

		gRightFoot.method_32117("cube_r89", class_5606.method_32108().method_32101(60, 9).method_32098(-1.0F, 2.3201F, -0.9313F, 2.0F, 3.0F, 1.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		gRightFoot.method_32117("cube_r90", class_5606.method_32108().method_32101(60, 59).method_32098(0.0F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, 3.8F, 0.5F, 0.3038F, -0.762F, -0.2132F));

		gRightFoot.method_32117("cube_r91", class_5606.method_32108().method_32101(26, 6).method_32098(-1.0F, -1.0F, -0.5F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		gRightFoot.method_32117("cube_r92", class_5606.method_32108().method_32101(12, 56).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, 2.7F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// gLeftLeg mirrors gRightLeg at x +2. The same y steps of 8.5 and then 11.5 hold for
		// gLowerLeftLeg and gLeftFoot. gLeftFoot declares its three boxes in a different order
		// from gRightFoot.
		class_5610 gLeftLeg = airachnid.method_32117("gLeftLeg", class_5606.method_32108().method_32101(36, 20).method_32096().method_32098(-1.5F, 4.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(64, 21).method_32096().method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(2.0F, 4.0F, 0.0F));

		class_5610 gLowerLeftLeg = gLeftLeg.method_32117("gLowerLeftLeg", class_5606.method_32108().method_32101(78, 21).method_32096().method_32098(-1.5F, 0.5F, -1.5F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(40, 46).method_32096().method_32098(-1.0F, 5.5F, -1.0F, 2.0F, 6.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 8.5F, 0.0F));

		gLowerLeftLeg.method_32117("cube_r93", class_5606.method_32108().method_32101(42, 54).method_32096().method_32098(-1.0F, 1.0487F, 2.1834F, 2.0F, 6.0F, 1.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(0.0F, 1.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		gLowerLeftLeg.method_32117("cube_r94", class_5606.method_32108().method_32101(54, 51).method_32096().method_32098(-1.0F, 0.164F, -0.8941F, 2.0F, 3.0F, 2.0F, new class_5605(0.001F)).method_32106(false), class_5603.method_32091(0.0F, 1.0F, 0.1F, 0.6109F, 0.0F, 0.0F));

		gLowerLeftLeg.method_32117("cube_r95", class_5606.method_32108().method_32101(60, 5).method_32096().method_32098(-0.5F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		class_5610 bone4 = gLowerLeftLeg.method_32117("bone4", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, -1.0F));

		bone4.method_32117("cube_r96", class_5606.method_32108().method_32101(0, 32).method_32096().method_32098(-1.2874F, -4.0463F, -1.7126F, 3.0F, 5.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4194F, 0.7401F, 0.2921F));

		class_5610 gLeftFoot = gLowerLeftLeg.method_32117("gLeftFoot", class_5606.method_32108().method_32101(60, 56).method_32096().method_32098(-0.75F, 4.1566F, -3.3105F, 1.5F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(10, 61).method_32096().method_32098(0.0F, 4.1566F, -4.3105F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
		.method_32101(56, 42).method_32096().method_32098(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32090(0.0F, 11.5F, 0.0F));

		gLeftFoot.method_32117("cube_r97", class_5606.method_32108().method_32101(60, 9).method_32096().method_32098(-1.0F, 2.3201F, -0.9313F, 2.0F, 3.0F, 1.0F, new class_5605(0.001F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		gLeftFoot.method_32117("cube_r98", class_5606.method_32108().method_32101(26, 62).method_32096().method_32098(0.0F, 4.3F, 0.8895F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0497F, -0.2295F, 0.1592F));

		gLeftFoot.method_32117("cube_r99", class_5606.method_32108().method_32101(22, 62).method_32096().method_32098(0.0F, 4.3F, 0.8895F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, -0.1F, 0.0F, 0.0497F, 0.2295F, -0.1592F));

		gLeftFoot.method_32117("cube_r100", class_5606.method_32108().method_32101(40, 61).method_32096().method_32098(-0.5F, 2.3F, 0.2347F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.1F, 0.0F, 0.1806F, 0.2295F, -0.1592F));

		gLeftFoot.method_32117("cube_r101", class_5606.method_32108().method_32101(48, 61).method_32096().method_32098(-0.5F, 2.3F, 0.2347F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.1F, 0.0F, 0.1806F, -0.2295F, 0.1592F));

		gLeftFoot.method_32117("cube_r102", class_5606.method_32108().method_32101(60, 59).method_32098(0.0F, -1.5F, 0.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.001F)), class_5603.method_32091(0.0F, 3.8F, 0.5F, 0.3038F, -0.762F, -0.2132F));

		gLeftFoot.method_32117("cube_r103", class_5606.method_32108().method_32101(12, 56).method_32096().method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(-0.001F)).method_32106(false), class_5603.method_32091(0.0F, 2.7F, 0.0F, 0.7854F, 0.0F, 0.0F));

		gLeftFoot.method_32117("cube_r104", class_5606.method_32108().method_32101(26, 6).method_32096().method_32098(-1.0F, -1.0F, -0.5F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 2.0F, -1.0F, -0.0873F, 0.0F, 0.0F));

		// The finished mesh is wrapped together with the values 256 and 256.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

    // ANIMATIONS
    @Override
    public void method_2819(class_742 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The transformer is looked up for this entity through TFPData's client instance and cast
        // to Airachnid. The model must only be posed for entities whose transformer is an
        // Airachnid; any other type makes the cast throw ClassCastException.
        var transformer = (Airachnid) TFPData.clientInstance().getTransformer(entity);
        // The set is chosen before the superclass call. Anything that call does with animations
        // therefore sees SPIDER_ANIMATIONS in special mode and ANIMATIONS otherwise. animateWalk,
        // animateRunning and the hand code also read this field, so they get whichever set was
        // chosen here last.
        animations = transformer.isSpecialActive() ? AirachnidAnimation.SPIDER_ANIMATIONS : AirachnidAnimation.ANIMATIONS;

        // The superclass runs before the transformation step below, so that step is applied after
        // whatever pose the superclass sets on this call.
        super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

        // While the transform state's method_41327 returns true, neither spider animation is
        // applied on this call.
        if (states.getTransformAnimState().method_41327()) return;

        // The pair holds the spider transformation as mainAnimation and its counterpart as
        // oppositeAnimation. The transformer's current special flag decides which of the two is
        // applied.
        AnimPair pair = AirachnidAnimation.SPIDER_TRANSFORMATION_PAIR;
        // In special mode the main transformation is applied to the spider state on each call that
        // gets this far.
        if (transformer.isSpecialActive()) {
            method_43781(states.getSpiderAnimState(), pair.mainAnimation(), ageInTicks);
        } else if (states.getSpiderAnimState().method_43687() <= pair.oppositeAnimation().comp_597() * 1000.0F) {
            method_43781(states.getSpiderAnimState(), pair.oppositeAnimation(), ageInTicks);
        }
    }

    /**
     * Poses the hand for first-person use without moving its root position. The two gun states get
     * method_43686 with ageInTicks and 1.0F on every call, before the weapon state is looked at.
     */
    @Override
    public void setupHandAnimWithoutChangingPosition(class_742 entity, float ageInTicks, class_1306 arm) {
        states.getLoadGunAnimState().method_43686(ageInTicks, 1.0F);
        states.getHideGunAnimState().method_43686(ageInTicks, 1.0F);

        // The lambda applies the weapon animation of the current set, so the spider set's weapon
        // animation plays while special mode is active. For the matching arm it then places that
        // side's claw.
        states.getLoadWeaponAnimState().method_41323(state -> {
            method_43781(state, animations.weaponAnimations().mainAnimation(), ageInTicks);
            // Only the arm equal to the entity's method_6068 gets the claw vectors. renderHand
            // uses the same kind of comparison to decide whether to draw the claw.
            if (arm == entity.method_6068()) {
                var claw = arm == class_1306.field_6182 ? leftClaw : rightClaw;
                // The two sides get mirror-image vectors. For field_6183 the claw gets (7, 4, -3)
                // and angles (0, 0.25, -0.25) times 3.1415927, about (0, 0.7854, -0.7854). For
                // field_6182 it gets (-7, 4, -3) and about (0, -0.7854, 0.7854).
                claw.method_41920(new Vector3f(arm == class_1306.field_6183 ? 7.0f : -7.0f, 4.0f, -3.0f));
                claw.method_41922(new Vector3f(0.0f, arm == class_1306.field_6183 ? 0.25f : -0.25f, arm == class_1306.field_6182 ? 0.25f : -0.25f).mul(3.1415927f));
            }
        });
    }

    /**
     * Every value is scaled by gunLoadProcess: at 0 each vector passed is zero and field_3674
     * gains nothing, and at 1 the full values apply. A positive handSign picks rightHand and any
     * other value picks leftHand. handSign's sign flips the side-dependent parts. At handSign 1
     * and progress 1, rightHand's field_3674 gains 1.5707964.
     */
    @Override
    public void positionGunFirstPerson(class_630 armModel, int handSign, float gunLoadProcess) {
        (handSign > 0 ? rightHand : leftHand).field_3674 += gunLoadProcess * handSign * 1.5707964f;
        // mul(-gunLoadProcess) scales and negates in one step. At progress 0.5 with handSign -1,
        // (-11, 3, 6) becomes (5.5, -1.5, -3).
        armModel.method_41920(new Vector3f(handSign * 11, 3, 6).mul(-gunLoadProcess));
        // The angles are given in degrees and multiplied by pi/-180, so positive degrees become
        // negative radians. At full progress and handSign 1, (15, 30, 30) becomes about (-0.2618,
        // -0.5236, -0.5236).
        armModel.method_41922(new Vector3f(15.0f, handSign * 30, handSign * 30).mul(gunLoadProcess * 3.1415927f / -180.0f));
    }

    /**
     * Draws the claw in place of the hand only when arm matches method_6068 of
     * class_310.method_1551().field_1724 and the weapon load state's method_41327 returns true.
     * requireNonNull throws NullPointerException if that field is null, so this method needs it
     * set. In every other case the superclass draws the hand.
     */
    @Override
    public void renderHand(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay,
                            float red, float green, float blue, float alpha, class_1306 arm) {
        if (arm == Objects.requireNonNull(class_310.method_1551().field_1724).method_6068() && states.getLoadWeaponAnimState().method_41327()) {
            (arm == class_1306.field_6182 ? leftClaw : rightClaw).method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        } else {
            super.renderHand(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha, arm);
        }
    }

    /**
     * Passes the same three offsets, -1, 7 and -1, for both arms; only the arm argument tells the
     * sides apart.
     */
    @Override
    public void method_2803(class_1306 arm, class_4587 poseStack) {
        translateToHand(arm, poseStack, -1.0f, 7.0f, -1.0f);
    }

    // CONTROL HEAD & ARMS
    @Override
    public class_630 method_2838() {
        // Because bone8 is bone7's parent, a rotation given to this part leaves bone8's boxes
        // behind.
        return head;
    }

    /**
     * Returns the shoulder rather than the arm part, with field_6182 giving the left one. Since
     * the shoulder heads a three-part chain, anything applied to it also moves the arm and the
     * hand.
     */
    @Override
    public class_630 getArm(class_1306 arm) {
        return arm == class_1306.field_6182 ? leftShoulder : rightShoulder;
    }

    /**
     * Lists the parts from airachnid down to the hand in parent-to-child order, matching the
     * nesting in createBodyLayer. field_6182 yields the left chain and any other value the right
     * one. Each call builds a new unmodifiable list with List.of.
     */
    @Override
    public List<class_630> getHandDirectory(class_1306 arm) {
        if (arm == class_1306.field_6182) {
            return List.of(airachnid, body, upperBody, chestBody, leftShoulder, leftArm, leftHand);
        }
        return List.of(airachnid, body, upperBody, chestBody, rightShoulder, rightArm, rightHand);
    }

    // CONTROL LEGS
    @Override
    public class_630 getRightLeg() {
        // Both legs are direct children of airachnid, so neither appears in any list returned by
        // getHandDirectory.
        return rightLeg;
    }
    @Override
    public class_630 getLeftLeg() {
        return leftLeg;
    }

    // CONTROL WALK
    @Override
    protected void animateWalk(class_742 entity, float limbSwing, float limbSwingAmount) {
        // In special mode, walking plays the current set's walkingAnimation through method_48741,
        // with 1.0f for both trailing factors. Otherwise the superclass handles walking. The check
        // reads states.isSpecialActive(), not the transformer looked up in method_2819.
        if (states.isSpecialActive()) {
            method_48741(animations.walkingAnimation(), limbSwing, limbSwingAmount, 1.0f, 1.0f);
        } else {
            super.animateWalk(entity, limbSwing, limbSwingAmount);
        }
    }

    // CONTROL RUN
    @Override
    protected void animateRunning(class_742 entity, float limbSwing, float limbSwingAmount) {
        // Running differs from walking only outside special mode, where it plays
        // AirachnidAnimation.RUN with 0.9f for both factors instead of deferring to the
        // superclass. In special mode, running and walking play the same walkingAnimation.
        if (states.isSpecialActive()) {
            method_48741(animations.walkingAnimation(), limbSwing, limbSwingAmount, 1.0f, 1.0f);
        } else {
            method_48741(AirachnidAnimation.RUN, limbSwing, limbSwingAmount, 0.9f, 0.9f);
        }
    }
}
