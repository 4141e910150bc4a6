/*
 * Builds and drives the client-side block model for the Starscream playable character.
 * createBodyLayer lays out the whole part tree with boxes, texture offsets, pivots and rotations,
 * and the constructor then fetches the parts it moves by the same child names. Per-frame hooks
 * choose between the normal and the blaster animation set from the shared states object. The gun
 * hooks play the blaster show and hide animations and turn their elapsed time into a 0–1 load
 * progress. The arm, hand, head and leg overrides hand these parts to the generic bot model code
 * in AbstractTransformerBotModel.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.StarscreamAnimation;
import bnb.tfp.playabletransformers.Starscream;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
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
import net.minecraft.class_742;

import org.joml.Vector3f;

/**
 * T is bound to Starscream, and the entity type passed to the parent is fixed to class_742, so
 * every hook below receives that entity type.
 */
@class_6328
@ParametersAreNonnullByDefault
public class StarscreamModel<T extends Starscream> extends AbstractTransformerBotModel<class_742, T> {
    /**
     * Layer key made of the id "tfp:starscream" and the layer name "main"; the mesh from
     * createBodyLayer is meant to be looked up under it.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "starscream"), "main");
    /**
     * Parts that the overrides touch directly, resolved once in the constructor. Every other part
     * built in createBodyLayer is reached only by name or through the animation definitions.
     */
    public final class_630 starscream;
    public final class_630 upperBody;
    public final class_630 body;
    public final class_630 head;
    public final class_630 rightArm;
    public final class_630 lowerRightArm;
    public final class_630 rightHand;
    public final class_630 leftArm;
    public final class_630 lowerLeftArm;
    public final class_630 leftHand;
    public final class_630 lowerBody;
    public final class_630 rightLeg;
    public final class_630 leftLeg;

    /**
     * Each lookup walks one level down from a part that is already resolved, so the statements
     * must keep this parent-before-child order. Every name has to match a child name in
     * createBodyLayer exactly, including case; a mismatch makes the lookup fail while the model is
     * being built.
     */
    public StarscreamModel(class_630 root) {
        // The normal animation set is installed first; method_2816 can replace it later with the
        // blaster set.
        super(root, StarscreamAnimation.ANIMATIONS);

        // "Starscream" is the single top-level part, and both halves of the body hang from it.
        this.starscream = root.method_32086("Starscream");

        this.upperBody = starscream.method_32086("UpperBody");
        this.body = upperBody.method_32086("Body");
        this.head = body.method_32086("Head");
        this.rightArm = body.method_32086("RightArm");
        this.lowerRightArm = rightArm.method_32086("LowerRightArm");
        this.rightHand = lowerRightArm.method_32086("RightHand");
        this.leftArm = body.method_32086("LeftArm");
        this.lowerLeftArm = leftArm.method_32086("LowerLeftArm");
        this.leftHand = lowerLeftArm.method_32086("LeftHand");
        // LowerBody is read from starscream rather than from upperBody because in the layer it is
        // a sibling of UpperBody, so animating the upper body never carries the legs with it.
        this.lowerBody = starscream.method_32086("LowerBody");
        this.rightLeg =lowerBody.method_32086("RightLeg");
        this.leftLeg = lowerBody.method_32086("LeftLeg");

    }

    /**
     * Returns a fresh layer definition on each call. The part names given here are the contract
     * with the constructor and with the animation channels.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        // Empty pivot with no boxes, lifted 13 units up. Every other part is positioned relative
        // to this point.
        class_5610 Starscream = partdefinition.method_32117("Starscream", class_5606.method_32108(), class_5603.method_32090(0.0F, -13.0F, 0.0F));

        // The upper torso core. Its children Body, UpperBody_r1 and UpperBody_r2 inherit its
        // offset of (0, -2, 2).
        class_5610 UpperBody = Starscream.method_32117("UpperBody", class_5606.method_32108().method_32101(84, 8).method_32098(-1.5F, -7.0F, -3.5F, 3.0F, 7.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -2.0F, 2.0F));

        // The pivot sits 42 units below the parent and the box starts 49.5 units above that pivot,
        // so in UpperBody space the box spans y -7.5 to -0.5. The 0.0873 rad (about 5 degrees)
        // tilt therefore swings around a far-off point, and the box barely moves away from the
        // core. The -0.01 deformation shrinks each face slightly so it does not coincide with the
        // overlapping core box.
        class_5610 UpperBody_r1 = UpperBody.method_32117("UpperBody_r1", class_5606.method_32108().method_32101(14, 82).method_32098(0.0F, -49.5F, -1.5F, 3.0F, 7.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 42.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

        // Mirror of UpperBody_r1: box x range -3..0 instead of 0..3 and the opposite z tilt.
        class_5610 UpperBody_r2 = UpperBody.method_32117("UpperBody_r2", class_5606.method_32108().method_32101(83, 34).method_32098(-3.0F, -49.5F, -1.5F, 3.0F, 7.0F, 6.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 42.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

        // Chest with two boxes. Head, both arms, Armor and Wings are all children of this part, so
        // it carries the entire upper rig.
        class_5610 Body = UpperBody.method_32117("Body", class_5606.method_32108().method_32101(88, 104).method_32098(-1.5F, -9.0F, -1.5F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 26).method_32098(-5.0F, -8.0F, -3.0F, 10.0F, 8.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -7.0F, -1.0F));

        // Same far-pivot trick as the torso pieces: pivot y 45 plus box y -52.5 puts the box at y
        // -7.5..-2.5 in Body space, with x from -12 to -9. Body_r2 is its mirror at x 9..12 with
        // the tilt reversed.
        class_5610 Body_r1 = Body.method_32117("Body_r1", class_5606.method_32108().method_32101(104, 52).method_32098(-12.0F, -52.5F, 0.5F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 45.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

        class_5610 Body_r2 = Body.method_32117("Body_r2", class_5606.method_32108().method_32101(78, 104).method_32098(9.0F, -52.5F, 0.5F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 45.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

        // The head is built from ten boxes. The ±0.001 deformations nudge overlapping faces apart
        // by a hair.
        class_5610 Head = Body.method_32117("Head", class_5606.method_32108().method_32101(68, 90).method_32098(-2.5F, -3.5F, -2.0F, 5.0F, 1.0F, 2.0F, new class_5605(-0.001F)).method_32101(68, 93).method_32098(-1.5F, -2.5F, -2.0F, 3.0F, 1.0F, 1.0F, new class_5605(-0.001F)).method_32101(28, 48).method_32098(-1.5F, -2.0F, -1.5F, 3.0F, 1.0F, 0.0F, new class_5605(-0.001F)).method_32101(64, 0).method_32098(-1.5F, -1.0F, -1.0F, 3.0F, 1.0F, 3.0F, new class_5605(-0.001F)).method_32101(104, 61).method_32098(-2.5F, -5.5F, -2.0F, 5.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(92, 107).method_32098(-2.5F, -4.0F, -0.5F, 5.0F, 3.0F, 3.0F, new class_5605(0.001F)).method_32101(21, 41).method_32098(-1.5F, -6.0F, -2.5F, 3.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(9, 76).method_32098(-1.0F, -4.0F, -2.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(50, 3).method_32098(-0.5F, -8.0F, -2.51F, 1.0F, 5.0F, 0.0F, new class_5605(0.0F)).method_32101(64, 4).method_32098(-1.5F, -3.5F, 2.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -9.0F, -1.5F));

        // Far pivot again: 53 + (-56) places this 1×2×2 box at y -3..-1 in Head space. Head_r2
        // mirrors it on x with the tilt negated.
        class_5610 Head_r1 = Head.method_32117("Head_r1", class_5606.method_32108().method_32101(43, 96).method_32098(-1.0F, -56.0F, -2.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 53.0F, 0.5F, 0.0F, 0.0F, 0.0436F));

        class_5610 Head_r2 = Head.method_32117("Head_r2", class_5606.method_32108().method_32101(0, 91).method_32098(0.0F, -56.0F, -2.0F, 1.0F, 2.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 53.0F, 0.5F, 0.0F, 0.0F, -0.0436F));

        // Box lying at y 0..1 below its own pivot (0, -6, 1.5), folded back by -1.0472 rad (about
        // -60 degrees) around the x axis.
        class_5610 Head_r3 = Head.method_32117("Head_r3", class_5606.method_32108().method_32101(55, 29).method_32098(-1.5F, 0.0F, 0.0F, 3.0F, 1.0F, 3.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, -6.0F, 1.5F, -1.0472F, 0.0F, 0.0F));

        // Head_r4 through Head_r7 form two mirrored pairs around pivots at x -1 and x 1. Head_r4
        // pairs with Head_r7 (yaw ±0.2618), and Head_r5 pairs with Head_r6 (yaw ∓0.0873). Both
        // pairs roll ∓0.1745.
        class_5610 Head_r4 = Head.method_32117("Head_r4", class_5606.method_32108().method_32101(45, 55).method_32098(-2.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -4.0F, -2.5F, 0.0F, 0.2618F, -0.1745F));

        class_5610 Head_r5 = Head.method_32117("Head_r5", class_5606.method_32108().method_32101(16, 56).method_32098(-1.5F, -2.0F, 1.5F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-1.0F, -4.0F, -2.5F, 0.0F, -0.0873F, -0.1745F));

        class_5610 Head_r6 = Head.method_32117("Head_r6", class_5606.method_32108().method_32101(22, 56).method_32098(1.5F, -2.0F, 1.5F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -4.0F, -2.5F, 0.0F, 0.0873F, 0.1745F));

        class_5610 Head_r7 = Head.method_32117("Head_r7", class_5606.method_32108().method_32101(64, 29).method_32098(1.0F, -2.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.0F, -4.0F, -2.5F, 0.0F, -0.2618F, 0.1745F));

        class_5610 Head_r8 = Head.method_32117("Head_r8", class_5606.method_32108().method_32101(39, 78).method_32098(-2.5F, 0.0F, 0.0F, 5.0F, 1.0F, 2.0F, new class_5605(-0.001F)), class_5603.method_32091(0.0F, -5.5F, 1.0F, -0.8727F, 0.0F, 0.0F));

        // A separate child so that animations can open it on its own; its rest pose is already
        // pitched 0.0873 rad.
        class_5610 Jaw = Head.method_32117("Jaw", class_5606.method_32108().method_32101(29, 96).method_32098(-1.5F, -0.5F, -2.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(86, 93).method_32098(-1.0F, 0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -1.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

        // Empty grouping pivot in front of the face. Its two eye children sit 1.25 units to either
        // side.
        class_5610 Eyes = Head.method_32117("Eyes", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.0F, -2.0F));

        // Each eye is two 1×1×1 boxes: one at full size, and one shrunk by 0.3 per face and pushed
        // 0.31 forward. LeftEye and RightEye list the two boxes in opposite order and use
        // different texture offsets for the full-size box.
        class_5610 LeftEye = Eyes.method_32117("LeftEye", class_5606.method_32108().method_32101(39, 74).method_32098(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(39, 76).method_32098(-0.5F, -0.5F, -0.31F, 1.0F, 1.0F, 1.0F, new class_5605(-0.3F)), class_5603.method_32090(1.25F, 0.0F, 0.0F));

        class_5610 RightEye = Eyes.method_32117("RightEye", class_5606.method_32108().method_32101(39, 76).method_32098(-0.5F, -0.5F, -0.31F, 1.0F, 1.0F, 1.0F, new class_5605(-0.3F)).method_32101(73, 0).method_32098(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-1.25F, 0.0F, 0.0F));

        // Each brow is an empty pivot with a rotated child. LeftEyeBrow's child is at +0.5 with
        // box x -2.5..1.5, so the box covers -2..2 around the brow pivot. RightEyeBrow's child is
        // at -0.5 with box x -1.5..2.5, which gives the same -2..2 span with the opposite yaw.
        class_5610 LeftEyeBrow = Head.method_32117("LeftEyeBrow", class_5606.method_32108(), class_5603.method_32090(2.5F, -4.0F, -2.0F));

        class_5610 cube_r1 = LeftEyeBrow.method_32117("cube_r1", class_5606.method_32108().method_32101(34, 72).method_32098(-2.5F, -1.5F, -0.5F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 0.0F, 0.0F, 0.0F, -0.0873F, 0.0F));

        class_5610 RightEyeBrow = Head.method_32117("RightEyeBrow", class_5606.method_32108(), class_5603.method_32090(-2.5F, -4.0F, -2.0F));

        class_5610 cube_r2 = RightEyeBrow.method_32117("cube_r2", class_5606.method_32108().method_32101(61, 44).method_32098(-1.5F, -1.5F, -0.5F, 4.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, 0.0F, 0.0F, 0.0F, 0.0873F, 0.0F));

        // Shoulder pivot 8 units to the side of Body. getArm and getHandDirectory return this part
        // for class_1306.field_6182, and setupHandAnim shifts its position and yaw further.
        class_5610 LeftArm = Body.method_32117("LeftArm", class_5606.method_32108().method_32101(73, 76).method_32098(0.0F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new class_5605(0.0F)).method_32101(108, 0).method_32098(0.5F, 7.0F, -2.0F, 3.0F, 4.0F, 4.0F, new class_5605(-0.01F)).method_32101(112, 97).method_32098(-1.5F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(8.0F, -6.0F, 1.0F));

        // Empty carrier offset 1 unit outward, so that the two rotated armor pieces below can be
        // grouped.
        class_5610 Armor4 = LeftArm.method_32117("Armor4", class_5606.method_32108(), class_5603.method_32090(1.0F, 0.0F, 0.0F));

        // The pivot (-11, 49, -2) cancels most of the box offset. For Armor_r2, box x 12..19 and y
        // -52..-44 end up at x 1..8 and y -3..5 in Armor4 space, tilted about 5 degrees around a
        // point 49 units below.
        class_5610 Armor_r1 = Armor4.method_32117("Armor_r1", class_5606.method_32108().method_32101(84, 48).method_32098(18.5F, -48.0F, -1.0F, 4.0F, 4.0F, 6.0F, new class_5605(-0.001F)), class_5603.method_32091(-11.0F, 49.0F, -2.0F, 0.0F, 0.0F, -0.1745F));

        class_5610 Armor_r2 = Armor4.method_32117("Armor_r2", class_5606.method_32108().method_32101(0, 41).method_32098(12.0F, -52.0F, -1.5F, 7.0F, 8.0F, 7.0F, new class_5605(-0.001F)), class_5603.method_32091(-11.0F, 49.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

        // Elbow pivot 10 units down the upper arm. Blaster, armor, rocket and hand all ride on it.
        class_5610 LowerLeftArm = LeftArm.method_32117("LowerLeftArm", class_5606.method_32108().method_32101(98, 42).method_32098(-2.5F, -1.5F, -2.5F, 3.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(103, 79).method_32098(-1.5F, 1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 10.0F, 0.0F));

        // Pivot (-2, 5.5, -2) with box x 0.5..2.5 gives x -1.5..0.5 in forearm space, rolled
        // -0.0436 rad (about 2.5 degrees).
        class_5610 LowerLeftArm_r1 = LowerLeftArm.method_32117("LowerLeftArm_r1", class_5606.method_32108().method_32101(34, 96).method_32098(0.5F, -2.0F, -0.5F, 2.0F, 7.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 5.5F, -2.0F, 0.0F, 0.0F, -0.0436F));

        // Blaster barrel, 11 units long, inflated by 0.01. RightBlaster uses the same texture
        // offset, 122,0.
        class_5610 LeftBlaster = LowerLeftArm.method_32117("LeftBlaster", class_5606.method_32108().method_32101(122, 0).method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new class_5605(0.01F)), class_5603.method_32090(1.0F, 1.0F, 0.0F));

        // With a zero offset, the head's boxes lie at y 11..15 and 15..19 in blaster space, and
        // its pivot sits at the blaster origin. RightBlasterHead reaches the same box positions
        // through a pivot at y 13, so rotating either head in an animation turns it about a
        // different point.
        class_5610 LeftBlasterHead = LeftBlaster.method_32117("LeftBlasterHead", class_5606.method_32108().method_32101(118, 15).method_32098(-1.0F, 11.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32101(128, 15).method_32098(-1.5F, 15.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // Fins pivot at (-1, 13) in head space. Their two flat children (depth 0) fan out in
        // opposite directions with a ±0.1745 roll.
        class_5610 LeftBlasterFins = LeftBlasterHead.method_32117("LeftBlasterFins", class_5606.method_32108(), class_5603.method_32090(-1.0F, 13.0F, 0.0F));

        class_5610 cube_r3 = LeftBlasterFins.method_32117("cube_r3", class_5606.method_32108().method_32101(126, 22).method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        class_5610 cube_r4 = LeftBlasterFins.method_32117("cube_r4", class_5606.method_32108().method_32101(120, 22).method_32098(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Zero-offset container. The forearm plate and LeftRocket hang from it and can move as
        // one.
        class_5610 Armor6 = LowerLeftArm.method_32117("Armor6", class_5606.method_32108().method_32101(82, 34).method_32098(2.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // Pivot (-11, 39, -2) with box x 10..12 and y -42..-29 gives x -1..1 and y -3..10 in
        // Armor6 space.
        class_5610 LowerLeftArm_r2 = Armor6.method_32117("LowerLeftArm_r2", class_5606.method_32108().method_32101(0, 73).method_32098(10.0F, -42.0F, -0.5F, 2.0F, 13.0F, 5.0F, new class_5605(0.01F)), class_5603.method_32091(-11.0F, 39.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

        // Rocket pivot rolled 0.0436 rad. The two fins below cross at ±0.7854 rad (45 degrees)
        // around the same point (1.5, 4, 0).
        class_5610 LeftRocket = Armor6.method_32117("LeftRocket", class_5606.method_32108().method_32101(14, 113).method_32098(1.0F, -6.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 43).method_32098(1.5F, -6.5F, -1.5F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(73, 66).method_32098(0.0F, -6.5F, 0.0F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

        class_5610 cube_r5 = LeftRocket.method_32117("cube_r5", class_5606.method_32108().method_32101(34, 40).method_32098(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, 4.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        class_5610 cube_r6 = LeftRocket.method_32117("cube_r6", class_5606.method_32108().method_32101(44, 0).method_32098(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(1.5F, 4.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Wrist at 9.5 units below the elbow. Resolved in the constructor as leftHand, and it ends
        // the left chain in getHandDirectory.
        class_5610 LeftHand = LowerLeftArm.method_32117("LeftHand", class_5606.method_32108().method_32101(4, 110).method_32098(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(108, 107).method_32098(-0.5F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 9.5F, 0.0F));

        // Four two-segment fingers at z -1.5, -0.5, 0.5 and 1.5. Each second segment hangs 3 units
        // below its first, so the fingers can bend at the middle joint. All left fingers share
        // texture offsets 0,73 and 57,14.
        class_5610 LeftFingers = LeftHand.method_32117("LeftFingers", class_5606.method_32108().method_32101(0, 73).method_32098(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 4.5F, -1.5F));

        class_5610 LeftFingers2 = LeftFingers.method_32117("LeftFingers2", class_5606.method_32108().method_32101(57, 14).method_32098(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 18).method_32098(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 0.0F));

        class_5610 LeftFingers3 = LeftHand.method_32117("LeftFingers3", class_5606.method_32108().method_32101(0, 73).method_32098(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 4.5F, -0.5F));

        class_5610 LeftFingers4 = LeftFingers3.method_32117("LeftFingers4", class_5606.method_32108().method_32101(57, 14).method_32098(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 18).method_32098(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 0.0F));

        class_5610 LeftFingers5 = LeftHand.method_32117("LeftFingers5", class_5606.method_32108().method_32101(0, 73).method_32098(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 4.5F, 0.5F));

        class_5610 LeftFingers6 = LeftFingers5.method_32117("LeftFingers6", class_5606.method_32108().method_32101(57, 14).method_32098(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 18).method_32098(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 0.0F));

        class_5610 LeftFingers7 = LeftHand.method_32117("LeftFingers7", class_5606.method_32108().method_32101(0, 73).method_32098(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 4.5F, 1.5F));

        class_5610 LeftFingers8 = LeftFingers7.method_32117("LeftFingers8", class_5606.method_32108().method_32101(57, 14).method_32098(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 18).method_32098(0.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 0.0F));

        // The thumb sits at the same z as the front finger, 0.5 units higher than it.
        class_5610 LeftThumb = LeftHand.method_32117("LeftThumb", class_5606.method_32108().method_32101(48, 41).method_32098(-1.0F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(39, 26).method_32098(-0.5F, 2.5F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 4.0F, -1.5F));

        // Mirror of LeftArm at x -8. The boxes are flipped on x, and the armor child, elbow and
        // wrist offsets change sign to match.
        class_5610 RightArm = Body.method_32117("RightArm", class_5606.method_32108().method_32101(72, 0).method_32098(-4.0F, -2.0F, -2.5F, 4.0F, 9.0F, 5.0F, new class_5605(0.0F)).method_32101(102, 89).method_32098(-3.5F, 7.0F, -2.0F, 3.0F, 4.0F, 4.0F, new class_5605(-0.01F)).method_32101(68, 109).method_32098(-0.5F, -1.5F, -2.0F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(-8.0F, -6.0F, 1.0F));

        // The carrier is offset 1 unit outward the other way. Its children use pivot x 11 and
        // flipped box x ranges with the opposite roll.
        class_5610 Armor5 = RightArm.method_32117("Armor5", class_5606.method_32108(), class_5603.method_32090(-1.0F, 0.0F, 0.0F));

        class_5610 Armor_r3 = Armor5.method_32117("Armor_r3", class_5606.method_32108().method_32101(78, 66).method_32098(-22.5F, -48.0F, -1.0F, 4.0F, 4.0F, 6.0F, new class_5605(-0.001F)), class_5603.method_32091(11.0F, 49.0F, -2.0F, 0.0F, 0.0F, 0.1745F));

        class_5610 Armor_r4 = Armor5.method_32117("Armor_r4", class_5606.method_32108().method_32101(34, 26).method_32098(-19.0F, -52.0F, -1.5F, 7.0F, 8.0F, 7.0F, new class_5605(-0.001F)), class_5603.method_32091(11.0F, 49.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

        // Elbow at (-2, 10, 0), the mirror of the left elbow at (2, 10, 0).
        class_5610 LowerRightArm = RightArm.method_32117("LowerRightArm", class_5606.method_32108().method_32101(18, 95).method_32098(-0.5F, -1.5F, -2.5F, 3.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(64, 100).method_32098(-1.5F, 1.0F, -2.0F, 3.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-2.0F, 10.0F, 0.0F));

        class_5610 LowerRightArm_r1 = LowerRightArm.method_32117("LowerRightArm_r1", class_5606.method_32108().method_32101(93, 71).method_32098(-2.5F, -2.0F, -0.5F, 2.0F, 7.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 5.5F, -2.0F, 0.0F, 0.0F, 0.0436F));

        // Uses LeftBlaster's texture offset, 122,0, but mirrors the texture for this one box and
        // then switches mirroring off again. The following boxes are therefore not mirrored.
        class_5610 RightBlaster = LowerRightArm.method_32117("RightBlaster", class_5606.method_32108().method_32101(122, 0).method_32096().method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 11.0F, 4.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32090(-1.0F, 1.0F, 0.0F));

        // Boxes at y -2..2 and 2..6, under a pivot at y 13, land at blaster y 11..15 and 15..19.
        // Box x -2..0 and -2.5..0.5 plus the pivot x 1 give -1..1 and -1.5..1.5, which is the same
        // volume as the left head.
        class_5610 RightBlasterHead = RightBlaster.method_32117("RightBlasterHead", class_5606.method_32108().method_32101(128, 15).method_32096().method_32098(-2.5F, 2.0F, -1.5F, 3.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false).method_32101(118, 15).method_32096().method_32098(-2.0F, -2.0F, -1.5F, 2.0F, 4.0F, 3.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(1.0F, 13.0F, 0.0F));

        // The offset -2 from a head pivot at x 1 puts these fins at x -1, y 13 in blaster space,
        // the same place as LeftBlasterFins.
        class_5610 RightBlasterFin = RightBlasterHead.method_32117("RightBlasterFin", class_5606.method_32108(), class_5603.method_32090(-2.0F, 0.0F, 0.0F));

        // The two fin textures, 120,22 and 126,22, are assigned the other way round from the left
        // fins, and both are mirrored.
        class_5610 cube_r7 = RightBlasterFin.method_32117("cube_r7", class_5606.method_32108().method_32101(120, 22).method_32096().method_32098(-3.0F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

        class_5610 cube_r8 = RightBlasterFin.method_32117("cube_r8", class_5606.method_32108().method_32101(126, 22).method_32096().method_32098(0.0F, 0.0F, 0.0F, 3.0F, 6.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(2.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

        // Right-side counterpart of Armor6. Its plate is at x -3.5 instead of 2.5, and its
        // children use pivot x 11 and mirrored angles.
        class_5610 Armor7 = LowerRightArm.method_32117("Armor7", class_5606.method_32108().method_32101(44, 61).method_32098(-3.5F, 0.0F, -1.0F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 LowerRightArm_r2 = Armor7.method_32117("LowerRightArm_r2", class_5606.method_32108().method_32101(64, 63).method_32098(-12.0F, -42.0F, -0.5F, 2.0F, 13.0F, 5.0F, new class_5605(0.01F)), class_5603.method_32091(11.0F, 39.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

        // Mirrored rocket. Its pivot is at x -2 with roll -0.0436, and its fins use pivot x -1.5
        // at ±45 degrees.
        class_5610 RightRocket = Armor7.method_32117("RightRocket", class_5606.method_32108().method_32101(0, 109).method_32098(-2.0F, -6.0F, -0.5F, 1.0F, 11.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 28).method_32098(-1.5F, -6.5F, -1.5F, 0.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(62, 33).method_32098(-3.0F, -6.5F, 0.0F, 3.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

        class_5610 cube_r9 = RightRocket.method_32117("cube_r9", class_5606.method_32108().method_32101(27, 26).method_32098(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 4.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        class_5610 cube_r10 = RightRocket.method_32117("cube_r10", class_5606.method_32108().method_32101(39, 25).method_32098(0.0F, 1.0F, -0.5F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.5F, 4.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Wrist at (-0.5, 9.5, 0). It ends the right chain returned by getHandDirectory.
        class_5610 RightHand = LowerRightArm.method_32117("RightHand", class_5606.method_32108().method_32101(38, 55).method_32098(-1.0F, 0.0F, -1.5F, 2.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(58, 108).method_32098(-0.5F, 0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 9.5F, 0.0F));

        // The right fingers reuse the left layout at the same z positions. Their boxes span x
        // -1..0 instead of 0..1, and their pivots sit at x +0.5 instead of -0.5.
        class_5610 RightFingers = RightHand.method_32117("RightFingers", class_5606.method_32108().method_32101(44, 14).method_32098(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 4.5F, -1.5F));

        class_5610 RightFingers2 = RightFingers.method_32117("RightFingers2", class_5606.method_32108().method_32101(31, 41).method_32098(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 0).method_32098(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 0.0F));

        class_5610 RightFingers3 = RightHand.method_32117("RightFingers3", class_5606.method_32108().method_32101(44, 14).method_32098(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 4.5F, -0.5F));

        class_5610 RightFingers4 = RightFingers3.method_32117("RightFingers4", class_5606.method_32108().method_32101(31, 41).method_32098(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 0).method_32098(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 0.0F));

        class_5610 RightFingers5 = RightHand.method_32117("RightFingers5", class_5606.method_32108().method_32101(44, 14).method_32098(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 4.5F, 0.5F));

        class_5610 RightFingers6 = RightFingers5.method_32117("RightFingers6", class_5606.method_32108().method_32101(31, 41).method_32098(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 0).method_32098(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 0.0F));

        class_5610 RightFingers7 = RightHand.method_32117("RightFingers7", class_5606.method_32108().method_32101(44, 14).method_32098(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 4.5F, 1.5F));

        class_5610 RightFingers8 = RightFingers7.method_32117("RightFingers8", class_5606.method_32108().method_32101(31, 41).method_32098(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 0).method_32098(-1.0F, 3.0F, 0.0F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 3.0F, 0.0F));

        // The thumb box spans x 0..1, the opposite side from the left thumb's -1..0.
        class_5610 RightThumb = RightHand.method_32117("RightThumb", class_5606.method_32108().method_32101(21, 41).method_32098(0.0F, -0.5F, -1.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(27, 25).method_32098(0.5F, 2.5F, -1.0F, 0.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 4.0F, -1.5F));

        // Chest armor shell, parented to Body, so it follows torso animations but not arm or head
        // ones.
        class_5610 Armor = Body.method_32117("Armor", class_5606.method_32108().method_32101(74, 14).method_32098(-2.0F, -7.0F, -3.5F, 4.0F, 6.0F, 1.0F, new class_5605(0.001F)).method_32101(109, 27).method_32098(-1.5F, -7.0F, -3.51F, 3.0F, 4.0F, 1.0F, new class_5605(0.001F)).method_32101(96, 8).method_32098(-2.0F, -10.0F, -3.0F, 4.0F, 1.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 0.0F));

        // The two 6×6×8 plates overlap at the centre (x 1..7 and -7..-1) and tilt ∓0.0873 around
        // Armor's origin.
        class_5610 Armor_r5 = Armor.method_32117("Armor_r5", class_5606.method_32108().method_32101(28, 41).method_32098(1.0F, -9.0F, -3.5F, 6.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

        class_5610 Armor_r6 = Armor.method_32117("Armor_r6", class_5606.method_32108().method_32101(44, 0).method_32098(-7.0F, -9.0F, -3.5F, 6.0F, 6.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

        // SideRIGHT sits at (-5, -3, 0) and its child's pivot is (5, 3, 0). In Armor space the
        // child therefore pivots at the origin and is rolled 0.4363 rad (about 25 degrees). An
        // animation that turns SideRIGHT itself turns it about the offset point instead. SideLEFT
        // mirrors this.
        class_5610 SideRIGHT = Armor.method_32117("SideRIGHT", class_5606.method_32108(), class_5603.method_32090(-5.0F, -3.0F, 0.0F));

        class_5610 Armor_r7 = SideRIGHT.method_32117("Armor_r7", class_5606.method_32108().method_32101(68, 44).method_32098(-6.0F, -2.0F, -3.0F, 4.0F, 3.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32091(5.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        class_5610 SideLEFT = Armor.method_32117("SideLEFT", class_5606.method_32108(), class_5603.method_32090(5.0F, -3.0F, 0.0F));

        class_5610 Armor_r8 = SideLEFT.method_32117("Armor_r8", class_5606.method_32108().method_32101(15, 72).method_32098(2.0F, -2.0F, -3.0F, 4.0F, 3.0F, 7.0F, new class_5605(0.01F)), class_5603.method_32091(-5.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        // Same cancelling pattern: Back at (0, -11, 5) with children at (0, 11, -5). Both plates
        // rotate about Armor's origin, by -0.1745 and +0.1745 rad on x.
        class_5610 Back = Armor.method_32117("Back", class_5606.method_32108(), class_5603.method_32090(0.0F, -11.0F, 5.0F));

        class_5610 Armor_r9 = Back.method_32117("Armor_r9", class_5606.method_32108().method_32101(27, 26).method_32098(-2.5F, -4.0F, 3.0F, 5.0F, 5.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 11.0F, -5.0F, -0.1745F, 0.0F, 0.0F));

        class_5610 Armor_r10 = Back.method_32117("Armor_r10", class_5606.method_32108().method_32101(48, 98).method_32098(-3.0F, -10.0F, 4.5F, 6.0F, 8.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 11.0F, -5.0F, 0.1745F, 0.0F, 0.0F));

        // Empty part at Armor's origin; the layer gives it neither boxes nor children.
        class_5610 Front = Armor.method_32117("Front", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // Wing root behind and above the chest, parented to Body.
        class_5610 Wings = Body.method_32117("Wings", class_5606.method_32108(), class_5603.method_32090(0.0F, -5.0F, 4.0F));

        // Each side holds two flat panels with zero depth: a 22×13 one on the ear part and an 11×7
        // one on the nested Ear2 part. Ear2 has a zero offset, so both panels share the same pivot
        // but can be animated separately.
        class_5610 LeftEar = Wings.method_32117("LeftEar", class_5606.method_32108(), class_5603.method_32090(4.0F, 0.0F, 0.0F));

        // Rotations (0.0873, -0.3491, -0.4363) are negated on the y and z axes for the right side,
        // which keeps the wings symmetric.
        class_5610 cube_r11 = LeftEar.method_32117("cube_r11", class_5606.method_32108().method_32101(0, 13).method_32098(0.0F, -9.0F, 0.0F, 22.0F, 13.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, -0.3491F, -0.4363F));

        class_5610 LeftEar2 = LeftEar.method_32117("LeftEar2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 cube_r12 = LeftEar2.method_32117("cube_r12", class_5606.method_32108().method_32101(32, 89).method_32098(0.0F, -7.0F, 0.0F, 11.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3054F, -1.0472F, -0.6981F));

        class_5610 RightEar = Wings.method_32117("RightEar", class_5606.method_32108(), class_5603.method_32090(-4.0F, 0.0F, 0.0F));

        class_5610 cube_r13 = RightEar.method_32117("cube_r13", class_5606.method_32108().method_32101(0, 0).method_32098(-22.0F, -9.0F, 0.0F, 22.0F, 13.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.3491F, 0.4363F));

        class_5610 RightEar2 = RightEar.method_32117("RightEar2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 cube_r14 = RightEar2.method_32117("cube_r14", class_5606.method_32108().method_32101(86, 21).method_32098(-11.0F, -7.0F, 0.0F, 11.0F, 7.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3054F, 1.0472F, 0.6981F));

        // Hip block, a child of the root and not of UpperBody; see the matching constructor
        // lookup.
        class_5610 LowerBody = Starscream.method_32117("LowerBody", class_5606.method_32108().method_32101(47, 78).method_32098(-1.5F, -0.5F, -3.5F, 3.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32101(86, 76).method_32098(-1.0F, 3.5F, -3.5F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 67).method_32098(-1.0F, -1.5F, -3.5F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(73, 58).method_32098(-3.5F, 0.5F, -2.5F, 7.0F, 3.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, -2.5F, 1.5F));

        // Pivot y 40.5 with box y -39..-36 gives y 1.5..4.5 in LowerBody space. The pair tilts
        // ∓0.2618 rad (15 degrees).
        class_5610 LowerBody_r1 = LowerBody.method_32117("LowerBody_r1", class_5606.method_32108().method_32101(85, 84).method_32098(10.5F, -39.0F, -1.5F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 40.5F, -1.5F, 0.0F, 0.0F, -0.2618F));

        class_5610 LowerBody_r2 = LowerBody.method_32117("LowerBody_r2", class_5606.method_32108().method_32101(54, 89).method_32098(-14.5F, -39.0F, -1.5F, 4.0F, 3.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 40.5F, -1.5F, 0.0F, 0.0F, 0.2618F));

        class_5610 LowerBody_r3 = LowerBody.method_32117("LowerBody_r3", class_5606.method_32108().method_32101(9, 73).method_32098(-3.0F, 0.0F, 0.0F, 6.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 2.0F, -3.0F, -0.0436F, 0.0F, 0.0F));

        // Hip joint at x 3. Resolved as leftLeg and returned by getLeftLeg.
        class_5610 LeftLeg = LowerBody.method_32117("LeftLeg", class_5606.method_32108().method_32101(44, 63).method_32098(-1.5F, -0.5F, -3.0F, 4.0F, 9.0F, 6.0F, new class_5605(0.0F)).method_32101(106, 66).method_32098(-0.5F, -4.5F, -3.0F, 3.0F, 4.0F, 4.0F, new class_5605(0.01F)).method_32101(90, 93).method_32098(-1.5F, 1.0F, -1.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.01F)).method_32101(101, 99).method_32098(-1.0F, 8.5F, -2.5F, 3.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(3.0F, 3.5F, 0.0F));

        // Knee pivot at (0.5, 10, -0.5). Its own box starts 17.5 units below that pivot, near the
        // foot, which is attached at y 19.5.
        class_5610 LowerLeftLeg = LeftLeg.method_32117("LowerLeftLeg", class_5606.method_32108().method_32101(48, 41).method_32098(-2.0F, 17.5F, -2.0F, 4.0F, 2.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32090(0.5F, 10.0F, -0.5F));

        // Pivot (-3.5, 23, -4) with box x 1..6, y -16..-5 and z 1..7 gives x -2.5..2.5, y 7..18
        // and z -3..3 in lower-leg space.
        class_5610 Armor2_r1 = LowerLeftLeg.method_32117("Armor2_r1", class_5606.method_32108().method_32101(0, 56).method_32098(1.0F, -16.0F, 1.0F, 5.0F, 11.0F, 6.0F, new class_5605(0.0F)).method_32101(95, 28).method_32098(1.0F, -5.0F, 1.0F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-3.5F, 23.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

        class_5610 Armor2_r2 = LowerLeftLeg.method_32117("Armor2_r2", class_5606.method_32108().method_32101(55, 14).method_32098(0.5F, -23.0F, 3.0F, 6.0F, 8.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(-3.5F, 23.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

        // KneeL has a zero offset and its child pivots at (-3.5, 23, -4). KneeR instead sits at
        // (0, 1, 1) with its child at (3.5, 22, -5), which sums to the mirrored point (3.5, 23,
        // -4).
        class_5610 KneeL = LowerLeftLeg.method_32117("KneeL", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 Armor5_r1 = KneeL.method_32117("Armor5_r1", class_5606.method_32108().method_32101(83, 47).method_32098(3.0F, -23.5F, 4.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(54, 89).method_32098(3.0F, -28.5F, 4.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 108).method_32098(2.5F, -21.5F, 4.0F, 2.0F, 8.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-3.5F, 23.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

        // Zero-depth flaps on both sides of the shin. The upper pair yaws ±0.7854, and the lower
        // pair at y 18 pitches 0.5236 rad (30 degrees).
        class_5610 Armor2 = LowerLeftLeg.method_32117("Armor2", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 1.0F));

        class_5610 Armor4_r1 = Armor2.method_32117("Armor4_r1", class_5606.method_32108().method_32101(44, 0).method_32098(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-2.5F, 1.0F, 3.0F, 0.1745F, -0.7854F, -0.0873F));

        class_5610 Armor3_r1 = Armor2.method_32117("Armor3_r1", class_5606.method_32108().method_32101(0, 53).method_32098(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, 1.0F, 3.0F, 0.1745F, 0.7854F, 0.0873F));

        class_5610 Armor5_r2 = Armor2.method_32117("Armor5_r2", class_5606.method_32108().method_32101(16, 51).method_32098(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-2.5F, 18.0F, 0.0F, 0.5236F, -0.0873F, 0.0F));

        class_5610 Armor4_r2 = Armor2.method_32117("Armor4_r2", class_5606.method_32108().method_32101(16, 52).method_32098(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, 18.0F, 0.0F, 0.5236F, 0.0436F, 0.0F));

        // Foot pivot at (-0.5, 19.5, 1) in lower-leg space. Its nine boxes include toe pieces
        // reaching to z -8.5.
        class_5610 LeftFeet = LowerLeftLeg.method_32117("LeftFeet", class_5606.method_32108().method_32101(92, 60).method_32098(-1.0F, -0.5F, -3.5F, 3.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32101(14, 82).method_32098(2.0F, 1.5F, -1.5F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(78, 66).method_32098(-2.0F, 1.5F, -1.5F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(85, 0).method_32098(2.0F, 5.5F, -1.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(14, 76).method_32098(-3.0F, 5.5F, -1.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(58, 63).method_32098(-1.0F, 3.5F, 1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(92, 58).method_32098(-1.0F, 5.5F, 3.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(102, 14).method_32098(-1.5F, 4.5F, -6.5F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(95, 36).method_32098(-1.0F, 4.5F, -8.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-0.5F, 19.5F, 1.0F));

        // Front foot plate hinged at the toe edge (z -3.5) and pitched -0.2618 rad.
        class_5610 LeftFeet_r1 = LeftFeet.method_32117("LeftFeet_r1", class_5606.method_32108().method_32101(46, 108).method_32098(-1.5F, 0.0F, 0.0F, 4.0F, 5.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.5F, -3.5F, -0.2618F, 0.0F, 0.0F));

        // Mirror of LeftLeg at hip x -3; the boxes are shifted one unit toward negative x.
        class_5610 RightLeg = LowerBody.method_32117("RightLeg", class_5606.method_32108().method_32101(62, 29).method_32098(-2.5F, -0.5F, -3.0F, 4.0F, 9.0F, 6.0F, new class_5605(0.0F)).method_32101(12, 105).method_32098(-2.5F, -4.5F, -3.0F, 3.0F, 4.0F, 4.0F, new class_5605(0.01F)).method_32101(74, 93).method_32098(-2.5F, 1.0F, -1.0F, 4.0F, 7.0F, 4.0F, new class_5605(0.01F)).method_32101(0, 101).method_32098(-2.0F, 8.5F, -2.5F, 3.0F, 3.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32090(-3.0F, 3.5F, 0.0F));

        // Same knee layout as the left leg, but the knee offset keeps x -0.5.
        class_5610 LowerRightLeg = RightLeg.method_32117("LowerRightLeg", class_5606.method_32108().method_32101(44, 14).method_32098(-2.0F, 17.5F, -2.0F, 4.0F, 2.0F, 5.0F, new class_5605(-0.01F)), class_5603.method_32090(-0.5F, 10.0F, -0.5F));

        class_5610 Armor4_r3 = LowerRightLeg.method_32117("Armor4_r3", class_5606.method_32108().method_32101(90, 0).method_32098(-6.0F, -5.0F, 1.0F, 5.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(22, 55).method_32098(-6.0F, -16.0F, 1.0F, 5.0F, 11.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(3.5F, 23.0F, -4.0F, -0.0436F, 0.0F, 0.0F));

        class_5610 Armor3_r2 = LowerRightLeg.method_32117("Armor3_r2", class_5606.method_32108().method_32101(49, 48).method_32098(-6.5F, -23.0F, 3.0F, 6.0F, 8.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(3.5F, 23.0F, -4.0F, 0.0873F, 0.0F, 0.0F));

        // KneeR is offset (0, 1, 1), unlike the zero-offset KneeL; its child pivot compensates for
        // this.
        class_5610 KneeR = LowerRightLeg.method_32117("KneeR", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 1.0F));

        // The three boxes match the left knee's, listed in reverse order with x flipped.
        class_5610 Armor4_r4 = KneeR.method_32117("Armor4_r4", class_5606.method_32108().method_32101(26, 105).method_32098(-4.5F, -21.5F, 4.0F, 2.0F, 8.0F, 3.0F, new class_5605(0.0F)).method_32101(69, 84).method_32098(-4.0F, -28.5F, 4.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(47, 81).method_32098(-4.0F, -23.5F, 4.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.5F, 22.0F, -5.0F, 0.2618F, 0.0F, 0.0F));

        // Armor3 has the same (0, 1, 1) offset as Armor2, and its four flaps mirror Armor2's yaw
        // angles.
        class_5610 Armor3 = LowerRightLeg.method_32117("Armor3", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 1.0F));

        class_5610 Armor5_r3 = Armor3.method_32117("Armor5_r3", class_5606.method_32108().method_32101(0, 23).method_32098(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, 1.0F, 3.0F, 0.1745F, 0.7854F, 0.0873F));

        class_5610 Armor4_r5 = Armor3.method_32117("Armor4_r5", class_5606.method_32108().method_32101(0, 38).method_32098(0.0F, -2.0F, 0.0F, 0.0F, 5.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(-2.5F, 1.0F, 3.0F, 0.1745F, -0.7854F, -0.0873F));

        class_5610 Armor6_r1 = Armor3.method_32117("Armor6_r1", class_5606.method_32108().method_32101(21, 41).method_32098(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(2.5F, 18.0F, 0.0F, 0.5236F, 0.0873F, 0.0F));

        class_5610 Armor5_r4 = Armor3.method_32117("Armor5_r4", class_5606.method_32108().method_32101(16, 50).method_32098(0.0F, -1.0F, 0.0F, 0.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(-2.5F, 18.0F, 0.0F, 0.5236F, -0.0436F, 0.0F));

        // Mirror of LeftFeet at x 0.5. The side prongs and the toe pieces are shifted one unit
        // toward negative x.
        class_5610 RightFeet = LowerRightLeg.method_32117("RightFeet", class_5606.method_32108().method_32101(0, 91).method_32098(-2.0F, -0.5F, -3.5F, 3.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32101(30, 72).method_32098(-3.0F, 1.5F, -1.5F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(68, 44).method_32098(1.0F, 1.5F, -1.5F, 1.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32101(75, 54).method_32098(-4.0F, 5.5F, -1.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(44, 0).method_32098(1.0F, 5.5F, -1.5F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(44, 21).method_32098(-2.0F, 3.5F, 1.0F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(32, 87).method_32098(-2.0F, 5.5F, 3.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(101, 36).method_32098(-2.5F, 4.5F, -6.5F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(60, 81).method_32098(-2.0F, 4.5F, -8.5F, 3.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.5F, 19.5F, 1.0F));

        class_5610 RightFeet_r1 = RightFeet.method_32117("RightFeet_r1", class_5606.method_32108().method_32101(108, 20).method_32098(-2.5F, 0.0F, 0.0F, 4.0F, 5.0F, 2.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, 0.5F, -3.5F, -0.2618F, 0.0F, 0.0F));
        // The texture is declared as 300×300. Every texture offset used above must fit inside that
        // size together with its box's unfolded size.
        return class_5607.method_32110(meshdefinition, 300, 300);
    }

    /**
     * Runs super first and then picks the animation set for later frames. isSpecialActive selects
     * BLASTER_ANIMATIONS, and anything else restores the normal ANIMATIONS passed to the
     * constructor.
     */
    @Override
    public void method_2816(class_742 entity, float limbSwing, float limbSwingAmount, float partialTick) {
        super.method_2816(entity, limbSwing, limbSwingAmount, partialTick);
        this.animations = states.isSpecialActive() ? StarscreamAnimation.BLASTER_ANIMATIONS : StarscreamAnimation.ANIMATIONS;
    }

    /**
     * Runs the parent gun positioning and then layers the blaster animations on top. The same two
     * calls appear in setupHandAnimWithoutChangingPosition, so the two methods should be kept in
     * step.
     */
    @Override
    public void positionGun(class_742 entity, float ageInTicks, float netHeadYaw, float headPitch, float gunLoading) {
        super.positionGun(entity, ageInTicks, netHeadYaw, headPitch, gunLoading);

        // The blaster pose is skipped while the attack animation is running.
        if (!states.getAttackAnimState().method_41327())
            method_43781(states.getBlasterAnimState(), StarscreamAnimation.BLASTERS, ageInTicks);
        // The hide animation has no attack check, so it is applied even while the attack animation
        // runs.
        method_43781(states.getHideBlasterAnimState(), StarscreamAnimation.HIDE_BLASTERS, ageInTicks);
    }

    /**
     * Reports the gun as loaded when the parent says so, or as soon as the blaster animation state
     * has started.
     */
    @Override
    public boolean isGunLoaded() {
        return super.isGunLoaded() || states.getBlasterAnimState().method_41327();
    }

    /**
     * Outside special mode the parent's value is returned unchanged. In special mode the value is
     * elapsed milliseconds converted to seconds and divided by the animation length, with the
     * running blaster state taking priority over the hide state. For a 0.6 s animation, 300 ms
     * gives 0.5, and 900 ms gives 1.5, which the clamp holds at 1.
     */
    @Override
    public float getGunProcess() {
        return states.isSpecialActive()
                ? class_3532.method_15363(
                states.getBlasterAnimState().method_41327()
                        ? states.getBlasterAnimState().method_43687() / 1000f / StarscreamAnimation.BLASTERS.comp_597()
                        : states.getHideBlasterAnimState().method_43687() / 1000f / StarscreamAnimation.HIDE_BLASTERS.comp_597(),
                0, 1)
                : super.getGunProcess();
    }

    /**
     * The adjustments are added to the pose left by the parent and are mirrored by side. The right
     * arm (field_6183) moves +8 on x and turns +0.6 rad, the left arm moves -8 and turns -0.6 rad,
     * and both drop 4 units.
     */
    @Override
    public void setupHandAnim(class_742 entity, float ageInTicks, class_1306 arm) {
        super.setupHandAnim(entity, ageInTicks, arm);
        class_630 armModel = getArm(arm);
        // These are += updates, so calling this again without a pose reset would shift the arm
        // twice.
        armModel.field_3657 += arm == class_1306.field_6183 ? 8 : -8;
        armModel.field_3656 += 4;
        armModel.field_3675 += arm == class_1306.field_6183 ? .6f : -.6f;
    }

    /**
     * Replays the blaster and hide-blaster animations after the parent's hand setup, with the same
     * attack-state gate as positionGun.
     */
    @Override
    public void setupHandAnimWithoutChangingPosition(class_742 entity, float ageInTicks, class_1306 arm) {
        super.setupHandAnimWithoutChangingPosition(entity, ageInTicks, arm);
        if (!states.getAttackAnimState().method_41327())
            method_43781(states.getBlasterAnimState(), StarscreamAnimation.BLASTERS, ageInTicks);
        method_43781(states.getHideBlasterAnimState(), StarscreamAnimation.HIDE_BLASTERS, ageInTicks);
    }

    /**
     * Both offsets scale with -gunLoadProcess, so a value of 0 leaves the arm untouched. With
     * handSign 1 and a progress of 0.5, the position moves by (-8, -2.5, -2). The rotation moves
     * by (-7.5, -35, -13.5) degrees, which becomes about (-0.131, -0.611, -0.236) rad after the
     * π/180 factor. handSign flips the x shift and the y and z turns between the hands.
     */
    @Override
    public void positionGunFirstPerson(class_630 armModel, int handSign, float gunLoadProcess) {
        armModel.method_41920(new Vector3f(handSign * 16, 5, 4).mul(-gunLoadProcess));
        armModel.method_41922(new Vector3f(15, handSign * 70, handSign * 27).mul(-gunLoadProcess * 3.1415927f / 180f));
    }

    /**
     * Positions held items by passing the same fixed offset (-2.5, 3, 0) to translateToHand for
     * either arm. Any side-specific handling is left to translateToHand.
     */
    @Override
    public void method_2803(class_1306 arm, class_4587 poseStack) {
        translateToHand(arm, poseStack, -2.5f, 3, 0);
    }

    /**
     * Only class_1306.field_6182 selects the left arm; every other value falls through to the
     * right arm.
     */
    @Override
    public class_630 getArm(class_1306 arm) {
        return arm == class_1306.field_6182 ? leftArm : rightArm;
    }

    /**
     * Returns the parts from the root down to the hand, in the same parent-to-child order as the
     * nesting built in createBodyLayer. Reordering or skipping an element breaks that chain.
     */
    @Override
    public List<class_630> getHandDirectory(class_1306 arm) {
        return arm == class_1306.field_6182
                ? List.of(starscream, upperBody, body, leftArm, lowerLeftArm, leftHand)
                : List.of(starscream, upperBody, body, rightArm, lowerRightArm, rightHand);
    }

    @Override
    public class_630 method_2838() {
        return head;
    }

    @Override
    public class_630 getRightLeg() {
        return rightLeg;
    }

    @Override
    public class_630 getLeftLeg() {
        return leftLeg;
    }

    /**
     * Drives RUNNING from the limb swing values, passing 0.9 as both the speed cap and the scale
     * factor to method_48741.
     */
    @Override
    protected void animateRunning(class_742 entity, float limbSwing, float limbSwingAmount) {
        method_48741(StarscreamAnimation.RUNNING, limbSwing, limbSwingAmount, .9f, .9f);
    }
}
