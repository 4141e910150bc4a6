/*
 * Builds the jointed mesh for the model identified by LAYER_LOCATION and hands selected parts of
 * it to the superclass. createBodyLayer assembles a tree of named parts under one "everything"
 * root, fills each with method_32098 entries, and returns a class_5607 built from that tree with
 * 1024 and 1024. The constructor takes a root class_630, looks up parts by the same names
 * createBodyLayer gives them, keeps references in final fields and switches off the chain part.
 * The overrides then return those stored parts: the head, one arm per side, each leg, and, per
 * side, the ordered path from the root down to the part that ends that arm.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.ClientUtils;

import java.util.List;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1306;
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

/**
 * Under the JSR-305 convention, ParametersAreNonnullByDefault makes every parameter in this class,
 * such as side and mat, non-null unless annotated otherwise. Apart from building the mesh, the
 * class only stores parts and returns them.
 */
@class_6328
@ParametersAreNonnullByDefault
public class ShockwaveModel extends AbstractTransformerBotModel {
    /**
     * Layer identifier made from the pair ("tfp", "shockwave") and the string "main". It is static
     * and final, so one instance is shared by all users of the class; createBodyLayer never refers
     * to it.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "shockwave"), "main");

    /**
     * Top of the stored part tree; the other eight fields are all reached through it, and the
     * constructor also uses it to reach the chain part, which has no field.
     */
    private final class_630 everything;
    /**
     * Returned by method_2838; fetched directly under everything, which is where createBodyLayer
     * attaches "head".
     */
    private final class_630 head;
    /**
     * First of the right arm's three nested levels, rightarm, rightupperarm and righthand; getArm
     * returns this part alone, while getHandDirectory returns all three in that order.
     */
    private final class_630 rightArm;
    /**
     * Used nowhere in this class except the right-side list in getHandDirectory, where it must
     * stay between rightArm and rightHand because createBodyLayer nests it between them.
     */
    private final class_630 rightUpperArm;
    /**
     * Ends the right-side path; createBodyLayer makes it a child of rightupperarm, not of
     * rightarm, so it inherits both arm levels above it.
     */
    private final class_630 rightHand;
    /**
     * createBodyLayer gives this part an empty builder, so it holds no method_32098 entries of its
     * own; its geometry lives in its five cube_r children and in gun.
     */
    private final class_630 leftArm;
    /**
     * The left arm's only stored child and the last entry of the left-side list; since there is no
     * upper-arm level on this side, the left list has three entries where the right has four.
     */
    private final class_630 gun;
    /**
     * rightLeg and leftLeg are returned unchanged by the leg getters; the lower legs and feet
     * nested under them are not stored and are reached only as their children.
     */
    private final class_630 rightLeg;
    private final class_630 leftLeg;

    /**
     * Every method_32086 call names a part that createBodyLayer creates under the same parent, so
     * renaming a part in one place means renaming it in the other. Lookups run from parent to
     * child, in the order the tree nests, because each nested part is fetched from the part that
     * holds it.
     */
    public ShockwaveModel(class_630 root) {
        // The superclass gets the same root that the lookups below then search, so both work on
        // one part tree; the other two arguments are ClientUtils.noAnimations and false.
        super(root, ClientUtils.noAnimations, false);
        // Fetched first because head, both arms, both legs and chain are all its children; every
        // later lookup depends on this one.
        this.everything = root.method_32086("everything");
        this.head = this.everything.method_32086("head");
        this.rightArm = this.everything.method_32086("rightarm");
        // rightupperarm sits one level below rightarm in createBodyLayer, so it is looked up on
        // rightArm; searching everything for it would not follow that nesting.
        this.rightUpperArm = this.rightArm.method_32086("rightupperarm");
        // righthand is two levels below rightarm, so this lookup has to wait until rightUpperArm
        // is set on the line above.
        this.rightHand = this.rightUpperArm.method_32086("righthand");
        this.leftArm = this.everything.method_32086("leftarm");
        // gun hangs directly under leftarm, one level shallower than righthand is on the other
        // side.
        this.gun = this.leftArm.method_32086("gun");
        // Only the top leg parts are kept; leftlowerleg, leftfoot, rightlowerleg and rightfoot are
        // never fetched here, and neither is torso.
        this.rightLeg = this.everything.method_32086("rightleg");
        this.leftLeg = this.everything.method_32086("leftleg");

        // The chain part is never rendered
        this.everything.method_32086("chain").field_3665 = false;
    }

    /**
     * Builds a new class_5609 on each call and attaches exactly one part, everything, to its top.
     * Under everything, seven children are created in this order: torso, head, rightarm, leftarm,
     * chain, leftleg, rightleg. Parts named cube_r1 to cube_r239 are numbered in creation order
     * across the whole tree with no number reused, so each such name is unique in the model, not
     * only among siblings. Each named cube_r part passes a six-number method_32091 to class_5603,
     * while the named body and limb parts pass a three-number method_32090.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        // partdefinition is the top of the tree; everything is its only direct child, so all
        // lookups in the constructor start from there.
        class_5610 partdefinition = meshdefinition.method_32111();
        // everything's builder adds no method_32098 entries, so it only positions its children,
        // using the numbers (0, 24, 0).
        class_5610 everything = partdefinition.method_32117("everything", class_5606.method_32108(),
                class_5603.method_32090(0.0F, 24.0F, 0.0F));
        // The torso holds its own entries plus the 106 children cube_r1 to cube_r106, more than
        // any other part. Its own entries are laid out about x = 0, taking each entry's x span as
        // the first number to the first plus the fourth: the 30-wide entry at -15 spans -15 to 15,
        // the 10-wide one at -5 spans -5 to 5, and the two 5-wide ones at 12.6 and -17.6 span
        // 12.6..17.6 and -17.6..-12.6. In each mirrored pair, one entry (not always the negative
        // one) sits between method_32096() and method_32106(false).
        class_5610 torso = everything.method_32117("torso",
                class_5606.method_32108().method_32101(188, 336)
                .method_32098(-3.5F, -2.7F, -3.9F, 7.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 576)
                .method_32098(-0.5F, -2.7F, 7.2F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(68, 0)
                .method_32098(-5.0F, 14.3F, -3.5F, 10.0F, 8.0F, 13.0F, new class_5605(0.0F)).method_32101(16, 411)
                .method_32098(-2.0F, 14.1F, 7.1F, 4.0F, 9.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 411)
                .method_32098(-2.0F, 14.1F, -5.5F, 4.0F, 9.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 128)
                .method_32098(-2.0F, 22.7F, -4.5F, 4.0F, 1.0F, 15.0F, new class_5605(0.0F)).method_32101(180, 395)
                .method_32098(12.6F, -8.7F, 1.425F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(180, 395)
                .method_32096().method_32098(-17.6F, -8.7F, 1.425F, 5.0F, 5.0F, 5.0F, new class_5605(0.0F))
                .method_32106(false).method_32101(0, 0)
                .method_32098(-15.0F, -2.7F, 2.5F, 30.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(190, 524)
                .method_32098(-13.0F, 5.3F, -1.2F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(190, 524)
                .method_32096().method_32098(6.0F, 5.3F, -1.2F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F))
                .method_32106(false).method_32101(90, 345).method_32096()
                .method_32098(-0.4751F, -4.2177F, -2.0F, 1.0F, 2.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(90, 345).method_32098(-0.5249F, -4.2177F, -2.0F, 1.0F, 2.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32090(0.0F, -59.0F, -1.5F));
        // cube_r1 and cube_r105 form a mirror pair, following the rule used by most torso
        // children: the pivot's x is negated, the first of the last three numbers is kept, and the
        // second and third are negated. Here 0.375 and 1.5708 become -0.375 and -1.5708, and the x
        // span -3.15..3.85 becomes -3.85..3.15. The wrapped side here is cube_r1, whose entry sits
        // between method_32096() and method_32106(false).
        torso.method_32117("cube_r1",
                class_5606.method_32108().method_32101(20, 493).method_32096()
                .method_32098(-3.15F, 0.125F, -1.0F, 7.0F, 4.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.375F, 19.3F, 7.8F, -0.2182F, 0.0F, 1.5708F));
        // cube_r2 pairs with cube_r5 by the same rule: pivot x -16.8 against 16.8, second number
        // -0.0033 against 0.0033, third 1.1781 against -1.1781. Its two entries span x 0.6..3.6,
        // which become -3.6..-0.6 in cube_r5; the two method_32101 offsets (42, 520) and (98, 520)
        // appear in swapped order there.
        torso.method_32117("cube_r2",
                class_5606.method_32108().method_32101(42, 520).method_32096()
                .method_32098(0.6F, -1.9F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(98, 520).method_32098(0.6F, -1.9F, -0.5F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-16.8F, -6.5F, 2.5F, -0.0081F, -0.0033F, 1.1781F));
        // cube_r3 pairs with cube_r4: same pivot row (-16.8, -6.5, 2.5) as cube_r2, but the last
        // number is 0.3927 instead of 1.1781, so the two rows of entries fan out at different
        // angles from one point.
        torso.method_32117("cube_r3",
                class_5606.method_32108().method_32101(56, 520).method_32096()
                .method_32098(0.6F, -1.9F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 520).method_32098(0.6F, -1.9F, -0.5F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-16.8F, -6.5F, 2.5F, -0.0033F, -0.0081F, 0.3927F));
        // Mirror of cube_r3: pivot x 16.8, second number 0.0081 and third -0.3927; the entries
        // span x -3.6..-0.6, the negation of cube_r3's 0.6..3.6.
        torso.method_32117("cube_r4",
                class_5606.method_32108().method_32101(0, 520).method_32096()
                .method_32098(-3.6F, -1.9F, -0.5F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(56, 520).method_32098(-3.6F, -1.9F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(16.8F, -6.5F, 2.5F, -0.0033F, 0.0081F, -0.3927F));
        // Mirror of cube_r2, completing the group of four children pivoting at (±16.8, -6.5, 2.5);
        // that point lies inside the torso's 5-wide entries at y -8.7 to -3.7.
        torso.method_32117("cube_r5",
                class_5606.method_32108().method_32101(98, 520).method_32096()
                .method_32098(-3.6F, -1.9F, -0.5F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(42, 520).method_32098(-3.6F, -1.9F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(16.8F, -6.5F, 2.5F, -0.0081F, 0.0033F, -1.1781F));
        // cube_r6 carries eight entries, all 9 deep at z -1, and pairs with cube_r9: pivot (0.3,
        // 30.7, -1) against (-0.3, 30.7, -1), last number 0.0436 against -0.0436. Example: the
        // 3-wide entry at x 4.7 spans 4.7..7.7, and cube_r9 holds the matching 3-wide entry at
        // -7.7 spanning -7.7..-4.7, both at y -35.9.
        torso.method_32117("cube_r6",
                class_5606.method_32108().method_32101(114, 345).method_32096()
                .method_32098(4.7F, -35.9F, -1.0F, 3.0F, 3.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(90, 345).method_32098(1.7F, -33.9F, -1.0F, 2.0F, 1.0F, 9.0F, new class_5605(0.0F))
                .method_32101(90, 345).method_32098(1.7F, -36.9F, -1.0F, 2.0F, 3.0F, 9.0F, new class_5605(0.0F))
                .method_32101(90, 345).method_32098(6.7F, -36.9F, -1.0F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F))
                .method_32101(90, 345).method_32098(3.7F, -36.9F, -1.0F, 3.0F, 3.0F, 9.0F, new class_5605(0.0F))
                .method_32101(90, 345).method_32098(0.7F, -35.9F, -1.0F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F))
                .method_32101(90, 345).method_32098(-0.3F, -34.9F, -1.0F, 1.0F, 2.0F, 9.0F, new class_5605(0.0F))
                .method_32101(90, 345).method_32098(-1.3F, -34.9F, -1.0F, 1.0F, 2.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.3F, 30.7F, -1.0F, 0.0F, 0.0F, 0.0436F));
        // cube_r7 pairs with cube_r8; with the second number at 0, only the pivot x (-0.625
        // against 0.625) and the third number (-1.5708 against 1.5708) change sign, while 2.9234
        // stays the same.
        torso.method_32117("cube_r7",
                class_5606.method_32108().method_32101(0, 345).method_32096()
                .method_32098(-3.85F, -0.875F, -9.0F, 1.0F, 5.0F, 10.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(156, 303).method_32098(-3.85F, -0.875F, -9.0F, 2.0F, 5.0F, 10.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.625F, 19.3F, -2.2F, 2.9234F, 0.0F, -1.5708F));
        // Mirror of cube_r7; the 2-wide entry spans x 1.85..3.85 here and -3.85..-1.85 there, and
        // the method_32101 offsets (156, 303) and (0, 345) swap order between the two.
        torso.method_32117("cube_r8",
                class_5606.method_32108().method_32101(156, 303).method_32096()
                .method_32098(1.85F, -0.875F, -9.0F, 2.0F, 5.0F, 10.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 345).method_32098(2.85F, -0.875F, -9.0F, 1.0F, 5.0F, 10.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.625F, 19.3F, -2.2F, 2.9234F, 0.0F, 1.5708F));
        // Mirror of cube_r6, with eight entries of its own; every entry but the last is wrapped in
        // method_32096() and method_32106(false), whereas cube_r6 wraps only its first.
        torso.method_32117("cube_r9",
                class_5606.method_32108().method_32101(90, 345).method_32096()
                .method_32098(-3.7F, -33.9F, -1.0F, 2.0F, 1.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(90, 345).method_32096()
                .method_32098(0.3F, -34.9F, -1.0F, 1.0F, 2.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(90, 345).method_32096()
                .method_32098(-0.7F, -34.9F, -1.0F, 1.0F, 2.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(90, 345).method_32096()
                .method_32098(-1.7F, -35.9F, -1.0F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(90, 345).method_32096()
                .method_32098(-7.7F, -36.9F, -1.0F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(90, 345).method_32096()
                .method_32098(-6.7F, -36.9F, -1.0F, 3.0F, 3.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(90, 345).method_32096()
                .method_32098(-3.7F, -36.9F, -1.0F, 2.0F, 3.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(114, 345).method_32098(-7.7F, -35.9F, -1.0F, 3.0F, 3.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.3F, 30.7F, -1.0F, 0.0F, 0.0F, -0.0436F));
        // Uses the same pivot point as cube_r9 but adds 1.1345 as the first of the last three
        // numbers; its partner cube_r55 likewise shares cube_r6's point. Entries span x -1.7..-0.7
        // and -7.7..-4.7, which cube_r55 negates to 0.7..1.7 and 4.7..7.7.
        torso.method_32117("cube_r10",
                class_5606.method_32108().method_32101(180, 552).method_32096()
                .method_32098(-1.7F, -16.1F, 30.1F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(110, 564).method_32098(-7.7F, -16.1F, 29.9F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.3F, 30.7F, -1.0F, 1.1345F, 0.0F, -0.0436F));
        // Pairs with cube_r46: pivot x 0.051 against -0.051 and second number 1.309 against
        // -1.309, at the same y 25.2906 and z -5.228. Its single 17-deep entry spans x
        // -0.496..1.504, negated there to -1.504..0.496.
        torso.method_32117("cube_r11",
                class_5606.method_32108().method_32101(0, 51).method_32096()
                .method_32098(-0.496F, -30.043F, -5.023F, 2.0F, 4.0F, 17.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.051F, 25.2906F, -5.228F, -0.1745F, 1.309F, 0.0F));
        // Pairs with cube_r102 (pivot x 0.625 against -0.625, numbers -2.6095 kept, 1.3169 and
        // -2.5951 negated); the 3-wide entry spans x 2..5 here and -5..-2 there.
        torso.method_32117("cube_r12",
                class_5606.method_32108().method_32101(128, 395).method_32096()
                .method_32098(2.0F, -29.675F, 0.125F, 3.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.625F, 35.325F, 8.3F, -2.6095F, 1.3169F, -2.5951F));
        // Pairs with cube_r78, not with cube_r12: it sits at pivot x 0.375 with second number
        // -1.3169, so its mirror is the part at -0.375 with 1.3169. Both hold a 3-by-6-by-6 entry
        // and a 2-by-1-by-5 entry.
        torso.method_32117("cube_r13",
                class_5606.method_32108().method_32101(110, 395).method_32096()
                .method_32098(-5.0F, -29.675F, 0.425F, 3.0F, 6.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(220, 520).method_32098(-4.0F, -23.675F, 0.125F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.375F, 35.325F, 8.3F, -2.6095F, -1.3169F, 2.5951F));
        // Pairs with cube_r71: pivot (-12, 11.3, -7.5) against (12, 11.3, -7.5), with -0.8483 kept
        // and 0.1411 and -0.4668 negated. Both entries are 35 tall; the first spans x 5.5..6.5,
        // negated there to -6.5..-5.5.
        torso.method_32117("cube_r14",
                class_5606.method_32108().method_32101(24, 168).method_32096()
                .method_32098(5.5F, -47.2F, 4.8F, 1.0F, 35.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(12, 168).method_32096()
                .method_32098(5.4F, -47.1F, 4.9F, 1.0F, 35.0F, 5.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-12.0F, 11.3F, -7.5F, -0.8483F, 0.1411F, -0.4668F));
        // cube_r15 and cube_r16 share the pivot y 25.2906 and z -5.228 used by cube_r11 and
        // cube_r46, differing only in that their first number is 0 rather than -0.1745. The five
        // entries here mirror cube_r16's five, listed in a different order.
        torso.method_32117("cube_r15",
                class_5606.method_32108().method_32101(186, 570).method_32096()
                .method_32098(-1.504F, -30.339F, -0.216F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(54, 564).method_32096()
                .method_32098(-1.504F, -30.439F, -0.452F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(46, 507).method_32098(-1.504F, -29.511F, -0.466F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F))
                .method_32101(172, 547).method_32098(-1.504F, -27.511F, -0.466F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F))
                .method_32101(238, 0).method_32098(-1.504F, -27.511F, 0.009F, 3.0F, 4.0F, 17.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.051F, 25.2906F, -5.228F, 0.0F, -1.309F, 0.0F));
        // Mirror of cube_r15 (pivot x 0.051, second number 1.309); for example its 3-wide entries
        // start at -1.496, spanning -1.496..1.504, while cube_r15's start at -1.504, spanning
        // -1.504..1.496.
        torso.method_32117("cube_r16",
                class_5606.method_32108().method_32101(46, 507).method_32096()
                .method_32098(-0.496F, -29.511F, -0.466F, 2.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(172, 547).method_32096()
                .method_32098(-1.496F, -27.511F, -0.466F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(238, 0).method_32096()
                .method_32098(-1.496F, -27.511F, 0.009F, 3.0F, 4.0F, 17.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(54, 564).method_32098(-0.496F, -30.439F, -0.452F, 2.0F, 4.0F, 1.0F, new class_5605(0.0F))
                .method_32101(186, 570).method_32098(-0.496F, -30.339F, -0.216F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.051F, 25.2906F, -5.228F, 0.0F, 1.309F, 0.0F));
        // Pairs with cube_r20; the 17-deep entry spans x -0.66..1.34 here and -1.34..0.66 there,
        // at pivot x -0.51 against 0.51 and second number 1.309 against -1.309.
        torso.method_32117("cube_r17",
                class_5606.method_32108().method_32101(0, 23)
                .method_32098(-0.66F, -33.418F, -4.494F, 2.0F, 6.0F, 17.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.51F, 27.734F, -5.02F, -0.1745F, 1.309F, 0.0F));
        // Pairs with cube_r19: same pivot as cube_r17 but with the first number 0, like the
        // cube_r15/cube_r16 pair; its 18-deep entry spans x -1.66..1.34, and cube_r19's spans
        // -1.34..1.66.
        torso.method_32117("cube_r18",
                class_5606.method_32108().method_32101(108, 547)
                .method_32098(-0.66F, -33.69F, 0.17F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32101(132, 570)
                .method_32098(-0.66F, -33.69F, 0.362F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(156, 0)
                .method_32098(-1.66F, -30.67F, 0.17F, 3.0F, 5.0F, 18.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.51F, 27.734F, -5.02F, 0.0F, 1.309F, 0.0F));
        // Mirror of cube_r18; every entry here is wrapped in method_32096() and
        // method_32106(false), and none in cube_r18 is.
        torso.method_32117("cube_r19",
                class_5606.method_32108().method_32101(132, 570).method_32096()
                .method_32098(-1.34F, -33.69F, 0.362F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(108, 547).method_32096()
                .method_32098(-1.34F, -33.69F, 0.17F, 2.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(156, 0).method_32096()
                .method_32098(-1.34F, -30.67F, 0.17F, 3.0F, 5.0F, 18.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.51F, 27.734F, -5.02F, 0.0F, -1.309F, 0.0F));
        // Mirror of cube_r17, completing the four children pivoting at (±0.51, 27.734, -5.02).
        torso.method_32117("cube_r20",
                class_5606.method_32108().method_32101(0, 23).method_32096()
                .method_32098(-1.34F, -33.418F, -4.494F, 2.0F, 6.0F, 17.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.51F, 27.734F, -5.02F, -0.1745F, -1.309F, 0.0F));
        // Five children share the pivot (0, -2.7, 3.5) and differ only in the second of their last
        // three numbers: cube_r21 at -0.7854, cube_r65 at 0.7854, cube_r22 at 1.5708, cube_r66 at
        // 3.1416 and cube_r67 at -1.5708. Those values are 45 or 90 multiples apart as fractions
        // of 3.1416 (one quarter, one half, one whole), which spaces identical entries evenly
        // around one point. That point's y and z match the torso's first entry at y -2.7.
        torso.method_32117("cube_r21",
                class_5606.method_32108().method_32101(138, 570)
                .method_32098(-0.3F, -5.0F, -2.175F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(138, 570)
                .method_32098(-0.3F, -5.0F, -2.175F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(158, 570)
                .method_32098(-0.3F, -5.0F, 1.125F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(166, 570)
                .method_32098(-0.7F, -5.0F, 1.125F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(154, 570)
                .method_32098(-0.7F, -5.0F, -2.175F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.7F, 3.5F, 0.0F, -0.7854F, 0.0F));
        // Both entries have identical position and size, (-1, -5, -2) and (2, 5, 4), and differ
        // only in their method_32101 arguments, (60, 507) against (168, 507); cube_r66 repeats
        // this with (72, 507) and (180, 507).
        torso.method_32117("cube_r22",
                class_5606.method_32108().method_32101(60, 507)
                .method_32098(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32101(168, 507)
                .method_32098(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.7F, 3.5F, 0.0F, 1.5708F, 0.0F));
        // Pairs with cube_r52: pivot x 1.4 against -1.4, and all of the last three numbers are 0,
        // so nothing is negated. The 8-wide entry spans x 7.2..15.2 here and -15.2..-7.2 there;
        // both pass class_5605(-0.0001F) where most entries pass 0.0F.
        torso.method_32117("cube_r23",
                class_5606.method_32108().method_32101(140, 208).method_32096()
                .method_32098(7.2F, -38.9F, -0.175F, 8.0F, 6.0F, 9.0F, new class_5605(-0.0001F)).method_32106(false),
                class_5603.method_32091(1.4F, 31.2F, -0.4F, 0.0F, 0.0F, 0.0F));
        // Start of a second group at (±16.8, -6.5), now at z 2.0 rather than the 2.5 used by
        // cube_r2 to cube_r5. cube_r24 pairs with cube_r42; with only the second number non-zero,
        // mirroring flips just the pivot x and 0.0087.
        torso.method_32117("cube_r24",
                class_5606.method_32108().method_32101(106, 431).method_32096()
                .method_32098(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(16.8F, -6.5F, 2.0F, 0.0F, 0.0087F, 0.0F));
        // Pairs with cube_r41: -0.0062 stays, while 0.0062 and -0.7854 flip to -0.0062 and 0.7854.
        torso.method_32117("cube_r25",
                class_5606.method_32108().method_32101(86, 441).method_32096()
                .method_32098(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(16.8F, -6.5F, 2.0F, -0.0062F, 0.0062F, -0.7854F));
        // Pairs with cube_r40; x span 0.6..3.6 here and -3.6..-0.6 there. Its last three numbers
        // equal cube_r28's, so the two sit at one orientation with entries on opposite x sides.
        torso.method_32117("cube_r26",
                class_5606.method_32108().method_32101(84, 507).method_32096()
                .method_32098(0.6F, -0.9F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(16.8F, -6.5F, 2.0F, 0.0081F, 0.0033F, 1.1781F));
        // Pairs with cube_r37; its two entries span x -3.625..-0.625 and 0.6..3.6, and cube_r37
        // holds the negations 0.625..3.625 and -3.6..-0.6.
        torso.method_32117("cube_r27",
                class_5606.method_32108().method_32101(14, 520).method_32096()
                .method_32098(-3.625F, -2.05F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(112, 507).method_32096()
                .method_32098(0.6F, -0.9F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(16.8F, -6.5F, 2.0F, 0.0033F, 0.0081F, 0.3927F));
        // Pairs with cube_r39 (third number 1.1781 against -1.1781); entry span -3.6..-0.6 against
        // cube_r39's 0.6..3.6.
        torso.method_32117("cube_r28",
                class_5606.method_32108().method_32101(28, 520).method_32096()
                .method_32098(-3.6F, -1.9F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(16.8F, -6.5F, 2.0F, 0.0081F, 0.0033F, 1.1781F));
        // Pairs with cube_r38: first number -0.0081 kept, 0.0033 and -1.1781 negated; entry
        // 0.6..3.6 against -3.6..-0.6.
        torso.method_32117("cube_r29",
                class_5606.method_32108().method_32101(98, 507).method_32096()
                .method_32098(0.6F, -0.9F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(16.8F, -6.5F, 2.0F, -0.0081F, 0.0033F, -1.1781F));
        // Pairs with cube_r45 (pivot x 0.675 against -0.675, second number -0.1571 against
        // 0.1571). Entries span x 15.5..17.5 and 2.6..9.6 here, and -17.5..-15.5 and -9.6..-2.6
        // there.
        torso.method_32117("cube_r30",
                class_5606.method_32108().method_32101(72, 269).method_32096()
                .method_32098(15.5F, -39.875F, -1.475F, 2.0F, 5.0F, 11.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(206, 269).method_32096()
                .method_32098(2.6F, -22.875F, 0.025F, 7.0F, 4.0F, 8.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.675F, 37.325F, -2.2F, 0.0F, -0.1571F, 0.0F));
        // Pairs with cube_r44; same pivot point as cube_r30 but second number -1.7279, and the
        // entry spans x 7.6..9.6 against -9.6..-7.6.
        torso.method_32117("cube_r31",
                class_5606.method_32108().method_32101(66, 325).method_32096()
                .method_32098(7.6F, -39.975F, -17.675F, 2.0F, 1.0F, 11.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.675F, 37.325F, -2.2F, 0.0F, -1.7279F, 0.0F));
        // Pairs with cube_r47: pivot (-0.51, 3.254, -5.02) against (0.51, 3.254, -5.02), with
        // 0.1872 kept and -0.1841 and -0.7416 negated. The 5-wide entry at 9.35 spans 9.35..14.35,
        // and cube_r47's at -14.35 spans -14.35..-9.35.
        torso.method_32117("cube_r32",
                class_5606.method_32108().method_32101(170, 493).method_32096()
                .method_32098(9.35F, 8.176F, -1.36F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 512).method_32096()
                .method_32098(3.49F, 3.576F, -1.36F, 5.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(120, 547).method_32096()
                .method_32098(8.85F, 8.176F, -1.36F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-0.51F, 3.254F, -5.02F, 0.1872F, -0.1841F, -0.7416F));
        // Pairs with cube_r53; the pivot y 3.2586 and z -5.228 differ slightly from cube_r32's
        // 3.254 and -5.02, and the entry spans 8.737..13.737 against -13.737..-8.737.
        torso.method_32117("cube_r33",
                class_5606.method_32108().method_32101(154, 501).method_32096()
                .method_32098(8.737F, 7.0324F, -1.224F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.051F, 3.2586F, -5.228F, 0.1755F, -0.1967F, -0.7361F));
        // Pairs with cube_r48: pivot (0, 9.3, -2.5) on the centre line, so only the second number
        // flips (-0.2182 against 0.2182); the 11-wide entry spans 5.85..16.85 here and
        // -16.85..-5.85 there.
        torso.method_32117("cube_r34",
                class_5606.method_32108().method_32101(130, 361).method_32096()
                .method_32098(5.85F, -12.0F, 4.35F, 11.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 9.3F, -2.5F, 0.0F, -0.2182F, 0.0F));
        // Pairs with cube_r43 at pivot x 0.675 against -0.675; entry span -11..-9 here and 9..11
        // there, both passing class_5605(-0.001F).
        torso.method_32117("cube_r35",
                class_5606.method_32108().method_32101(24, 235).method_32096()
                .method_32098(-11.0F, -37.925F, -1.475F, 2.0F, 8.0F, 11.0F, new class_5605(-0.001F)).method_32106(false),
                class_5603.method_32091(0.675F, 37.325F, -2.2F, -0.1015F, -0.1201F, 0.7042F));
        // Pairs with cube_r49 (pivot x -0.375 against 0.375, second number 1.4399 against
        // -1.4399); all three entries start at x 1.8 and are 2 wide, spanning 1.8..3.8, against
        // -3.8..-1.8 there.
        torso.method_32117("cube_r36",
                class_5606.method_32108().method_32101(186, 538).method_32096()
                .method_32098(1.8F, -35.475F, 12.925F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(140, 520).method_32098(1.8F, -26.475F, 6.025F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F))
                .method_32101(0, 361).method_32098(1.8F, -35.475F, 6.025F, 2.0F, 9.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.375F, 33.325F, 8.3F, 0.0F, 1.4399F, 0.0F));
        // Mirror of cube_r27, at pivot x -16.8 with the second and third numbers -0.0081 and
        // -0.3927.
        torso.method_32117("cube_r37",
                class_5606.method_32108().method_32101(112, 507)
                .method_32098(-3.6F, -0.9F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)).method_32101(14, 520)
                .method_32098(0.625F, -2.05F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-16.8F, -6.5F, 2.0F, 0.0033F, -0.0081F, -0.3927F));
        // Mirror of cube_r29; note that cube_r38 and cube_r40 share the same pivot row but carry
        // opposite third numbers, 1.1781 and -1.1781.
        torso.method_32117("cube_r38",
                class_5606.method_32108().method_32101(98, 507)
                .method_32098(-3.6F, -0.9F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-16.8F, -6.5F, 2.0F, -0.0081F, -0.0033F, 1.1781F));
        // Mirror of cube_r28. Its last three numbers match cube_r40's exactly, just as cube_r28's
        // match cube_r26's.
        torso.method_32117("cube_r39",
                class_5606.method_32108().method_32101(28, 520)
                .method_32098(0.6F, -1.9F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-16.8F, -6.5F, 2.0F, 0.0081F, -0.0033F, -1.1781F));
        // Mirror of cube_r26.
        torso.method_32117("cube_r40",
                class_5606.method_32108().method_32101(84, 507)
                .method_32098(-3.6F, -0.9F, 0.0F, 3.0F, 3.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-16.8F, -6.5F, 2.0F, 0.0081F, -0.0033F, -1.1781F));
        // Mirror of cube_r25.
        torso.method_32117("cube_r41",
                class_5606.method_32108().method_32101(86, 441)
                .method_32098(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-16.8F, -6.5F, 2.0F, -0.0062F, -0.0062F, 0.7854F));
        // Mirror of cube_r24, closing the ten-part group pivoting at (±16.8, -6.5, 2.0).
        torso.method_32117("cube_r42",
                class_5606.method_32108().method_32101(106, 431)
                .method_32098(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(-16.8F, -6.5F, 2.0F, 0.0F, -0.0087F, 0.0F));
        // Mirror of cube_r35.
        torso.method_32117("cube_r43",
                class_5606.method_32108().method_32101(24, 235)
                .method_32098(9.0F, -37.925F, -1.475F, 2.0F, 8.0F, 11.0F, new class_5605(-0.001F)),
                class_5603.method_32091(-0.675F, 37.325F, -2.2F, -0.1015F, 0.1201F, -0.7042F));
        // Mirror of cube_r31.
        torso.method_32117("cube_r44",
                class_5606.method_32108().method_32101(66, 325)
                .method_32098(-9.6F, -39.975F, -17.675F, 2.0F, 1.0F, 11.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.675F, 37.325F, -2.2F, 0.0F, 1.7279F, 0.0F));
        // Mirror of cube_r30; the same two method_32101 offsets, (72, 269) and (206, 269), appear
        // in both.
        torso.method_32117("cube_r45",
                class_5606.method_32108().method_32101(72, 269)
                .method_32098(-17.5F, -39.875F, -1.475F, 2.0F, 5.0F, 11.0F, new class_5605(0.0F)).method_32101(206, 269)
                .method_32098(-9.6F, -22.875F, 0.025F, 7.0F, 4.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.675F, 37.325F, -2.2F, 0.0F, 0.1571F, 0.0F));
        // Mirror of cube_r11.
        torso.method_32117("cube_r46",
                class_5606.method_32108().method_32101(0, 51)
                .method_32098(-1.504F, -30.043F, -5.023F, 2.0F, 4.0F, 17.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.051F, 25.2906F, -5.228F, -0.1745F, -1.309F, 0.0F));
        // Mirror of cube_r32; its three entries are not wrapped, whereas all three in cube_r32
        // are.
        torso.method_32117("cube_r47",
                class_5606.method_32108().method_32101(170, 493)
                .method_32098(-14.35F, 8.176F, -1.36F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)).method_32101(0, 512)
                .method_32098(-8.49F, 3.576F, -1.36F, 5.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(120, 547)
                .method_32098(-9.85F, 8.176F, -1.36F, 1.0F, 3.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.51F, 3.254F, -5.02F, 0.1872F, 0.1841F, 0.7416F));
        // Mirror of cube_r34.
        torso.method_32117("cube_r48",
                class_5606.method_32108().method_32101(130, 361)
                .method_32098(-16.85F, -12.0F, 4.35F, 11.0F, 2.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 9.3F, -2.5F, 0.0F, 0.2182F, 0.0F));
        // Mirror of cube_r36, with the entries listed in a different order.
        torso.method_32117("cube_r49",
                class_5606.method_32108().method_32101(0, 361).method_32096()
                .method_32098(-3.8F, -35.475F, 6.025F, 2.0F, 9.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(186, 538).method_32098(-3.8F, -35.475F, 12.925F, 2.0F, 7.0F, 2.0F, new class_5605(0.0F))
                .method_32101(140, 520).method_32096()
                .method_32098(-3.8F, -26.475F, 6.025F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.375F, 33.325F, 8.3F, 0.0F, -1.4399F, 0.0F));
        // Holds a non-mirrored pair of 5-wide entries: x spans -12.2..-7.2 and 10..15 are not
        // negations of each other. Adding the pivot's x of -1.4 to each gives -13.6..-8.6 and
        // 8.6..13.6, which are. Only the first of the last three numbers, 1.3352, is non-zero.
        torso.method_32117("cube_r50",
                class_5606.method_32108().method_32101(102, 451).method_32096()
                .method_32098(-12.2F, -9.25F, 32.775F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(102, 451).method_32098(10.0F, -9.25F, 32.775F, 5.0F, 2.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(-1.4F, 31.3F, -1.0F, 1.3352F, 0.0F, 0.0F));
        // Same arrangement as cube_r50 with 8-wide entries: spans -15.2..-7.2 and 10..18, which
        // become -16.6..-8.6 and 8.6..16.6 once the pivot x of -1.4 is added. The pivot y and z,
        // 31.2 and -0.4, differ from cube_r50's 31.3 and -1.0.
        torso.method_32117("cube_r51",
                class_5606.method_32108().method_32101(158, 368).method_32096()
                .method_32098(-15.2F, -9.25F, 32.775F, 8.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(158, 368).method_32098(10.0F, -9.25F, 32.775F, 8.0F, 2.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(-1.4F, 31.2F, -0.4F, 1.3352F, 0.0F, 0.0F));
        // Mirror of cube_r23.
        torso.method_32117("cube_r52",
                class_5606.method_32108().method_32101(140, 208)
                .method_32098(-15.2F, -38.9F, -0.175F, 8.0F, 6.0F, 9.0F, new class_5605(-0.0001F)),
                class_5603.method_32091(-1.4F, 31.2F, -0.4F, 0.0F, 0.0F, 0.0F));
        // Mirror of cube_r33.
        torso.method_32117("cube_r53",
                class_5606.method_32108().method_32101(154, 501)
                .method_32098(-13.737F, 7.0324F, -1.224F, 5.0F, 3.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.051F, 3.2586F, -5.228F, 0.1755F, 0.1967F, 0.7361F));
        // Pairs with cube_r59: pivot (0.51, 3.22, -5.02) against (-0.51, 3.22, -5.02), with 0.2618
        // kept and 1.5708 negated. Its three 4-wide entries span x -1.484..2.516, and cube_r59's
        // span -2.516..1.484.
        torso.method_32117("cube_r54",
                class_5606.method_32108().method_32101(126, 538).method_32096()
                .method_32098(-1.484F, 13.085F, -1.36F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(154, 493).method_32096()
                .method_32098(-1.484F, 0.16F, -1.36F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(146, 395).method_32098(-1.484F, 0.585F, -1.36F, 4.0F, 13.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.51F, 3.22F, -5.02F, 0.2618F, 0.0F, 1.5708F));
        // Mirror of cube_r10; the pair is written on one line as the last argument.
        torso.method_32117("cube_r55",
                class_5606.method_32108().method_32101(180, 552)
                .method_32098(0.7F, -16.1F, 30.1F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(110, 564)
                .method_32096().method_32098(4.7F, -16.1F, 29.9F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32106(false), class_5603.method_32091(0.3F, 30.7F, -1.0F, 1.1345F, 0.0F, 0.0436F));
        // Pairs with cube_r103: the first and third numbers are -3.1416 and 3.1416 here and
        // -3.1416 and -3.1416 there, while the second flips from -1.3526 to 1.3526; the entry
        // spans x 0..2 against -2..0.
        torso.method_32117("cube_r56",
                class_5606.method_32108().method_32101(226, 345).method_32096()
                .method_32098(0.0F, -35.875F, 0.125F, 2.0F, 9.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.375F, 33.325F, 8.3F, -3.1416F, -1.3526F, 3.1416F));
        // Pairs with cube_r75 at the shared pivot (0, 31.3, -2.5): 0.0471 kept, 0.2632 and -0.0397
        // negated. Entries span x -5.5..-1.5 and -6.6..-4.6 here, and 1.5..5.5 and 4.6..6.6 there.
        torso.method_32117("cube_r57",
                class_5606.method_32108().method_32101(108, 481).method_32096()
                .method_32098(-5.5F, -26.9F, 0.2F, 4.0F, 10.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(118, 555).method_32098(-6.6F, -22.9F, 0.2F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 31.3F, -2.5F, 0.0471F, 0.2632F, -0.0397F));
        // Pairs with cube_r91; the two 10-deep entries stack on one x span, 25.475..27.475, at y
        // -13.175 and -18.175, and cube_r91 places them at -27.475..-25.475.
        torso.method_32117("cube_r58",
                class_5606.method_32108().method_32101(90, 303).method_32096()
                .method_32098(25.475F, -13.175F, -0.975F, 2.0F, 6.0F, 10.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 325).method_32096()
                .method_32098(25.475F, -18.175F, -0.975F, 2.0F, 5.0F, 10.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-0.675F, 37.325F, -2.2F, -0.1534F, 0.0339F, -1.3552F));
        // Mirror of cube_r54.
        torso.method_32117("cube_r59",
                class_5606.method_32108().method_32101(146, 395).method_32096()
                .method_32098(-2.516F, 0.585F, -1.36F, 4.0F, 13.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(126, 538).method_32098(-2.516F, 13.085F, -1.36F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F))
                .method_32101(154, 493).method_32098(-2.516F, 0.16F, -1.36F, 4.0F, 5.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.51F, 3.22F, -5.02F, 0.2618F, 0.0F, -1.5708F));
        // cube_r60 to cube_r63 share the pivot (0, 47.3, 1.5) and 4-wide entries centred on x
        // (-2..2), so no mirror partner is needed. Only their first numbers differ: 0.2182,
        // -0.0436, -0.1745 and -0.3927.
        torso.method_32117("cube_r60",
                class_5606.method_32108().method_32101(194, 528)
                .method_32098(-2.0F, -47.55F, 17.6F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 47.3F, 1.5F, 0.2182F, 0.0F, 0.0F));
        // Second of the four centred parts at (0, 47.3, 1.5); its entry sits at z 5.675, against
        // 17.6 for cube_r60.
        torso.method_32117("cube_r61",
                class_5606.method_32108().method_32101(16, 528)
                .method_32098(-2.0F, -47.1F, 5.675F, 4.0F, 5.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 47.3F, 1.5F, -0.0436F, 0.0F, 0.0F));
        // Third centred part; entry at y -42.775 and z 0.125.
        torso.method_32117("cube_r62",
                class_5606.method_32108().method_32101(140, 528)
                .method_32098(-2.0F, -42.775F, 0.125F, 4.0F, 5.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 47.3F, 1.5F, -0.1745F, 0.0F, 0.0F));
        // Last of the four; its entry at z -8.1 is the only one of them with a negative z start.
        torso.method_32117("cube_r63",
                class_5606.method_32108().method_32101(152, 528)
                .method_32098(-2.0F, -37.325F, -8.1F, 4.0F, 5.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 47.3F, 1.5F, -0.3927F, 0.0F, 0.0F));
        // Pairs with cube_r70: pivot x 0.3 against -0.3, first number -2.0071 kept and third
        // number -3.098 against 3.098; entry span -7.7..-3.7 here and 3.7..7.7 there.
        torso.method_32117("cube_r64",
                class_5606.method_32108().method_32101(98, 542).method_32096()
                .method_32098(-7.7F, -22.425F, 26.15F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.3F, 30.7F, -1.0F, -2.0071F, 0.0F, -3.098F));
        // Mirror of cube_r21 at the shared pivot (0, -2.7, 3.5), with 0.7854 in place of -0.7854.
        // Its five 1-wide entries sit at x -0.3 or -0.7 and z -2.175 or 1.125.
        torso.method_32117("cube_r65",
                class_5606.method_32108().method_32101(142, 570)
                .method_32098(-0.3F, -5.0F, -2.175F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(138, 570)
                .method_32096().method_32098(-0.7F, -5.0F, -2.175F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F))
                .method_32106(false).method_32101(170, 570)
                .method_32098(-0.7F, -5.0F, -2.175F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(166, 570)
                .method_32096().method_32098(-0.3F, -5.0F, 1.125F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F))
                .method_32106(false).method_32101(158, 570).method_32096()
                .method_32098(-0.7F, -5.0F, 1.125F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, -2.7F, 3.5F, 0.0F, 0.7854F, 0.0F));
        // Half-turn member of the (0, -2.7, 3.5) group, with second number 3.1416; like cube_r22
        // it holds two entries of equal position and size.
        torso.method_32117("cube_r66",
                class_5606.method_32108().method_32101(72, 507)
                .method_32098(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32101(180, 507)
                .method_32098(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.7F, 3.5F, 0.0F, 3.1416F, 0.0F));
        // Member of the (0, -2.7, 3.5) group at -1.5708, opposite cube_r22's 1.5708; it holds one
        // of cube_r22's two entries, with method_32101 offset (60, 507), wrapped in method_32096()
        // and method_32106(false).
        torso.method_32117("cube_r67",
                class_5606.method_32108().method_32101(60, 507).method_32096()
                .method_32098(-1.0F, -5.0F, -2.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, -2.7F, 3.5F, 0.0F, -1.5708F, 0.0F));
        // Pairs with cube_r72: pivot (-7, -13.7, -4.9) against (7, -13.7, -4.9), with -0.9396 kept
        // and 0.3902 and -0.5415 negated. Both 28-tall entries span x -9.6..-8.6 and -9.7..-8.7,
        // negated there.
        torso.method_32117("cube_r68",
                class_5606.method_32108().method_32101(150, 235).method_32096()
                .method_32098(-9.6F, -18.5F, 13.6F, 1.0F, 28.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(138, 235).method_32096()
                .method_32098(-9.7F, -18.4F, 13.7F, 1.0F, 28.0F, 5.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-7.0F, -13.7F, -4.9F, -0.9396F, 0.3902F, -0.5415F));
        // Centred part (x -2..2) with only the first number, 0.3491, non-zero, so it needs no
        // mirror partner.
        torso.method_32117("cube_r69",
                class_5606.method_32108().method_32101(204, 507)
                .method_32098(-2.0F, -26.0F, 6.0F, 4.0F, 7.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 31.3F, -2.5F, 0.3491F, 0.0F, 0.0F));
        // Mirror of cube_r64.
        torso.method_32117("cube_r70",
                class_5606.method_32108().method_32101(98, 542)
                .method_32098(3.7F, -22.425F, 26.15F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.3F, 30.7F, -1.0F, -2.0071F, 0.0F, 3.098F));
        // Mirror of cube_r14; here the two 35-tall entries are not wrapped, and cube_r14's both
        // are.
        torso.method_32117("cube_r71",
                class_5606.method_32108().method_32101(24, 168)
                .method_32098(-6.5F, -47.2F, 4.8F, 1.0F, 35.0F, 5.0F, new class_5605(0.0F)).method_32101(12, 168)
                .method_32098(-6.4F, -47.1F, 4.9F, 1.0F, 35.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(12.0F, 11.3F, -7.5F, -0.8483F, -0.1411F, 0.4668F));
        // Mirror of cube_r68.
        torso.method_32117("cube_r72",
                class_5606.method_32108().method_32101(138, 235)
                .method_32098(8.7F, -18.4F, 13.7F, 1.0F, 28.0F, 5.0F, new class_5605(0.0F)).method_32101(150, 235)
                .method_32098(8.6F, -18.5F, 13.6F, 1.0F, 28.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(7.0F, -13.7F, -4.9F, -0.9396F, -0.3902F, 0.5415F));
        // Pairs with cube_r82: pivot (0, 9.3, -2.5) on the centre line with second number 1.5708
        // against -1.5708; entry span -10..-9 here and 9..10 there.
        torso.method_32117("cube_r73",
                class_5606.method_32108().method_32101(128, 528).method_32096()
                .method_32098(-10.0F, -12.0F, -2.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 9.3F, -2.5F, 0.0F, 1.5708F, 0.0F));
        // Pairs with cube_r85 at pivot (0, 31.3, -2.5), second number 0.7854 against -0.7854.
        // Entries span x -10..-4 twice and -4..2 once, negated there to 4..10 twice and -2..4. The
        // first entry has a depth of 0.0F, as does its counterpart in cube_r85.
        torso.method_32117("cube_r74",
                class_5606.method_32108().method_32101(132, 553).method_32096()
                .method_32098(-10.0F, -12.0F, 6.0F, 6.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 547).method_32096()
                .method_32098(-4.0F, -12.0F, 1.0F, 6.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 528).method_32096()
                .method_32098(-10.0F, -12.0F, 4.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 31.3F, -2.5F, 0.0F, 0.7854F, 0.0F));
        // Mirror of cube_r57, written with its closing pose on the same line as the last entry.
        torso.method_32117("cube_r75",
                class_5606.method_32108().method_32101(108, 481)
                .method_32098(1.5F, -26.9F, 0.2F, 4.0F, 10.0F, 2.0F, new class_5605(0.0F)).method_32101(118, 555)
                .method_32096().method_32098(4.6F, -22.9F, 0.2F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F))
                .method_32106(false), class_5603.method_32091(0.0F, 31.3F, -2.5F, 0.0471F, -0.2632F, 0.0397F));
        // Centred part (x -3..3) at pivot (0, 31.3, -2.5), with only the first number, 0.2443,
        // non-zero.
        torso.method_32117("cube_r76",
                class_5606.method_32108().method_32101(66, 395)
                .method_32098(-3.0F, -27.5F, 3.9F, 6.0F, 12.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 31.3F, -2.5F, 0.2443F, 0.0F, 0.0F));
        // Pairs with cube_r89: 0.0506 kept, -0.176 and 0.0389 negated; entry span -0.5..5.5 here
        // and -5.5..0.5 there, both passing class_5605(-0.001F).
        torso.method_32117("cube_r77",
                class_5606.method_32108().method_32101(116, 411).method_32096()
                .method_32098(-0.5F, -31.9F, -0.2F, 6.0F, 10.0F, 2.0F, new class_5605(-0.001F)).method_32106(false),
                class_5603.method_32091(0.0F, 31.3F, -2.5F, 0.0506F, -0.176F, 0.0389F));
        // Mirror of cube_r13 at pivot x -0.375.
        torso.method_32117("cube_r78",
                class_5606.method_32108().method_32101(220, 520).method_32096()
                .method_32098(2.0F, -23.675F, 0.125F, 2.0F, 1.0F, 5.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(110, 395).method_32098(2.0F, -29.675F, 0.425F, 3.0F, 6.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.375F, 35.325F, 8.3F, -2.6095F, 1.3169F, -2.5951F));
        // Pairs with cube_r88: 0.0109 kept, 0.1827 and -0.2605 negated; entry span -0.5..1.5 here
        // and -1.5..0.5 there.
        torso.method_32117("cube_r79",
                class_5606.method_32108().method_32101(186, 528).method_32096()
                .method_32098(-0.5F, -30.9F, -0.2F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 31.3F, -2.5F, 0.0109F, 0.1827F, -0.2605F));
        // Pairs with cube_r81: pivot x 0.051 against -0.051, 0.2618 kept and -1.5708 negated. The
        // 4-wide entries span -1.8734..2.1266 here and -2.1266..1.8734 there; the pivot y 3.228 is
        // close to cube_r54's 3.22.
        torso.method_32117("cube_r80",
                class_5606.method_32108().method_32101(96, 395).method_32096()
                .method_32098(-1.8734F, 0.249F, -1.224F, 4.0F, 13.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(112, 542).method_32098(-1.8734F, -0.376F, -1.224F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.051F, 3.228F, -5.228F, 0.2618F, 0.0F, -1.5708F));
        // Mirror of cube_r80, with the two entries in reverse order.
        torso.method_32117("cube_r81",
                class_5606.method_32108().method_32101(112, 542).method_32096()
                .method_32098(-2.1266F, -0.376F, -1.224F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(96, 395).method_32098(-2.1266F, 0.249F, -1.224F, 4.0F, 13.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.051F, 3.228F, -5.228F, 0.2618F, 0.0F, 1.5708F));
        // Mirror of cube_r73.
        torso.method_32117("cube_r82",
                class_5606.method_32108().method_32101(128, 528)
                .method_32098(9.0F, -12.0F, -2.0F, 1.0F, 2.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 9.3F, -2.5F, 0.0F, -1.5708F, 0.0F));
        // Pairs with cube_r84: second number 1.1781 against -1.1781 at pivot (0, 9.3, -2.5); entry
        // span -11..-9 here and 9..11 there.
        torso.method_32117("cube_r83",
                class_5606.method_32108().method_32101(178, 451).method_32096()
                .method_32098(-11.0F, -12.0F, -3.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 9.3F, -2.5F, 0.0F, 1.1781F, 0.0F));
        // Mirror of cube_r83.
        torso.method_32117("cube_r84",
                class_5606.method_32108().method_32101(178, 451)
                .method_32098(9.0F, -12.0F, -3.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 9.3F, -2.5F, 0.0F, -1.1781F, 0.0F));
        // Mirror of cube_r74.
        torso.method_32117("cube_r85",
                class_5606.method_32108().method_32101(132, 553)
                .method_32098(4.0F, -12.0F, 6.0F, 6.0F, 2.0F, 0.0F, new class_5605(0.0F)).method_32101(0, 528)
                .method_32098(4.0F, -12.0F, 4.0F, 6.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 547)
                .method_32098(-2.0F, -12.0F, 1.0F, 6.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 31.3F, -2.5F, 0.0F, -0.7854F, 0.0F));
        // Pairs with cube_r87 at pivot (0, 31.3, -2.5), second number 1.2043 against -1.2043; the
        // 10-wide entry spans -8.5..1.5 here and -1.5..8.5 there.
        torso.method_32117("cube_r86",
                class_5606.method_32108().method_32101(216, 332).method_32096()
                .method_32098(-8.5F, -12.0F, 1.5F, 10.0F, 2.0F, 5.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 31.3F, -2.5F, 0.0F, 1.2043F, 0.0F));
        // Mirror of cube_r86.
        torso.method_32117("cube_r87",
                class_5606.method_32108().method_32101(216, 332)
                .method_32098(-1.5F, -12.0F, 1.5F, 10.0F, 2.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 31.3F, -2.5F, 0.0F, -1.2043F, 0.0F));
        // Mirror of cube_r79.
        torso.method_32117("cube_r88",
                class_5606.method_32108().method_32101(186, 528)
                .method_32098(-1.5F, -30.9F, -0.2F, 2.0F, 8.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 31.3F, -2.5F, 0.0109F, -0.1827F, 0.2605F));
        // Mirror of cube_r77.
        torso.method_32117("cube_r89",
                class_5606.method_32108().method_32101(116, 411)
                .method_32098(-5.5F, -31.9F, -0.2F, 6.0F, 10.0F, 2.0F, new class_5605(-0.001F)),
                class_5603.method_32091(0.0F, 31.3F, -2.5F, 0.0506F, 0.176F, -0.0389F));
        // Pairs with cube_r93: pivot x 0.675 against -0.675, -0.0138 kept and -0.1565 and 0.0883
        // negated; entry span -0.475..1.525 against -1.525..0.475.
        torso.method_32117("cube_r90",
                class_5606.method_32108().method_32101(114, 303).method_32096()
                .method_32098(-0.475F, -29.075F, -0.975F, 2.0F, 6.0F, 10.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.675F, 37.325F, -2.2F, -0.0138F, -0.1565F, 0.0883F));
        // Mirror of cube_r58.
        torso.method_32117("cube_r91",
                class_5606.method_32108().method_32101(90, 303)
                .method_32098(-27.475F, -13.175F, -0.975F, 2.0F, 6.0F, 10.0F, new class_5605(0.0F)).method_32101(0, 325)
                .method_32098(-27.475F, -18.175F, -0.975F, 2.0F, 5.0F, 10.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.675F, 37.325F, -2.2F, -0.1534F, -0.0339F, 1.3552F));
        // Pairs with cube_r94 (-0.0476 kept, -0.1498 and 0.309 negated); entry span -2.375..-0.375
        // here and 0.375..2.375 there.
        torso.method_32117("cube_r92",
                class_5606.method_32108().method_32101(202, 303).method_32096()
                .method_32098(-2.375F, -30.4F, -0.475F, 2.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.675F, 37.325F, -2.2F, -0.0476F, -0.1498F, 0.309F));
        // Mirror of cube_r90.
        torso.method_32117("cube_r93",
                class_5606.method_32108().method_32101(114, 303)
                .method_32098(-1.525F, -29.075F, -0.975F, 2.0F, 6.0F, 10.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.675F, 37.325F, -2.2F, -0.0138F, 0.1565F, -0.0883F));
        // Mirror of cube_r92.
        torso.method_32117("cube_r94",
                class_5606.method_32108().method_32101(202, 303)
                .method_32098(0.375F, -30.4F, -0.475F, 2.0F, 8.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.675F, 37.325F, -2.2F, -0.0476F, 0.1498F, -0.309F));
        // Pairs with cube_r96: pivot (0.375, 37.325, 7.8) against (-0.375, 37.325, 7.8); the
        // second number flips from -1.3526 to 1.3526, and the outer two, ±3.1416, are negated too.
        // Entries span -1.5..0.5 and -3..3 here.
        torso.method_32117("cube_r95",
                class_5606.method_32108().method_32101(18, 460).method_32096()
                .method_32098(-1.5F, -26.875F, 0.125F, 2.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(88, 361).method_32098(-3.0F, -22.875F, 1.125F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.375F, 37.325F, 7.8F, -3.1416F, -1.3526F, 3.1416F));
        // Mirror of cube_r95; its 2-wide entry spans -0.5..1.5, the negation of cube_r95's
        // -1.5..0.5, while the 6-wide entry (-3..3) is centred and identical in both.
        torso.method_32117("cube_r96",
                class_5606.method_32108().method_32101(18, 460)
                .method_32098(-0.5F, -26.875F, 0.125F, 2.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32101(88, 361)
                .method_32096().method_32098(-3.0F, -22.875F, 1.125F, 6.0F, 4.0F, 6.0F, new class_5605(0.0F))
                .method_32106(false), class_5603.method_32091(-0.375F, 37.325F, 7.8F, -3.1416F, 1.3526F, -3.1416F));
        // Pairs with cube_r99: pivot x 0.625 against -0.625, 3.0066 kept and 0.1733 and 2.4017
        // negated; the 8-wide entry spans -7.875..0.125 here and -0.125..7.875 there.
        torso.method_32117("cube_r97",
                class_5606.method_32108().method_32101(252, 481).method_32096()
                .method_32098(-7.875F, 2.1F, -1.0F, 8.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.625F, 19.325F, -2.2F, 3.0066F, 0.1733F, 2.4017F));
        // Pairs with cube_r100: only the second number and pivot x flip (1.3526 and 0.625 against
        // -1.3526 and -0.625), and the centred 6-wide entry is the same in both.
        torso.method_32117("cube_r98",
                class_5606.method_32108().method_32101(186, 290).method_32096()
                .method_32098(-3.0F, -22.875F, -0.875F, 6.0F, 5.0F, 8.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.625F, 37.325F, -2.2F, 0.0F, 1.3526F, 0.0F));
        // Mirror of cube_r97.
        torso.method_32117("cube_r99",
                class_5606.method_32108().method_32101(252, 481)
                .method_32098(-0.125F, 2.1F, -1.0F, 8.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.625F, 19.325F, -2.2F, 3.0066F, -0.1733F, -2.4017F));
        // Mirror of cube_r98.
        torso.method_32117("cube_r100",
                class_5606.method_32108().method_32101(186, 290)
                .method_32098(-3.0F, -22.875F, -0.875F, 6.0F, 5.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.625F, 37.325F, -2.2F, 0.0F, -1.3526F, 0.0F));
        // Single 5-wide entry spanning x 0..5 at pivot (2.625, 35.325, 7.3), with the same three
        // last numbers as cube_r12 and cube_r78.
        torso.method_32117("cube_r101",
                class_5606.method_32108().method_32101(60, 431)
                .method_32098(0.0F, -28.375F, 0.125F, 5.0F, 6.0F, 4.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.625F, 35.325F, 7.3F, -2.6095F, 1.3169F, -2.5951F));
        // Mirror of cube_r12.
        torso.method_32117("cube_r102",
                class_5606.method_32108().method_32101(128, 395)
                .method_32098(-5.0F, -29.675F, 0.125F, 3.0F, 6.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.625F, 35.325F, 8.3F, -2.6095F, -1.3169F, 2.5951F));
        // Mirror of cube_r56.
        torso.method_32117("cube_r103",
                class_5606.method_32108().method_32101(226, 345)
                .method_32098(-2.0F, -35.875F, 0.125F, 2.0F, 9.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.375F, 33.325F, 8.3F, -3.1416F, 1.3526F, -3.1416F));
        // Pairs with cube_r106: pivot x 0.375 against -0.375, -0.1349 kept, -0.1733 and 0.7399
        // negated; entry span -7.875..0.125 against -0.125..7.875. Its pivot z, 7.8, matches
        // cube_r1's.
        torso.method_32117("cube_r104",
                class_5606.method_32108().method_32101(20, 499).method_32096()
                .method_32098(-7.875F, 2.1F, -1.0F, 8.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.375F, 19.325F, 7.8F, -0.1349F, -0.1733F, 0.7399F));
        // Mirror of cube_r1.
        torso.method_32117("cube_r105",
                class_5606.method_32108().method_32101(20, 493)
                .method_32098(-3.85F, 0.125F, -1.0F, 7.0F, 4.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.375F, 19.3F, 7.8F, -0.2182F, 0.0F, -1.5708F));
        // Mirror of cube_r104, the last torso child; everything after this attaches to other
        // parts.
        torso.method_32117("cube_r106",
                class_5606.method_32108().method_32101(20, 499)
                .method_32098(-0.125F, 2.1F, -1.0F, 8.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.375F, 19.325F, 7.8F, -0.1349F, 0.1733F, -0.7399F));

        // head is created with an empty builder at (0, -66, 3.5), so all of its geometry comes
        // from its 32 children, cube_r107 to cube_r138. The constructor fetches it by this name
        // for method_2838. Most of its children pivot at one of three points, (0, -2.7, -6), (0,
        // -2.7, -5) or (0, 8.3, -5), all on the centre line, so each mirror pair only flips the
        // entry x spans and the non-zero angle numbers.
        class_5610 head = everything.method_32117("head", class_5606.method_32108(),
                class_5603.method_32090(0.0F, -66.0F, 3.5F));
        // Pairs with cube_r116: third number 0.3927 against -0.3927. The two 1-wide entries span
        // 1.6..2.6 and -2.625..-1.625 here, and -2.6..-1.6 and 1.625..2.625 there, with the
        // method_32101 offsets (58, 579) and (66, 579) following the same spans.
        head.method_32117("cube_r107",
                class_5606.method_32108().method_32101(58, 579).method_32096()
                .method_32098(1.6F, -0.9F, 1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(66, 579).method_32096()
                .method_32098(-2.625F, -1.05F, 1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, -2.7F, -6.0F, 0.0F, 0.0F, 0.3927F));
        // Pairs with cube_r134: third number 1.2654 against -1.2654 at (0, 8.3, -5); entry span
        // -11.8..-9.8 here and 9.8..11.8 there.
        head.method_32117("cube_r108",
                class_5606.method_32108().method_32101(142, 451).method_32096()
                .method_32098(-11.8F, -9.15F, 1.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(148, 457).method_32096()
                .method_32098(-11.8F, -9.15F, 8.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 8.3F, -5.0F, 0.0F, 0.0F, 1.2654F));
        // Pairs with cube_r113; the 4-wide entry is centred (-2..2), so only the third number
        // flips, 0.7854 against -0.7854.
        head.method_32117("cube_r109",
                class_5606.method_32108().method_32101(58, 547).method_32096()
                .method_32098(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, -2.7F, -6.0F, 0.0F, 0.0F, 0.7854F));
        // Pairs with cube_r125: third number -1.5708 here and 1.5708 there. All five 4-wide
        // entries span x 9..13 here and -13..-9 there.
        head.method_32117("cube_r110",
                class_5606.method_32108().method_32101(58, 552).method_32096()
                .method_32098(9.0F, 2.9F, -1.0F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(70, 547).method_32096()
                .method_32098(9.0F, -3.9F, -1.0F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(44, 395).method_32096()
                .method_32098(9.0F, -2.7F, 1.0F, 4.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(162, 557).method_32098(9.0F, -3.2F, 8.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
                .method_32101(22, 395).method_32098(9.0F, -3.7F, 1.0F, 4.0F, 1.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 8.3F, -5.0F, 0.0F, 0.0F, -1.5708F));
        // Pairs with cube_r135 (third number 1.7453 against -1.7453); entries span -11.5..-8.5 and
        // -12..-11 here, and 8.5..11.5 and 11..12 there.
        head.method_32117("cube_r111",
                class_5606.method_32108().method_32101(72, 420).method_32096()
                .method_32098(-11.5F, -3.7F, 1.0F, 3.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(78, 460).method_32096()
                .method_32098(-12.0F, -3.7F, 1.0F, 1.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 8.3F, -5.0F, 0.0F, 0.0F, 1.7453F));
        // Pairs with cube_r129: -0.0366 kept, -0.6973 and 1.6277 negated. The two 8-deep entries
        // span -8.8..-6.8 and -8.9..-6.9, negated there.
        head.method_32117("cube_r112",
                class_5606.method_32108().method_32101(52, 420).method_32096()
                .method_32098(-8.8F, -3.15F, 10.0F, 2.0F, 1.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(72, 411).method_32096()
                .method_32098(-8.9F, -3.25F, 10.1F, 2.0F, 1.0F, 8.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, 8.3F, -5.0F, -0.0366F, -0.6973F, 1.6277F));
        // Mirror of cube_r109.
        head.method_32117("cube_r113",
                class_5606.method_32108().method_32101(58, 547)
                .method_32098(-2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.7F, -6.0F, 0.0F, 0.0F, -0.7854F));
        // Four children pivot at (0, -2.7, -6) with third number ±1.1781, forming two mirror
        // pairs: this one (x 1.6..2.6 at 1.1781) with cube_r115 (-2.6..-1.6 at -1.1781), and
        // cube_r117 (-2.6..-1.6 at 1.1781) with cube_r118 (1.6..2.6 at -1.1781).
        head.method_32117("cube_r114",
                class_5606.method_32108().method_32101(54, 580)
                .method_32098(1.6F, -0.9F, 1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.7F, -6.0F, 0.0F, 0.0F, 1.1781F));
        // Mirror of cube_r114.
        head.method_32117("cube_r115",
                class_5606.method_32108().method_32101(58, 576)
                .method_32098(-2.6F, -0.9F, 1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.7F, -6.0F, 0.0F, 0.0F, -1.1781F));
        // Mirror of cube_r107.
        head.method_32117("cube_r116",
                class_5606.method_32108().method_32101(58, 579)
                .method_32098(-2.6F, -0.9F, 1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(66, 579)
                .method_32098(1.625F, -1.05F, 1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.7F, -6.0F, 0.0F, 0.0F, -0.3927F));
        // Mirror partner of cube_r118; its method_32101 offset, (66, 576), is also used by
        // cube_r118.
        head.method_32117("cube_r117",
                class_5606.method_32108().method_32101(66, 576).method_32096()
                .method_32098(-2.6F, -0.9F, 1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, -2.7F, -6.0F, 0.0F, 0.0F, 1.1781F));
        // Mirror of cube_r117.
        head.method_32117("cube_r118",
                class_5606.method_32108().method_32101(66, 576)
                .method_32098(1.6F, -0.9F, 1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.7F, -6.0F, 0.0F, 0.0F, -1.1781F));
        // cube_r119 and cube_r120 share the pivot (0, 8.3, -5) with all of the last three numbers
        // 0. They mirror each other's 1-wide and 4-wide entries (1.2..2.2 against -2.2..-1.2, and
        // -2.45..1.55 against -1.55..2.45), while their two centred 4-wide entries, at y -8.7 and
        // -14.2, are identical.
        head.method_32117("cube_r119",
                class_5606.method_32108().method_32101(182, 570).method_32096()
                .method_32098(1.2F, -13.2F, 8.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(24, 547).method_32096()
                .method_32098(-2.45F, -13.2F, 8.0F, 4.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(36, 564).method_32096()
                .method_32098(-2.0F, -8.7F, 8.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(26, 568).method_32098(-2.0F, -14.2F, 8.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 8.3F, -5.0F, 0.0F, 0.0F, 0.0F));
        // Mirror of cube_r119; only its first entry is wrapped in method_32096() and
        // method_32106(false).
        head.method_32117("cube_r120",
                class_5606.method_32108().method_32101(26, 568).method_32096()
                .method_32098(-2.0F, -14.2F, 8.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(182, 570).method_32098(-2.2F, -13.2F, 8.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F))
                .method_32101(24, 547).method_32098(-1.55F, -13.2F, 8.0F, 4.0F, 5.0F, 1.0F, new class_5605(0.0F))
                .method_32101(36, 564).method_32098(-2.0F, -8.7F, 8.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 8.3F, -5.0F, 0.0F, 0.0F, 0.0F));
        // Pairs with cube_r124: pivot (0, -2.7, -5) with third number -0.7854 against 0.7854. For
        // example, the 9-deep entry spans 3.025..4.025 here and -4.025..-3.025 there, and the
        // 11-deep entry spans 0.2..1.2 against -1.2..-0.2.
        head.method_32117("cube_r121",
                class_5606.method_32108().method_32101(14, 479).method_32096()
                .method_32098(3.025F, -0.8F, 1.0F, 1.0F, 2.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 481).method_32096()
                .method_32098(2.025F, -0.8F, 1.0F, 1.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(48, 481).method_32098(2.675F, -1.15F, 2.0F, 1.0F, 2.0F, 7.0F, new class_5605(0.0F))
                .method_32101(180, 477).method_32098(0.2F, -4.025F, 1.0F, 1.0F, 1.0F, 11.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.7F, -5.0F, 0.0F, 0.0F, -0.7854F));
        // Pairs with cube_r123 (third number 0.7549 against -0.7549); both 7-deep entries span x
        // 2.7..3.7 here and -3.7..-2.7 there.
        head.method_32117("cube_r122",
                class_5606.method_32108().method_32101(136, 481).method_32096()
                .method_32098(2.7F, -0.75F, 2.0F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(168, 481).method_32098(2.7F, 0.05F, 2.0F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.7F, -5.0F, 0.0F, 0.0F, 0.7549F));
        // Mirror of cube_r122.
        head.method_32117("cube_r123",
                class_5606.method_32108().method_32101(136, 481)
                .method_32098(-3.7F, -0.75F, 2.0F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(168, 481)
                .method_32096().method_32098(-3.7F, 0.05F, 2.0F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F))
                .method_32106(false), class_5603.method_32091(0.0F, -2.7F, -5.0F, 0.0F, 0.0F, -0.7549F));
        // Mirror of cube_r121.
        head.method_32117("cube_r124",
                class_5606.method_32108().method_32101(48, 481).method_32096()
                .method_32098(-3.675F, -1.15F, 2.0F, 1.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 481).method_32098(-3.025F, -0.8F, 1.0F, 1.0F, 2.0F, 7.0F, new class_5605(0.0F))
                .method_32101(14, 479).method_32098(-4.025F, -0.8F, 1.0F, 1.0F, 2.0F, 9.0F, new class_5605(0.0F))
                .method_32101(180, 477).method_32096()
                .method_32098(-1.2F, -4.025F, 1.0F, 1.0F, 1.0F, 11.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.0F, -2.7F, -5.0F, 0.0F, 0.0F, 0.7854F));
        // Mirror of cube_r110.
        head.method_32117("cube_r125",
                class_5606.method_32108().method_32101(162, 557).method_32096()
                .method_32098(-13.0F, -3.2F, 8.0F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(22, 395).method_32096()
                .method_32098(-13.0F, -3.7F, 1.0F, 4.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(44, 395).method_32098(-13.0F, -2.7F, 1.0F, 4.0F, 1.0F, 7.0F, new class_5605(0.0F))
                .method_32101(58, 552).method_32098(-13.0F, 2.9F, -1.0F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(70, 547).method_32098(-13.0F, -3.9F, -1.0F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 8.3F, -5.0F, 0.0F, 0.0F, 1.5708F));
        // Centred part at (0, 8.3, -5) with no angle: all five entries are 4 wide at x -2,
        // spanning -2..2, so no mirror partner is needed. Its 13-deep entry at y -14.7 is the
        // deepest entry in the head.
        head.method_32117("cube_r126",
                class_5606.method_32108().method_32101(0, 395)
                .method_32098(-2.0F, -9.3F, 1.0F, 4.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(42, 361)
                .method_32098(-2.0F, -13.7F, 1.0F, 4.0F, 5.0F, 7.0F, new class_5605(0.0F)).method_32101(22, 403)
                .method_32098(-2.0F, -8.3F, 1.0F, 4.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(38, 397)
                .method_32098(-2.0F, -14.7F, 1.0F, 4.0F, 1.0F, 13.0F, new class_5605(0.0F)).method_32101(82, 547)
                .method_32098(-2.0F, -14.9F, -1.0F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 8.3F, -5.0F, 0.0F, 0.0F, 0.0F));
        // Pairs with cube_r128 at (0, -2.7, -5), third number 2.3562 against -2.3562; the 2-wide
        // entries span -0.8..1.2 here and -1.2..0.8 there.
        head.method_32117("cube_r127",
                class_5606.method_32108().method_32101(272, 451).method_32096()
                .method_32098(-0.8F, -4.025F, 1.0F, 2.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 460).method_32098(-0.8F, -3.025F, 1.0F, 2.0F, 1.0F, 7.0F, new class_5605(0.0F))
                .method_32101(216, 481).method_32098(-1.2F, -4.025F, 1.0F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.7F, -5.0F, 0.0F, 0.0F, 2.3562F));
        // Mirror of cube_r127.
        head.method_32117("cube_r128",
                class_5606.method_32108().method_32101(0, 460).method_32096()
                .method_32098(-1.2F, -3.025F, 1.0F, 2.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(216, 481).method_32096()
                .method_32098(0.2F, -4.025F, 1.0F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(272, 451).method_32098(-1.2F, -4.025F, 1.0F, 2.0F, 1.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.7F, -5.0F, 0.0F, 0.0F, -2.3562F));
        // Mirror of cube_r112.
        head.method_32117("cube_r129",
                class_5606.method_32108().method_32101(72, 411)
                .method_32098(6.9F, -3.25F, 10.1F, 2.0F, 1.0F, 8.0F, new class_5605(0.0F)).method_32101(52, 420)
                .method_32098(6.8F, -3.15F, 10.0F, 2.0F, 1.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 8.3F, -5.0F, -0.0366F, 0.6973F, -1.6277F));
        // Pairs with cube_r131: pivot (0.425, 8.775, -1.4) against (-0.425, 8.775, -1.4), with
        // 0.1816 kept and 0.6973 and -1.6277 negated. Its last two numbers match cube_r129's but
        // its entries are 12 deep instead of 8 and start at z 8 rather than 10.
        head.method_32117("cube_r130",
                class_5606.method_32108().method_32101(298, 290).method_32096()
                .method_32098(6.8F, -3.15F, 8.0F, 2.0F, 1.0F, 12.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(270, 290).method_32098(6.9F, -3.25F, 8.1F, 2.0F, 1.0F, 12.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.425F, 8.775F, -1.4F, 0.1816F, 0.6973F, -1.6277F));
        // Mirror of cube_r130.
        head.method_32117("cube_r131",
                class_5606.method_32108().method_32101(270, 290).method_32096()
                .method_32098(-8.9F, -3.25F, 8.1F, 2.0F, 1.0F, 12.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(298, 290).method_32098(-8.8F, -3.15F, 8.0F, 2.0F, 1.0F, 12.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.425F, 8.775F, -1.4F, 0.1816F, -0.6973F, 1.6277F));
        // Pairs with cube_r133: pivot x -3.4 against 3.4 and third number 1.5708 against -1.5708;
        // entry span -10.8..-9.8 here and 9.8..10.8 there.
        head.method_32117("cube_r132",
                class_5606.method_32108().method_32101(78, 469).method_32096()
                .method_32098(-10.8F, -9.15F, 1.0F, 1.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-3.4F, 6.9F, -5.0F, 0.0F, 0.0F, 1.5708F));
        // Mirror of cube_r132.
        head.method_32117("cube_r133",
                class_5606.method_32108().method_32101(78, 469)
                .method_32098(9.8F, -9.15F, 1.0F, 1.0F, 2.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(3.4F, 6.9F, -5.0F, 0.0F, 0.0F, -1.5708F));
        // Mirror of cube_r108.
        head.method_32117("cube_r134",
                class_5606.method_32108().method_32101(148, 457)
                .method_32098(9.8F, -9.15F, 8.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(142, 451)
                .method_32098(9.8F, -9.15F, 1.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 8.3F, -5.0F, 0.0F, 0.0F, -1.2654F));
        // Mirror of cube_r111.
        head.method_32117("cube_r135",
                class_5606.method_32108().method_32101(78, 460)
                .method_32098(11.0F, -3.7F, 1.0F, 1.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32101(72, 420)
                .method_32098(8.5F, -3.7F, 1.0F, 3.0F, 2.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 8.3F, -5.0F, 0.0F, 0.0F, -1.7453F));
        // Pairs with cube_r137 at (0, -2.7, -5), third number -0.7854 against 0.7854. Its four
        // entries, at y 3.2 and -4.2, span -0.7..1.3 and -1.3..-0.3, negated there to -1.3..0.7
        // and 0.3..1.3.
        head.method_32117("cube_r136",
                class_5606.method_32108().method_32101(82, 567).method_32096()
                .method_32098(-0.7F, 3.2F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(24, 579).method_32096()
                .method_32098(-1.3F, 3.2F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(82, 564).method_32098(-0.7F, -4.2F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(30, 576).method_32098(-1.3F, -4.2F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.7F, -5.0F, 0.0F, 0.0F, -0.7854F));
        // Mirror of cube_r136.
        head.method_32117("cube_r137",
                class_5606.method_32108().method_32101(82, 564).method_32096()
                .method_32098(-1.3F, -4.2F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(30, 576).method_32096()
                .method_32098(0.3F, -4.2F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(24, 579).method_32098(0.3F, 3.2F, -1.0F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
                .method_32101(82, 567).method_32098(-1.3F, 3.2F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, -2.7F, -5.0F, 0.0F, 0.0F, 0.7854F));
        // Last head child: a centred 4-wide entry (-2..2) at pivot (0, 11.3, -5), with all of the
        // last three numbers 0.
        head.method_32117("cube_r138",
                class_5606.method_32108().method_32101(70, 550)
                .method_32098(-2.0F, -11.1F, -1.0F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(0.0F, 11.3F, -5.0F, 0.0F, 0.0F, 0.0F));

        // rightarm is positioned at (-18.8, -65.1, 2.7) but leftarm at (19.8, -65.1, 2.9), so the
        // two arm parts are not exact mirrors. Their cube_r children make up the difference:
        // adding each child's pivot to its arm's numbers gives mirrored totals. getArm returns
        // this part for any side other than class_1306.field_6182.
        class_5610 rightarm = everything.method_32117("rightarm", class_5606.method_32108(),
                class_5603.method_32090(-18.8F, -65.1F, 2.7F));
        // Pairs with cube_r154. Pivot x 3 plus the arm's -18.8 is -15.8, and cube_r154's -4 plus
        // 19.8 is 15.8; z 0.8 plus 2.7 and 0.6 plus 2.9 both give 3.5. The last number flips from
        // 0.1745 to -0.1745.
        rightarm.method_32117("cube_r139",
                class_5606.method_32108().method_32101(126, 269)
                .method_32098(-18.8F, -40.3F, -4.5F, 7.0F, 6.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 72)
                .method_32098(-23.1F, -54.6F, -6.5F, 8.0F, 8.0F, 11.0F, new class_5605(0.0F)).method_32101(180, 23)
                .method_32098(-20.6F, -50.6F, -6.0F, 10.0F, 9.0F, 10.0F, new class_5605(0.0F)).method_32101(126, 269)
                .method_32098(-18.8F, -46.5F, -4.5F, 7.0F, 7.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(3.0F, 46.0F, 0.8F, 0.0F, 0.0F, 0.1745F));
        // Pairs with cube_r155: (6.4, 49.8, 16.7) plus the arm's numbers gives (-12.4, -15.3,
        // 19.4), and cube_r155 gives (12.4, -15.3, 19.4); the last number is 0.9599 against
        // -0.9599.
        rightarm.method_32117("cube_r140",
                class_5606.method_32108().method_32101(144, 551)
                .method_32098(-57.1F, -24.6F, -22.5F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.4F, 49.8F, 16.7F, 0.0F, 0.0F, 0.9599F));
        // Pairs with cube_r157: the x and z sums are -8.1 and 4.4 here and 8.1 and 4.4 there;
        // entry span -43.9..-40.9 against 40.9..43.9.
        rightarm.method_32117("cube_r141",
                class_5606.method_32108().method_32101(10, 564)
                .method_32098(-43.9F, 20.0F, -7.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(10.7F, 49.0F, 1.7F, 0.0F, 0.0F, 1.7453F));
        // Pairs with cube_r158: the x sums are -14.1 and 14.1 (4.7 - 18.8 and -5.7 + 19.8); the
        // 10-wide entry spans -52.1..-42.1 against 42.1..52.1.
        rightarm.method_32117("cube_r142",
                class_5606.method_32108().method_32101(126, 439)
                .method_32098(-52.1F, -24.6F, -7.5F, 10.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(4.7F, 49.0F, 1.7F, 0.0F, 0.0F, 0.9599F));
        // Pairs with cube_r156, at the same pivot as cube_r142 but with last number 2.5307
        // (cube_r156 uses -2.5307).
        rightarm.method_32117("cube_r143",
                class_5606.method_32108().method_32101(112, 524)
                .method_32098(-22.4F, 39.5F, -7.5F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(4.7F, 49.0F, 1.7F, 0.0F, 0.0F, 2.5307F));

        // Middle level of the right arm, which the constructor fetches from rightArm. Unlike
        // rightarm it carries its own entries, including an 8-wide, 24-tall one, and it holds both
        // cube_r144 to cube_r149 and the righthand part. Nothing on the left side mirrors this
        // level: leftarm has gun in this position.
        class_5610 rightupperarm = rightarm.method_32117("rightupperarm",
                class_5606.method_32108().method_32101(76, 23)
                .method_32098(-2.64F, -1.24F, -4.46F, 8.0F, 20.0F, 8.0F, new class_5605(0.0F)).method_32101(68, 208)
                .method_32098(-1.8F, 0.5F, -3.2F, 8.0F, 17.0F, 6.0F, new class_5605(0.0F)).method_32101(34, 460)
                .method_32098(-2.64F, 18.76F, -4.74F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(108, 23)
                .method_32098(-2.5F, -1.1F, -4.6F, 8.0F, 24.0F, 8.0F, new class_5605(0.0F)).method_32101(34, 460)
                .method_32098(-2.64F, -1.24F, -4.74F, 1.0F, 20.0F, 1.0F, new class_5605(-0.001F)),
                class_5603.method_32090(-7.0F, 10.036F, 0.4F));
        // Centred 8-by-4-by-8 entry, the same size as the upper arm's first entry, turned by the
        // second number 3.1416 at pivot (1.36, 20.76, -0.46).
        rightupperarm.method_32117("cube_r144",
                class_5606.method_32108().method_32101(76, 23)
                .method_32098(-4.0F, -2.0F, -4.0F, 8.0F, 4.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(1.36F, 20.76F, -0.46F, 0.0F, 3.1416F, 0.0F));
        // cube_r145 to cube_r149 pivot near (23, 49, 1), far from the upper arm's own entries, and
        // place their entries at large negative offsets such as y -42.8 and -49.64, so the pivot
        // and offsets together set each entry's position. Several pass small negative class_5605
        // values such as -0.0001F.
        rightupperarm.method_32117("cube_r145",
                class_5606.method_32108().method_32101(172, 522)
                .method_32098(-6.68F, -42.8008F, -5.74F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(46, 564)
                .method_32098(-3.348F, -44.1008F, -5.74F, 3.0F, 2.0F, 1.0F, new class_5605(-0.0001F)),
                class_5603.method_32091(23.0F, 49.0F, 1.0F, 0.0F, 0.0F, -0.4363F));
        // Single 1-by-4-by-1 entry; its last number, -1.4399, matches cube_r147's, though the
        // pivots differ by 0.4 in x and y.
        rightupperarm.method_32117("cube_r146",
                class_5606.method_32108().method_32101(38, 576)
                .method_32098(33.7928F, -25.1042F, -5.74F, 1.0F, 4.0F, 1.0F, new class_5605(-0.0001F)),
                class_5603.method_32091(23.0F, 49.0F, 1.0F, 0.0F, 0.0F, -1.4399F));
        // Pivot (22.6, 49.4, 1) sits 0.4 below and 0.4 above cube_r146's (23, 49, 1) in x and y,
        // with the same last number.
        rightupperarm.method_32117("cube_r147",
                class_5606.method_32108().method_32101(144, 547)
                .method_32098(34.5448F, -23.7522F, -5.74F, 4.0F, 3.0F, 1.0F, new class_5605(-0.0001F)),
                class_5603.method_32091(22.6F, 49.4F, 1.0F, 0.0F, 0.0F, -1.4399F));
        // The only child in this group with all of the last three numbers 0, so its 7-wide entry
        // is placed by the pivot and offsets alone.
        rightupperarm.method_32117("cube_r148",
                class_5606.method_32108().method_32101(216, 507)
                .method_32098(-26.04F, -49.64F, -5.74F, 7.0F, 4.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(23.4F, 48.4F, 1.0F, 0.0F, 0.0F, 0.0F));
        // Last upper-arm child; it shares the last number -0.4363 with cube_r145, with pivot x
        // 23.5 instead of 23.
        rightupperarm.method_32117("cube_r149",
                class_5606.method_32108().method_32101(94, 460)
                .method_32098(-3.78F, -53.68F, -5.74F, 6.0F, 10.0F, 1.0F, new class_5605(-0.001F)),
                class_5603.method_32091(23.5F, 49.0F, 1.0F, 0.0F, 0.0F, -0.4363F));

        // Ends the right-side list in getHandDirectory, two levels below rightarm. Its builder
        // adds five entries, three of which are 2-by-3-by-2 at x -2.6 and y 2.5, spaced 2.5 apart
        // in z (-4, -1.5, 1); gun has a matching row at x 0.5 with z -4.2, -1.7 and 0.8.
        class_5610 righthand = rightupperarm.method_32117("righthand",
                class_5606.method_32108().method_32101(18, 361)
                .method_32098(-2.2F, 0.416F, -4.0F, 5.0F, 3.0F, 7.0F, new class_5605(-0.01F)).method_32101(86, 555)
                .method_32098(-2.6F, 2.5F, -4.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(70, 555)
                .method_32098(-2.6F, 2.5F, -1.5F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(190, 547)
                .method_32098(-2.6F, 2.5F, 1.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(102, 528)
                .method_32098(-2.6F, 0.5F, -2.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32090(1.3F, 22.364F, -0.3F));
        // cube_r150 to cube_r153 pair with gun's cube_r159 to cube_r162: the last numbers flip
        // sign (-0.7418 against 0.7418 here) and each gun pivot's y is 13 greater (22 against 35,
        // 13 against 26).
        righthand.method_32117("cube_r150",
                class_5606.method_32108().method_32101(0, 555)
                .method_32098(-1.776F, -23.988F, -5.2F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(94, 555)
                .method_32098(-1.753F, -23.983F, -10.2F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(14.9F, 22.0F, 6.2F, 0.0F, 0.0F, -0.7418F));
        // Pairs with gun's cube_r160: pivot z 3.8 against 3.6 and last number -0.8727 against
        // 0.8727.
        righthand.method_32117("cube_r151",
                class_5606.method_32108().method_32101(78, 555)
                .method_32098(1.386F, -24.016F, -5.3F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(14.9F, 22.0F, 3.8F, 0.0F, 0.0F, -0.8727F));
        // Pairs with gun's cube_r161; entry span -14.128..-12.128 here and 12.128..14.128 there.
        righthand.method_32117("cube_r152",
                class_5606.method_32108().method_32101(26, 564)
                .method_32098(-14.128F, -19.252F, -5.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(24.0F, 13.0F, 0.1F, 0.0F, 0.0F, -0.6109F));
        // Pairs with gun's cube_r162 (last number -0.4363 against 0.4363); entry span
        // -17.244..-15.244 against 15.244..17.244.
        righthand.method_32117("cube_r153",
                class_5606.method_32108().method_32101(102, 555)
                .method_32098(-17.244F, -19.5F, -5.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(24.0F, 13.0F, 0.1F, 0.0F, 0.0F, -0.4363F));

        // leftarm is created with an empty builder at (19.8, -65.1, 2.9); it is the part getArm
        // returns for class_1306.field_6182. Its children mirror rightarm's once the arm numbers
        // are added, as shown at cube_r139.
        class_5610 leftarm = everything.method_32117("leftarm", class_5606.method_32108(),
                class_5603.method_32090(19.8F, -65.1F, 2.9F));
        // Mirror of cube_r139; here the 10-wide entry spans 10.6..20.6, against rightarm's
        // -20.6..-10.6, and the 8-wide spans 15.1..23.1 against -23.1..-15.1.
        leftarm.method_32117("cube_r154",
                class_5606.method_32108().method_32101(140, 23)
                .method_32098(10.6F, -50.6F, -6.0F, 10.0F, 9.0F, 10.0F, new class_5605(0.0F)).method_32101(126, 269)
                .method_32096().method_32098(11.8F, -46.5F, -4.5F, 7.0F, 7.0F, 7.0F, new class_5605(0.0F))
                .method_32106(false).method_32101(126, 269).method_32096()
                .method_32098(11.8F, -40.3F, -4.5F, 7.0F, 6.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(38, 72).method_32098(15.1F, -54.6F, -6.5F, 8.0F, 8.0F, 11.0F, new class_5605(0.0F)),
                class_5603.method_32091(-4.0F, 46.0F, 0.6F, 0.0F, 0.0F, -0.1745F));
        // Mirror of cube_r140.
        leftarm.method_32117("cube_r155",
                class_5606.method_32108().method_32101(154, 547)
                .method_32098(53.1F, -24.6F, -22.5F, 4.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-7.4F, 49.8F, 16.5F, 0.0F, 0.0F, -0.9599F));
        // Mirror of cube_r143.
        leftarm.method_32117("cube_r156",
                class_5606.method_32108().method_32101(112, 520)
                .method_32098(15.4F, 39.5F, -7.5F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-5.7F, 49.0F, 1.5F, 0.0F, 0.0F, -2.5307F));
        // Mirror of cube_r141.
        leftarm.method_32117("cube_r157",
                class_5606.method_32108().method_32101(18, 564)
                .method_32098(40.9F, 20.0F, -7.5F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-11.7F, 49.0F, 1.5F, 0.0F, 0.0F, -1.7453F));
        // Mirror of cube_r158's partner cube_r142.
        leftarm.method_32117("cube_r158",
                class_5606.method_32108().method_32101(126, 445)
                .method_32098(42.1F, -24.6F, -7.5F, 10.0F, 5.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-5.7F, 49.0F, 1.5F, 0.0F, 0.0F, -0.9599F));

        // Child of leftarm at (4.8, 9.4, 0.3) and the last entry of the left-side list in
        // getHandDirectory. It carries the most method_32098 entries of any single builder in the
        // file and has children cube_r159 to cube_r173. Several entries pass small negative
        // class_5605 values, and one, at (7.5, -4.4, -3.7), has zero width and height with depth
        // 6.
        class_5610 gun = leftarm.method_32117("gun",
                class_5606.method_32108().method_32101(65, 554)
                .method_32098(-3.7F, 18.4F, -4.8F, 2.0F, 9.0F, 1.0F, new class_5605(0.0F)).method_32101(113, 569)
                .method_32098(-3.7F, 14.4F, -4.8F, 3.0F, 4.0F, 1.0F, new class_5605(-0.001F)).method_32101(35, 575)
                .method_32098(-3.7F, 24.4F, -4.8F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F)).method_32101(94, 91)
                .method_32098(2.4F, 14.5F, -4.7F, 1.0F, 29.0F, 8.0F, new class_5605(-0.001F)).method_32101(40, 493)
                .method_32098(2.5F, 31.5F, -3.7F, 1.0F, 4.0F, 6.0F, new class_5605(0.0F)).method_32101(76, 91)
                .method_32098(-3.6F, 14.5F, -4.7F, 1.0F, 29.0F, 8.0F, new class_5605(0.0F)).method_32101(220, 23)
                .method_32098(-5.6F, -0.5F, -4.7F, 10.0F, 15.0F, 8.0F, new class_5605(0.0F)).method_32101(278, 0)
                .method_32098(-5.7F, -0.6F, -4.8F, 11.0F, 15.0F, 8.0F, new class_5605(-0.001F)).method_32101(138, 303)
                .method_32098(-5.8F, 6.5F, -4.8F, 1.0F, 13.0F, 8.0F, new class_5605(-0.001F)).method_32101(18, 303)
                .method_32098(-5.7F, -0.6F, 2.4F, 11.0F, 15.0F, 1.0F, new class_5605(0.0F)).method_32101(42, 325)
                .method_32098(-5.8F, 6.5F, 2.7F, 11.0F, 13.0F, 1.0F, new class_5605(-0.0001F)).method_32101(40, 439)
                .method_32098(-4.7F, 12.5F, 1.7F, 6.0F, 4.0F, 4.0F, new class_5605(0.0F)).method_32101(118, 208)
                .method_32098(4.4F, -4.5F, -4.7F, 3.0F, 19.0F, 8.0F, new class_5605(0.0F)).method_32101(216, 512)
                .method_32098(6.5F, 13.6F, -3.7F, 1.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32101(86, 431)
                .method_32098(5.0F, 19.8F, -4.7F, 1.0F, 2.0F, 8.0F, new class_5605(-0.001F)).method_32101(164, 377)
                .method_32098(4.0F, 19.8F, -4.7F, 1.0F, 5.0F, 8.0F, new class_5605(-0.001F)).method_32101(55, 494)
                .method_32098(5.5F, 14.5F, -3.7F, 1.0F, 6.0F, 5.0F, new class_5605(0.0F)).method_32101(59, 498)
                .method_32098(5.5F, 14.5F, 1.3F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32101(138, 345)
                .method_32098(3.4F, 14.5F, -4.7F, 3.0F, 6.0F, 8.0F, new class_5605(-0.0001F)).method_32101(112, 361)
                .method_32098(3.2F, 20.5F, -4.7F, 1.0F, 8.0F, 8.0F, new class_5605(-0.001F)).method_32101(0, 303)
                .method_32098(-4.6F, 14.5F, -4.7F, 1.0F, 14.0F, 8.0F, new class_5605(0.0F)).method_32101(128, 377)
                .method_32098(-5.6F, 14.5F, -4.7F, 1.0F, 6.0F, 8.0F, new class_5605(0.0F)).method_32101(96, 208)
                .method_32098(4.5F, -4.6F, -4.8F, 3.0F, 19.0F, 8.0F, new class_5605(0.0F)).method_32101(166, 538)
                .method_32098(7.5F, -4.4F, -3.7F, 0.0F, 0.0F, 6.0F, new class_5605(0.0F)).method_32101(204, 361)
                .method_32098(5.336F, -9.404F, -4.7F, 2.0F, 5.0F, 8.0F, new class_5605(0.0F)).method_32101(184, 361)
                .method_32098(5.4F, -9.6F, -4.8F, 2.0F, 5.0F, 8.0F, new class_5605(-0.0001F)).method_32101(172, 555)
                .method_32098(5.4F, -9.6F, 2.4F, 2.0F, 5.0F, 1.0F, new class_5605(-0.0001F)).method_32101(94, 547)
                .method_32098(-6.0F, 6.4F, -5.1F, 3.0F, 6.0F, 1.0F, new class_5605(-0.001F)).method_32101(140, 538)
                .method_32098(-6.0F, 10.4F, -5.1F, 5.0F, 5.0F, 1.0F, new class_5605(-0.001F)).method_32101(74, 576)
                .method_32098(-5.1F, 16.568F, -5.1F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(70, 579)
                .method_32098(-6.0F, 16.568F, -5.1F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(50, 576)
                .method_32098(-6.0F, 15.4F, -5.1F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(30, 579)
                .method_32098(-5.0F, 15.4F, -5.1F, 2.0F, 2.0F, 1.0F, new class_5605(-0.001F)).method_32101(92, 411)
                .method_32098(4.5F, -4.6F, 2.4F, 3.0F, 19.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 269)
                .method_32098(-3.1F, -0.5F, -3.7F, 6.0F, 14.0F, 6.0F, new class_5605(0.0F)).method_32101(70, 345)
                .method_32098(-3.6F, 0.5F, -2.7F, 6.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 439)
                .method_32098(-2.6F, 13.5F, -3.2F, 5.0F, 3.0F, 5.0F, new class_5605(0.0F)).method_32101(194, 534)
                .method_32098(-1.5F, 14.5F, -2.2F, 4.0F, 1.0F, 3.0F, new class_5605(0.0F)).method_32101(42, 555)
                .method_32098(0.5F, 15.5F, -4.2F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(26, 555)
                .method_32098(0.5F, 15.5F, -1.7F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(10, 555)
                .method_32098(0.5F, 15.5F, 0.8F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32090(4.8F, 9.4F, 0.3F));
        // Pairs with the right hand's cube_r150 (see there): same two entries shifted in x
        // (-0.224..1.776 here against -1.776..0.224).
        gun.method_32117("cube_r159",
                class_5606.method_32108().method_32101(18, 555)
                .method_32098(-0.224F, -23.988F, -5.2F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)).method_32101(50, 555)
                .method_32098(-0.247F, -23.983F, -10.2F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-15.0F, 35.0F, 6.0F, 0.0F, 0.0F, 0.7418F));
        // Pairs with the right hand's cube_r151; entry span -3.386..-1.386 against 1.386..3.386.
        gun.method_32117("cube_r160",
                class_5606.method_32108().method_32101(34, 555)
                .method_32098(-3.386F, -24.016F, -5.3F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-15.0F, 35.0F, 3.6F, 0.0F, 0.0F, 0.8727F));
        // Pairs with the right hand's cube_r152; pivot (-24.1, 26, 0.3) against (24, 13, 0.1), so
        // the x magnitudes also differ by 0.1.
        gun.method_32117("cube_r161",
                class_5606.method_32108().method_32101(178, 555)
                .method_32098(12.128F, -19.252F, -5.0F, 2.0F, 2.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-24.1F, 26.0F, 0.3F, 0.0F, 0.0F, 0.6109F));
        // Pairs with the right hand's cube_r153.
        gun.method_32117("cube_r162",
                class_5606.method_32108().method_32101(58, 555)
                .method_32098(15.244F, -19.5F, -5.0F, 2.0F, 3.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-24.1F, 26.0F, 0.3F, 0.0F, 0.0F, 0.4363F));
        // From here to cube_r173, the gun's children pivot near x -15 to -23 and y 35 to 42, with
        // z 0.3, the same as the gun's own z. This one holds two 1-deep entries at z -4.1.
        gun.method_32117("cube_r163",
                class_5606.method_32108().method_32101(54, 576)
                .method_32098(-24.852F, -17.823F, -4.1F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 566)
                .method_32098(-27.532F, -16.823F, -4.1F, 3.0F, 2.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-15.6F, 35.0F, 0.3F, 0.0F, 0.0F, 1.4399F));
        // Three 1-deep entries at z -4.1, like cube_r163, sharing that part's pivot but with last
        // number 0.4363 instead of 1.4399.
        gun.method_32117("cube_r164",
                class_5606.method_32108().method_32101(34, 547)
                .method_32098(-0.3F, -30.072F, -4.1F, 5.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(180, 547)
                .method_32098(-0.3F, -32.072F, -4.1F, 3.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(128, 520)
                .method_32098(-2.3F, -38.2F, -4.1F, 5.0F, 7.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-15.6F, 35.0F, 0.3F, 0.0F, 0.0F, 0.4363F));
        // Four entries on one x span, 15.9..18.9, stacked at y -35.9 and -48.9 and closed by
        // 1-deep entries at z -5.4 and 2.4.
        gun.method_32117("cube_r165",
                class_5606.method_32108().method_32101(224, 361)
                .method_32098(15.9F, -35.9F, -5.4F, 3.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32101(78, 431)
                .method_32098(15.9F, -35.9F, 2.4F, 3.0F, 13.0F, 1.0F, new class_5605(0.0F)).method_32101(24, 269)
                .method_32098(15.9F, -48.9F, -4.6F, 3.0F, 13.0F, 8.0F, new class_5605(0.0F)).method_32101(130, 493)
                .method_32098(15.9F, -48.9F, -5.4F, 3.0F, 13.0F, 1.0F, new class_5605(-0.001F)),
                class_5603.method_32091(-17.1F, 39.0F, 0.3F, 0.0F, 0.0F, 0.1745F));
        // Two entries on x 27.2..30.2 over y -22.2..-10.2, one 8 deep and one 1 deep at z 2.4;
        // last number -0.6981 is the only negative one among the gun's children.
        gun.method_32117("cube_r166",
                class_5606.method_32108().method_32101(16, 507)
                .method_32098(27.2F, -22.2F, 2.4F, 3.0F, 12.0F, 1.0F, new class_5605(0.0F)).method_32101(154, 269)
                .method_32098(27.2F, -22.2F, -5.4F, 3.0F, 12.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(-15.1F, 39.0F, 0.3F, 0.0F, 0.0F, -0.6981F));
        // Both entries pass class_5605(-0.0001F), at pivot (-17.1, 39, 0.3) with last number
        // 0.8727.
        gun.method_32117("cube_r167",
                class_5606.method_32108().method_32101(6, 576)
                .method_32098(-9.3F, -26.1F, -5.4F, 2.0F, 3.0F, 1.0F, new class_5605(-0.0001F)).method_32101(24, 507)
                .method_32098(-10.3F, -38.1F, -5.4F, 3.0F, 12.0F, 1.0F, new class_5605(-0.0001F)),
                class_5603.method_32091(-17.1F, 39.0F, 0.3F, 0.0F, 0.0F, 0.8727F));
        // Two 12-tall entries on x 22.5..23.5, 5 deep at z -4 and 1 deep at z 1; cube_r169 adds an
        // 8-deep entry at the same span with the same last number 0.2618.
        gun.method_32117("cube_r168",
                class_5606.method_32108().method_32101(187, 382)
                .method_32098(22.5F, -24.525F, 1.0F, 1.0F, 12.0F, 1.0F, new class_5605(0.0F)).method_32101(183, 378)
                .method_32098(22.5F, -24.525F, -4.0F, 1.0F, 12.0F, 5.0F, new class_5605(0.0F)),
                class_5603.method_32091(-22.55F, 38.075F, 0.3F, 0.0F, 0.0F, 0.2618F));
        // Pivot x -22.65 is 0.1 less than cube_r168's -22.55.
        gun.method_32117("cube_r169",
                class_5606.method_32108().method_32101(24, 325)
                .method_32098(22.5F, -24.525F, -5.0F, 1.0F, 12.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(-22.65F, 38.075F, 0.3F, 0.0F, 0.0F, 0.2618F));
        // Three 5-tall entries at y -51.736; the two 1-deep ones sit at z 2.1 and -5.1, and the
        // 8-deep one spans -5..3 between them.
        gun.method_32117("cube_r170",
                class_5606.method_32108().method_32101(102, 564)
                .method_32098(13.112F, -51.736F, 2.1F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(106, 564)
                .method_32098(13.112F, -51.736F, -5.1F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(146, 377)
                .method_32098(13.012F, -51.736F, -5.0F, 1.0F, 5.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(-17.1F, 39.0F, 0.3F, 0.0F, 0.0F, 0.1876F));
        // The only gun child whose non-zero angle is the second number (-1.5708); its two 29-tall
        // entries span x -5..-4 and 2..3.
        gun.method_32117("cube_r171",
                class_5606.method_32108().method_32101(0, 235)
                .method_32098(-5.0F, -24.5F, -19.5F, 1.0F, 29.0F, 5.0F, new class_5605(0.0F)).method_32101(12, 235)
                .method_32098(2.0F, -24.5F, -19.5F, 1.0F, 29.0F, 5.0F, new class_5605(-0.001F)),
                class_5603.method_32091(-17.1F, 39.0F, 0.3F, 0.0F, -1.5708F, 0.0F));
        // Zero-depth 1-by-2 entry; pivot y 42 is 3 above cube_r173's 39 with the same last number
        // 0.6545.
        gun.method_32117("cube_r172",
                class_5606.method_32108().method_32101(82, 580)
                .method_32098(2.325F, -20.975F, -5.1F, 1.0F, 2.0F, 0.0F, new class_5605(0.0F)),
                class_5603.method_32091(-17.1F, 42.0F, 0.3F, 0.0F, 0.0F, 0.6545F));
        // Last gun child: a 1-by-2-by-1 entry and a 3-by-8-by-1 entry, both at z -5.1.
        gun.method_32117("cube_r173",
                class_5606.method_32108().method_32101(81, 577)
                .method_32098(0.05F, -24.6F, -5.1F, 1.0F, 2.0F, 1.0F, new class_5605(-0.001F)).method_32101(101, 546)
                .method_32098(-1.95F, -32.6F, -5.1F, 3.0F, 8.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(-17.1F, 39.0F, 0.3F, 0.0F, 0.0F, 0.6545F));

        // The constructor switches this part off, but it is still built with all its entries and
        // children. Its entries alternate 6-wide, 3-tall links and 3-wide, 1-tall joins at z 26
        // and tile y from -109.2 to -48.2 without gaps: for example the join at -53.2 ends at
        // -52.2, where the link spanning -52.2..-49.2 begins, and the join at -49.2 ends the run
        // at -48.2. Adding the part's x of -1 centres both widths on 0: -2..4 becomes -3..3 and
        // -0.5..2.5 becomes -1.5..1.5.
        class_5610 chain = everything.method_32117("chain",
                class_5606.method_32108().method_32101(84, 538)
                .method_32098(-2.0F, -52.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(100, 574)
                .method_32098(-0.5F, -53.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(86, 574)
                .method_32098(-0.5F, -57.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(70, 542)
                .method_32098(-2.0F, -56.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(78, 574)
                .method_32098(-0.5F, -61.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(152, 538)
                .method_32098(-2.0F, -60.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(70, 574)
                .method_32098(-0.5F, -65.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(70, 538)
                .method_32098(-2.0F, -64.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(56, 542)
                .method_32098(-2.0F, -68.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(56, 574)
                .method_32098(-0.5F, -69.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(56, 538)
                .method_32098(-2.0F, -72.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(42, 574)
                .method_32098(-0.5F, -73.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(42, 542)
                .method_32098(-2.0F, -76.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 574)
                .method_32098(-0.5F, -77.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(42, 538)
                .method_32098(-2.0F, -80.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(14, 574)
                .method_32098(-0.5F, -81.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 542)
                .method_32098(-2.0F, -84.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 574)
                .method_32098(-0.5F, -85.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(28, 538)
                .method_32098(-2.0F, -88.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(176, 568)
                .method_32098(-0.5F, -89.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(164, 528)
                .method_32098(-2.0F, -92.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(168, 568)
                .method_32098(-0.5F, -93.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(14, 542)
                .method_32098(-2.0F, -96.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(160, 568)
                .method_32098(-0.5F, -97.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(14, 538)
                .method_32098(-2.0F, -100.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(146, 568)
                .method_32098(-0.5F, -101.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 542)
                .method_32098(-2.0F, -104.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(132, 568)
                .method_32098(-0.5F, -105.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 538)
                .method_32098(-2.0F, -108.2F, 26.0F, 6.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(118, 568)
                .method_32098(-0.5F, -109.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(110, 568)
                .method_32098(-0.5F, -49.2F, 26.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(-1.0F, 33.5F, 5.0F));
        // Pairs with cube_r175: pivot x -2.58 and 4.58, which with the chain's -1 become -3.58 and
        // 3.58, and second number -0.7854 against 0.7854. The twelve 2-wide entries span 23..25
        // here and -25..-23 there. Their y starts step by 4 from -71.1 to -35.1, with -75 at one
        // end and a 16-wide jump to -19.1 at the other.
        chain.method_32117("cube_r174",
                class_5606.method_32108().method_32101(126, 564).method_32096()
                .method_32098(23.0F, -75.0F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(140, 564).method_32096()
                .method_32098(23.0F, -71.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(154, 564).method_32096()
                .method_32098(23.0F, -67.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(168, 564).method_32096()
                .method_32098(23.0F, -63.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(96, 564).method_32096()
                .method_32098(23.0F, -59.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(184, 564).method_32096()
                .method_32098(23.0F, -55.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(8, 570).method_32096()
                .method_32098(23.0F, -51.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(22, 570).method_32096()
                .method_32098(23.0F, -47.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(36, 570).method_32096()
                .method_32098(23.0F, -43.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(50, 570).method_32096()
                .method_32098(23.0F, -39.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(64, 570).method_32096()
                .method_32098(23.0F, -35.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(108, 570).method_32096()
                .method_32098(23.0F, -19.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-2.58F, -33.2F, 0.048F, 0.0F, -0.7854F, 0.0F));
        // Mirror of cube_r174; none of its entries is wrapped, whereas all of cube_r174's are.
        chain.method_32117("cube_r175",
                class_5606.method_32108().method_32101(126, 564)
                .method_32098(-25.0F, -75.0F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(140, 564)
                .method_32098(-25.0F, -71.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(154, 564)
                .method_32098(-25.0F, -67.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(168, 564)
                .method_32098(-25.0F, -63.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(96, 564)
                .method_32098(-25.0F, -59.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(184, 564)
                .method_32098(-25.0F, -55.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 570)
                .method_32098(-25.0F, -51.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(22, 570)
                .method_32098(-25.0F, -47.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(36, 570)
                .method_32098(-25.0F, -43.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(50, 570)
                .method_32098(-25.0F, -39.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(64, 570)
                .method_32098(-25.0F, -35.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(108, 570)
                .method_32098(-25.0F, -19.1F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(4.58F, -33.2F, 0.048F, 0.0F, 0.7854F, 0.0F));
        // cube_r176 and cube_r177 repeat the first three entries of cube_r175 and cube_r174, at y
        // -75, -71 and -67, but with pivot y 10.7 instead of -33.2, 43.9 lower down the same
        // lines.
        chain.method_32117("cube_r176",
                class_5606.method_32108().method_32101(70, 570)
                .method_32098(-25.0F, -75.0F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 576)
                .method_32098(-25.0F, -71.0F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(86, 570)
                .method_32098(-25.0F, -67.0F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(4.58F, 10.7F, 0.048F, 0.0F, 0.7854F, 0.0F));
        // Mirror of cube_r176, last part of the chain branch.
        chain.method_32117("cube_r177",
                class_5606.method_32108().method_32101(70, 570).method_32096()
                .method_32098(23.0F, -75.0F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(12, 576).method_32096()
                .method_32098(23.0F, -71.0F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(86, 570).method_32096()
                .method_32098(23.0F, -67.0F, 13.7F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-2.58F, 10.7F, 0.048F, 0.0F, -0.7854F, 0.0F));

        // leftleg at (6.3, -39.3, 0.7) and rightleg at (-6.3, -39.3, 0.7) are exact mirrors, and
        // so are the lower legs (x ±1.5) and feet (x ±0.5) beneath them. Every entry in the left
        // leg branch is wrapped in method_32096() and method_32106(false); the right leg branch
        // uses neither call. Only leftleg is stored; leftlowerleg and leftfoot are reached through
        // it.
        class_5610 leftleg = everything.method_32117("leftleg", class_5606.method_32108(),
                class_5603.method_32090(6.3F, -39.3F, 0.7F));
        // The leg's only child, paired with rightleg's cube_r209: pivot x -6 against 6 and last
        // number -0.0873 against 0.0873. Its six entries mirror cube_r209's six, listed in a
        // different order; for example the 9-wide entry at y -23 spans 3.5..12.5 here and
        // -12.5..-3.5 there.
        leftleg.method_32117("cube_r178",
                class_5606.method_32108().method_32101(238, 208).method_32096()
                .method_32098(3.5F, -23.0F, 0.0F, 9.0F, 6.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(150, 555).method_32096()
                .method_32098(11.6F, -16.5F, 8.1F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(142, 555).method_32096()
                .method_32098(3.4F, -16.5F, -0.1F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(110, 128).method_32096()
                .method_32098(3.4F, -16.5F, 0.1F, 9.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(74, 128).method_32096()
                .method_32098(3.6F, -16.5F, -0.1F, 9.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(112, 109).method_32096()
                .method_32098(3.5F, -17.0F, 0.0F, 9.0F, 9.0F, 9.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-6.0F, 23.0F, -4.6F, 0.0F, 0.0F, -0.0873F));

        // Middle leg level, fetched nowhere in this class; its own 8-wide entry spans x -4..4 and
        // is identical in rightlowerleg, so only the position (1.5 against -1.5) differs.
        class_5610 leftlowerleg = leftleg.method_32117("leftlowerleg",
                class_5606.method_32108().method_32101(64, 290).method_32096()
                .method_32098(-4.0F, 0.5F, -3.4F, 8.0F, 4.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(1.5F, 13.3F, -0.2F));
        // cube_r179 to cube_r182 pair in order with rightlowerleg's cube_r210 to cube_r213, with
        // pivot x -6.2 against 6.2 and the second and third numbers negated. Here the 7-wide entry
        // spans 3.6..10.6 and there -10.6..-3.6.
        leftlowerleg.method_32117("cube_r179",
                class_5606.method_32108().method_32101(44, 578).method_32096()
                .method_32098(8.6F, -26.5F, 2.1F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(44, 580).method_32096()
                .method_32098(3.6F, -26.5F, 2.1F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(82, 500).method_32096()
                .method_32098(3.6F, -25.5F, 2.1F, 7.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-6.2F, 29.0F, -3.5F, 0.1306F, 0.0149F, -0.041F));
        // Mirror partner of cube_r211; first number 1.1345 kept, third -0.1309 against 0.1309.
        leftlowerleg.method_32117("cube_r180",
                class_5606.method_32108().method_32101(108, 377).method_32096()
                .method_32098(2.5F, -4.8F, 9.4F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-6.2F, 24.0F, -3.5F, 1.1345F, 0.0F, -0.1309F));
        // Mirror partner of cube_r212; the 10-wide entry spans 2.1..12.1 here and -12.1..-2.1
        // there.
        leftlowerleg.method_32117("cube_r181",
                class_5606.method_32108().method_32101(0, 144).method_32096()
                .method_32098(2.1F, -22.5F, -4.9F, 10.0F, 10.0F, 8.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-6.2F, 26.0F, -3.5F, -0.2182F, 0.0F, -0.0436F));
        // Mirror partner of cube_r213, sharing cube_r180's pivot but with the third number 0.
        leftlowerleg.method_32117("cube_r182",
                class_5606.method_32108().method_32101(44, 377).method_32096()
                .method_32098(11.1F, -4.8F, 9.9F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-6.2F, 24.0F, -3.5F, 1.1345F, 0.0F, 0.0F));

        // Deepest level of the left leg, nested under leftlowerleg at (0.5, 11.7, -1.8). It
        // carries eight entries and 26 children, cube_r183 to cube_r208; each child cube_rN pairs
        // with rightfoot's cube_r(N+31) by negating the pivot x and the second and third numbers.
        class_5610 leftfoot = leftlowerleg.method_32117("leftfoot",
                class_5606.method_32108().method_32101(86, 533).method_32096()
                .method_32098(-3.2F, 13.3F, -8.7F, 6.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(58, 474).method_32096()
                .method_32098(-3.7F, 12.3F, -6.7F, 7.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(82, 235).method_32096()
                .method_32098(-4.2F, 0.5F, -3.7F, 8.0F, 5.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(36, 183).method_32096()
                .method_32098(-4.1F, -0.2F, -3.8F, 10.0F, 7.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(172, 520).method_32096()
                .method_32098(-4.1F, 0.4F, 3.4F, 8.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(78, 578).method_32096()
                .method_32098(-4.3F, 0.4F, 3.4F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(94, 290).method_32096()
                .method_32098(-4.2F, 5.3F, -3.7F, 8.0F, 1.0F, 8.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(196, 455).method_32096()
                .method_32098(-5.3F, 6.4F, -3.7F, 10.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32090(0.5F, 11.7F, -1.8F));
        // Pairs with rightfoot's cube_r214: pivot x -8.7 against 8.7 and last number -1.5708
        // against 1.5708; its four 1-tall entries span x 4.1..5.1, 3.1..4.1, 0.1..3.1 and
        // 4.1..8.1, negated there.
        leftfoot.method_32117("cube_r183",
                class_5606.method_32108().method_32101(82, 576).method_32096()
                .method_32098(4.1F, 0.4F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(80, 481).method_32096()
                .method_32098(3.1F, 0.4F, -0.2F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(58, 460).method_32096()
                .method_32098(0.1F, 0.4F, -1.2F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(64, 451).method_32096()
                .method_32098(4.1F, 0.4F, 1.0F, 4.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-8.7F, 14.3F, -2.5F, 0.0F, 0.0F, -1.5708F));
        // Pairs with cube_r215; single 1-unit entry at x 1.1..2.1 here and -2.1..-1.1 there.
        leftfoot.method_32117("cube_r184",
                class_5606.method_32108().method_32101(74, 581).method_32096()
                .method_32098(1.1F, 11.7F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-4.7F, 12.3F, -1.6F, 0.0F, 0.0F, -1.5708F));
        // Pairs with cube_r216: pivot x -9.2 and last number -0.6109 against 9.2 and 0.6109.
        leftfoot.method_32117("cube_r185",
                class_5606.method_32108().method_32101(178, 559).method_32096()
                .method_32098(6.5F, -4.0F, -2.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-9.2F, 13.9F, -1.7F, 0.0F, 0.0F, -0.6109F));
        // Pairs with cube_r217; here the second number is -3.1416 and there 3.1416, with the entry
        // spanning -6.8..-3.8 and 3.8..6.8.
        leftfoot.method_32117("cube_r186",
                class_5606.method_32108().method_32101(140, 325).method_32096()
                .method_32098(-6.8F, -14.9F, -5.9F, 3.0F, 7.0F, 8.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-9.9F, 14.7F, -1.7F, 0.0F, -3.1416F, 0.0F));
        // cube_r187 and cube_r188 hold equal 4-by-2-by-3 entries at different pivots (x 0.7 and
        // -8.5) and opposite second numbers (-0.0436 and 0.0436); they pair with cube_r218 and
        // cube_r219.
        leftfoot.method_32117("cube_r187",
                class_5606.method_32108().method_32101(70, 531).method_32096()
                .method_32098(2.6F, -2.0F, -5.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.7F, 14.3F, -1.8F, 0.0F, -0.0436F, 0.0F));
        // Pairs with cube_r219; entry span 0.8..4.8 against -4.8..-0.8.
        leftfoot.method_32117("cube_r188",
                class_5606.method_32108().method_32101(86, 528).method_32096()
                .method_32098(0.8F, -2.0F, -5.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-8.5F, 14.3F, -1.5F, 0.0F, 0.0436F, 0.0F));
        // Pairs with cube_r220; last number 0.6109 here and -0.6109 there, the reverse of
        // cube_r185's signs.
        leftfoot.method_32117("cube_r189",
                class_5606.method_32108().method_32101(154, 559).method_32096()
                .method_32098(1.1F, -11.5F, -2.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-4.1F, 13.9F, -1.7F, 0.0F, 0.0F, 0.6109F));
        // Pairs with cube_r221: first number 0.2178 kept, 0.0201 and -0.0387 negated.
        leftfoot.method_32117("cube_r190",
                class_5606.method_32108().method_32101(136, 411).method_32096()
                .method_32098(1.0F, -8.3F, 0.7F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-8.4F, 14.3F, -1.5F, 0.2178F, 0.0201F, -0.0387F));
        // Pairs with cube_r222; entries span 0.1..3.1 and 3.1..8.1 here and -3.1..-0.1 and
        // -8.1..-3.1 there.
        leftfoot.method_32117("cube_r191",
                class_5606.method_32108().method_32101(58, 467).method_32096()
                .method_32098(0.1F, 11.7F, -2.0F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(64, 377).method_32096()
                .method_32098(3.1F, 11.7F, -0.9F, 5.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-4.7F, 14.3F, -1.7F, 0.0F, 0.0F, -1.5708F));
        // Pairs with cube_r223, with the opposite signs to cube_r190 (-0.0201 and 0.0387 here).
        leftfoot.method_32117("cube_r192",
                class_5606.method_32108().method_32101(20, 431).method_32096()
                .method_32098(2.4F, -8.5F, 1.0F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.6F, 14.2F, -1.8F, 0.2178F, -0.0201F, 0.0387F));
        // cube_r193 to cube_r200 all pivot at (-2.15, 10.138, 0.35) and differ only in their
        // entries and last three numbers; their partners cube_r224 to cube_r231 pivot at (2.15,
        // 10.138, 0.35).
        leftfoot.method_32117("cube_r193",
                class_5606.method_32108().method_32101(228, 72).method_32096()
                .method_32098(-3.6F, -1.9F, -6.0F, 3.0F, 3.0F, 16.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-2.15F, 10.138F, 0.35F, -1.5802F, 0.3927F, -1.5744F));
        // Pairs with cube_r225: 1.5936 kept, 1.178 and 1.5919 negated; its two entries span
        // 0.6..3.6 and -3.625..-0.625 here and the negated spans there.
        leftfoot.method_32117("cube_r194",
                class_5606.method_32108().method_32101(38, 128).method_32096()
                .method_32098(0.6F, -0.9F, -5.0F, 3.0F, 3.0F, 15.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(0, 91).method_32096()
                .method_32098(-3.625F, -2.05F, -6.0F, 3.0F, 3.0F, 16.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-2.15F, 10.138F, 0.35F, 1.5936F, 1.178F, 1.5919F));
        // Pairs with cube_r226, with -1.5936 kept and the other two numbers negated.
        leftfoot.method_32117("cube_r195",
                class_5606.method_32108().method_32101(106, 185).method_32096()
                .method_32098(0.625F, -1.05F, -5.0F, 3.0F, 3.0F, 14.0F, new class_5605(0.0F)).method_32106(false)
                .method_32101(38, 91).method_32096()
                .method_32098(-3.6F, -1.9F, -6.0F, 3.0F, 3.0F, 16.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-2.15F, 10.138F, 0.35F, -1.5936F, 1.178F, -1.5919F));
        // Same last three numbers as cube_r193 but a 14-deep entry instead of 16; pairs with
        // cube_r227.
        leftfoot.method_32117("cube_r196",
                class_5606.method_32108().method_32101(0, 208).method_32096()
                .method_32098(0.6F, -0.9F, -5.0F, 3.0F, 3.0F, 14.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-2.15F, 10.138F, 0.35F, -1.5802F, 0.3927F, -1.5744F));
        // Shares its last three numbers with cube_r198 (1.5802, 0.3927, 1.5744); pairs with
        // cube_r228.
        leftfoot.method_32117("cube_r197",
                class_5606.method_32108().method_32101(34, 208).method_32096()
                .method_32098(-3.6F, -1.9F, -5.0F, 3.0F, 3.0F, 14.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-2.15F, 10.138F, 0.35F, 1.5802F, 0.3927F, 1.5744F));
        // Pairs with cube_r229; 16-deep entry spanning x 0.6..3.6.
        leftfoot.method_32117("cube_r198",
                class_5606.method_32108().method_32101(266, 72).method_32096()
                .method_32098(0.6F, -0.9F, -6.0F, 3.0F, 3.0F, 16.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-2.15F, 10.138F, 0.35F, 1.5802F, 0.3927F, 1.5744F));
        // Pairs with cube_r230: -3.1416 kept as the first number, 1.5621 and -3.1416 negated; the
        // 6-wide entry spans -3..3 and is identical in both.
        leftfoot.method_32117("cube_r199",
                class_5606.method_32108().method_32101(240, 51).method_32096()
                .method_32098(-3.0F, -2.0F, -5.0F, 6.0F, 4.0F, 14.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-2.15F, 10.138F, 0.35F, -3.1416F, 1.5621F, -3.1416F));
        // Pairs with cube_r231; its centred entry matches cube_r199's in size, with different last
        // three numbers and method_32101 offset.
        leftfoot.method_32117("cube_r200",
                class_5606.method_32108().method_32101(280, 51).method_32096()
                .method_32098(-3.0F, -2.0F, -5.0F, 6.0F, 4.0F, 14.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-2.15F, 10.138F, 0.35F, -1.5831F, 0.7854F, -1.5795F));
        // Pairs with cube_r232: pivot x -6.7 against 6.7 and only the first number, 1.309,
        // non-zero; entry span 2..11 here and -11..-2 there.
        leftfoot.method_32117("cube_r201",
                class_5606.method_32108().method_32101(126, 290).method_32096()
                .method_32098(2.0F, -3.3F, 1.8F, 9.0F, 2.0F, 7.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-6.7F, 14.3F, -1.7F, 1.309F, 0.0F, 0.0F));
        // Pairs with cube_r233 (1.309 kept, 0.0436 against -0.0436); entry span 0.7..4.7 against
        // -4.7..-0.7.
        leftfoot.method_32117("cube_r202",
                class_5606.method_32108().method_32101(20, 439).method_32096()
                .method_32098(0.7F, -3.2F, 1.8F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-8.4F, 14.3F, -1.5F, 1.309F, 0.0436F, 0.0F));
        // Pairs with cube_r234; pivot x 0.6 and second number -0.0436 here.
        leftfoot.method_32117("cube_r203",
                class_5606.method_32108().method_32101(40, 431).method_32096()
                .method_32098(2.7F, -3.2F, 1.8F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.6F, 14.3F, -1.9F, 1.309F, -0.0436F, 0.0F));
        // Pairs with cube_r235; the 3-wide entry spans 2.5..5.5 here and -5.5..-2.5 there.
        leftfoot.method_32117("cube_r204",
                class_5606.method_32108().method_32101(128, 558).method_32096()
                .method_32098(2.5F, -1.0F, -7.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(1.3F, 14.3F, -1.8F, 0.0F, -0.0436F, 0.0F));
        // Pairs with cube_r236 (0.7854 kept, -0.0436 against 0.0436).
        leftfoot.method_32117("cube_r205",
                class_5606.method_32108().method_32101(42, 528).method_32096()
                .method_32098(2.7F, -4.0F, -2.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(0.6F, 14.3F, -1.8F, 0.7854F, -0.0436F, 0.0F));
        // Pairs with cube_r237; both pass class_5605(-0.01F) where their neighbours pass 0.0F.
        leftfoot.method_32117("cube_r206",
                class_5606.method_32108().method_32101(42, 533).method_32096()
                .method_32098(0.7F, -4.0F, -2.0F, 4.0F, 2.0F, 3.0F, new class_5605(-0.01F)).method_32106(false),
                class_5603.method_32091(-8.4F, 14.3F, -1.5F, 0.7854F, 0.0436F, 0.0F));
        // Pairs with cube_r238; pivot x -8.1 and second number 0.0436 here.
        leftfoot.method_32117("cube_r207",
                class_5606.method_32108().method_32101(128, 561).method_32096()
                .method_32098(0.9F, -1.0F, -7.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-8.1F, 14.3F, -1.5F, 0.0F, 0.0436F, 0.0F));
        // Last left-foot child, paired with cube_r239: 8-wide entry spanning 2..10 here and
        // -10..-2 there, with first number 0.7854.
        leftfoot.method_32117("cube_r208",
                class_5606.method_32108().method_32101(22, 451).method_32096()
                .method_32098(2.0F, -4.0F, -2.0F, 8.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32106(false),
                class_5603.method_32091(-6.2F, 14.3F, -1.7F, 0.7854F, 0.0F, 0.0F));

        // Mirror of leftleg at x -6.3, stored as rightLeg; no entry under this branch is wrapped
        // in method_32096().
        class_5610 rightleg = everything.method_32117("rightleg", class_5606.method_32108(),
                class_5603.method_32090(-6.3F, -39.3F, 0.7F));
        // Mirror of leftleg's cube_r178, with the same six entries in a different order.
        rightleg.method_32117("cube_r209",
                class_5606.method_32108().method_32101(112, 109)
                .method_32098(-12.5F, -17.0F, 0.0F, 9.0F, 9.0F, 9.0F, new class_5605(0.0F)).method_32101(238, 208)
                .method_32098(-12.5F, -23.0F, 0.0F, 9.0F, 6.0F, 9.0F, new class_5605(0.0F)).method_32101(150, 555)
                .method_32098(-12.6F, -16.5F, 8.1F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)).method_32101(142, 555)
                .method_32098(-4.4F, -16.5F, -0.1F, 1.0F, 8.0F, 1.0F, new class_5605(0.0F)).method_32101(110, 128)
                .method_32098(-12.4F, -16.5F, 0.1F, 9.0F, 8.0F, 9.0F, new class_5605(0.0F)).method_32101(74, 128)
                .method_32098(-12.6F, -16.5F, -0.1F, 9.0F, 8.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.0F, 23.0F, -4.6F, 0.0F, 0.0F, 0.0873F));

        // Mirror of leftlowerleg; the centred 8-wide entry is the same on both sides.
        class_5610 rightlowerleg = rightleg.method_32117("rightlowerleg",
                class_5606.method_32108().method_32101(64, 290)
                .method_32098(-4.0F, 0.5F, -3.4F, 8.0F, 4.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32090(-1.5F, 13.3F, -0.2F));
        // Mirror of cube_r179.
        rightlowerleg.method_32117("cube_r210",
                class_5606.method_32108().method_32101(44, 578)
                .method_32098(-10.6F, -26.5F, 2.1F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(44, 580)
                .method_32098(-5.6F, -26.5F, 2.1F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(82, 500)
                .method_32098(-10.6F, -25.5F, 2.1F, 7.0F, 6.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.2F, 29.0F, -3.5F, 0.1306F, -0.0149F, 0.041F));
        // Mirror of cube_r180.
        rightlowerleg.method_32117("cube_r211",
                class_5606.method_32108().method_32101(108, 377)
                .method_32098(-3.5F, -4.8F, 9.4F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.2F, 24.0F, -3.5F, 1.1345F, 0.0F, 0.1309F));
        // Mirror of cube_r181.
        rightlowerleg.method_32117("cube_r212",
                class_5606.method_32108().method_32101(0, 144)
                .method_32098(-12.1F, -22.5F, -4.9F, 10.0F, 10.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.2F, 26.0F, -3.5F, -0.2182F, 0.0F, 0.0436F));
        // Mirror of cube_r182.
        rightlowerleg.method_32117("cube_r213",
                class_5606.method_32108().method_32101(44, 377)
                .method_32098(-12.1F, -4.8F, 9.9F, 1.0F, 3.0F, 9.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.2F, 24.0F, -3.5F, 1.1345F, 0.0F, 0.0F));

        // Mirror of leftfoot at (-0.5, 11.7, -1.8); its eight entries match leftfoot's in a
        // different order. For example, the 10-wide entry spans -4.1..5.9 there and -5.9..4.1
        // here.
        class_5610 rightfoot = rightlowerleg.method_32117("rightfoot",
                class_5606.method_32108().method_32101(86, 533)
                .method_32098(-2.8F, 13.3F, -8.7F, 6.0F, 1.0F, 2.0F, new class_5605(0.0F)).method_32101(58, 474)
                .method_32098(-3.3F, 12.3F, -6.7F, 7.0F, 2.0F, 3.0F, new class_5605(0.0F)).method_32101(82, 235)
                .method_32098(-3.8F, 0.5F, -3.7F, 8.0F, 5.0F, 8.0F, new class_5605(0.0F)).method_32101(36, 183)
                .method_32098(-5.9F, -0.2F, -3.8F, 10.0F, 7.0F, 8.0F, new class_5605(0.0F)).method_32101(94, 290)
                .method_32098(-3.8F, 5.3F, -3.7F, 8.0F, 1.0F, 8.0F, new class_5605(0.0F)).method_32101(196, 455)
                .method_32098(-4.7F, 6.4F, -3.7F, 10.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(172, 520)
                .method_32098(-3.9F, 0.4F, 3.4F, 8.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(78, 578)
                .method_32098(3.3F, 0.4F, 3.4F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32090(-0.5F, 11.7F, -1.8F));
        // Mirror of cube_r183; from here each rightfoot child cube_rN mirrors leftfoot's
        // cube_r(N-31).
        rightfoot.method_32117("cube_r214",
                class_5606.method_32108().method_32101(82, 576)
                .method_32098(-5.1F, 0.4F, 0.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(80, 481)
                .method_32098(-4.1F, 0.4F, -0.2F, 1.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(58, 460)
                .method_32098(-3.1F, 0.4F, -1.2F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32101(64, 451)
                .method_32098(-8.1F, 0.4F, 1.0F, 4.0F, 1.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(8.7F, 14.3F, -2.5F, 0.0F, 0.0F, 1.5708F));
        // Mirror of cube_r184.
        rightfoot.method_32117("cube_r215",
                class_5606.method_32108().method_32101(74, 581)
                .method_32098(-2.1F, 11.7F, -2.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(4.7F, 12.3F, -1.6F, 0.0F, 0.0F, 1.5708F));
        // Mirror of cube_r185.
        rightfoot.method_32117("cube_r216",
                class_5606.method_32108().method_32101(178, 559)
                .method_32098(-9.5F, -4.0F, -2.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(9.2F, 13.9F, -1.7F, 0.0F, 0.0F, 0.6109F));
        // Mirror of cube_r186.
        rightfoot.method_32117("cube_r217",
                class_5606.method_32108().method_32101(140, 325)
                .method_32098(3.8F, -14.9F, -5.9F, 3.0F, 7.0F, 8.0F, new class_5605(0.0F)),
                class_5603.method_32091(9.9F, 14.7F, -1.7F, 0.0F, 3.1416F, 0.0F));
        // Mirror of cube_r187.
        rightfoot.method_32117("cube_r218",
                class_5606.method_32108().method_32101(70, 531)
                .method_32098(-6.6F, -2.0F, -5.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.7F, 14.3F, -1.8F, 0.0F, 0.0436F, 0.0F));
        // Mirror of cube_r188.
        rightfoot.method_32117("cube_r219",
                class_5606.method_32108().method_32101(86, 528)
                .method_32098(-4.8F, -2.0F, -5.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(8.5F, 14.3F, -1.5F, 0.0F, -0.0436F, 0.0F));
        // Mirror of cube_r189.
        rightfoot.method_32117("cube_r220",
                class_5606.method_32108().method_32101(154, 559)
                .method_32098(-4.1F, -11.5F, -2.0F, 3.0F, 3.0F, 1.0F, new class_5605(0.0F)),
                class_5603.method_32091(4.1F, 13.9F, -1.7F, 0.0F, 0.0F, -0.6109F));
        // Mirror of cube_r190.
        rightfoot.method_32117("cube_r221",
                class_5606.method_32108().method_32101(136, 411)
                .method_32098(-5.0F, -8.3F, 0.7F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(8.4F, 14.3F, -1.5F, 0.2178F, -0.0201F, 0.0387F));
        // Mirror of cube_r191.
        rightfoot.method_32117("cube_r222",
                class_5606.method_32108().method_32101(58, 467)
                .method_32098(-3.1F, 11.7F, -2.0F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32101(64, 377)
                .method_32098(-8.1F, 11.7F, -0.9F, 5.0F, 1.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(4.7F, 14.3F, -1.7F, 0.0F, 0.0F, 1.5708F));
        // Mirror of cube_r192.
        rightfoot.method_32117("cube_r223",
                class_5606.method_32108().method_32101(20, 431)
                .method_32098(-6.4F, -8.5F, 1.0F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.6F, 14.2F, -1.8F, 0.2178F, 0.0201F, -0.0387F));
        // Mirror of cube_r193; this starts the eight children pivoting at (2.15, 10.138, 0.35).
        rightfoot.method_32117("cube_r224",
                class_5606.method_32108().method_32101(228, 72)
                .method_32098(0.6F, -1.9F, -6.0F, 3.0F, 3.0F, 16.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.15F, 10.138F, 0.35F, -1.5802F, -0.3927F, 1.5744F));
        // Mirror of cube_r194.
        rightfoot.method_32117("cube_r225",
                class_5606.method_32108().method_32101(38, 128)
                .method_32098(-3.6F, -0.9F, -5.0F, 3.0F, 3.0F, 15.0F, new class_5605(0.0F)).method_32101(0, 91)
                .method_32098(0.625F, -2.05F, -6.0F, 3.0F, 3.0F, 16.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.15F, 10.138F, 0.35F, 1.5936F, -1.178F, -1.5919F));
        // Mirror of cube_r195.
        rightfoot.method_32117("cube_r226",
                class_5606.method_32108().method_32101(106, 185)
                .method_32098(-3.625F, -1.05F, -5.0F, 3.0F, 3.0F, 14.0F, new class_5605(0.0F)).method_32101(38, 91)
                .method_32098(0.6F, -1.9F, -6.0F, 3.0F, 3.0F, 16.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.15F, 10.138F, 0.35F, -1.5936F, -1.178F, 1.5919F));
        // Mirror of cube_r196.
        rightfoot.method_32117("cube_r227",
                class_5606.method_32108().method_32101(0, 208)
                .method_32098(-3.6F, -0.9F, -5.0F, 3.0F, 3.0F, 14.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.15F, 10.138F, 0.35F, -1.5802F, -0.3927F, 1.5744F));
        // Mirror of cube_r197.
        rightfoot.method_32117("cube_r228",
                class_5606.method_32108().method_32101(34, 208)
                .method_32098(0.6F, -1.9F, -5.0F, 3.0F, 3.0F, 14.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.15F, 10.138F, 0.35F, 1.5802F, -0.3927F, -1.5744F));
        // Mirror of cube_r198.
        rightfoot.method_32117("cube_r229",
                class_5606.method_32108().method_32101(266, 72)
                .method_32098(-3.6F, -0.9F, -6.0F, 3.0F, 3.0F, 16.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.15F, 10.138F, 0.35F, 1.5802F, -0.3927F, -1.5744F));
        // Mirror of cube_r199.
        rightfoot.method_32117("cube_r230",
                class_5606.method_32108().method_32101(240, 51)
                .method_32098(-3.0F, -2.0F, -5.0F, 6.0F, 4.0F, 14.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.15F, 10.138F, 0.35F, -3.1416F, -1.5621F, 3.1416F));
        // Mirror of cube_r200.
        rightfoot.method_32117("cube_r231",
                class_5606.method_32108().method_32101(280, 51)
                .method_32098(-3.0F, -2.0F, -5.0F, 6.0F, 4.0F, 14.0F, new class_5605(0.0F)),
                class_5603.method_32091(2.15F, 10.138F, 0.35F, -1.5831F, -0.7854F, 1.5795F));
        // Mirror of cube_r201.
        rightfoot.method_32117("cube_r232",
                class_5606.method_32108().method_32101(126, 290)
                .method_32098(-11.0F, -3.3F, 1.8F, 9.0F, 2.0F, 7.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.7F, 14.3F, -1.7F, 1.309F, 0.0F, 0.0F));
        // Mirror of cube_r202.
        rightfoot.method_32117("cube_r233",
                class_5606.method_32108().method_32101(20, 439)
                .method_32098(-4.7F, -3.2F, 1.8F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(8.4F, 14.3F, -1.5F, 1.309F, -0.0436F, 0.0F));
        // Mirror of cube_r203.
        rightfoot.method_32117("cube_r234",
                class_5606.method_32108().method_32101(40, 431)
                .method_32098(-6.7F, -3.2F, 1.8F, 4.0F, 2.0F, 6.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.6F, 14.3F, -1.9F, 1.309F, 0.0436F, 0.0F));
        // Mirror of cube_r204.
        rightfoot.method_32117("cube_r235",
                class_5606.method_32108().method_32101(128, 558)
                .method_32098(-5.5F, -1.0F, -7.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(-1.3F, 14.3F, -1.8F, 0.0F, 0.0436F, 0.0F));
        // Mirror of cube_r205.
        rightfoot.method_32117("cube_r236",
                class_5606.method_32108().method_32101(42, 528)
                .method_32098(-6.7F, -4.0F, -2.0F, 4.0F, 2.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(-0.6F, 14.3F, -1.8F, 0.7854F, 0.0436F, 0.0F));
        // Mirror of cube_r206, also passing class_5605(-0.01F).
        rightfoot.method_32117("cube_r237",
                class_5606.method_32108().method_32101(42, 533)
                .method_32098(-4.7F, -4.0F, -2.0F, 4.0F, 2.0F, 3.0F, new class_5605(-0.01F)),
                class_5603.method_32091(8.4F, 14.3F, -1.5F, 0.7854F, -0.0436F, 0.0F));
        // Mirror of cube_r207.
        rightfoot.method_32117("cube_r238",
                class_5606.method_32108().method_32101(128, 561)
                .method_32098(-3.9F, -1.0F, -7.0F, 3.0F, 1.0F, 2.0F, new class_5605(0.0F)),
                class_5603.method_32091(8.1F, 14.3F, -1.5F, 0.0F, -0.0436F, 0.0F));
        // Mirror of cube_r208, the last part created; cube_r239 is the highest number in the tree.
        rightfoot.method_32117("cube_r239",
                class_5606.method_32108().method_32101(22, 451)
                .method_32098(-10.0F, -4.0F, -2.0F, 8.0F, 2.0F, 3.0F, new class_5605(0.0F)),
                class_5603.method_32091(6.2F, 14.3F, -1.7F, 0.7854F, 0.0F, 0.0F));

        // The two 1024 values are far above the largest method_32101 arguments used in this
        // method, 298 for the first and 581 for the second. Building a new class_5609 each call
        // means each returned class_5607 comes from its own tree.
        return class_5607.method_32110(meshdefinition, 1024, 1024);
    }

    /**
     * Passes three fixed numbers and one side-dependent one to translateToHand: -1 and 0 stay the
     * same, while the second is -16 for class_1306.field_6182 and 4 otherwise, 20 apart.
     * field_6182 is also the side that getArm maps to leftArm, so the -16 goes with the gun side.
     */
    @Override
    public void method_2803(class_1306 side, class_4587 mat) {
        translateToHand(side, mat, -1f, side == class_1306.field_6182 ? -16f : 4f, 0f);
    }

    /**
     * Returns the stored head field, the same object on every call and the one the constructor
     * found under everything.
     */
    @Override
    public class_630 method_2838() {
        return this.head;
    }

    /**
     * A single equality test: field_6182 gives leftArm, and every other value gives rightArm.
     */
    @Override
    public class_630 getArm(class_1306 side) {
        return side == class_1306.field_6182 ? this.leftArm : this.rightArm;
    }

    /**
     * Each list runs from the root down to the end of the arm, in the parent-to-child order
     * createBodyLayer builds. Reordering entries or dropping a middle part such as rightUpperArm
     * would break that chain. List.of builds a new immutable list on each call, so callers cannot
     * add to or change it.
     */
    @Override
    public List<class_630> getHandDirectory(class_1306 side) {
        // Same side test as getArm, so the side given leftArm there gets the gun path here.
        if (side == class_1306.field_6182) {
            return List.of(this.everything, this.leftArm, this.gun);
        } else {
            // Four entries because righthand sits under rightupperarm, which sits under rightarm.
            return List.of(this.everything, this.rightArm, this.rightUpperArm, this.rightHand);
        }
    }

    /**
     * Returns the stored top of the right leg; rightlowerleg and rightfoot follow it as its
     * children.
     */
    @Override
    public class_630 getRightLeg() {
        return this.rightLeg;
    }

    /**
     * Returns the stored top of the left leg, the mirror of rightLeg at x 6.3.
     */
    @Override
    public class_630 getLeftLeg() {
        return this.leftLeg;
    }
}
