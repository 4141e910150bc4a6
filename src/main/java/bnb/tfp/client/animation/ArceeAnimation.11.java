package bnb.tfp.client.animation;

import bnb.tfp.client.ClientUtils;

import java.util.List;

import net.minecraft.class_7179;
import net.minecraft.class_7184;
import net.minecraft.class_7186;
import net.minecraft.class_7187;

/**
 * Animation data for Arcee. Both fields are static finals, built once when the class loads and
 * shared by every user of the class.
 */
public class ArceeAnimation {

    /**
     * A 0.75 long clip with keys in rising time order within each track. Each part gets up to two
     * tracks: one pairs field_37887 with method_41829 values, the other pairs field_37886 with
     * method_41823 values. That is why a part name appears in two calls in a row.
     */
    public static final class_7184 SETTLE = class_7184.class_7185.method_41818(0.75f)
            .method_41820("Part_Right", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Part_Right", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(-0.75f, -0.5f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(-0.75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(-0.75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Part_Left", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Part_Left", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.75f, -0.5f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41823(0.75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(0.75f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Chestpart", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.125f, class_7187.method_41829(-25f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Chestpart", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0f, -0.5f, -0.5f), class_7179.class_7181.field_37884),
                    new class_7186(0.25f, class_7187.method_41823(0f, -0.5f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0f, -0.5f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41829(-12.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LeftWing", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.5833f, class_7187.method_41823(1f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("FrontWheel", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41829(-45f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.3333f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("FrontWheel", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0f, 1f, 2f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0f, 0f, 2f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("RightWing", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41829(-15f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("RightWing", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.5833f, class_7187.method_41823(-1f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Armor_Left", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Armor_Left", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(0.5f, 0.25f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823(0f, 0.25f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 0.25f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Armor_Right", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.25f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(0.4583f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("Armor_Right", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41823(-0.5f, 0.25f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.1667f, class_7187.method_41823(0f, 0.25f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 0.25f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41829(0f, 0f, -5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LeftArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41823(-0.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LowerLeftArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("RightArm", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41829(0f, 0f, 5f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("RightArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.4167f, class_7187.method_41823(0.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5417f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LowerRightArm", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.1667f, class_7187.method_41823(0f, 1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.375f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LeftLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41823(0.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LegArmorLeft", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41829(-2.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LegArmorLeft", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.3333f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("RightLeg", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.0833f, class_7187.method_41823(-0.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2917f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LegArmorRight", new class_7179(class_7179.class_7183.field_37887, new class_7186[]{
                    new class_7186(0.0f, class_7187.method_41829(-2.5f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.2083f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.4167f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41829(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41820("LegArmorRight", new class_7179(class_7179.class_7183.field_37886, new class_7186[]{
                    new class_7186(0.3333f, class_7187.method_41823(0f, -1f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.5833f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884),
                    new class_7186(0.75f, class_7187.method_41823(0f, 0f, 0f), class_7179.class_7181.field_37884) }))
            .method_41821();

    /**
     * This initializer reads SETTLE and the other clips by simple name, so each of those fields
     * must be declared above this one. A static field used before its declaration fails to
     * compile. Arguments are matched by position only, so their order here must follow the
     * parameter order of noWeapon. Both lists come from List.of, so they cannot be changed later
     * and would throw on a null element.
     */
    public static final TransformerAnimations ANIMATIONS = TransformerAnimations.noWeapon(
            AnimPair.reversed(TRANSFORMATION),
            DOAFLIP, SETTLE, new AnimPair(FALLING, LANDING),
            ClientUtils.removePose(WALKING, IDLE), ClientUtils.removePose(IDLE, BLASTERS),
            AnimPair.reversed(CROUCH),
            AnimPair.reversed(BLASTERS),
            true, true,
            List.of(AnimPair.ofRight(HIT), AnimPair.ofSame(LOWERKICK)),
            List.of(new AnimPair(BLASTERS_R, BLASTERS_L))
    );
}
