/*
 * Checks who may eat the three shard kinds, what each kind gives, and the effects of merely
 * carrying toxen. Eating is started with use() and finished by ticking the player, or the finished
 * step is called directly with method_7861 on a fresh stack. Whether a transformer may begin at
 * all is decided by a hook on the item-use path. useHookAllows() runs that hook alone with a fresh
 * callback, so the decision is seen apart from the item's own use code.
 */
package bnb.tfp.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.mixin.FabricMixinItem;
import bnb.tfp.reg.ModItems;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Job 19: energon, red energon and toxen shards. */
class EnergonShardItemTest {
    /**
     * Puts the stack in slot field_6173 and uses it from hand field_5808; the callers compare the
     * returned holder's method_5467.
     */
    private static class_1271<class_1799> use(TestWorld world, class_3222 player, class_1799 stack) {
        player.method_5673(class_1304.field_6173, stack);
        return stack.method_7909().method_7836(world.level, player, class_1268.field_5808);
    }

    /** What the item-use hook does just before use starts (FabricMixinItem.use): true if it lets the use go on. */
    private static boolean useHookAllows(TestWorld world, class_3222 player) {
        // The second argument makes the callback cancellable; the hook refuses by cancelling it,
        // so an uncancelled callback means the use may go on.
        CallbackInfoReturnable<class_1271<class_1799>> cir = new CallbackInfoReturnable<>("use", true);
        new FabricMixinItem().use(world.level, player, class_1268.field_5808, cir);
        return !cir.isCancelled();
    }

    @Test
    void onlyTransformersEatShardsAndGetTheirEffects() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 bee = world.join("Bee");
        class_3222 steve = world.join("Steve");
        world.run(bee, 2, "transformer setself bumblebee");

        class_1799 shard = new class_1799(ModItems.ENERGON_SHARD.get(), 3);
        // Steve is human: the result is field_5811, no use begins, and the stack keeps its 3 for
        // Bee below.
        assertEquals(class_1269.field_5811, use(world, steve, shard).method_5467());
        assertFalse(steve.method_6115());

        // Bee gets the same stack object, so its count can be followed: the hook allows the use,
        // and 32 ticks of eating take it from 3 to 2 and add effect field_5924.
        bee.method_5673(class_1304.field_6173, shard);
        assertTrue(useHookAllows(world, bee));
        assertEquals(class_1269.field_21466, use(world, bee, shard).method_5467());
        for (int i = 0; i < 32; i++) bee.method_5773();
        assertEquals(2, shard.method_7947());
        assertTrue(bee.method_6059(class_1294.field_5924));

        // method_7861 applies the end of eating directly on a fresh stack; red energon leaves
        // field_5904 with a method_5578 value of 2.
        ModItems.RED_ENERGON_SHARD.get().method_7861(new class_1799(ModItems.RED_ENERGON_SHARD.get()), world.level, bee);
        assertEquals(2, bee.method_6112(class_1294.field_5904).method_5578());
        // Toxen eaten by Bee adds all five effects listed in the loop.
        ModItems.TOXEN_SHARD.get().method_7861(new class_1799(ModItems.TOXEN_SHARD.get()), world.level, bee);
        for (class_1291 effect : new class_1291[]{class_1294.field_5916, class_1294.field_5909, class_1294.field_38092, class_1294.field_5911, class_1294.field_5920})
            assertTrue(bee.method_6059(effect), effect.toString());
    }

    @Test
    void carryingToxenPoisonsTheHolder() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        // The toxen shard at index 7 is never used; one tick of carrying it adds the same five
        // effects as eating it.
        steve.method_31548().field_7547.set(7, new class_1799(ModItems.TOXEN_SHARD.get()));
        steve.method_5773();
        for (class_1291 effect : new class_1291[]{class_1294.field_5916, class_1294.field_5909, class_1294.field_38092, class_1294.field_5911, class_1294.field_5920})
            assertTrue(steve.method_6059(effect), effect.toString());
    }

    @Test
    void toxenSparesTheInvulnerableAndTransformersMayStartEatingOnlyTaggedFood() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 god = world.join("God");
        // With field_7480 set, which the test name calls invulnerable, carrying a toxen block for
        // one tick adds no field_5916.
        god.method_31549().field_7480 = true;
        god.method_31548().field_7547.set(7, new class_1799(ModItems.TOXEN_BLOCK.get()));
        god.method_5773();
        assertFalse(god.method_6059(class_1294.field_5916));

        class_3222 bee = world.join("Bee");
        world.run(bee, 2, "transformer setself bumblebee");
        // The test name says the plushy is not tagged food, so for a transformer the hook cancels
        // the use, where it allowed the shard earlier.
        bee.method_5673(class_1304.field_6173, new class_1799(ModItems.AIMYX_PLUSHY.get()));
        assertFalse(useHookAllows(world, bee));
    }
}
