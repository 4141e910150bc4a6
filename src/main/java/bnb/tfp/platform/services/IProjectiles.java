/*
 * Factory for three projectile kinds. Each method takes the entity type and the level and returns
 * the class_1676 built for them.
 */
package bnb.tfp.platform.services;

import net.minecraft.class_1299;
import net.minecraft.class_1676;
import net.minecraft.class_1937;
import net.minecraft.class_6328;

@class_6328
public interface IProjectiles {
	class_1676 createIonBullet(class_1299<class_1676> type, class_1937 level);
	class_1676 createCobwebProjectile(class_1299<class_1676> type, class_1937 level);
	class_1676 createHomingMissile(class_1299<class_1676> type, class_1937 level);
}
