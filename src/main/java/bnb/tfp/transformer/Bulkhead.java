/*
 * Adds a heavy-hit effect to a playable transformer's weapon hits: after the inherited onHit, a
 * hit made while using the weapon plays a low-pitched sound at the target and knocks living
 * targets back along the attacker's facing.
 */
package bnb.tfp.transformer;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class Bulkhead extends PlayableTransformer
{
	
	public Bulkhead(TransformerType type) {
		super(type);
	}
	
	@Override
	public void onHit(class_1657 attacker, class_1297 target) {
		super.onHit(attacker, target);
		if (isUsingWeapon(attacker)) {
			class_5819 random = attacker.method_6051();
			// Pitch is randomised between 0.4 and 0.6, at volume 2.0.
			attacker.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), class_3417.field_14833, class_3419.field_15248, 2.0F, 0.4F + (random.method_43057() * 0.2F));
			if (target instanceof class_1309 living) {
				// The yaw is turned into radians for sin and -cos. For example, a yaw of 90 gives
				// sin 1 and cos 0, so the push lies along the first axis. That component is
				// further varied by method_43385 with 0.25, and the strength is 1.0.
				living.method_6005(1.0D, random.method_43385(class_3532.method_15374(attacker.method_36454() * 3.1415927F / 180.0F), 0.25D), -class_3532.method_15362(attacker.method_36454() * 3.1415927F / 180.0F));
			}
		}
	}
}
