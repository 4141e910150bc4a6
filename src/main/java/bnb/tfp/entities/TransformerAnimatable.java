/*
 * A contract for entities that expose one class_7094 animation state per transformer action, from
 * transform and revert through weapons to falling and landing, plus doAFlip and attackAnimIndex.
 */
package bnb.tfp.entities;

import net.minecraft.class_7094;

public interface TransformerAnimatable {

    class_7094 getTransformAnimState();

    class_7094 getRevertAnimState();

    class_7094 getSettleAnimState();

    class_7094 getAttackAnimState();

    class_7094 getIdleAnimState();

    class_7094 getCrouchAnimState();

    class_7094 getUncrouchAnimState();

    class_7094 getLoadGunAnimState();

    class_7094 getHideGunAnimState();

    class_7094 getLoadWeaponAnimState();

    class_7094 getHideWeaponAnimState();

    class_7094 getFallAnimState();

    class_7094 getLandAnimState();

    boolean doAFlip();

    float attackAnimIndex();

}
