/*
 * Builds a car-shaped block model and wires its wheels and animations into the
 * AbstractTransformerCarModel base class. createBodyLayer describes a part tree rooted at
 * car_cliff: upper body halves, body shell, bumper, back lights, a horn piece, an underbody and
 * wheel assembly, and four smoke stacks, all on a 256x256 texture. The constructor gets the root
 * built from that tree and walks car_cliff, wheels, front/back by name to hand the four wheel
 * parts to the inherited wheels list, so part names in both methods must stay in step. The three
 * overrides supply the per-wheel motion and the two animation definitions the base class declares.
 */
package bnb.tfp.client.model;

import bnb.tfp.client.animation.CliffjumperVehicleAnimation;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.minecraft.class_7184;

import org.jetbrains.annotations.NotNull;

/**
 * Adds no fields of its own; the wheels list filled by the constructor and the root passed to
 * super both belong to AbstractTransformerCarModel.
 */
public class CliffjumperVehicleModel extends AbstractTransformerCarModel {
	/**
	 * Static key combining namespace tfp, path cliffjumpervehicle and layer name main; it holds no
	 * geometry itself, which comes from createBodyLayer.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "cliffjumpervehicle"), "main");

	/**
	 * Expects the root of a tree built from createBodyLayer; a root from any other definition
	 * lacks the named children looked up here.
	 */
	public CliffjumperVehicleModel(class_630 root) {
		super(root);

		// front and back are children of wheels, not of car_cliff, so both lookups must go through
		// wheels; renaming any part in createBodyLayer without changing these strings breaks the
		// lookup.
		class_630 all = root.method_32086("car_cliff").method_32086("wheels");
		class_630 front = all.method_32086("front");
		class_630 back = all.method_32086("back");
		// Order in the list is front x=8, back x=7, back x=-7, front x=-7, taken from the pivots
		// set in createBodyLayer; anything indexing wheels by position depends on this order.
		wheels.add(front.method_32086("wheel"));
		wheels.add(back.method_32086("wheel2"));
		wheels.add(back.method_32086("wheel3"));
		wheels.add(front.method_32086("wheel4"));
	}

	/**
	 * Static and stateless: each call builds a new definition. Child poses are relative to their
	 * parent, so with no rotation on the way down, offsets simply add: the front wheel pivot sits
	 * at y 23+1-2.6-0.5383 ≈ 20.86 and z -10.5+0.0043 ≈ -10.50 from the root.
	 */
	public static class_5607 createBodyLayer() {
		//Creating the mesh
		class_5609 meshdefinition = new class_5609();
		// Every part below hangs off car_cliff, which is the only child added directly to this
		// root.
		class_5610 partdefinition = meshdefinition.method_32111();

		//Main body part
		class_5610 CAR_CLIFF = partdefinition.method_32117("car_cliff", class_5606.method_32108(), class_5603.method_32090(0.0F, 23.0F, 0.0F));

		//Cibble stuff
		class_5610 cibble = CAR_CLIFF.method_32117("upper_cibble", class_5606.method_32108(), class_5603.method_32090(0.0F, -4.0F, 3.0F));
		// Each texture offset call applies to the box added right after it; box arguments are
		// origin x, y, z then width, height, depth and a zero inflation. The left half's pivot at
		// x=4 plus boxes from -4 to 3 covers x 0..7, and the right half at x=-4 with boxes -3..4
		// covers -7..0, so the halves meet at x=0.
		class_5610 left_cibble = cibble.method_32117("left_upper", class_5606.method_32108().method_32101(0, 9).method_32098(-4.0F, -3.0F, -1.0F, 7.0F, 3.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 33).method_32098(-4.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 50).method_32098(-4.0F, -2.0F, -2.0F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(4.0F, 0.0F, -5.0F));
		// Pivot x -0.5 puts this 7-wide slab at 3.5 within the upper group, spanning 0..7 like the
		// left half it belongs to, tilted -0.7854 rad (-45°) about X; cube_r2 uses +0.5 for the
		// matching -7..0 span.
		class_5610 cube_r1 = left_cibble.method_32117("cube_r1", class_5606.method_32108().method_32101(55, 33).method_32098(-3.5F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-0.5F, -1.0F, -3.0F, -0.7854F, 0.0F, 0.0F));
		class_5610 right_cibble = cibble.method_32117("right_upper", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -3.0F, -1.0F, 7.0F, 3.0F, 6.0F, new class_5605(0.0F)).method_32101(0, 26).method_32098(-3.0F, -1.0F, -3.0F, 7.0F, 1.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 46).method_32098(-3.0F, -2.0F, -2.0F, 7.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(-4.0F, 0.0F, -5.0F));
		class_5610 cube_r2 = right_cibble.method_32117("cube_r2", class_5606.method_32108().method_32101(12, 55).method_32098(-3.5F, -3.0F, 0.0F, 7.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, -1.0F, -3.0F, -0.7854F, 0.0F, 0.0F));

		//Main Car part
		class_5610 main_car_cliff = CAR_CLIFF.method_32117("main_car_cliff", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		//Bumper
		class_5610 Bumper = main_car_cliff.method_32117("back_bumper", class_5606.method_32108().method_32101(0, 13).method_32098(5.7F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(73, 73).method_32098(-6.0F, 0.0F, -7.0F, 12.0F, 1.0F, 7.0F, new class_5605(0.0F)).method_32101(0, 18).method_32098(-7.0F, 0.0F, -1.0F, 14.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 4).method_32098(-7.7F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.8F, 14.4F, -0.1745F, 0.0F, 0.0F));
		// cube_r3 and cube_r4 mirror each other: pivots at x -5.7 and +5.7 on a bumper placed at z
		// 14.4 and tilted -0.1745 rad (-10°), with Z rotations of -0.3491 and +0.3491 rad (±20°),
		// and boxes extending away from the centre on each side.
		class_5610 cube_r3 = Bumper.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 26).method_32098(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-5.7F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3491F));
		class_5610 cube_r4 = Bumper.method_32117("cube_r4", class_5606.method_32108().method_32101(26, 15).method_32098(0.0F, 0.0F, -1.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(5.7F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		//The car itself
		class_5610 full_car = main_car_cliff.method_32117("full_car", class_5606.method_32108().method_32101(55, 33).method_32098(-7.5F, -6.0F, -19.0F, 15.0F, 1.0F, 26.0F, new class_5605(0.0F))
				.method_32101(55, 60).method_32098(-7.5F, -7.0F, 5.6F, 15.0F, 1.0F, 3.0F, new class_5605(0.0F))
				.method_32101(52, 73).method_32098(-7.5F, -4.0F, -8.0F, 4.0F, 2.0F, 13.0F, new class_5605(0.0F))
				.method_32101(31, 66).method_32098(3.5F, -4.0F, -8.0F, 4.0F, 2.0F, 13.0F, new class_5605(0.0F))
				.method_32101(52, 66).method_32098(-7.5F, -3.0F, -19.0F, 15.0F, 1.0F, 6.0F, new class_5605(0.0F))
				.method_32101(82, 0).method_32098(-7.5F, -3.0F, 10.0F, 15.0F, 1.0F, 4.0F, new class_5605(0.0F))
				.method_32101(0, 33).method_32098(-6.0F, -5.0F, -17.5F, 12.0F, 2.0F, 31.0F, new class_5605(0.0F))
				.method_32101(0, 66).method_32098(-6.0F, -6.0F, 3.5F, 12.0F, 2.0F, 10.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(-7.0F, -5.0F, -17.5F, 14.0F, 2.0F, 31.0F, new class_5605(0.0F))
				.method_32101(0, 78).method_32098(-6.0F, -7.0F, 7.0F, 12.0F, 1.0F, 7.0F, new class_5605(0.0F))
				.method_32101(59, 20).method_32098(-7.5F, -7.4F, 6.9F, 15.0F, 1.0F, 7.0F, new class_5605(0.0F))
				.method_32101(0, 38).method_32098(-5.3F, -4.5F, -17.8F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(20, 3).method_32098(-6.7F, -4.5F, -17.8F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(24, 37).method_32098(5.7F, -4.5F, -17.8F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F))
				.method_32101(20, 0).method_32098(4.3F, -4.5F, -17.8F, 1.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 1.0F, 0.0F));
		// cube_r5 and cube_r8 share the pivot (0, -3.8, 14.3) and differ only in texture offset
		// and the signs of their Y and Z rotations, giving a symmetric pair.
		class_5610 cube_r5 = full_car.method_32117("cube_r5", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.8F, 14.3F, 0.1265F, 0.0338F, -0.2597F));
		// cube_r6 at x 3.7 with a box from -4 to 0 spans -0.3..3.7, and cube_r7 at -3.7 with a box
		// from 0 to 4 spans -3.7..0.3; yaw of -0.1745 and +0.1745 rad angles them in opposite
		// directions.
		class_5610 cube_r6 = full_car.method_32117("cube_r6", class_5606.method_32108().method_32101(18, 26).method_32098(-4.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(3.7F, -3.0F, -16.6F, 0.0F, -0.1745F, 0.0F));
		class_5610 cube_r7 = full_car.method_32117("cube_r7", class_5606.method_32108().method_32101(18, 33).method_32098(0.0F, -2.0F, -1.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-3.7F, -3.0F, -16.6F, 0.0F, 0.1745F, 0.0F));
		class_5610 cube_r8 = full_car.method_32117("cube_r8", class_5606.method_32108().method_32101(0, 9).method_32098(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -3.8F, 14.3F, 0.1265F, -0.0338F, 0.2597F));
		// Two 1x6x1 posts in one part: box origins at x -1 and -15 from the pivot at 7.5 place
		// them at 6.5..7.5 and -7.5..-6.5, both tilted -1.2654 rad (about -72.5°) about X.
		class_5610 cube_r9 = full_car.method_32117("cube_r9", class_5606.method_32108().method_32101(25, 8).method_32098(-1.0F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)).method_32101(26, 0).method_32098(-15.0F, -2.0F, -1.0F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(7.5F, -5.9F, 5.3F, -1.2654F, 0.0F, 0.0F));
		class_5610 cube_r10 = full_car.method_32117("cube_r10", class_5606.method_32108().method_32101(82, 5).method_32098(-7.0F, -2.0F, -1.0F, 14.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.8F, 3.7F, -0.1745F, 0.0F, 0.0F));
		// cube_r11 at x 13.9 with a box from -8 to -6 spans 5.9..7.9, and cube_r16 at -13.9 with a
		// box from 6 to 8 spans -7.9..-5.9; their Z rotations of ∓0.0873 rad (5°) keep the pair
		// symmetric.
		class_5610 cube_r11 = full_car.method_32117("cube_r11", class_5606.method_32108().method_32101(18, 46).method_32098(-8.0F, -5.0F, -6.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(13.9F, -2.9F, 16.0F, 0.0F, 0.0F, -0.0873F));
		// cube_r12 and cube_r13 both cover z -19..-13 and -8..5: here pivot z -18 plus box ranges
		// -1..5 and 10..23; in cube_r13 pivot z -7 plus -12..-6 and -1..12. They sit at x -7.8 and
		// 7.8 with Z rotations of ∓1.3963 rad (80°).
		class_5610 cube_r12 = full_car.method_32117("cube_r12", class_5606.method_32108().method_32101(0, 38).method_32098(4.0F, -1.0F, -1.0F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F)).method_32101(73, 81).method_32098(4.0F, -1.0F, 10.0F, 3.0F, 1.0F, 13.0F, new class_5605(0.0F)), class_5603.method_32091(-7.8F, 1.0F, -18.0F, 0.0F, 0.0F, -1.3963F));
		class_5610 cube_r13 = full_car.method_32117("cube_r13", class_5606.method_32108().method_32101(25, 81).method_32098(-7.0F, -1.0F, -1.0F, 3.0F, 1.0F, 13.0F, new class_5605(0.0F)).method_32101(12, 39).method_32098(-7.0F, -1.0F, -12.0F, 3.0F, 1.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32091(7.8F, 1.0F, -7.0F, 0.0F, 0.0F, 1.3963F));
		class_5610 cube_r14 = full_car.method_32117("cube_r14", class_5606.method_32108().method_32101(68, 33).method_32098(7.0F, -2.0F, -6.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-13.9F, -5.4F, 13.0F, 0.0F, 0.0F, 0.0873F));
		class_5610 cube_r15 = full_car.method_32117("cube_r15", class_5606.method_32108().method_32101(67, 33).method_32098(6.0F, -2.0F, -6.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-13.6F, -5.9F, 13.0F, 0.0F, 0.0F, 0.0873F));
		class_5610 cube_r16 = full_car.method_32117("cube_r16", class_5606.method_32108().method_32101(0, 54).method_32098(6.0F, -5.0F, -6.0F, 2.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(-13.9F, -2.9F, 16.0F, 0.0F, 0.0F, 0.0873F));
		// A box's texture region is 2·(width+depth) wide and depth+height tall, so this 1x2x4 box
		// uses 10 by 6 pixels from (167, 181), ending at (177, 187), inside the 256x256 size given
		// at the end.
		class_5610 cube_r17 = full_car.method_32117("cube_r17", class_5606.method_32108().method_32101(167, 181).method_32098(-8.0F, -3.0F, -6.0F, 1.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(14.0F, -4.4F, 13.0F, 0.0F, 0.0F, -0.0873F));
		class_5610 cube_r18 = full_car.method_32117("cube_r18", class_5606.method_32108().method_32101(52, 73).method_32098(-8.0F, -3.0F, -6.0F, 2.0F, 2.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(13.6F, -4.9F, 13.0F, 0.0F, 0.0F, -0.0873F));

		//Back lights
		class_5610 back_lights = main_car_cliff.method_32117("back_lights", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 0.0F));
		// Two 1x2x1 lights in one part: origins 0 and 13 from the pivot at x -7 place them at
		// -7..-6 and 6..7, tilted 0.2618 rad (15°) about X.
		class_5610 cube_r19 = back_lights.method_32117("cube_r19", class_5606.method_32108().method_32101(20, 9).method_32098(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(20, 12).method_32098(13.0F, -2.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -4.7F, 14.6F, 0.2618F, 0.0F, 0.0F));

		//LMAO You got the horn thing
		class_5610 LMAO = CAR_CLIFF.method_32117("the_cliff_horn_thing", class_5606.method_32108().method_32101(12, 38).method_32098(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(55, 57).method_32098(-3.0F, -2.0F, -0.5F, 6.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -5.0F, -18.1F, 0.1484F, 0.0F, 0.0F));

		//Wheel thing
		class_5610 WHEELS = CAR_CLIFF.method_32117("wheels", class_5606.method_32108(), class_5603.method_32090(0.0F, 1.0F, 0.0F));

		//Under thing
		class_5610 UNDER_THING = WHEELS.method_32117("under_thing", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		// tail_thing is the only underbody piece with its own offset, z 7.5; front_thing and
		// between_thing keep the parent's origin and are placed purely by their box coordinates.
		class_5610 tail_thing = UNDER_THING.method_32117("tail_thing", class_5606.method_32108().method_32101(0, 23).method_32098(-6.0F, -2.0F, -1.0F, 12.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, -1.0F, 7.5F));
		class_5610 front_thing = UNDER_THING.method_32117("front_thing", class_5606.method_32108().method_32101(0, 20).method_32098(-6.0F, -3.0F, -11.4F, 12.0F, 1.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 bewteen_thing = UNDER_THING.method_32117("between_thing", class_5606.method_32108().method_32101(59, 0).method_32098(-1.0F, -3.0F, -11.0F, 2.0F, 1.0F, 19.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		//Front Wheels
		class_5610 front = WHEELS.method_32117("front", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.6F, -10.5F));
		// The wheel part itself has no boxes; it only carries the pivot and a 1.5708 rad (90°) Z
		// rotation, so its spoke children inherit that turn.
		class_5610 wheel = front.method_32117("wheel", class_5606.method_32108(), class_5603.method_32091(8.0F, -0.5383F, 0.0043F, 0.0F, 0.0F, 1.5708F));
		// Four 5x2x2 bars rotated about Y by 3.0107, -2.4696, -1.7017 and -0.9338 rad (about
		// 172.5°, -141.5°, -97.5°, -53.5°), steps of roughly 44-46°; each bar is centred on the
		// same pivot, so the four cover eight directions around the wheel.
		class_5610 cube_r20 = wheel.method_32117("cube_r20", class_5606.method_32108().method_32101(67, 47).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 2.0F, 0.0F, 0.0F, 3.0107F, 0.0F));
		class_5610 cube_r21 = wheel.method_32117("cube_r21", class_5606.method_32108().method_32101(67, 51).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 2.0F, 0.0F, 0.0F, -2.4696F, 0.0F));
		class_5610 cube_r22 = wheel.method_32117("cube_r22", class_5606.method_32108().method_32101(67, 55).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 2.0F, 0.0F, 0.0F, -1.7017F, 0.0F));
		class_5610 cube_r23 = wheel.method_32117("cube_r23", class_5606.method_32108().method_32101(44, 81).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 2.0F, 0.0F, 0.0F, -0.9338F, 0.0F));

		// wheel4 repeats the four spoke angles of wheel; its pivot is at x -7, and its spokes use
		// pivot y 1 where wheel's use 2.
		class_5610 wheel4 = front.method_32117("wheel4", class_5606.method_32108(), class_5603.method_32091(-7.0F, -0.5383F, 0.0043F, 0.0F, 0.0F, 1.5708F));
		class_5610 cube_r24 = wheel4.method_32117("cube_r24", class_5606.method_32108().method_32101(55, 37).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 1.0F, 0.0F, 0.0F, 3.0107F, 0.0F));
		class_5610 cube_r25 = wheel4.method_32117("cube_r25", class_5606.method_32108().method_32101(55, 41).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 1.0F, 0.0F, 0.0F, -2.4696F, 0.0F));
		class_5610 cube_r26 = wheel4.method_32117("cube_r26", class_5606.method_32108().method_32101(55, 45).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 1.0F, 0.0F, 0.0F, -1.7017F, 0.0F));
		class_5610 cube_r27 = wheel4.method_32117("cube_r27", class_5606.method_32108().method_32101(55, 49).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 1.0F, 0.0F, 0.0F, -0.9338F, 0.0F));

		//BACK WHEELS
		class_5610 back = WHEELS.method_32117("back", class_5606.method_32108(), class_5603.method_32090(0.0F, -2.6F, 7.6F));
		// The back axle group sits at z 7.6, 18.1 units behind the front axle at -10.5, and its
		// two wheels sit at x -7 and 7 with the same 90° Z turn as the front pair.
		class_5610 wheel3 = back.method_32117("wheel3", class_5606.method_32108(), class_5603.method_32091(-7.0F, -0.5347F, -0.0254F, 0.0F, 0.0F, 1.5708F));
		class_5610 cube_r28 = wheel3.method_32117("cube_r28", class_5606.method_32108().method_32101(55, 53).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 1.0F, 0.0F, 0.0F, 3.0107F, 0.0F));
		class_5610 cube_r29 = wheel3.method_32117("cube_r29", class_5606.method_32108().method_32101(59, 0).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 1.0F, 0.0F, 0.0F, -2.4696F, 0.0F));
		class_5610 cube_r30 = wheel3.method_32117("cube_r30", class_5606.method_32108().method_32101(59, 4).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 1.0F, 0.0F, 0.0F, -1.7017F, 0.0F));
		class_5610 cube_r31 = wheel3.method_32117("cube_r31", class_5606.method_32108().method_32101(59, 8).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 1.0F, 0.0F, 0.0F, -0.9338F, 0.0F));

		// Listed second by the constructor, after the front wheel at x 8.
		class_5610 wheel2 = back.method_32117("wheel2", class_5606.method_32108(), class_5603.method_32091(7.0F, -0.5347F, -0.0254F, 0.0F, 0.0F, 1.5708F));
		class_5610 cube_r32 = wheel2.method_32117("cube_r32", class_5606.method_32108().method_32101(12, 59).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 1.0F, 0.0F, 0.0F, 3.0107F, 0.0F));
		class_5610 cube_r33 = wheel2.method_32117("cube_r33", class_5606.method_32108().method_32101(59, 12).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 1.0F, 0.0F, 0.0F, -2.4696F, 0.0F));
		class_5610 cube_r34 = wheel2.method_32117("cube_r34", class_5606.method_32108().method_32101(67, 39).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 1.0F, 0.0F, 0.0F, -1.7017F, 0.0F));
		class_5610 cube_r35 = wheel2.method_32117("cube_r35", class_5606.method_32108().method_32101(67, 43).method_32098(-2.5F, -2.0F, -1.0F, 5.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.5F, 1.0F, 0.0F, 0.0F, -0.9338F, 0.0F));

		//Smoke stacks
		class_5610 SMOKE_STACKS = CAR_CLIFF.method_32117("smoke_stacks", class_5606.method_32108(), class_5603.method_32090(10.0F, 1.0F, 0.0F));
		// Stacks come in mirrored pairs around the group offset x 10: smoke_stak at 0 with a cube
		// pivot at -4.5 lands at 5.5, and smoke_stak4 at -20 with +4.5 lands at -5.5; smoke_stak2
		// and smoke_stak3 do the same via 9.9-4.4 and -9.9+4.4.
		class_5610 smoke_stak = SMOKE_STACKS.method_32117("smoke_stak", class_5606.method_32108(), class_5603.method_32090(0.0F, 0.0F, 0.0F));
		class_5610 cube_r36 = smoke_stak.method_32117("cube_r36", class_5606.method_32108().method_32101(76, 152).method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.5F, -2.5F, 4.6F, 0.6981F, 0.0F, 0.0F));
		// Texture offset (1, 101) is shared by cube_r37, cube_r39, cube_r41 and cube_r43, so all
		// four stack tops sample the same texture region.
		class_5610 cube_r37 = smoke_stak.method_32117("cube_r37", class_5606.method_32108().method_32101(1, 101).method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-3.0F, -2.1F, 3.5F, -0.2567F, 0.0723F, 0.1396F));

		class_5610 smoke_stak2 = SMOKE_STACKS.method_32117("smoke_stak2", class_5606.method_32108(), class_5603.method_32090(-0.1F, -0.2F, -1.1F));
		class_5610 cube_r38 = smoke_stak2.method_32117("cube_r38", class_5606.method_32108().method_32101(72, 113).method_32098(-1.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-4.4F, -2.3F, 4.7F, 0.6981F, 0.0F, 0.0F));
		class_5610 cube_r39 = smoke_stak2.method_32117("cube_r39", class_5606.method_32108().method_32101(1, 101).method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.9F, -2.1F, 3.5F, -0.2567F, 0.0723F, 0.1396F));

		class_5610 smoke_stak3 = SMOKE_STACKS.method_32117("smoke_stak3", class_5606.method_32108(), class_5603.method_32090(-19.9F, -0.2F, -1.1F));
		// The mirror call flips texture mapping for the next box and the closing false call
		// switches it off again so later boxes in the same builder would not inherit it; the box
		// origin moves from -1 to -2 so the 3-wide box extends the other way, matching the
		// mirrored side.
		class_5610 cube_r40 = smoke_stak3.method_32117("cube_r40", class_5606.method_32108().method_32101(59, 132).method_32096().method_32098(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(4.4F, -2.3F, 4.7F, 0.6981F, 0.0F, 0.0F));
		class_5610 cube_r41 = smoke_stak3.method_32117("cube_r41", class_5606.method_32108().method_32101(1, 101).method_32096().method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(2.9F, -2.1F, 3.5F, -0.2567F, -0.0723F, -0.1396F));

		// Paired with smoke_stak: offset -20 against 0, cube pivot +4.5 against -4.5, and mirrored
		// texture, with its second cube's Y and Z rotations negated as in cube_r41.
		class_5610 smoke_stak4 = SMOKE_STACKS.method_32117("smoke_stak4", class_5606.method_32108(), class_5603.method_32090(-20.0F, 0.0F, 0.0F));
		class_5610 cube_r42 = smoke_stak4.method_32117("cube_r42", class_5606.method_32108().method_32101(64, 134).method_32096().method_32098(-2.0F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(4.5F, -2.5F, 4.6F, 0.6981F, 0.0F, 0.0F));
		class_5610 cube_r43 = smoke_stak4.method_32117("cube_r43", class_5606.method_32108().method_32101(1, 101).method_32096().method_32098(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32091(3.0F, -2.1F, 3.5F, -0.2567F, -0.0723F, -0.1396F));
		// Every texture offset and box size above must fit this 256x256 texture.
		return class_5607.method_32110(meshdefinition, 256, 256);
	}

	@Override
	protected void animateWheel(@NotNull class_630 wheel, float limbSwing) {
		// Assigns rather than adds, so the wheel's angle is set from limbSwing alone on each call,
		// negated; with limbSwing 0 the field is reset to 0 whatever it held before.
		wheel.field_3675 = -limbSwing;
	}

	/**
	 * Returns the same static definition on every call rather than building a new one.
	 */
	@Override
	protected class_7184 transformAnimation() {
		return CliffjumperVehicleAnimation.TRANSFORMATION;
	}

	/**
	 * Counterpart of transformAnimation, also a shared static definition from
	 * CliffjumperVehicleAnimation.
	 */
	@Override
	protected class_7184 revertAnimation() {
		return CliffjumperVehicleAnimation.UNTRANSFORMING;
	}
}
