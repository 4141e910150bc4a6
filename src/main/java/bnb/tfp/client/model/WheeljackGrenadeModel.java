/*
 * Renders just one piece of a larger model. The constructor walks the given root down through the
 * children Wheeljack, LowerBody and BombThingy, keeps that part and places it at 0, 22.5, 0;
 * rendering then draws only that part.
 */
package bnb.tfp.client.model;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1921;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_630;

@ParametersAreNonnullByDefault
public class WheeljackGrenadeModel extends class_3879 {

  private final class_630 grenade;

  public WheeljackGrenadeModel(class_630 root) {
    super(class_1921::method_23572);
    grenade = root.method_32086("Wheeljack")
        .method_32086("LowerBody")
        .method_32086("BombThingy");
    grenade.method_2851(0,22.5F,0);
  }

  @Override
  public void method_2828(class_4587 ps, class_4588 vc, int pl, int po, float r, float g, float b, float a) {
    grenade.method_22699(ps, vc, pl, po, r, g, b, a);
  }
}
