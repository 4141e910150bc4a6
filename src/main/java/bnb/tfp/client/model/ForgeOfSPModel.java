/*
 * Defines a fixed, unanimated model. createBodyLayer builds a part tree named ForgeofSolusPrime
 * from stacked boxes plus eight tilted child pieces, then bakes it against a 64 by 64 size. An
 * instance keeps the root part given to its constructor. Rendering hands every argument straight
 * to that root, so the whole tree is drawn in one call with no per-frame posing.
 */
package bnb.tfp.client.model;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3879;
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

@ParametersAreNonnullByDefault
public class ForgeOfSPModel extends class_3879 {
  /**
   * Names the layer with namespace "tfp", path "forge_of_sp" and layer name "main".
   */
  public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("tfp", "forge_of_sp"), "main");
  private final class_630 root;

  public ForgeOfSPModel(class_630 root) {
    // The method reference passed up picks the render type from a texture identifier, and it is
    // the same for every instance.
    super(class_1921::method_23576);
    this.root = root;
  }

  public static class_5607 createBodyLayer() {
    final class_5609 meshdefinition = new class_5609();
    final class_5610 partdefinition = meshdefinition.method_32111();

    // All boxes of the main part are placed relative to a pivot at y 21. The central column spans
    // x and z from -1.5 to 1.5 and y from -21 to -4 (origin -21 plus height 17), and cube_r5 to
    // cube_r8 are pivoted at that lower end. Boxes with one size of 0, such as the 0 by 4 by 9
    // piece that follows, are flat.
    final class_5610 ForgeofSolusPrime = partdefinition.method_32117("ForgeofSolusPrime", class_5606.method_32108().method_32101(26, 16).method_32098(-1.5F, -21.0F, -1.5F, 3.0F, 17.0F, 3.0F, new class_5605(0.0F))
        .method_32101(50, 0).method_32098(-1.5F, -29.0F, -1.5F, 3.0F, 7.0F, 3.0F, new class_5605(0.0F))
        .method_32101(0, 32).method_32098(0.0F, -28.0F, -4.5F, 0.0F, 4.0F, 9.0F, new class_5605(0.0F))
        .method_32101(38, 28).method_32098(-4.5F, -28.0F, 0.0F, 9.0F, 4.0F, 0.0F, new class_5605(0.0F))
        .method_32101(18, 32).method_32098(-1.0F, -22.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
        .method_32101(38, 32).method_32098(-1.0F, 2.0F, -1.0F, 2.0F, 1.0F, 2.0F, new class_5605(0.0F))
        .method_32101(50, 10).method_32098(1.0F, -22.0F, 0.0F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F))
        .method_32101(50, 40).method_32098(0.0F, -22.0F, -4.0F, 0.0F, 5.0F, 3.0F, new class_5605(0.0F))
        .method_32101(46, 50).method_32098(0.0F, -22.0F, 1.0F, 0.0F, 5.0F, 3.0F, new class_5605(0.0F))
        .method_32101(52, 48).method_32098(-4.0F, -22.0F, 0.0F, 3.0F, 5.0F, 0.0F, new class_5605(0.0F))
        .method_32101(26, 0).method_32098(-2.0F, -37.0F, -4.0F, 4.0F, 8.0F, 8.0F, new class_5605(0.0F))
        .method_32101(38, 16).method_32098(2.0F, -36.0F, -3.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F))
        .method_32101(0, 0).method_32098(5.0F, -37.0F, -4.0F, 5.0F, 8.0F, 8.0F, new class_5605(0.0F))
        .method_32101(0, 16).method_32098(-10.0F, -37.0F, -4.0F, 5.0F, 8.0F, 8.0F, new class_5605(0.0F))
        .method_32101(18, 36).method_32098(4.0F, -36.5F, -3.5F, 1.0F, 7.0F, 7.0F, new class_5605(0.0F))
        .method_32101(34, 36).method_32098(-5.0F, -36.5F, -3.5F, 1.0F, 7.0F, 7.0F, new class_5605(0.0F))
        .method_32101(0, 45).method_32098(-4.0F, -36.0F, -3.0F, 2.0F, 6.0F, 6.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 21.0F, 0.0F));
    // cube_r1 to cube_r4 form two mirrored pairs of 1 by 6 by 1 bars set 7 units out from the
    // centre: x from -7.5 to -6.5 against 6.5 to 7.5, then z the same way. Each pair gets equal
    // and opposite values of 0.0873, in the last or fourth rotation argument, so the pieces lean
    // symmetrically.
    ForgeofSolusPrime.method_32117("cube_r1", class_5606.method_32108().method_32101(56, 40).method_32098(-7.5F, -28.0F, -0.5F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        , class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
    ForgeofSolusPrime.method_32117("cube_r2", class_5606.method_32108().method_32101(56, 22).method_32098(6.5F, -28.0F, -0.5F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        , class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
    ForgeofSolusPrime.method_32117("cube_r3", class_5606.method_32108().method_32101(54, 15).method_32098(-0.5F, -28.0F, 6.5F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        , class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
    ForgeofSolusPrime.method_32117("cube_r4", class_5606.method_32108().method_32101(52, 53).method_32098(-0.5F, -28.0F, -7.5F, 1.0F, 6.0F, 1.0F, new class_5605(0.0F))
        , class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
    // cube_r5 to cube_r8 pivot at y -4, offset 1.5 to each side, and each extends 6 units along y
    // from there. Each gets 0.2618 with the sign set so that opposite pieces mirror each other.
    ForgeofSolusPrime.method_32117("cube_r5", class_5606.method_32108().method_32101(36, 50).method_32098(-1.5F, 0.0F, 0.0F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F))
        , class_5603.method_32091(0.0F, -4.0F, -1.5F, -0.2618F, 0.0F, 0.0F));
    ForgeofSolusPrime.method_32117("cube_r6", class_5606.method_32108().method_32101(50, 32).method_32098(-1.5F, 0.0F, -2.0F, 3.0F, 6.0F, 2.0F, new class_5605(0.0F))
        , class_5603.method_32091(0.0F, -4.0F, 1.5F, 0.2618F, 0.0F, 0.0F));
    ForgeofSolusPrime.method_32117("cube_r7", class_5606.method_32108().method_32101(26, 50).method_32098(-2.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, new class_5605(0.0F))
        , class_5603.method_32091(1.5F, -4.0F, 0.0F, 0.0F, 0.0F, -0.2618F));
    ForgeofSolusPrime.method_32117("cube_r8", class_5606.method_32108().method_32101(16, 50).method_32098(0.0F, 0.0F, -1.5F, 2.0F, 6.0F, 3.0F, new class_5605(0.0F))
        , class_5603.method_32091(-1.5F, -4.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

    // Every texture offset set above, at most 56 on the first axis and 53 on the second, lies
    // inside the 64 by 64 given here.
    return class_5607.method_32110(meshdefinition, 64, 64);
  }

  @Override
  public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
    // Pose, consumer, light, overlay and colour pass through unchanged, so every child of root is
    // drawn with the same light and tint.
    root.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
  }
}
