/*
 * Gives this transformer heavier weapon modifiers and an extra hit effect. When isUsingWeapon
 * holds, onHit plays a sound at the target and pushes class_1309 targets along the aggressor's
 * method_36454 angle.
 */
package bnb.tfp.playabletransformers;

import java.util.Map;
import java.util.UUID;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1657;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_6328;

@class_6328
@ParametersAreNonnullByDefault
public class Bulkhead extends PlayableTransformer{
	public Bulkhead(TransformerType type, UUID uuid){
		super(type, uuid);
	}
	
	@Override
	public Map<class_1320, Double> getWeaponModifiers(){
		// Sets field_23721 to 12 and field_23723 to -2.8, against Airachnid's 8 and -2.
		return Map.of(class_5134.field_23721, 12D, class_5134.field_23723, -2.8D);
	}
	
	@Override
	public void onHit(class_1657 aggressor, class_1297 target){
		super.onHit(aggressor, target);
		if(isUsingWeapon(aggressor)){
			class_5819 random = aggressor.method_6051();
			aggressor.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), class_3417.field_14833, class_3419.field_15248, 2f, 0.4f + random.method_43057() * 0.2f);
			if(target instanceof class_1309 living)
				living.method_6005(1.0D, random.method_43385(class_3532.method_15374(aggressor.method_36454() * (float)Math.PI / 180f), 0.25D), -class_3532.method_15362(aggressor.method_36454() * (float)Math.PI / 180f));
		}
	}
}
