/*
 * Maps items to renderer factories and builds each renderer lazily, keeping one shared instance
 * per item.
 */
package bnb.tfp.client.renderer.item;

import bnb.tfp.reg.ModItems;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.class_1792;
import net.minecraft.class_310;
import net.minecraft.class_5599;

public class ItemRenderers {
    private static final Map<class_1792, Function<class_5599, ItemRenderer<?>>> FACTORIES = Map.of(
            ModItems.WHEELJACK_GRENADE.get(), (Function<class_5599, ItemRenderer<?>>) WheeljackGrenadeItemRenderer::new,
            ModItems.FORGE_OF_SP.get(), (Function<class_5599, ItemRenderer<?>>) ForgeOfSPItemRenderer::new
    );
    private static final HashMap<class_1792, ItemRenderer<?>> RENDERERS = new HashMap<>();

    public static ItemRenderer<?> get(class_1792 item) {
        // The first call for an item bakes its renderer from the client's model set, and later
        // calls return that cached instance; only the two items in FACTORIES have a factory.
        return RENDERERS.computeIfAbsent(item, i -> FACTORIES.get(i).apply(class_310.method_1551().method_31974()));
    }
}
