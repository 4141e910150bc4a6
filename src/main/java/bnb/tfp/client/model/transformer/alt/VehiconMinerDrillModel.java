/*
 * Builds and drives the model for the Vehicon miner's alt layer. The static builder lays out a
 * part tree with a humanoid Hologram figure, a Front branch holding the DrillBase and its cruncher
 * parts, and a Back2 branch with panels, lights and an interior. The constructor then finds the
 * root's VehiconMiner2 and Hologram children by the names that builder gave them. On each pose
 * update the superclass logic runs first and then the long-attack pass, which takes its start,
 * loop and stop clips from the three getters at the end. The remaining getters supply the
 * transform, revert and hologram clips, and translateToSeat walks the same part chain to place a
 * rider.
 */
package bnb.tfp.client.model.transformer.alt;

import bnb.tfp.client.animation.VehiconMinerDrillAnimation;
import bnb.tfp.client.model.transformer.AbstractLongAttackModel;
import bnb.tfp.transformer.HologramPlayableTransformer;
import bnb.tfp.transformer.LongAttack;

import javax.annotation.ParametersAreNonnullByDefault;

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
import net.minecraft.class_7094;
import net.minecraft.class_7184;
import net.minecraft.class_742;

@class_6328
@ParametersAreNonnullByDefault
public class VehiconMinerDrillModel<T extends HologramPlayableTransformer & LongAttack>
        extends AbstractHologramTransformerCarModel<T>
        implements AbstractLongAttackModel {


	/**
	 * Key for this model's layer: namespace "tfp", path "vehiconminer", layer name "alt"; the
	 * layer built by createBodyLayer is registered and looked up under it.
	 */
	public static final class_5601 LAYER_LOCATION =
        new class_5601(new class_2960("tfp", "vehiconminer"), "alt");

    /**
     * The VehiconMiner2 part, kept so translateToSeat can apply its pose between the root's and
     * the hologram's.
     */
    private final class_630 vehiconMiner;

    public VehiconMinerDrillModel(class_630 root) {
        // The second argument is the Hologram part that the superclass keeps as hologram. Both
        // lookups go by name, so the strings here must match "VehiconMiner2" and "Hologram" in
        // createBodyLayer, or the lookup cannot find them.
        super(root, root.method_32086("VehiconMiner2").method_32086("Hologram"));

        this.vehiconMiner = root.method_32086("VehiconMiner2");
    }
	
	/**
	 * Builds the full part tree in one pass; each child's offset is relative to its parent's
	 * pivot, so positions add up down the tree. For example, VehiconMiner2 sits at y 15 and
	 * Hologram adds (0, -2, 4), which puts the hologram pivot at (0, 13, 4); head adds -12 on top
	 * of that, for y 1.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();


        class_5610 VehiconMiner2 = partdefinition.method_32117("VehiconMiner2", class_5606.method_32108(), class_5603.method_32090(0.0F, 15.0F, 0.0F));

        // Hologram has no boxes of its own; it groups the humanoid parts so they can be posed and
        // faded together.
        class_5610 Hologram = VehiconMiner2.method_32117("Hologram", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.0F, 4.0F));

        class_5610 head = Hologram.method_32117("head", class_5606.method_32108().method_32101(35, 160).method_32098(-4.0F, -7.0F, -4.0F, 8.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -12.0F, 0.0F));

        // The helmet is grown by 0.01 so its faces sit just outside the head's, and it is tilted
        // -0.0873 rad (about -5 degrees) about x. Its last box has zero height, so it renders as a
        // flat brim.
        head.method_32117("helmet", class_5606.method_32108().method_32101(35, 242).method_32098(-4.0F, -2.3389F, -3.9852F, 8.0F, 3.0F, 8.0F, new class_5605(0.01F))
                .method_32101(61, 247).method_32098(-1.0F, -1.8389F, -4.9852F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
                .method_32101(49, 253).method_32098(-4.0F, 0.6611F, -5.9852F, 8.0F, 0.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -6.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        // An empty part at zero offset, so the hologram still has a "hat" child.
        Hologram.method_32117("hat", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        Hologram.method_32117("body", class_5606.method_32108().method_32101(43, 196).method_32098(-4.0F, -11.0F, -2.0F, 8.0F, 11.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        Hologram.method_32117("left_arm", class_5606.method_32108().method_32101(53, 211).method_32098(-1.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(5.0F, -10.0F, 0.0F));

        // Reuses the left arm's texture offset with the mirror flag set, so the same texture area
        // is flipped. The box spans x -2 to 1 against the left arm's -1 to 2, and the pivots sit
        // at x ±5. The flag is reset to false after the box is added.
        Hologram.method_32117("right_arm", class_5606.method_32108().method_32101(53, 211).method_32096()
                .method_32098(-2.0F, -1.0F, -2.0F, 3.0F, 11.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-5.0F, -10.0F, 0.0F));

        Hologram.method_32117("left_leg", class_5606.method_32108().method_32101(51, 226).method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(2.0F, 0.0F, 0.0F));

        Hologram.method_32117("right_leg", class_5606.method_32108().method_32101(51, 226).method_32096()
                .method_32098(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(-2.0F, 0.0F, 0.0F));

        // Front and its side pieces are shrunk by 0.01 per face, while the treads below are grown
        // by 0.01, so touching faces do not sit exactly on top of each other.
        class_5610 Front = VehiconMiner2.method_32117("Front", class_5606.method_32108().method_32101(193, 182).method_32098(-3.5F, -6.0F, -12.5F, 7.0F, 5.0F, 15.0F, new class_5605(-0.01F)), class_5603.method_32090(0.0F, 8.0F, 5.0F));

        Front.method_32117("SideRight", class_5606.method_32108().method_32101(222, 177).method_32096()
                .method_32098(-7.5F, -6.0F, -12.5F, 2.0F, 5.0F, 15.0F, new class_5605(-0.01F)).method_32106(false), class_5603.method_32090(2.0F, 1.0F, 0.0F));

        Front.method_32117("SideLeft", class_5606.method_32108().method_32101(222, 177).method_32098(5.5F, -6.0F, -12.5F, 2.0F, 5.0F, 15.0F, new class_5605(-0.01F)), class_5603.method_32090(-2.0F, 1.0F, 0.0F));

        // Both treads share the texture at 147,182: the second box is mirrored and placed at x -10
        // to -5, matching the first box at 5 to 10.
        Front.method_32117("Treadmills", class_5606.method_32108().method_32101(147, 182).method_32098(5.0F, -5.0F, -8.0F, 5.0F, 6.0F, 18.0F, new class_5605(0.01F))
                .method_32101(147, 182).method_32096().method_32098(-10.0F, -5.0F, -8.0F, 5.0F, 6.0F, 18.0F, new class_5605(0.01F)).method_32106(false), class_5603.method_32090(0.0F, 0.0F, -5.0F));

        class_5610 DrillBase = Front.method_32117("DrillBase", class_5606.method_32108().method_32101(193, 221).method_32098(-6.5F, -13.0F, -8.0F, 13.0F, 8.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -5.0F));

        // Drill3 and VerticalCrunchers carry only a pivot at the drill's face (y -7, z -8 from
        // DrillBase), so the drill animations can turn or move the crunchers as one group.
        class_5610 Drill3 = DrillBase.method_32117("Drill3", class_5606.method_32108(), class_5603.method_32090(0.0F, -7.0F, -8.0F));

        Drill3.method_32117("StraightCrunchers", class_5606.method_32108().method_32101(147, 230).method_32098(-6.0F, -6.0F, -3.0F, 12.0F, 12.0F, 3.0F, new class_5605(0.0F))
                .method_32101(203, 237).method_32098(-4.0F, -4.0F, -9.0F, 8.0F, 8.0F, 3.0F, new class_5605(0.0F))
                .method_32101(227, 226).method_32098(-2.0F, -2.0F, -15.0F, 4.0F, 4.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        class_5610 VerticalCrunchers = Drill3.method_32117("VerticalCrunchers", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // cube_r1 holds the pose for the stacked crunchers: it is offset 16 back in z and rolled
        // 0.7854 rad (45 degrees) about z. Its three boxes grow from 2 to 6 to 10 units square
        // along z.
        VerticalCrunchers.method_32117("cube_r1", class_5606.method_32108().method_32101(233, 161).method_32098(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 3.0F, new class_5605(0.0F))
                .method_32101(225, 237).method_32098(-3.0F, -3.0F, 4.0F, 6.0F, 6.0F, 3.0F, new class_5605(0.0F))
                .method_32101(177, 233).method_32098(-5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, -16.0F, 0.0F, 0.0F, 0.7854F));

        class_5610 Window = DrillBase.method_32117("Window", class_5606.method_32108(), class_5603.method_32090(0.0F, -13.0829F, -4.0802F));

        // The window pane is pitched -0.9599 rad (about -55 degrees). Its pose offsets partly
        // cancel the Window pivot's own offset, so it sits on the DrillBase.
        Window.method_32117("cube_r2", class_5606.method_32108().method_32101(225, 209).method_32098(-5.5F, 1.0F, 0.0F, 11.0F, 5.0F, 1.0F, new class_5605(-0.01F)), class_5603.method_32091(0.0F, -3.4171F, 4.5802F, -0.9599F, 0.0F, 0.0F));

        // Back2 is another empty pivot, one unit down and 8 back from VehiconMiner2; the rear
        // body, side panels, lights and interior all hang from it.
        class_5610 Back2 = VehiconMiner2.method_32117("Back2", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 8.0F));

        class_5610 BackBase = Back2.method_32117("BackBase", class_5606.method_32108().method_32101(147, 161).method_32098(-9.0F, -3.0F, 0.5F, 18.0F, 12.0F, 9.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -5.0F, -1.0F));

        // Wires, rails and BackPanel2 use boxes with one zero dimension, so they render as flat
        // planes. The two wires mirror each other: x ±4.5 and roll ±0.3927 rad (22.5 degrees).
        BackBase.method_32117("RightWire", class_5606.method_32108().method_32101(147, 209).method_32096()
                .method_32098(0.0F, -3.0F, -0.5F, 0.0F, 8.0F, 7.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(-4.5F, -3.0F, 5.0F, 0.0F, 0.0F, -0.3927F));

        BackBase.method_32117("LeftWire", class_5606.method_32108().method_32101(147, 209)
                .method_32098(0.0F, -3.0F, -0.5F, 0.0F, 8.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32091(4.5F, -3.0F, 5.0F, 0.0F, 0.0F, 0.3927F));

        BackBase.method_32117("BackPanel2", class_5606.method_32108().method_32101(203, 233).method_32098(-8.0F, -4.0F, 0.0F, 16.0F, 4.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, 3.5F));

        class_5610 LeftSidePanel = Back2.method_32117("LeftSidePanel", class_5606.method_32108().method_32101(193, 202).method_32098(-2.0F, 0.0F, -12.0F, 4.0F, 7.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(5.5F, -5.0F, -0.5F));

        LeftSidePanel.method_32117("LeftRail", class_5606.method_32108().method_32101(147, 245).method_32098(0.0F, -4.0F, -3.5F, 0.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -4.5F));

        class_5610 RightSidePanel = Back2.method_32117("RightSidePanel", class_5606.method_32108().method_32101(201, 161).method_32098(-2.0F, 0.0F, -12.0F, 4.0F, 7.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32090(-5.5F, -5.0F, -0.5F));

        RightSidePanel.method_32117("RightRail", class_5606.method_32108().method_32101(161, 245).method_32098(0.0F, -4.0F, -3.5F, 0.0F, 4.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, -4.5F));

        class_5610 Lights = Back2.method_32117("Lights", class_5606.method_32108(), class_5603.method_32090(0.0F, -3.0F, -9.0F));

        Lights.method_32117("LeftLight", class_5606.method_32108().method_32101(187, 246).method_32098(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(8.5F, 0.0F, -3.0F));

        Lights.method_32117("RightLight", class_5606.method_32108().method_32101(225, 246).method_32098(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(-8.5F, 0.0F, -3.0F));

        class_5610 Interior = Back2.method_32117("Interior", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, -6.0F));

        class_5610 Chair = Interior.method_32117("Chair", class_5606.method_32108().method_32101(225, 202).method_32098(-3.5F, 0.0F, -6.0F, 7.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, 4.5F));

        class_5610 UpperChair = Chair.method_32117("UpperChair", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        // The seat back leans -0.0873 rad (about -5 degrees); it sits under the empty UpperChair
        // so an animation can fold it without moving the seat.
        UpperChair.method_32117("cube_r3", class_5606.method_32108().method_32101(227, 215).method_32098(-3.5F, -10.0F, 0.0F, 7.0F, 10.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

        class_5610 ControlBox = Interior.method_32117("ControlBox", class_5606.method_32108().method_32101(175, 246).method_32098(-1.0F, -1.0F, -2.0F, 4.0F, 4.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-1.0F, -3.0F, -4.0F));

        class_5610 Lever = ControlBox.method_32117("Lever", class_5606.method_32108(), class_5603.method_32090(1.0F, 0.0F, 0.0F));

        // The two levers are pitched 0.4363 rad (25 degrees) and 1.2217 rad (70 degrees) from
        // their empty parents, so each can be turned by animating its parent.
        Lever.method_32117("cube_r4", class_5606.method_32108().method_32101(177, 230).method_32098(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

        class_5610 Lever2 = ControlBox.method_32117("Lever2", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        Lever2.method_32117("cube_r5", class_5606.method_32108().method_32101(233, 166).method_32098(-0.5F, -1.0F, 0.0F, 1.0F, 1.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));
		
		// Texture size 256 by 256; every texture offset above must leave its box's area inside
		// that sheet.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

    @Override
    public void method_2819(class_742 entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // The superclass pose runs first, so the long-attack pass below starts from the pose it
        // leaves.
        super.method_2819(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        // The two nulls stand for arguments this model does not supply; the long-attack getters
        // below ignore their rightArm flag anyway.
        animLongAttack(states, entity, null, null, ageInTicks);
    }

    @Override
    public void translateToSeat(class_4587 poseStack) {
        // Applies root, VehiconMiner2 and Hologram poses in parent-to-child order, the same order
        // they nest in the tree. Each pose is relative to its parent, so a different order would
        // put the seat in the wrong place.
        this.method_32008().method_22703(poseStack);
        this.vehiconMiner.method_22703(poseStack);
        this.hologram.method_22703(poseStack);
    }

    @Override
    protected class_7184 transformAnimation() {
        return VehiconMinerDrillAnimation.TRANSFORMATION;
    }

    @Override
    protected class_7184 revertAnimation() {
        // The states flag picks the roll variant over the plain revert clip; with doAFlip false
        // the model reverts with REVERTING.
        return states.doAFlip() ? VehiconMinerDrillAnimation.TRANSFORMATIONROLL : VehiconMinerDrillAnimation.REVERTING;
    }

    @Override
    protected class_7184 hologramAnimation() {
        return VehiconMinerDrillAnimation.HOLOGRAM;
    }

    @Override
    protected class_7184 hologramFaintAnimation() {
        return VehiconMinerDrillAnimation.HOLOGRAM_FAINT;
    }

    @Override
    public void iAnimate(class_7094 animationState, class_7184 animationDefinition, float ageInTicks) {
        // Gives the long-attack code a public route to the inherited animation helper, which
        // advances the given state against the clip at ageInTicks.
        this.method_43781(animationState, animationDefinition, ageInTicks);
    }

    @Override
    public class_7184 getStartLongAttackAnim(boolean rightArm) {
        // The same clip plays for either arm, as do the loop and stop clips below, because this
        // form has one drill and no separate arm attacks.
        return VehiconMinerDrillAnimation.DRILL_START;
    }

    @Override
    public class_7184 getLongAttackAnim(boolean rightArm) {
        return VehiconMinerDrillAnimation.DRILL_LOOP;
    }

    @Override
    public class_7184 getFinishLongAttackAnim(boolean rightArm) {
        return VehiconMinerDrillAnimation.DRILL_STOP;
    }
	
}
