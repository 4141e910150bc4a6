/*
 * Registers six entity types, each from a builder whose method_5905 call is deferred into the
 * supplier handed to the factory from Services.REGISTERS.entities(). Three projectile types take
 * their constructors from Services.REGISTERS methods instead of constructor references and are
 * typed only as class_1676.
 */
package bnb.tfp.reg;

import bnb.tfp.entities.GroundBridge;
import bnb.tfp.entities.SparkExtractor;
import bnb.tfp.entity.WheeljackGrenade;
import bnb.tfp.platform.Services;

import java.util.function.Supplier;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1676;
import net.minecraft.class_2246;

public class ModEntities {

    public static void init() {}

    /**
     * Wraps the builder so method_5905(name) runs only when the returned supplier is invoked; name
     * is both the registration name and the argument to method_5905, e.g. "ion_bullet" for both.
     */
    public static <T extends class_1297> Supplier<class_1299<T>> register(ModRegisters.OfFactory<class_1299<?>> register, String name, class_1299.class_1300<T> builder) {
        return register.register(name, () -> builder.method_5905(name));
    }

    public static final Supplier<class_1299<SparkExtractor>>
        SPARK_EXTRACTOR;
    public static final Supplier<class_1299<class_1676>>
        ION_BULLET,
        COBWEB_PROJECTILE,
        HOMING_MISSILE;
    public static final Supplier<class_1299<GroundBridge>>
        GROUND_BRIDGE;
    public static final Supplier<class_1299<WheeljackGrenade>>
        WHEELJACK_GRENADE;

    static {
        ModRegisters.OfFactory<class_1299<?>> register = Services.REGISTERS.entities();
        // All six types use class_1311.field_17715. Here method_17687 gets 0.875f and 0.125f, and
        // method_29497 is given class_2246.field_10029.
        SPARK_EXTRACTOR = register(register, "spark_extractor", class_1299.class_1300.<SparkExtractor>method_5903(SparkExtractor::new, class_1311.field_17715)
            .method_17687(0.875f, 0.125f)
            .method_19947()
            .method_29497(class_2246.field_10029));
        ION_BULLET = register(register, "ion_bullet", class_1299.class_1300.<class_1676>method_5903(Services.REGISTERS::createIonBullet, class_1311.field_17715)
            .method_17687(0.125f, 0.125f)
            .method_19947());
        COBWEB_PROJECTILE = register(register, "cobweb_projectile", class_1299.class_1300.<class_1676>method_5903(Services.REGISTERS::createCobwebProjectile, class_1311.field_17715)
            .method_17687(0.25f, 0.25f));
        HOMING_MISSILE = register(register, "homing_missile", class_1299.class_1300.<class_1676>method_5903(Services.REGISTERS::createHomingMissile, class_1311.field_17715)
            .method_19947()
            .method_17687(0.1875f, 0.1875f));
        // The only registration with no method_17687 call, so its builder keeps whatever value it
        // starts with; it also adds method_5901 and method_20815.
        GROUND_BRIDGE = register(register, "ground_bridge", class_1299.class_1300.<GroundBridge>method_5903(GroundBridge::new, class_1311.field_17715)
            .method_19947()
            .method_5901()
            .method_20815());
        WHEELJACK_GRENADE = register(register, "wheeljack_grenade", class_1299.class_1300.<WheeljackGrenade>method_5903(WheeljackGrenade::new, class_1311.field_17715)
            .method_17687(0.1875f, 0.1875f));
    }
}
