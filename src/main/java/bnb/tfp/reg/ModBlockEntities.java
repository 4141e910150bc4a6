/*
 * Registers four block entity types through the Register obtained from
 * Services.REGISTERS.blockEntities() and keeps the returned suppliers in static final fields. Each
 * registration pairs a "tfp" id, a constructor taking position and state, and a lazy supplier of
 * the matching ModBlocks entries, so ModBlocks is only read when that list supplier is called.
 */
package bnb.tfp.reg;

import bnb.tfp.blockentities.EnergonTankBlockEntity;
import bnb.tfp.blockentities.FigurineBlockEntity;
import bnb.tfp.blockentities.GroundBridgeControlBlockEntity;
import bnb.tfp.blockentities.LaptopBlockEntity;
import bnb.tfp.platform.Services;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.Supplier;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2960;

public class ModBlockEntities {

    /**
     * Calling it forces this class to initialize, which runs the static block and performs the
     * registrations.
     */
    public static void init() {}

    public static final Supplier<class_2591<EnergonTankBlockEntity>>
        ENERGON_TANK;

    public static final Supplier<class_2591<GroundBridgeControlBlockEntity>>
        GROUND_BRIDGE_CONTROL;

    public static final Supplier<class_2591<LaptopBlockEntity>>
        LAPTOP;

    public static final Supplier<class_2591<FigurineBlockEntity>>
        FIGURINE;

    static {
        Register register = Services.REGISTERS.blockEntities();
        ENERGON_TANK = register.register("energon_tank", EnergonTankBlockEntity::new, () -> List.of(ModBlocks.ENERGON_TANK));
        GROUND_BRIDGE_CONTROL = register.register("ground_bridge_control", GroundBridgeControlBlockEntity::new, () -> List.of(ModBlocks.GROUND_BRIDGE_CONTROL));
        LAPTOP = register.register("laptop", LaptopBlockEntity::new, () -> List.of(ModBlocks.LAPTOP));
        // The figurine type lists only REMINGTON_FIGURINE as its block.
        FIGURINE = register.register("figurine", FigurineBlockEntity::new, () -> List.of(ModBlocks.REMINGTON_FIGURINE));
    }

    @FunctionalInterface
    public interface Register {
        <T extends class_2586> Supplier<class_2591<T>> register(
            class_2960 id,
                BiFunction<class_2338, class_2680, T> factory,
            Supplier<List<Supplier<? extends class_2248>>> blocks
        );

        default <T extends class_2586> Supplier<class_2591<T>> register(
            String id,
            BiFunction<class_2338, class_2680, T> factory,
            Supplier<List<Supplier<? extends class_2248>>> blocks
        ) {
            // Wraps the bare path in the "tfp" namespace before calling the abstract overload, so
            // "laptop" becomes namespace "tfp", path "laptop"; every call in the static block
            // above goes through this overload.
            return register(new class_2960("tfp", id), factory, blocks);
        }
    }
}
