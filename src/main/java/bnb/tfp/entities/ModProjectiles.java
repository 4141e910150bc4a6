/*
 * Nested interfaces that let projectile entities such as FabricIonBullet expose size, shooter
 * side, destruction and homing-target state through shared types.
 */
package bnb.tfp.entities;

import java.util.OptionalInt;

import net.minecraft.class_1297;

public class ModProjectiles {
    public interface IonBullet {
        float getSize();

        void setSize(float value);

        boolean isShotByAutobot();

        void setShotByAutobot(boolean value);
    }

    public interface CobwebProjectile {
        public void destroy();
    }

    public interface HomingMissile {
        void calculateTarget();

        boolean isTarget(class_1297 entity);

        void fuckingExplode();

        OptionalInt getTargetId();

        void setTargetId(OptionalInt targetId);
    }
}
