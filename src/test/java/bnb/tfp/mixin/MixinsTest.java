/*
 * Checks the mod's mixins in two ways: that the config, the refmap and the compiled classes agree,
 * and that the injected behaviour holds when the handlers or transformer methods are called by
 * hand. The first two tests load JSON from the classpath with json and read class files with ASM
 * through carriesMixin and injectionStrings, comparing what tfp.mixins.json lists against what was
 * built and mapped. The behaviour tests build a TestWorld and make a player a transformer by
 * command. They then call the transformer methods or the FabricMixinItem and
 * FabricMixinGameRenderer handlers with hand-made callback objects, reading cancellation and
 * return values as the injected method would. The reach test swaps the shared static
 * TFPUtils.setReach hook and restores it in a finally block.
 */
package bnb.tfp.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TFPData;
import bnb.tfp.TFPUtils;
import bnb.tfp.TestWorld;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModItems;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3222;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_4048;
import net.minecraft.class_4050;
import net.minecraft.class_742;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Job 52: the mixins, which the stand-in does not apply. MixinPlayer and FabricMixinPlayer (abstract, built on the
 * player) are followed by calling the transformer methods as they call them; FabricMixinItem and
 * FabricMixinGameRenderer are plain classes, so their injected handlers are called directly.
 */
class MixinsTest {
    /**
     * The one hand every use call both fills and passes, so the handler and the item's own use
     * read the same slot.
     */
    private static final class_1268 MAIN = class_1268.field_5808;

    /**
     * Fails with the resource name as message when the resource is absent; getAsJsonObject throws
     * if the top-level value is not an object, and the stream is closed either way.
     */
    private static JsonObject json(String resource) throws Exception {
        try (InputStream in = MixinsTest.class.getClassLoader().getResourceAsStream(resource)) {
            assertNotNull(in, resource);
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static boolean carriesMixin(byte[] classFile) {
        // A one-element array, because the anonymous visitor can only capture effectively final
        // locals but must report back.
        boolean[] found = {false};
        new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                if (descriptor.equals(Type.getDescriptor(Mixin.class))) found[0] = true;
                // Returning null skips the annotation's values; only its presence matters.
                return null;
            }
        }, ClassReader.SKIP_CODE);
        return found[0];
    }

    /** The mixins tfp.mixins.json lists, common then client. */
    private static List<String> listedMixins(JsonObject config) {
        // Common names come before client names; a missing key makes getAsJsonArray return null
        // and the loop throws, failing the test.
        List<String> listed = new ArrayList<>();
        for (String side : List.of("mixins", "client")) {
            JsonArray names = config.getAsJsonArray(side);
            for (JsonElement name : names) listed.add(name.getAsString());
        }
        return listed;
    }

    @Test
    void mixinConfigListsExactlyTheBuiltMixins() throws Exception {
        // The mod descriptor must name the config.
        assertTrue(json("fabric.mod.json").getAsJsonArray("mixins").contains(new JsonPrimitive("tfp.mixins.json")));
        JsonObject config = json("tfp.mixins.json");
        // Listed names are relative to this package, which is why class files are looked up under
        // bnb/tfp/mixin/ plus the name.
        assertEquals("bnb.tfp.mixin", config.get("package").getAsString());
        List<String> listed = listedMixins(config);
        // A name listed twice, even once under each side, makes the set smaller than the list.
        assertEquals(listed.size(), new HashSet<>(listed).size(), "listed twice: " + listed);

        for (String name : listed) {
            try (InputStream in = MixinsTest.class.getClassLoader().getResourceAsStream("bnb/tfp/mixin/" + name + ".class")) {
                assertNotNull(in, name + " is not built");
                // A class that exists but lacks @Mixin is caught here, separately from a class
                // that is missing.
                assertTrue(carriesMixin(in.readAllBytes()), name + " carries no @Mixin");
            }
        }

        // The mod's own compiled mixin package (not this test's folder of the same package).
        Path mixinDir = Path.of(TFPData.class.getProtectionDomain().getCodeSource().getLocation().toURI()).resolve("bnb/tfp/mixin");
        // Names of the top-level classes built into the mod's mixin folder, e.g.
        // FabricMixinItem.class becomes FabricMixinItem.
        Set<String> built;
        try (Stream<Path> files = Files.list(mixinDir)) {
            // Names with $ are nested or anonymous classes, which the config never lists, so they
            // are left out.
            built = files.map(p -> p.getFileName().toString()).filter(f -> f.endsWith(".class") && !f.contains("$"))
                .map(f -> f.substring(0, f.length() - ".class".length())).collect(Collectors.toSet());
        }
        // Set equality fails both on a built mixin the config forgets and on a listed one that was
        // never built; order does not matter.
        assertEquals(built, new HashSet<>(listed));
    }

    /** The strings Mixin resolves through the refmap: each @Inject's method names and the targets of its @At. */
    private static List<String> injectionStrings(byte[] classFile) {
        // Three visitors chain: inject handles each @Inject, hands its method and at arrays to
        // methodsAndAts, which records the method strings and passes every nested @At to at, which
        // keeps only its target.
        List<String> strings = new ArrayList<>();
        AnnotationVisitor at = new AnnotationVisitor(Opcodes.ASM9) {
            @Override
            public void visit(String name, Object value) {
                // An @At without a target, such as one that needs none, adds nothing; its other
                // attributes are ignored.
                if (name.equals("target")) strings.add((String) value);
            }
        };
        AnnotationVisitor methodsAndAts = new AnnotationVisitor(Opcodes.ASM9) {
            @Override
            public void visit(String name, Object value) {
                // Array elements arrive with a null name; inside the method array each is a
                // string, so the cast holds.
                strings.add((String) value);
            }

            @Override
            public AnnotationVisitor visitAnnotation(String name, String descriptor) {
                return at;
            }
        };
        AnnotationVisitor inject = new AnnotationVisitor(Opcodes.ASM9) {
            @Override
            public AnnotationVisitor visitArray(String name) {
                // Every other @Inject attribute returns null and is not visited.
                return name.equals("method") || name.equals("at") ? methodsAndAts : null;
            }
        };
        new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String descriptor, String signature, String[] exceptions) {
                return new MethodVisitor(Opcodes.ASM9) {
                    @Override
                    public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
                        // Only @Inject is scanned; handlers with any other annotation contribute
                        // no strings.
                        return descriptor.equals(Type.getDescriptor(Inject.class)) ? inject : null;
                    }
                };
            }
        }, ClassReader.SKIP_CODE);
        // Strings come per handler, method names first, then at targets.
        return strings;
    }

    @Test
    void everyInjectionStringIsMappedInTheRefmap() throws Exception {
        JsonObject config = json("tfp.mixins.json");
        // The refmap's resource name is taken from the config.
        JsonObject refmap = json(config.get("refmap").getAsString());
        // The default mappings must be the same object as the named:intermediary block, so either
        // may be read.
        assertEquals(refmap.get("mappings"), refmap.getAsJsonObject("data").get("named:intermediary"));
        for (String name : listedMixins(config)) {
            String mixin = "bnb/tfp/mixin/" + name;
            // Keyed by the internal class name with slashes; null when the refmap has no entry for
            // this mixin, which the check below turns into a failure.
            JsonObject mappings = refmap.getAsJsonObject("mappings").getAsJsonObject(mixin);
            try (InputStream in = MixinsTest.class.getClassLoader().getResourceAsStream(mixin + ".class")) {
                List<String> strings = injectionStrings(in.readAllBytes());
                // Every listed mixin must carry at least one injection string.
                assertFalse(strings.isEmpty(), mixin);
                for (String string : strings) {
                    assertTrue(mappings != null && mappings.has(string), mixin + " has no mapping for " + string);
                }
            }
        }
    }

    @Test
    void transformerBodySizeEyeHeightAndFallDamage() throws Exception {
        // From here the test follows the transformer methods MixinPlayer and FabricMixinPlayer
        // call, using the transformer that command installed.
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself bumblebee");
        // as MixinPlayer and FabricMixinPlayer look the transformer up
        PlayableTransformer bee = TFPData.getTransformerStatic(steve);

        // MixinPlayer.getDimensions: the bot is 1.0 x 3.2, crouching takes a quarter off its height
        class_4048 bot = bee.makeDimensions(steve, steve.method_18376());
        // Standing form: 1.0 wide, 3.2 tall.
        assertEquals(class_4048.method_18384(1.0F, 3.2F), bot);
        steve.method_18380(class_4050.field_18081);
        // After the pose change the height is 3.2 × 0.75 = 2.4 and the width stays 1.0.
        assertEquals(class_4048.method_18384(1.0F, 2.4F), bee.makeDimensions(steve, steve.method_18376()));
        // FabricMixinPlayer.getStandingEyeHeight: the eyes are at 85 % of the box the host passes
        assertEquals(2.72F, bee.getEyeHeight(steve, class_4050.field_18076, bot), 1.0E-5F);

        // the vehicle keeps its size, crouching or not
        bee.transform(world.level, steve);
        // After transform the box is 1.2 × 0.8 in both poses.
        assertEquals(class_4048.method_18384(1.2F, 0.8F), bee.makeDimensions(steve, steve.method_18376()));
        steve.method_18380(class_4050.field_18076);
        assertEquals(class_4048.method_18384(1.2F, 0.8F), bee.makeDimensions(steve, steve.method_18376()));

        // MixinPlayer.computeFallDamage: vanilla's damage times the transformer's coefficient
        Method vanilla = class_1309.class.getDeclaredMethod("method_23329", float.class, float.class);
        vanilla.setAccessible(true);
        // With 10.0 and 1.0 the host's own formula gives 7.
        int humanDamage = (int) vanilla.invoke(steve, 10.0F, 1.0F);
        assertEquals(7, humanDamage);
        // (int)(7 × coef) is 0, so the coefficient is below 1/7, about 0.143, for a non-negative
        // value.
        assertEquals(0, (int) (humanDamage * bee.getFallDamageCoef(steve)));
    }

    /** A right-click with stack as the host runs it: FabricMixinItem.use where Item.use would start using, then the item's use. */
    private static class_1271<class_1799> use(class_1937 level, class_1657 player, class_1799 stack) {
        // Placed in the hand first, because the handler receives only the hand.
        player.method_6122(MAIN, stack);
        // Made cancellable so the handler may cancel it; cancelling a non-cancellable callback
        // throws in Mixin.
        CallbackInfoReturnable<class_1271<class_1799>> cir = new CallbackInfoReturnable<>("use", true);
        new FabricMixinItem().use(level, player, MAIN, cir);
        // A cancelled callback supplies the result, as the injected method would return early;
        // otherwise the item's own use runs.
        return cir.isCancelled() ? cir.getReturnValue() : stack.method_7909().method_7836(level, player, MAIN);
    }

    @Test
    void transformersOnlyStartUsingWhatTheyCanEat() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_3222 alex = world.join("Alex");
        world.run(steve, 2, "transformer setself bumblebee");
        // Both players get the same value, so only being a transformer differs between them.
        steve.method_7344().method_7580(10);
        alex.method_7344().method_7580(10);

        // the Aimyx plushy is food, but not tagged tfp:transformers_can_eat
        class_1799 plushy = new class_1799(ModItems.AIMYX_PLUSHY.get());
        class_1271<class_1799> refused = use(world.level, steve, plushy);
        // Refused: the result code is field_5811 and the very same stack instance comes back.
        assertEquals(class_1269.field_5811, refused.method_5467());
        assertSame(plushy, refused.method_5466());
        assertFalse(steve.method_6115());
        // A human with the same item does start using it, so the refusal comes from the
        // transformer check.
        use(world.level, alex, new class_1799(ModItems.AIMYX_PLUSHY.get()));
        assertTrue(alex.method_6115());

        // energon shards are tagged, so the transformer starts eating them
        use(world.level, steve, new class_1799(ModItems.ENERGON_SHARD.get()));
        assertTrue(steve.method_6115());
        // The item in use is the shard, not something left over from the refusal.
        assertSame(ModItems.ENERGON_SHARD.get(), steve.method_6030().method_7909());
    }

    @Test
    void transformersReachFurther() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_3222 alex = world.join("Alex");

        // becoming a transformer hands the platform its block and entity reach
        List<Object[]> reaches = new ArrayList<>();
        // The hook is static and shared, so it is saved first.
        var platformReach = TFPUtils.setReach;
        // A recorder that keeps each call's arguments.
        TFPUtils.setReach = (player, block, entity) -> reaches.add(new Object[]{player, block, entity});
        try {
            world.run(steve, 2, "transformer setself bumblebee");
        } finally {
            // Restored in finally so a failing command cannot leave the recorder in place for
            // later tests.
            TFPUtils.setReach = platformReach;
        }
        // Exactly one call for one transformation.
        assertEquals(1, reaches.size());
        assertSame(steve, reaches.get(0)[0]);
        // The doubles are boxed into the array, so assertEquals compares Doubles and the values
        // must match exactly: 7.0 for blocks, 5.0 for entities.
        assertEquals(7.0, reaches.get(0)[1]);
        assertEquals(5.0, reaches.get(0)[2]);

        // FabricMixinItem.getPlayerPOVHitResult: a block 5.5 blocks ahead of the eyes (vanilla reaches 5) is hit
        class_2338 wall = new class_2338(0, 1, 6);
        world.level.method_8501(wall, ModBlocks.ENERGON_BLOCK.get().method_9564());
        // Found by reflection because the handler is not public; invoke is given null below, so it
        // is static.
        Method pov = FabricMixinItem.class.getDeclaredMethod("getPlayerPOVHitResult", class_1937.class, class_1657.class,
            class_3959.class_242.class, CallbackInfoReturnable.class);
        pov.setAccessible(true);
        // Cancellable, so the handler can replace the hit result.
        CallbackInfoReturnable<class_3965> hit = new CallbackInfoReturnable<>("getPlayerPOVHitResult", true);
        pov.invoke(null, world.level, steve, class_3959.class_242.field_1348, hit);
        // Cancelled means the handler supplied its own result instead of the host's ray.
        assertTrue(hit.isCancelled());
        assertEquals(net.minecraft.class_239.class_240.field_1332, hit.getReturnValue().method_17783());
        // The hit is the placed wall, not a block in front of it.
        assertEquals(wall, hit.getReturnValue().method_17777());
        CallbackInfoReturnable<class_3965> human = new CallbackInfoReturnable<>("getPlayerPOVHitResult", true);
        pov.invoke(null, world.level, alex, class_3959.class_242.field_1348, human);
        // Not cancelled for the human, so the host's own shorter ray would run.
        assertFalse(human.isCancelled());

        // FabricMixinGameRenderer.pick: the client's transformer targets the player standing 3 blocks ahead
        class_742 other = world.onClient(alex);
        other.method_5814(0.5, 0, 3.5);
        FabricMixinGameRenderer renderer = new FabricMixinGameRenderer();
        // The handler reads the client through this field, so it must point at the test's client.
        renderer.field_4015 = world.client;
        CallbackInfo pick = new CallbackInfo("pick", true);
        renderer.pick(1.0F, pick);
        assertTrue(pick.isCancelled());
        // The handler writes its target into the client's field_1692.
        assertSame(other, world.client.field_1692);

        // for a human the vanilla pick runs
        world.run(steve, 2, "transformer clearself");
        CallbackInfo humanPick = new CallbackInfo("pick", true);
        renderer.pick(1.0F, humanPick);
        assertFalse(humanPick.isCancelled());
    }
}
