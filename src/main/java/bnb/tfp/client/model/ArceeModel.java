/*
 * Defines the part tree of one jointed bot model and exposes its main joints to a shared base
 * class. createBodyLayer builds the tree as nested named parts, each with boxes and an offset from
 * its parent. The constructor takes a root part whose children carry those same names and walks
 * down them to keep thirteen parts as final fields, each lookup starting from a part fetched just
 * before it. The overrides answer the base class by returning those fields or fixed numbers: the
 * head, an arm or leg, the chain of parts from root to hand, the first-person gun pose, and the
 * running clip.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.ArceeAnimation;
import bnb.tfp.entities.TransformerAnimatable;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.minecraft.class_6328;

import org.joml.Vector3f;

/**
 * T and A are handed straight to AbstractTransformerBotModel; this class only uses T as the entity
 * type of animateRunning and places no other bound on A.
 */
@ParametersAreNonnullByDefault
@class_6328
public class ArceeModel<T extends class_1309, A extends TransformerAnimatable> extends AbstractTransformerBotModel<T, A> {
    /**
     * Static key shared by every instance, made from the "tfp" namespace, the "arcee" path and the
     * "main" layer name.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "arcee"), "main");
    /**
     * Top part of the tree; every other field below is reached from it through the same parent
     * chain that createBodyLayer builds.
     */
    public final class_630 arcee;
    public final class_630 upperBody;
    public final class_630 body;
    public final class_630 head;
    /**
     * Each arm is held as three levels (upper arm, lower arm, hand), because getHandDirectory
     * needs all three in parent order.
     */
    public final class_630 rightArm;
    public final class_630 lowerRightArm;
    public final class_630 rightHand;
    public final class_630 leftArm;
    public final class_630 lowerLeftArm;
    public final class_630 leftHand;
    /**
     * Lower half of the tree; it hangs from arcee beside upperBody rather than under it, so the
     * legs move with the root but not with the torso.
     */
    public final class_630 lowerBody;
    public final class_630 rightLeg;
    public final class_630 leftLeg;

    /**
     * The names looked up here must match, letter for letter, the names passed to method_32117 in
     * createBodyLayer. Parts built there but not looked up here, such as the wings, guns, armor
     * plates, eyes and feet, stay in the tree but get no field.
     */
    public ArceeModel(class_630 root) {
        // The base class receives the root together with ArceeAnimation.ANIMATIONS, so the clips
        // and this part tree are tied together at construction.
        super(root, ArceeAnimation.ANIMATIONS);
        // Lookups run top-down: upperBody comes from arcee, body from upperBody, and so on.
        // Reordering these lines so a child is fetched before its parent field is set would read a
        // field that is still null.
        this.arcee = root.method_32086("Arcee");
        this.upperBody = arcee.method_32086("UpperBody");
        this.body = upperBody.method_32086("Body");
        // The head is a child of Body, not of UpperBody, so it follows every turn of the torso.
        this.head = body.method_32086("Head");
        // Both arms hang from body; each lower arm and hand is then fetched from the part just
        // above it, giving the same three-level chain on each side.
        this.rightArm = body.method_32086("RightArm");
        this.lowerRightArm = rightArm.method_32086("LowerRightArm");
        this.rightHand = lowerRightArm.method_32086("RightHand");
        this.leftArm = body.method_32086("LeftArm");
        this.lowerLeftArm = leftArm.method_32086("LowerLeftArm");
        this.leftHand = lowerLeftArm.method_32086("LeftHand");
        // lowerBody is taken from arcee, matching the line that creates LowerBody as a sibling of
        // UpperBody.
        this.lowerBody = arcee.method_32086("LowerBody");
        // The legs are direct children of LowerBody. Their lower legs and feet sit further down
        // the tree and are reached only through these two parts.
        this.rightLeg = lowerBody.method_32086("RightLeg");
        this.leftLeg = lowerBody.method_32086("LeftLeg");
    }

    /**
     * Builds the whole part definition in one pass and returns it with the two sizes given at the
     * end. Each method_32117 call adds a named child to the part it is called on and returns that
     * child, so a local variable is kept only where more parts hang beneath it. Parts created with
     * a bare class_5606.method_32108() carry no boxes and exist only to group and offset their
     * children.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();
		// Root of the body, offset one unit up (y -1) from the definition root; UpperBody and
		// LowerBody both hang from it.
		class_5610 Arcee = partdefinition.method_32117("Arcee", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, 0.0F));
		// UpperBody sits another unit up, so its pivot ends at y -2 from the definition root when
		// the offsets along the chain are added.
		class_5610 UpperBody = Arcee.method_32117("UpperBody", class_5606.method_32108().method_32101(24, 31).method_32098(-1.5F, -5.0F, -2.0F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, 0.0F));
		// Part_Right and Part_Left have zero offsets; their single child carries the side offset
		// instead. The two children mirror each other: x -1.5 with -0.1745 as the last value, and
		// x 1.5 with 0.1745.
		class_5610 Part_Right = UpperBody.method_32117("Part_Right", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		Part_Right.method_32117("cube_r1", class_5606.method_32108().method_32101(37, 54).method_32098(-1.0F, -5.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		class_5610 Part_Left = UpperBody.method_32117("Part_Left", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		Part_Left.method_32117("cube_r2", class_5606.method_32108().method_32101(54, 18).method_32098(-1.0F, -5.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		// Body's last box reuses the method_32101 coordinates (0, 47) of the box before it, but
		// sits at x -4 instead of 3 and is wrapped in method_32096() ... method_32106(false). The
		// same wrapping is used for RightGun below.
		class_5610 Body = UpperBody.method_32117("Body", class_5606.method_32108().method_32101(0, 0).method_32098(-3.5F, -5.0F, -2.5F, 7.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(49, 35).method_32098(-1.5F, -7.0F, -1.5F, 3.0F, 2.0F, 3.0F, new class_5605(0.01F)).method_32101(0, 47).method_32098(3.0F, -5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(-0.01F)).method_32101(0, 47).method_32096().method_32098(-4.0F, -5.0F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32090(0.0F, -4.5F, 0.0F));
		// Chestpart groups two plates and pushes them 2.3 units toward negative z from Body's
		// pivot; the plates under it carry their own small extra offsets.
		class_5610 Chestpart = Body.method_32117("Chestpart", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, -2.3F));
		Chestpart.method_32117("cube_r3", class_5606.method_32108().method_32101(32, 19).method_32098(-2.0F, -2.0F, -0.2F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
		Chestpart.method_32117("cube_r4", class_5606.method_32108().method_32101(47, 64).method_32098(-1.5F, 2.0F, 0.3F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
		// LeftWing and RightWing are flat boxes (zero width on x) placed at x 3 and x -3. Their
		// child strips use the same numbers except that the fifth value flips sign (0.0436 against
		// -0.0436), giving a mirrored pair.
		class_5610 LeftWing = Body.method_32117("LeftWing", class_5606.method_32108().method_32101(0, 5).method_32098(0.0F, -4.5F, 0.5F, 0.0F, 5.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, -3.0F, 2.0F));
		LeftWing.method_32117("cube_r5", class_5606.method_32108().method_32101(20, 7).method_32098(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 1.0F, -0.1745F, 0.0436F, 0.0F));
		// FrontWheel is added without keeping a reference, since nothing is attached beneath it.
		Body.method_32117("FrontWheel", class_5606.method_32108().method_32101(0, 39).method_32098(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.5F, 1.0F));
		class_5610 RightWing = Body.method_32117("RightWing", class_5606.method_32108().method_32101(0, 0).method_32098(0.0F, -4.5F, 0.5F, 0.0F, 5.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, -3.0F, 2.0F));
		RightWing.method_32117("cube_r6", class_5606.method_32108().method_32101(20, 6).method_32098(0.0F, -0.5F, 0.0F, 0.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 1.0F, -0.1745F, -0.0436F, 0.0F));
		// Armor adds no offset of its own; both halves share the offset (0, -1, -2), and each
		// half's plates mirror the other's x positions and the signs of the last two values.
		class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 Armor_Left = Armor.method_32117("Armor_Left", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, -2.0F));
		Armor_Left.method_32117("cube_r7", class_5606.method_32108().method_32101(0, 39).method_32098(-1.0F, -7.5F, -2.5F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, -0.1309F, 0.7854F));
		Armor_Left.method_32117("cube_r8", class_5606.method_32108().method_32101(8, 40).method_32098(3.0F, -2.5F, -1.5F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F)).method_32101(64, 0).method_32098(0.0F, -3.5F, -1.5F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0873F, -0.1309F, 0.0436F));
		class_5610 Armor_Right = Armor.method_32117("Armor_Right", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, -2.0F));
		Armor_Right.method_32117("cube_r9", class_5606.method_32108().method_32101(2, 39).method_32098(-4.0F, -2.5F, -1.5F, 1.0F, 3.0F, 0.0F, new class_5605(0.0F)).method_32101(63, 61).method_32098(-3.0F, -3.5F, -1.5F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0873F, 0.1309F, -0.0436F));
		Armor_Right.method_32117("cube_r10", class_5606.method_32108().method_32101(36, 6).method_32098(0.0F, -7.5F, -2.5F, 1.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.3927F, 0.1309F, -0.7854F));
		// Head hangs from Body at y -6.5. Adding the offsets from the definition root when no part
		// is turned, its pivot sits at y -1 - 1 - 4.5 - 6.5 = -13.
		class_5610 Head = Body.method_32117("Head", class_5606.method_32108().method_32101(24, 0).method_32098(-2.5F, -4.0F, -3.0F, 5.0F, 2.0F, 4.0F, new class_5605(-0.01F)).method_32101(60, 45).method_32098(-1.5F, -2.0F, -3.0F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(20, 37).method_32098(-0.5F, -5.0F, -3.5F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(19, 0).method_32098(-0.5F, -7.0F, -3.5F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(44, 36).method_32098(-1.0F, 0.0F, -3.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 50).method_32098(-1.5F, -5.5F, -3.0F, 3.0F, 2.0F, 3.0F, new class_5605(0.01F)).method_32101(10, 20).method_32098(-1.0F, -5.5F, 0.0F, 2.0F, 0.0F, 2.0F, new class_5605(0.0F)).method_32101(55, 13).method_32098(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -6.5F, 0.0F));
		Head.method_32117("cube_r11", class_5606.method_32108().method_32101(57, 27).method_32098(0.0F, 1.5F, -1.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(19, 2).method_32098(0.0F, 2.5F, 2.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, -7.0F, -2.0F, 0.0F, 0.0F, 0.1745F));
		Head.method_32117("cube_r12", class_5606.method_32108().method_32101(0, 21).method_32098(0.0F, 2.5F, 2.0F, 0.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(57, 40).method_32098(-2.0F, 1.5F, -1.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -7.0F, -2.0F, 0.0F, 0.0F, -0.1745F));
		Head.method_32117("cube_r13", class_5606.method_32108().method_32101(44, 14).method_32098(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 3.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, -5.5F, 0.0F, -0.8727F, 0.0F, 0.0F));
		Head.method_32117("cube_r14", class_5606.method_32108().method_32101(14, 66).method_32098(0.0F, -1.0F, -0.5F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-2.5F, -2.0F, -3.0F, 0.0F, -0.4363F, -0.1745F));
		Head.method_32117("cube_r15", class_5606.method_32108().method_32101(20, 66).method_32098(-1.0F, -1.0F, -0.5F, 1.0F, 4.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(2.5F, -2.0F, -3.0F, 0.0F, 0.4363F, 0.1745F));
		// EyeBrows groups the two brows at the front of the head (y -3, z -3); each brow then sits
		// 2 units to its side, and both brow strips use the same 0.7854 value.
		class_5610 EyeBrows = Head.method_32117("EyeBrows", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.0F, -3.0F));
		class_5610 LeftEyeBrow = EyeBrows.method_32117("LeftEyeBrow", class_5606.method_32108(), class_5603.method_32090(2.0F, 0.0F, 0.0F));
		LeftEyeBrow.method_32117("cube_r16", class_5606.method_32108().method_32101(0, 1).method_32098(-1.5F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.7854F, 0.0F, 0.0F));
		class_5610 RightEyeBrow = EyeBrows.method_32117("RightEyeBrow", class_5606.method_32108(), class_5603.method_32090(-2.0F, 0.0F, 0.0F));
		RightEyeBrow.method_32117("cube_r17", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, 0.0F, -0.5F, 2.0F, 0.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -0.5F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The eyes are flat boxes placed 1.25 units either side of the centre, at z -3 so they
		// line up with the face boxes that start at z -3.
		Head.method_32117("LeftEye", class_5606.method_32108().method_32101(25, 1).method_32098(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(1.25F, -2.5F, -3.0F));
		Head.method_32117("RightEye", class_5606.method_32108().method_32101(25, 0).method_32098(-0.5F, -0.5F, -0.01F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, -2.5F, -3.0F));
		// LeftArm sits at x 4, y -3 from Body's pivot; RightArm below uses x -4 with every box
		// shifted to the negative x side.
		class_5610 LeftArm = Body.method_32117("LeftArm", class_5606.method_32108().method_32101(48, 22).method_32098(0.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(-0.001F)).method_32101(55, 55).method_32098(0.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new class_5605(-0.001F)).method_32101(39, 68).method_32098(0.0F, 1.5F, -1.25F, 2.0F, 4.0F, 1.0F, new class_5605(0.001F)).method_32101(68, 32).method_32098(0.0F, 1.5F, 0.25F, 2.0F, 4.0F, 1.0F, new class_5605(0.001F)), class_5603.method_32090(4.0F, -3.0F, 0.0F));
		// Lower arm, 1 unit out and 6 down from the shoulder pivot; the hand then hangs 6.5
		// further down from it.
		class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm", class_5606.method_32108().method_32101(10, 52).method_32098(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(1.0F, 6.0F, 0.0F));
		LowerLeftArm.method_32117("cube_r18", class_5606.method_32108().method_32101(0, 67).method_32098(-1.0F, 3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(2.0F, -0.5F, 0.0F, 0.0F, 0.0F, 0.1309F));
		class_5610 ArmArmor_Left = LowerLeftArm.method_32117("ArmArmor_Left", class_5606.method_32108().method_32101(8, 61).method_32098(-1.5F, 0.0F, -0.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(20, 33).method_32098(-1.5F, -2.0F, 0.5F, 0.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -0.5F, -1.0F));
		ArmArmor_Left.method_32117("cube_r19", class_5606.method_32108().method_32101(6, 35).method_32098(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(48, 51).method_32098(-2.0F, 1.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.0436F));
		ArmArmor_Left.method_32117("cube_r20", class_5606.method_32108().method_32101(44, 0).method_32098(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		ArmArmor_Left.method_32117("cube_r21", class_5606.method_32108().method_32101(33, 43).method_32098(-2.0F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, -2.0F, 1.0F, 0.0F, 0.0F, 0.1745F));
		// LeftGun hangs from the lower arm, 2 units below its pivot, alongside the hand rather
		// than under it, so it moves with the forearm but not with the fingers.
		LowerLeftArm.method_32117("LeftGun", class_5606.method_32108().method_32101(69, 20).method_32098(-0.5F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, new class_5605(-0.01F)).method_32101(66, 7).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.0F, 0.0F));
		// LeftHand is one of the three arm parts the constructor keeps; its fingers and thumb are
		// children that only reach the renderer through it.
		class_5610 LeftHand = LowerLeftArm.method_32117("LeftHand", class_5606.method_32108().method_32101(64, 38).method_32098(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.5F, 0.0F));
		LeftHand.method_32117("LeftFingers", class_5606.method_32108().method_32101(59, 8).method_32098(-1.5F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.5F, 0.0F));
		LeftHand.method_32117("LeftThumb", class_5606.method_32108().method_32101(55, 51).method_32098(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 1.5F, -1.5F));
		// Mirror of LeftArm: the same structure and box sizes, with x positions and offsets moved
		// to the other side.
		class_5610 RightArm = Body.method_32117("RightArm", class_5606.method_32108().method_32101(41, 46).method_32098(-1.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(-0.001F)).method_32101(0, 55).method_32098(-2.0F, -1.5F, -1.5F, 2.0F, 3.0F, 3.0F, new class_5605(-0.001F)).method_32101(26, 68).method_32098(-2.0F, 1.5F, -1.25F, 2.0F, 4.0F, 1.0F, new class_5605(0.001F)).method_32101(67, 27).method_32098(-2.0F, 1.5F, 0.25F, 2.0F, 4.0F, 1.0F, new class_5605(0.001F)), class_5603.method_32090(-4.0F, -3.0F, 0.0F));
		class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm", class_5606.method_32108().method_32101(20, 50).method_32098(-1.0F, -0.5F, -1.0F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, 6.0F, 0.0F));
		LowerRightArm.method_32117("cube_r22", class_5606.method_32108().method_32101(33, 64).method_32098(0.0F, 3.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(-2.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.1309F));
		class_5610 ArmArmor_Right = LowerRightArm.method_32117("ArmArmor_Right", class_5606.method_32108().method_32101(32, 58).method_32098(2.5F, 2.0F, -1.5F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(12, 20).method_32098(3.5F, 0.0F, -0.5F, 0.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, -2.5F, 0.0F));
		ArmArmor_Right.method_32117("cube_r23", class_5606.method_32108().method_32101(38, 0).method_32098(-1.5F, -2.0F, 0.0F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 2.0F, -1.0F, 0.4363F, 0.0F, 0.0F));
		ArmArmor_Right.method_32117("cube_r24", class_5606.method_32108().method_32101(0, 31).method_32098(0.0F, -1.0F, -0.5F, 0.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(49, 6).method_32098(0.0F, 1.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		ArmArmor_Right.method_32117("cube_r25", class_5606.method_32108().method_32101(40, 19).method_32098(-1.0F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		// RightGun copies LeftGun's boxes, method_32101 coordinates and offset, but wraps each box
		// in method_32096() ... method_32106(false), as Body does for its second side box.
		LowerRightArm.method_32117("RightGun", class_5606.method_32108().method_32101(69, 20).method_32096().method_32098(-0.5F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, new class_5605(-0.01F)).method_32106(false).method_32101(66, 7).method_32096().method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 2.0F, 0.0F));
		class_5610 RightHand = LowerRightArm.method_32117("RightHand", class_5606.method_32108().method_32101(61, 22).method_32098(-0.5F, 0.0F, -1.5F, 1.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 6.5F, 0.0F));
		RightHand.method_32117("RightFingers", class_5606.method_32108().method_32101(58, 51).method_32098(-0.5F, -0.5F, -1.5F, 2.0F, 1.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 2.5F, 0.0F));
		RightHand.method_32117("RightThumb", class_5606.method_32108().method_32101(44, 28).method_32098(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 1.5F, -1.5F));
		// LowerBody sits one unit below Arcee, which puts its pivot back at y 0 from the
		// definition root (-1 + 1).
		class_5610 LowerBody = Arcee.method_32117("LowerBody", class_5606.method_32108().method_32101(20, 6).method_32098(-3.0F, -2.0F, -2.0F, 6.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(32, 55).method_32098(-1.5F, 0.0F, -2.5F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(65, 55).method_32098(-2.0F, 0.0F, 2.5F, 4.0F, 4.0F, 0.0F, new class_5605(0.0F)).method_32101(11, 35).method_32098(-1.0F, -2.0F, -2.5F, 2.0F, 3.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, 1.0F, 0.0F));
		LowerBody.method_32117("cube_r26", class_5606.method_32108().method_32101(25, 56).method_32098(-0.5F, -1.5F, 0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.01F)), class_5603.method_32091(-2.5F, -2.0F, -2.0F, 0.0F, 0.0F, 0.2618F));
		LowerBody.method_32117("cube_r27", class_5606.method_32108().method_32101(57, 3).method_32098(-1.5F, -1.5F, 0.5F, 2.0F, 2.0F, 3.0F, new class_5605(0.01F)), class_5603.method_32091(2.5F, -2.0F, -2.0F, 0.0F, 0.0F, -0.2618F));
		LowerBody.method_32117("cube_r28", class_5606.method_32108().method_32101(28, 12).method_32098(-3.0F, -0.5F, -0.5F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -1.0F, -2.0F, 0.0F, 0.0F, 0.3054F));
		LowerBody.method_32117("cube_r29", class_5606.method_32108().method_32101(0, 30).method_32098(0.0F, -0.5F, -0.5F, 3.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -1.0F, -2.0F, 0.0F, 0.0F, -0.3054F));
		// Legs are 2 units either side of LowerBody's pivot. Adding the lower leg (9.5) and foot
		// (9.5) offsets below, the foot pivot ends at y 19 from the definition root when nothing
		// is turned.
		class_5610 LeftLeg = LowerBody.method_32117("LeftLeg", class_5606.method_32108().method_32101(51, 46).method_32098(-1.5F, 6.5F, -1.5F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(38, 2).method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 0.0F, 0.0F));
		LeftLeg.method_32117("cube_r30", class_5606.method_32108().method_32101(39, 63).method_32098(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 3.0F, 2.0F, -0.1309F, 0.0F, 0.0F));
		LeftLeg.method_32117("cube_r31", class_5606.method_32108().method_32101(64, 17).method_32098(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 3.0F, -2.0F, 0.1309F, 0.0F, 0.0F));
		// The lower leg pivot is 9.5 units below the hip; its own boxes run from y -1 downward,
		// and its armor and foot hang from it.
		class_5610 LowerLeftLeg = LeftLeg.method_32117("LowerLeftLeg", class_5606.method_32108().method_32101(55, 66).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(63, 66).method_32098(-1.0F, 8.5F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.5F, 0.0F));
		LowerLeftLeg.method_32117("cube_r32", class_5606.method_32108().method_32101(28, 22).method_32098(-2.0F, 1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		LowerLeftLeg.method_32117("cube_r33", class_5606.method_32108().method_32101(12, 43).method_32098(-1.5F, 5.5F, -1.0F, 3.0F, 7.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		// LegArmorLeft moves its plates up one unit (y -1), matching the offset the two cube_r
		// children of the lower leg also use.
		class_5610 LegArmorLeft = LowerLeftLeg.method_32117("LegArmorLeft", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, 0.0F));
		LegArmorLeft.method_32117("cube_r34", class_5606.method_32108().method_32101(0, 34).method_32098(-1.5F, 10.0F, 1.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F, 0.0F));
		LegArmorLeft.method_32117("cube_r35", class_5606.method_32108().method_32101(39, 11).method_32098(1.5F, 10.0F, 1.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0873F, 0.0436F, 0.0F));
		LegArmorLeft.method_32117("cube_r36", class_5606.method_32108().method_32101(60, 32).method_32098(-1.5F, -3.5F, -2.5F, 3.0F, 5.0F, 1.0F, new class_5605(0.01F)).method_32101(67, 12).method_32098(-1.0F, 4.5F, 0.0F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		LegArmorLeft.method_32117("cube_r37", class_5606.method_32108().method_32101(0, 20).method_32098(-2.0F, 2.5F, -1.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		LegArmorLeft.method_32117("LeftWheelHalf", class_5606.method_32108().method_32101(0, 61).method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 8.0F, 0.0F));
		// The foot stacks seven boxes on one part. The two flat side boxes swap x positions (1.5
		// and -1.5) in RightFeet but keep the same sizes.
		class_5610 LeftFeet = LowerLeftLeg.method_32117("LeftFeet", class_5606.method_32108().method_32101(48, 0).method_32098(-1.5F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 28).method_32098(1.5F, 2.0F, 1.5F, 0.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(24, 24).method_32098(-1.5F, 2.0F, 1.5F, 0.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(39, 11).method_32098(-0.5F, 4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(39, 9).method_32098(-1.5F, 4.0F, -2.0F, 3.0F, 1.0F, 4.0F, new class_5605(0.01F)).method_32101(49, 18).method_32098(-1.0F, 4.0F, -4.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(54, 40).method_32098(-1.0F, 2.0F, 1.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.5F, 0.0F));
		LeftFeet.method_32117("cube_r38", class_5606.method_32108().method_32101(68, 43).method_32098(-1.0F, 2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// Mirror of LeftLeg at x -2; its children repeat the left-leg numbers, with the same boxes
		// declared in a different order in a few places.
		class_5610 RightLeg = LowerBody.method_32117("RightLeg", class_5606.method_32108().method_32101(48, 30).method_32098(-1.5F, 6.5F, -1.5F, 3.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(34, 36).method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 0.0F, 0.0F));
		RightLeg.method_32117("cube_r39", class_5606.method_32108().method_32101(55, 61).method_32098(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 3.0F, 2.0F, -0.1309F, 0.0F, 0.0F));
		RightLeg.method_32117("cube_r40", class_5606.method_32108().method_32101(25, 63).method_32098(-1.5F, 0.0F, 0.0F, 3.0F, 4.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 3.0F, -2.0F, 0.1309F, 0.0F, 0.0F));
		class_5610 LowerRightLeg = RightLeg.method_32117("LowerRightLeg", class_5606.method_32108().method_32101(65, 49).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(34, 31).method_32098(-1.0F, 8.5F, -1.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.5F, 0.0F));
		LowerRightLeg.method_32117("cube_r41", class_5606.method_32108().method_32101(12, 26).method_32098(-2.0F, 1.5F, -2.0F, 4.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
		LowerRightLeg.method_32117("cube_r42", class_5606.method_32108().method_32101(23, 41).method_32098(-1.5F, 5.5F, -1.0F, 3.0F, 7.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		class_5610 LegArmorRight = LowerRightLeg.method_32117("LegArmorRight", class_5606.method_32108(), class_5603.method_32090(0.0F, -1.0F, 0.0F));
		LegArmorRight.method_32117("cube_r43", class_5606.method_32108().method_32101(17, 60).method_32098(-1.5F, -3.5F, -2.5F, 3.0F, 5.0F, 1.0F, new class_5605(0.01F)).method_32101(6, 67).method_32098(-1.0F, 4.5F, 0.0F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		LegArmorRight.method_32117("cube_r44", class_5606.method_32108().method_32101(20, 11).method_32098(-1.5F, 10.0F, 1.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0873F, -0.0436F, 0.0F));
		LegArmorRight.method_32117("cube_r45", class_5606.method_32108().method_32101(26, 11).method_32098(1.5F, 10.0F, 1.0F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0873F, 0.0436F, 0.0F));
		LegArmorRight.method_32117("cube_r46", class_5606.method_32108().method_32101(16, 16).method_32098(-2.0F, 2.5F, -1.0F, 4.0F, 6.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		LegArmorRight.method_32117("RightWheelHalf", class_5606.method_32108().method_32101(47, 58).method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 4.0F, 2.0F, new class_5605(0.01F)), class_5603.method_32090(0.0F, 8.0F, 0.0F));
		class_5610 RightFeet = LowerRightLeg.method_32117("RightFeet", class_5606.method_32108().method_32101(45, 40).method_32098(-1.5F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 18).method_32098(-1.5F, 2.0F, 1.5F, 0.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(1.5F, 2.0F, 1.5F, 0.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(38, 2).method_32098(-0.5F, 4.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(38, 31).method_32098(-1.5F, 4.0F, -2.0F, 3.0F, 1.0F, 4.0F, new class_5605(0.01F)).method_32101(8, 37).method_32098(-1.0F, 4.0F, -4.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(47, 46).method_32098(-1.0F, 2.0F, 1.5F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 9.5F, 0.0F));
		RightFeet.method_32117("cube_r47", class_5606.method_32108().method_32101(6, 47).method_32098(-1.0F, 2.0F, 0.0F, 2.0F, 3.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.6109F, 0.0F, 0.0F));
		// Returns the mesh together with the fixed pair 300, 300. Changing that pair without
		// matching the method_32101 coordinates above would shift every box's image.
		return class_5607.method_32110(meshdefinition, 300, 300);
    }

    /**
     * The offset vector (handSign * 12, 5, 11) is scaled by -gunLoadProcess, and the angle vector
     * (-6, handSign * 60, handSign * -30) is scaled by gunLoadProcess and converted from degrees
     * with PI / 180. A gunLoadProcess of 0 yields zero for both, and the values grow in proportion
     * to it.
     */
    @Override
    public void positionGunFirstPerson(class_630 armModel, int handSign, float gunLoadProcess) {
        // Example: handSign 1 and gunLoadProcess 0.5 give (12, 5, 11) times -0.5 = (-6, -2.5,
        // -5.5). handSign flips only the x component.
        armModel.method_41920(new Vector3f(handSign * 12, 5, 11).mul(-gunLoadProcess));
        // Example: handSign -1 and gunLoadProcess 1 give (-6, -60, 30) degrees, which is about
        // (-0.1047, -1.0472, 0.5236) after multiplying by PI / 180. handSign flips the last two
        // components but not the first.
        armModel.method_41922(new Vector3f(-6, handSign * 60, handSign * -30).mul(gunLoadProcess * (float) Math.PI / 180));
    }

    /**
     * Both arms get the same fixed numbers -2, 7, -1; whatever differs between sides is left to
     * translateToHand.
     */
    @Override
    public void method_2803(class_1306 arm, class_4587 poseStack) {
        translateToHand(arm, poseStack, -2, 7, -1);
    }

    /**
     * Only class_1306.field_6182 selects leftArm; every other value of arm returns rightArm.
     */
    @Override
    public class_630 getArm(class_1306 arm) {
        return arm == class_1306.field_6182 ? leftArm : rightArm;
    }

    /**
     * Returns the chain from the top part down to the hand, in parent-to-child order, matching the
     * nesting built in createBodyLayer. The selection rule is the same as in getArm: field_6182
     * picks the left chain and anything else picks the right. List.of gives an unmodifiable list,
     * so callers cannot add to or reorder it.
     */
    @Override
    public List<class_630> getHandDirectory(class_1306 arm) {
        if (arm == class_1306.field_6182) {
            return List.of(arcee, upperBody, body, leftArm, lowerLeftArm, leftHand);
        }
        return List.of(arcee, upperBody, body, rightArm, lowerRightArm, rightHand);
    }

    /**
     * Returns the Head part, which hangs from Body, so any turn of the torso also moves it.
     */
    @Override
    public class_630 method_2838() {
        return head;
    }

    /**
     * Returns the RightLeg part from under LowerBody; its lower leg and foot move with it as
     * children.
     */
    @Override
    public class_630 getRightLeg() {
        return rightLeg;
    }

    /**
     * Returns the LeftLeg part from under LowerBody, mirroring getRightLeg.
     */
    @Override
    public class_630 getLeftLeg() {
        return leftLeg;
    }

    /**
     * Passes the RUNNING clip and the two limb values to method_48741 unchanged, together with the
     * fixed numbers 0.9f and 0.1f; this is the only place this class picks a clip by name.
     */
    @Override
    protected void animateRunning(T entity, float limbSwing, float limbSwingAmount) {
        method_48741(ArceeAnimation.RUNNING, limbSwing, limbSwingAmount, 0.9f, 0.1f);
    }

}
