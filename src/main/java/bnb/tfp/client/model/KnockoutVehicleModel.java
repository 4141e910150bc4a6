/*
 * Builds the block geometry of a four-wheeled vehicle model and ties it to a layer id.
 * createBodyLayer describes the part tree: a root "wholecar" with children "carfront", "back",
 * "cartop" and "mainframe", some of which carry doors, wheels and rotated detail groups. The
 * constructor takes the part tree made from that description and finds the four wheel parts by
 * name, adding them to the inherited wheels list. The two overrides give the superclass the
 * transformation and untransforming animations from KnockoutVehicleAnimation, so this class adds
 * geometry and animation choice but no render logic of its own.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.KnockoutVehicleAnimation;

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
 * Vehicle form of a model whose parts, wheel list and animations the AbstractTransformerCarModel
 * superclass receives: this subclass only supplies the mesh, the wheel parts and the two animation
 * constants.
 */
@class_6328
@ParametersAreNonnullByDefault
public class KnockoutVehicleModel extends AbstractTransformerCarModel {
    /**
     * Layer id with namespace "tfp", path "knockoutvehicle" and layer name "main"; it identifies
     * the part tree that createBodyLayer describes.
     */
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "knockoutvehicle"), "main");

	/**
	 * The root must come from createBodyLayer's definition, because every child name looked up
	 * below is defined there; renaming a part in one place without the other makes the lookup fail
	 * when the model is built.
	 */
	public KnockoutVehicleModel(class_630 root) {
        super(root);
        // The wheels are not direct children of the root: the front pair hangs under "carfront"
        // and the back pair under "back", so each lookup walks the same path the definition built.
        var car = root.method_32086("wholecar");
        class_630 front = car.method_32086("carfront");
        // Wheels are added in a fixed order: right front, left front, right back, left back. Any
        // code that indexes the inherited list depends on this order.
        wheels.add(front.method_32086("rightfrontwheel"));
        wheels.add(front.method_32086("leftfrontwheel"));
        class_630 back = car.method_32086("back");
        wheels.add(back.method_32086("rightbackwheel"));
        wheels.add(back.method_32086("leftbackwheel"));
    }



    /**
     * Builds the full mesh in one pass and returns it with a 256 by 256 texture size. Each cube
     * chain sets a texture offset with method_32101 and then a box with method_32098 (corner x, y,
     * z, then width, height, depth, then an inflation amount). The last argument of each
     * method_32117 call places the child relative to its parent: method_32090 gives a pivot only,
     * and method_32091 gives a pivot plus pitch, yaw and roll in radians.
     */
    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        // Every part below hangs from this root, so the names passed to method_32117 form the
        // paths the constructor later follows.
        class_5610 partdefinition = meshdefinition.method_32111();
        
        // The whole vehicle pivots at y 24, and every child offset adds to this. For example,
        // carfront sits at y 24 - 3 = 21, and its front wheels at 21 - 1.15 = 19.85; an 8-unit
        // wheel box spans -4 to 4 around that, so its bottom is at 23.85, just above 24.
        class_5610 wholecar = partdefinition.method_32117("wholecar", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        
        // The front section's own boxes mostly span x -16 to 16 and reach as far forward as z
        // -39.3; the pairs at x -16 and x 13, each 3 wide, mirror each other across the centre
        // line.
        class_5610 carfront = wholecar.method_32117("carfront", class_5606.method_32108().method_32101(59, 56).method_32098(-5.0F, -8.6F, -38.8F, 10.0F, 2.0F, 25.0F, new class_5605(0.0F))
        .method_32101(0, 14).method_32098(-3.0F, -8.5F, -39.3F, 6.0F, 2.0F, 1.0F, new class_5605(0.0F))
        .method_32101(203, 118).method_32098(-3.0F, -4.6F, -38.8F, 6.0F, 4.0F, 1.0F, new class_5605(0.0F))
        .method_32101(86, 83).method_32098(-4.0F, -5.6F, -38.8F, 8.0F, 1.0F, 1.0F, new class_5605(0.0F))
        .method_32101(56, 78).method_32098(-5.0F, -6.6F, -38.8F, 10.0F, 1.0F, 1.0F, new class_5605(0.0F))
        .method_32101(0, 56).method_32098(-13.0F, -8.5F, -30.0F, 26.0F, 6.0F, 16.0F, new class_5605(0.0F))
        .method_32101(0, 93).method_32098(-13.0F, -8.5F, -34.0F, 26.0F, 6.0F, 4.0F, new class_5605(0.0F))
        .method_32101(127, 143).method_32098(-16.0F, -8.0F, -38.0F, 3.0F, 10.0F, 9.0F, new class_5605(0.0F))
        .method_32101(103, 142).method_32098(13.0F, -8.0F, -38.0F, 3.0F, 10.0F, 9.0F, new class_5605(0.0F))
        .method_32101(0, 56).method_32098(-4.8F, -7.0F, -38.512F, 5.0F, 7.0F, 1.0F, new class_5605(0.0F))
        .method_32101(37, 0).method_32098(-0.2F, -7.0F, -38.512F, 5.0F, 7.0F, 1.0F, new class_5605(0.0F))
        .method_32101(109, 37).method_32098(-2.856F, -0.5F, -39.284F, 3.0F, 2.0F, 6.0F, new class_5605(0.0F))
        .method_32101(103, 99).method_32098(-0.144F, -0.5F, -39.284F, 3.0F, 2.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, 0.0F));
        
        // Two mirrored detail groups: this one sits at x 5.6776 with a yaw of -0.1309 rad (about
        // -7.5 degrees), and cube_r2 sits at x -5.6776 with +0.1309. The boxes with inflation
        // -0.001 shrink by that much on every side, so their faces fall just inside any face of a
        // neighbouring box that would otherwise coincide.
        carfront.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 38).method_32098(-3.4F, 5.0F, -4.25F, 11.0F, 2.0F, 6.0F, new class_5605(-0.001F))
        .method_32101(132, 102).method_32098(-3.4F, -3.0F, -4.25F, 11.0F, 2.0F, 5.0F, new class_5605(-0.001F))
        .method_32101(60, 149).method_32098(-1.4F, -1.5F, -3.75F, 9.0F, 7.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(5.6776F, -5.5F, -34.612F, 0.0F, -0.1309F, 0.0F));
        
        carfront.method_32117("cube_r2", class_5606.method_32108().method_32101(146, 127).method_32098(-7.6F, -1.5F, -3.75F, 9.0F, 7.0F, 5.0F, new class_5605(0.0F))
        .method_32101(104, 72).method_32098(-7.6F, 5.0F, -4.25F, 11.0F, 2.0F, 6.0F, new class_5605(-0.001F))
        .method_32101(142, 143).method_32098(-7.6F, -3.0F, -4.25F, 11.0F, 2.0F, 5.0F, new class_5605(-0.001F)), class_5603.method_32091(-5.6776F, -5.5F, -34.612F, 0.0F, 0.1309F, 0.0F));
        
        // The left door is its own part pivoted at (12.9644, -9.0706, -10.1387) inside carfront,
        // so rotating it swings all its boxes and its four child groups about that point. The
        // boxes with a depth of 0 are flat quads.
        class_5610 leftdoor = carfront.method_32117("leftdoor", class_5606.method_32108().method_32101(0, 19).method_32098(0.0356F, 1.0706F, -18.8613F, 3.0F, 2.0F, 17.0F, new class_5605(0.0F))
        .method_32101(23, 19).method_32098(0.0356F, 3.0706F, -9.8613F, 3.0F, 8.0F, 8.0F, new class_5605(0.0F))
        .method_32101(112, 99).method_32098(-0.4644F, 3.5706F, -1.8613F, 3.0F, 7.0F, 14.0F, new class_5605(0.0F))
        .method_32101(74, 86).method_32098(-0.4644F, 0.5706F, -1.8613F, 3.0F, 3.0F, 23.0F, new class_5605(0.0F))
        .method_32101(0, 3).method_32098(2.0356F, 0.0706F, -1.8613F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F))
        .method_32101(12, 19).method_32098(2.5356F, -1.4294F, -1.7613F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(12.9644F, -9.0706F, -10.1387F));
        
        // The child groups of the door use small rolls such as -0.1745 rad (about -10 degrees);
        // since they are children, the door's own rotation is applied on top of theirs.
        leftdoor.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 25).method_32098(-1.5F, 0.0F, -13.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F))
        .method_32101(38, 109).method_32098(-2.0F, -3.5F, -11.0F, 4.0F, 7.0F, 14.0F, new class_5605(0.0F))
        .method_32101(136, 110).method_32098(-1.5F, -3.0F, -9.0F, 4.0F, 7.0F, 10.0F, new class_5605(0.0F)), class_5603.method_32091(-0.9644F, -1.6294F, 10.8387F, 0.0F, 0.0F, -0.1745F));
        
        leftdoor.method_32117("cube_r4", class_5606.method_32108().method_32101(0, 84).method_32098(-2.0F, -0.5F, -3.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F))
        .method_32101(0, 0).method_32098(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F))
        .method_32101(56, 86).method_32098(-2.0F, -3.5F, 0.9F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F))
        .method_32101(0, 69).method_32098(-2.0F, -2.5F, -0.9F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F))
        .method_32101(34, 44).method_32098(-2.0F, -3.8F, 0.932F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.3822F, -0.9294F, -1.5227F, -0.0696F, 0.2994F, -0.182F));
        
        leftdoor.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 78).method_32098(-2.0F, -0.7F, -0.9F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-1.3606F, -3.3702F, -0.0221F, -0.855F, 0.2994F, -0.182F));
        
        leftdoor.method_32117("cube_r6", class_5606.method_32108().method_32101(52, 130).method_32098(-2.0F, -0.1F, -8.5F, 4.0F, 5.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(-0.7325F, -3.1934F, -0.1613F, 0.6109F, 0.0F, -0.1745F));
        
        // Wheel boxes are centred on their pivot (-4 to 4 on y and z), so any spin applied to the
        // part turns the wheel about its own axle at (-15, -1.15, -24.5). The second, slightly
        // smaller box is offset by 0.1 toward the outside of the car.
        carfront.method_32117("rightfrontwheel", class_5606.method_32108().method_32101(151, 150).method_32098(-1.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F))
        .method_32101(94, 112).method_32098(-1.1F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(-15.0F, -1.15F, -24.5F));
        
        // Mirror of the right front wheel at x 15; here the 7-unit box starts at x -0.9, 0.1
        // further out on this side.
        carfront.method_32117("leftfrontwheel", class_5606.method_32108().method_32101(36, 157).method_32098(-0.9F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new class_5605(0.0F))
        .method_32101(80, 153).method_32098(-1.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(15.0F, -1.15F, -24.5F));
        
        // The right door pivots at (-11.5822, -10.0, -11.6614), which is not the mirror of the
        // left door's pivot, so its box corners differ from the left door's rather than being
        // sign-flipped copies.
        class_5610 rightdoor = carfront.method_32117("rightdoor", class_5606.method_32108().method_32101(74, 112).method_32098(-3.9178F, 4.5F, -0.3386F, 3.0F, 7.0F, 14.0F, new class_5605(0.0F))
        .method_32101(45, 83).method_32098(-3.9178F, 1.5F, -0.3386F, 3.0F, 3.0F, 23.0F, new class_5605(0.0F))
        .method_32101(23, 0).method_32098(-4.4178F, 4.0F, -8.3386F, 3.0F, 8.0F, 8.0F, new class_5605(0.0F))
        .method_32101(0, 0).method_32098(-4.4178F, 2.0F, -17.3386F, 3.0F, 2.0F, 17.0F, new class_5605(0.0F))
        .method_32101(2, 3).method_32098(-4.4178F, 1.0F, -0.3386F, 1.0F, 1.0F, 0.0F, new class_5605(0.0F))
        .method_32101(0, 19).method_32098(-5.9178F, -0.5F, -0.2386F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(-11.5822F, -10.0F, -11.6614F));
        
        // This group has pivot (0, 0, 0), so it rotates about the door's own pivot; its angles are
        // the left door's cube_r4 angles with yaw and roll negated.
        rightdoor.method_32117("cube_r7", class_5606.method_32108().method_32101(56, 83).method_32098(-2.0F, -0.5F, -3.0F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F))
        .method_32101(0, 7).method_32098(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 4.0F, new class_5605(0.0F))
        .method_32101(37, 25).method_32098(-2.0F, -3.8F, 0.932F, 4.0F, 1.0F, 1.0F, new class_5605(0.0F))
        .method_32101(68, 67).method_32098(-2.0F, -2.5F, -0.9F, 4.0F, 1.0F, 2.0F, new class_5605(0.0F))
        .method_32101(86, 85).method_32098(-2.0F, -3.5F, 0.9F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0696F, -0.2994F, 0.182F));
        
        rightdoor.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 81).method_32098(-2.0F, -0.7F, -0.9F, 4.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.0216F, -2.4408F, 1.5006F, -0.855F, -0.2994F, 0.182F));
        
        rightdoor.method_32117("cube_r9", class_5606.method_32108().method_32101(109, 16).method_32098(-2.0F, -3.5F, -14.0F, 4.0F, 7.0F, 14.0F, new class_5605(0.0F))
        .method_32101(135, 30).method_32098(-2.5F, -3.0F, -12.0F, 4.0F, 7.0F, 10.0F, new class_5605(0.0F))
        .method_32101(0, 19).method_32098(-2.5F, 0.0F, -16.0F, 4.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-0.4178F, -0.7F, 15.3614F, 0.0F, 0.0F, 0.1745F));
        
        rightdoor.method_32117("cube_r10", class_5606.method_32108().method_32101(82, 133).method_32098(-2.0F, -0.1F, -8.5F, 4.0F, 5.0F, 11.0F, new class_5605(0.0F)), class_5603.method_32091(-0.6497F, -2.264F, 1.3614F, 0.6109F, 0.0F, 0.1745F));
        
        // The back section pivots at (0, -16, 15.8) under wholecar, that is at y 24 - 16 = 8 and z
        // 15.8. cartop uses the same pivot, so the two share one origin for their box coordinates.
        class_5610 back = wholecar.method_32117("back", class_5606.method_32108().method_32101(18, 157).method_32098(11.5F, 4.5F, -4.8F, 4.0F, 10.0F, 5.0F, new class_5605(0.0F))
        .method_32101(131, 16).method_32098(-7.0F, 4.5F, -2.5F, 14.0F, 10.0F, 4.0F, new class_5605(-0.001F))
        .method_32101(0, 157).method_32098(-15.5F, 4.5F, -4.8F, 4.0F, 10.0F, 5.0F, new class_5605(0.0F))
        .method_32101(145, 0).method_32098(13.0F, 13.5F, -27.8F, 3.0F, 2.0F, 11.0F, new class_5605(0.0F))
        .method_32101(37, 35).method_32098(-16.0F, 9.5F, -16.8F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F))
        .method_32101(68, 56).method_32098(-16.0F, 6.5F, -15.8F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F))
        .method_32101(74, 99).method_32098(-16.0F, 6.5F, -13.8F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F))
        .method_32101(140, 56).method_32098(-16.0F, 13.5F, -27.8F, 3.0F, 2.0F, 11.0F, new class_5605(0.0F))
        .method_32101(18, 119).method_32098(13.0F, 6.5F, -13.8F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F))
        .method_32101(37, 16).method_32098(13.0F, 9.5F, -16.8F, 3.0F, 6.0F, 3.0F, new class_5605(0.0F))
        .method_32101(0, 64).method_32098(13.0F, 6.5F, -15.8F, 3.0F, 3.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -16.0F, 15.8F));
        
        back.method_32117("cube_r11", class_5606.method_32108().method_32101(11, 63).method_32098(-2.7F, 0.9F, 7.7F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        .method_32101(80, 63).method_32098(-2.5F, 0.6F, 6.7F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(13.0F, 1.5F, -11.8F, 0.0F, 0.0F, -0.48F));
        
        // cube_r12 and cube_r13 are a mirrored pair at x 11 and x -11 with yaws of -1.4835 and
        // 1.4835 rad (about 85 degrees), so each 12-deep box turns almost sideways.
        back.method_32117("cube_r12", class_5606.method_32108().method_32101(0, 119).method_32098(-4.0F, -4.5F, -4.6F, 3.0F, 10.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(11.0F, 9.0F, 1.7F, 0.0F, -1.4835F, 0.0F));
        
        back.method_32117("cube_r13", class_5606.method_32108().method_32101(108, 120).method_32098(1.0F, -4.5F, -4.6F, 3.0F, 10.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(-11.0F, 9.0F, 1.7F, 0.0F, 1.4835F, 0.0F));
        
        // Back wheels at y 11.85 under the back pivot land at 8 + 11.85 = 19.85, the same height
        // as the front wheels (21 - 1.15), and at z 15.8 - 9.3 = 6.5; with the front wheels at z
        // -24.5 that gives 31 units between axles.
        back.method_32117("rightbackwheel", class_5606.method_32108().method_32101(156, 102).method_32098(-1.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F))
        .method_32101(157, 49).method_32098(-1.1F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(-15.0F, 11.85F, -9.3F));
        
        back.method_32117("leftbackwheel", class_5606.method_32108().method_32101(74, 83).method_32098(-1.0F, -4.0F, -4.0F, 2.0F, 8.0F, 8.0F, new class_5605(0.0F))
        .method_32101(60, 109).method_32098(-0.9F, -3.5F, -3.5F, 2.0F, 7.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(15.0F, 11.85F, -9.3F));
        
        // The roof boxes are each 2 high and laid out as halves on either side of x about 0: for
        // example the 11 by 14 slabs start at x -0.018 and x -10.982, so together they cover
        // -10.982 to 10.982.
        class_5610 cartop = wholecar.method_32117("cartop", class_5606.method_32108().method_32101(109, 0).method_32098(-0.018F, -2.2F, -26.708F, 11.0F, 2.0F, 14.0F, new class_5605(0.0F))
        .method_32101(68, 64).method_32098(-4.982F, -2.2F, -27.708F, 5.0F, 2.0F, 1.0F, new class_5605(0.0F))
        .method_32101(68, 61).method_32098(-0.018F, -2.2F, -27.708F, 5.0F, 2.0F, 1.0F, new class_5605(0.0F))
        .method_32101(28, 38).method_32098(-12.482F, -2.2F, -13.108F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
        .method_32101(142, 87).method_32098(10.482F, -2.2F, -25.708F, 2.0F, 2.0F, 13.0F, new class_5605(0.0F))
        .method_32101(24, 46).method_32098(-10.982F, -2.2F, -13.108F, 11.0F, 2.0F, 1.0F, new class_5605(0.0F))
        .method_32101(0, 38).method_32098(10.482F, -2.2F, -13.108F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F))
        .method_32101(30, 142).method_32098(-12.482F, -2.2F, -25.708F, 2.0F, 2.0F, 13.0F, new class_5605(0.0F))
        .method_32101(0, 46).method_32098(-0.018F, -2.2F, -13.108F, 11.0F, 2.0F, 1.0F, new class_5605(0.0F))
        .method_32101(104, 56).method_32098(-10.982F, -2.2F, -26.708F, 11.0F, 2.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -16.0F, 15.8F));
        
        // Stepped strips: each 1 by 6 (or 1 by 7) box moves one unit along z and a few tenths
        // along x and y from the last. The group then rolls by 0.48 rad (about 27.5 degrees) at x
        // -13; cube_r15 rolls the other way at x 13.
        cartop.method_32117("cube_r14", class_5606.method_32108().method_32101(12, 56).method_32098(1.5F, 0.6F, 6.7F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        .method_32101(80, 56).method_32098(1.3F, -0.2F, 5.7F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        .method_32101(74, 83).method_32098(1.0F, -0.7F, 4.7F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        .method_32101(60, 93).method_32098(0.7F, -1.1F, 3.7F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        .method_32101(93, 98).method_32098(0.4F, -1.6F, 2.7F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        .method_32101(45, 8).method_32098(0.0F, -2.2F, 1.7F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        .method_32101(23, 0).method_32098(-0.2F, -2.7F, 0.7F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F))
        .method_32101(23, 19).method_32098(-0.2F, -3.0F, -0.3F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F))
        .method_32101(8, 103).method_32098(1.7F, 0.9F, 7.7F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-13.0F, 1.5F, -11.8F, 0.0F, 0.0F, 0.48F));
        
        cartop.method_32117("cube_r15", class_5606.method_32108().method_32101(78, 83).method_32098(-2.3F, -0.2F, 5.7F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        .method_32101(64, 93).method_32098(-2.0F, -0.7F, 4.7F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        .method_32101(0, 103).method_32098(-1.7F, -1.1F, 3.7F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        .method_32101(4, 103).method_32098(-1.4F, -1.6F, 2.7F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        .method_32101(45, 27).method_32098(-1.0F, -2.2F, 1.7F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        .method_32101(27, 0).method_32098(-0.8F, -2.7F, 0.7F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F))
        .method_32101(27, 19).method_32098(-0.8F, -3.0F, -0.3F, 1.0F, 7.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(13.0F, 1.5F, -11.8F, 0.0F, 0.0F, -0.48F));
        
        // Both halves of this pair have the same pitch of -0.5236 rad (30 degrees) about a pivot
        // at y 13, z -23.8; their corners at y -19 place the boxes 19 units above that pivot
        // before the tilt.
        cartop.method_32117("cube_r16", class_5606.method_32108().method_32101(0, 103).method_32098(-0.018F, -19.0F, 2.492F, 12.0F, 2.0F, 14.0F, new class_5605(0.0F))
        .method_32101(103, 83).method_32098(-11.982F, -19.0F, 2.492F, 12.0F, 2.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 13.0F, -23.8F, -0.5236F, 0.0F, 0.0F));
        
        // cube_r17 and cube_r18 are a mirrored pair, both pivoting at (0, 13, -23.8) with yaws of
        // -1.1781 and 1.1781 rad (about 67.5 degrees); each holds two 1 by 2 by 1 boxes 0.7 apart
        // on z.
        cartop.method_32117("cube_r17", class_5606.method_32108().method_32101(0, 0).method_32098(-6.882F, -15.2F, 8.992F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
        .method_32101(12, 7).method_32098(-6.882F, -15.2F, 9.692F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 13.0F, -23.8F, 0.0F, -1.1781F, 0.0F));
        
        cartop.method_32117("cube_r18", class_5606.method_32108().method_32101(0, 7).method_32098(5.882F, -15.2F, 9.692F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F))
        .method_32101(12, 0).method_32098(5.882F, -15.2F, 8.992F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 13.0F, -23.8F, 0.0F, 1.1781F, 0.0F));
        
        // Mirrored pair with cube_r20: pivots at x ±10.7845 and rolls of ∓0.8727 rad (about 50
        // degrees) tilt the two 14-deep strips toward each other.
        cartop.method_32117("cube_r19", class_5606.method_32108().method_32101(16, 127).method_32098(-4.8F, 2.9F, -14.0F, 4.0F, 1.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(10.7845F, -4.5937F, -12.1F, 0.0F, 0.0F, -0.8727F));
        
        cartop.method_32117("cube_r20", class_5606.method_32108().method_32101(124, 128).method_32098(0.8F, 2.9F, -14.0F, 4.0F, 1.0F, 14.0F, new class_5605(0.0F)), class_5603.method_32091(-10.7845F, -4.5937F, -12.1F, 0.0F, 0.0F, 0.8727F));
        
        // This box and cube_r22 mirror each other: same pivot y and z, x of ±11, and pitch 0.6167
        // with yaw and roll of opposite sign.
        cartop.method_32117("cube_r21", class_5606.method_32108().method_32101(141, 72).method_32098(-1.0F, -1.5F, -6.0F, 3.0F, 3.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(11.0F, 2.6533F, -30.5702F, 0.6167F, -0.2351F, 0.3175F));
        
        cartop.method_32117("cube_r22", class_5606.method_32108().method_32101(0, 142).method_32098(-2.0F, -1.5F, -6.0F, 3.0F, 3.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(-11.0F, 2.6533F, -30.5702F, 0.6167F, 0.2351F, -0.3175F));
        
        // A single 22-wide box centred on x, pitched up by 0.6545 rad (about 37.5 degrees) around
        // a pivot at y 0.5, z -25.3.
        cartop.method_32117("cube_r23", class_5606.method_32108().method_32101(0, 78).method_32098(-11.0F, -3.0F, -11.492F, 22.0F, 3.0F, 12.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.5F, -25.3F, 0.6545F, 0.0F, 0.0F));
        
        // One 30 by 7 by 49 box pivoted like carfront at y -3; it spans z -34 to 15 and sits at y
        // 24 - 3 - 5.9 = 15.1 down to 22.1, with no children.
        wholecar.method_32117("mainframe", class_5606.method_32108().method_32101(0, 0).method_32098(-15.0F, -5.9F, -34.0F, 30.0F, 7.0F, 49.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -3.0F, 0.0F));
        
        // The 256 by 256 size must match the texture the model is drawn with; texture offsets
        // above reach up to 203 across and 157 down, and these must stay within this size.
        return class_5607.method_32110(meshdefinition, 256, 256);
    }

    /**
     * Passes the superclass the animation to play when changing into this vehicle form; the
     * constant comes from KnockoutVehicleAnimation.
     */
    @Override
    protected class_7184 transformationAnimation() {
        return KnockoutVehicleAnimation.TRANSFORMATION;
    }

    /**
     * Counterpart of transformationAnimation, giving the animation for changing back out of the
     * vehicle form.
     */
    @Override
    protected class_7184 untransformingAnimation() {
        return KnockoutVehicleAnimation.UNTRANSFORMING;
    }
}
