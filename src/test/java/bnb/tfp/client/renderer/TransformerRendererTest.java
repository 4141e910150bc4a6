/*
 * Reproduces, call for call, what the mod's player-renderer and item-in-hand mixins do, and
 * records the results in class_4597.Recorder frames. Players become transformers through the
 * /transformer setself command on a TestWorld, and transformations and specials are triggered by
 * sending TransformerActionPacket to the server. The renderers therefore read whatever client-side
 * TFPData state those paths leave behind. Each test then checks which model parts were drawn with
 * which texture: bot or vehicle, the glow layer, a rider's own skin, first-person arms and map
 * hands. Renderers come from TransformerRenderers.get by type, and one handed a player of another
 * type requests nothing.
 */
package bnb.tfp.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TFPData;
import bnb.tfp.TestWorld;
import bnb.tfp.client.TransformerRenderers;
import bnb.tfp.network.TransformerActionPacket;
import bnb.tfp.playabletransformers.PlayableTransformer;
import bnb.tfp.reg.ModNetworking;
import bnb.tfp.reg.PlayableTransformers;

import java.util.List;

import net.minecraft.class_1007;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1306;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_742;
import net.minecraft.class_759;
import org.junit.jupiter.api.Test;

/** Jobs 47 and 50: a player drawn as their transformer, bot or vehicle, and a transformer's first-person arms and maps. */
class TransformerRendererTest {
    /**
     * The one light value passed to every draw in this file. No assertion reads it back, so it
     * only has to be the same everywhere.
     */
    private static final int LIGHT = 0xF000F0;

    /**
     * Taken from the static class_310.method_1551() because the PlayerRenderer constructor, which
     * calls this, has no TestWorld to read a client from.
     */
    private static class_5617.class_5618 context() {
        class_310 mc = class_310.method_1551();
        return new class_5617.class_5618(mc.method_1561(), mc.method_1480(), mc.method_1541(), mc.method_1561().method_43336(),
            mc.method_1478(), mc.method_31974(), mc.field_1772);
    }

    /** The host's player renderer with what MixinPlayerRenderer injects at the head of its render (mixins are not applied here). */
    private static final class PlayerRenderer extends class_1007 {
        PlayerRenderer() {
            super(context(), false);
        }

        /** MixinPlayerRenderer.render, call for call; true where it cancels the vanilla render. */
        boolean render(class_742 entity, class_4597 src) {
            // A player whose vehicle is itself a transformer is not drawn on its own. Returning
            // true cancels the vanilla render, and the Arcee test shows that the transformer's
            // frame carries the rider instead.
            class_1297 vehicle = entity.method_5854();
            if (vehicle != null && TFPData.clientInstance().isTransformer(vehicle)) return true;
            PlayableTransformer transformer = TFPData.clientInstance().getTransformer(entity);
            // Without a transformer, false leaves the player to the vanilla render; the Arcee test
            // checks this for the rider before she mounts.
            if (transformer == null) return false;
            TransformerRenderer<?, ?, ?> transformerRenderer = TransformerRenderers.get(transformer.getType());
            // method_4218 runs on this renderer before copyModelProperties reads method_4038().
            // Whatever it sets on that model for this entity is therefore what gets copied onto
            // the transformer renderer; swapping the two calls would copy the previous entity's
            // state.
            method_4218(entity);
            transformerRenderer.copyModelProperties(method_4038());
            // Both float arguments are 0, and the caller's buffer source is passed straight
            // through, so everything the transformer draws lands in the test's recorder.
            transformerRenderer.method_4054(entity, 0, 0, new class_4587(), src, LIGHT);
            return true;
        }
    }

    /** One frame of the player, drawn by the player renderer. */
    private static class_4597.Recorder draw(class_742 player) {
        class_4597.Recorder frame = new class_4597.Recorder();
        // The assertion restricts draw to players the mixin path handles. A plain human returns
        // false, which is why the Arcee test calls render directly for the rider.
        assertTrue(new PlayerRenderer().render(player, frame));
        return frame;
    }

    /** What key R sends, then a second passes and the frame in which the transformation plays out is drawn. */
    private static void transformAndLetItPlay(class_742 player, int ticks) {
        // Only the player's field_6012 is advanced after the packet; nothing is ticked, so the
        // renderer sees the transformation's progress only through that age and the state the
        // packet left.
        ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.TRANSFORM));
        player.field_6012 += ticks;
        // This frame is thrown away; the callers draw again to assert on a fresh frame.
        draw(player);
    }

    /**
     * glowing picks method_23026 here, where EntityRenderersTest's helper picks method_42600 for
     * its emissive layer. The lookups only match if the flag agrees with what the renderer used
     * for that file.
     */
    private static class_1921 texture(String type, String file, boolean glowing) {
        class_2960 location = new class_2960("tfp", "textures/entity/transformer/" + type + "/" + file);
        return glowing ? class_1921.method_23026(location) : class_1921.method_23578(location);
    }

    /** MixinItemInHandRenderer.renderArmWithItem at the vanilla arm draw, call for call. */
    private static void renderArmWithItem(class_742 entity, class_1268 hand, class_4597 src) {
        // Nothing is drawn for a player without a transformer, and the vanilla arm is left alone.
        PlayableTransformer ptr = TFPData.clientInstance().getTransformer(entity);
        if (ptr == null) return;
        TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(ptr.getType());
        // The main hand field_5808 takes method_6068's arm and any other hand takes that arm's
        // method_5928. In the tests the main hand yields the right arm and the off hand the left.
        class_1306 arm = hand == class_1268.field_5808 ? entity.method_6068() : entity.method_6068().method_5928();
        // shouldRenderArm is the only gate. After Bumblebee transforms it lets nothing through, so
        // the recorder stays empty and not even the glow layer is requested.
        if (renderer.shouldRenderArm(entity, ptr, arm)) renderer.renderPlayerArm(0, new class_4587(), src, LIGHT, 0, 0, arm);
    }

    /** MixinItemInHandRenderer.renderMapArms, its calls and branches (the pose arithmetic left out). */
    private static void renderMapArms(class_759 itemInHand, class_742 entity, class_1268 hand, class_1799 stack, class_4597 src) {
        class_4587 poseStack = new class_4587();
        // Any stack other than field_8204 returns before the transformer is even looked up, so
        // only that item reaches the transformer's map hands.
        if (!stack.method_31574(class_1802.field_8204)) return;
        PlayableTransformer ptr = TFPData.clientInstance().getTransformer(entity);
        if (ptr == null) return;
        TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(ptr.getType());
        class_1306 arm = hand == class_1268.field_5808 ? entity.method_6068() : entity.method_6068().method_5928();
        // visible gates only the arms; the map itself is still drawn below when the player's
        // method_5767 is true or the renderer refuses the arm.
        boolean visible = !entity.method_5767() && renderer.shouldRenderArm(entity, ptr, arm);
        // Both hands show only when the map is in the main hand and field_4048 is empty
        // (method_7960); any stack in field_4048 sends even the main hand to the single-arm
        // branch.
        if (hand == class_1268.field_5808 && itemInHand.field_4048.method_7960()) {
            if (visible) {
                // Both map hands are drawn within one push and pop, right then left, so a pose
                // change made while drawing them does not reach the map drawn next.
                poseStack.method_22903();
                renderer.renderMapHand(0, poseStack, src, LIGHT, class_1306.field_6183);
                renderer.renderMapHand(0, poseStack, src, LIGHT, class_1306.field_6182);
                poseStack.method_22909();
            }
            // This branch draws field_4047, not the stack argument; the map test keeps the two the
            // same.
            itemInHand.method_3223(poseStack, src, LIGHT, itemInHand.field_4047);
        } else {
            if (visible) {
                poseStack.method_22903();
                // With the other hand busy, only the holding hand's own arm is drawn.
                renderer.renderPlayerArm(0, poseStack, src, LIGHT, 0, 0, arm);
                poseStack.method_22909();
            }
            poseStack.method_22903();
            // Draws the stack passed in, which is why the off-hand map is appended to mapsDrawn in
            // the second call of the map test.
            itemInHand.method_3223(poseStack, src, LIGHT, stack);
            poseStack.method_22909();
        }
    }

    @Test
    void optimusIsDrawnAsHisBotThenAsHisTruckOnceTransformed() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself optimus_prime");
        class_742 player = world.onClient(steve);
        TransformerRenderer<?, ?, ?> optimus = TransformerRenderers.get(PlayableTransformers.OPTIMUS_PRIME);
        // The bot part comes from the renderer's own model and the truck part from
        // vehicleRenderer's model, so drewAnyOf can tell the two forms apart in one frame.
        class_630 bot = optimus.method_4038().method_32008();
        class_630 truck = optimus.vehicleRenderer.method_4038().method_32008();
        class_1921 main = texture("optimus_prime", "main.png", false), glow = texture("optimus_prime", "glowing.png", true);

        // Before transforming, the bot is drawn with both main and glow textures, and the truck is
        // not drawn at all.
        class_4597.Recorder frame = draw(player);
        assertTrue(frame.drewAnyOf(bot, main));
        assertTrue(frame.drewAnyOf(bot, glow));
        assertFalse(frame.drewAnyOf(truck, main));

        // After 20 ticks of age the bot no longer appears and the truck does.
        transformAndLetItPlay(player, 20);
        frame = draw(player);
        assertFalse(frame.drewAnyOf(bot, main));
        assertTrue(frame.drewAnyOf(truck, main));
        // the truck glows only while its special (headlights, key V) is on
        assertFalse(frame.requested().contains(glow));
        // Sending SPECIAL makes the next frame draw the truck with the glow texture, which the
        // frame before did not request at all.
        ModNetworking.sendToServer(new TransformerActionPacket(TransformerActionPacket.Action.SPECIAL));
        assertTrue(draw(player).drewAnyOf(truck, glow));

        // a renderer of another type, handed him, draws nothing
        class_4597.Recorder other = new class_4597.Recorder();
        // Calling Arcee's renderer directly skips PlayerRenderer's lookup by type, so the empty
        // result comes from the renderer checking the player itself.
        TransformerRenderers.get(PlayableTransformers.ARCEE).method_4054(player, 0, 0, new class_4587(), other, LIGHT);
        assertEquals(List.of(), other.requested());
    }

    @Test
    void arceeCarriesHerRiderOnTheMotorcycleAndTheRiderIsNotDrawnAlone() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_3222 alex = world.join("Alex");
        world.run(steve, 2, "transformer setself arcee");
        class_742 arcee = world.onClient(steve), rider = world.onClient(alex);
        // The rider gets a slim skin whose key is later looked up in Arcee's frame, so any part
        // drawn under it can only be the rider.
        class_2960 skin = new class_2960("minecraft", "textures/entity/player/slim/alex.png");
        rider.setSkin(skin, "slim");
        assertFalse(new PlayerRenderer().render(rider, new class_4597.Recorder()), "a human is left to the vanilla render");

        transformAndLetItPlay(arcee, 200);
        // method_5804 puts the rider on Arcee's player, and from then on render takes the cancel
        // path for transformer vehicles.
        rider.method_5804(arcee);
        class_4597.Recorder riderFrame = new class_4597.Recorder();
        assertTrue(new PlayerRenderer().render(rider, riderFrame));
        // True with nothing requested is that cancel path: the rider is not drawn by her own
        // renderer.
        assertEquals(List.of(), riderFrame.requested());

        // Arcee's own frame draws the motorcycle and not the bot, and it also draws the rider in
        // her own skin.
        class_4597.Recorder frame = draw(arcee);
        TransformerRenderer<?, ?, ?> renderer = TransformerRenderers.get(PlayableTransformers.ARCEE);
        assertTrue(frame.drewAnyOf(renderer.vehicleRenderer.method_4038().method_32008(), texture("arcee", "main.png", false)));
        assertFalse(frame.drewAnyOf(renderer.method_4038().method_32008(), texture("arcee", "main.png", false)));
        assertFalse(frame.drawn(class_1921.method_23578(skin)).isEmpty(), "the rider, in her own skin");
    }

    /** Steve joins and becomes Bumblebee; his copy on the client. */
    private static class_742 bumblebeeOnClient(TestWorld world) throws Exception {
        class_3222 steve = world.join("Steve");
        world.run(steve, 2, "transformer setself bumblebee");
        return world.onClient(steve);
    }

    private static class_630 bumblebeeArm(class_1306 arm) {
        // The arm part comes from the bot model, so it is absent from any vehicle-form frame.
        return TransformerRenderers.get(PlayableTransformers.BUMBLEBEE).method_4038().getArm(arm);
    }

    @Test
    void firstPersonShowsTheBotArmWithItsGlowButNoArmInVehicleForm() throws Exception {
        TestWorld world = new TestWorld();
        class_742 player = bumblebeeOnClient(world);
        class_630 rightArm = bumblebeeArm(class_1306.field_6183), leftArm = bumblebeeArm(class_1306.field_6182);

        class_4597.Recorder hands = new class_4597.Recorder();
        // Only the main hand is rendered, so the right arm is drawn with both main and glowing
        // textures and the left arm not at all.
        renderArmWithItem(player, class_1268.field_5808, hands);
        assertTrue(hands.drewAnyOf(rightArm, texture("bumblebee", "main.png", false)));
        assertTrue(hands.drewAnyOf(rightArm, texture("bumblebee", "glowing.png", true)));
        assertFalse(hands.drewAnyOf(leftArm, texture("bumblebee", "main.png", false)));
        class_4597.Recorder other = new class_4597.Recorder(); // Arcee's renderer draws no arm for him
        TransformerRenderers.get(PlayableTransformers.ARCEE).renderPlayerArm(0, new class_4587(), other, LIGHT, 0, 0, class_1306.field_6183);
        assertEquals(List.of(), other.requested());

        // Transforming closes the shouldRenderArm gate, and the main-hand render that follows
        // requests nothing.
        transformAndLetItPlay(player, 20);
        hands = new class_4597.Recorder();
        renderArmWithItem(player, class_1268.field_5808, hands);
        assertEquals(List.of(), hands.requested());
    }

    @Test
    void aMapIsHeldInBothBotHandsOrInOneWhenTheOtherHandIsBusy() throws Exception {
        TestWorld world = new TestWorld();
        class_742 player = bumblebeeOnClient(world);
        class_630 rightArm = bumblebeeArm(class_1306.field_6183), leftArm = bumblebeeArm(class_1306.field_6182);
        class_1921 main = texture("bumblebee", "main.png", false);
        // renderMapArms reads both field_4047 and field_4048 of this object, and the test assigns
        // them directly instead of handing items to the player.
        class_759 itemInHand = world.client.method_1561().method_43336();
        class_1799 map = new class_1799(class_1802.field_8204);

        // With the map in field_4047 and field_4048 still empty, the main-hand call takes the
        // two-hand branch: both arms are drawn and mapsDrawn holds only that map.
        itemInHand.field_4047 = map;
        class_4597.Recorder hands = new class_4597.Recorder();
        renderMapArms(itemInHand, player, class_1268.field_5808, map, hands);
        assertTrue(hands.drewAnyOf(rightArm, main) && hands.drewAnyOf(leftArm, main));
        assertEquals(List.of(map), itemInHand.mapsDrawn());

        class_1799 offHandMap = new class_1799(class_1802.field_8204);
        // Filling field_4048 sends the off-hand call (field_5810) to the single-arm branch, which
        // draws only the left arm. mapsDrawn keeps the first map, so it grows to two entries.
        itemInHand.field_4048 = offHandMap;
        hands = new class_4597.Recorder();
        renderMapArms(itemInHand, player, class_1268.field_5810, offHandMap, hands);
        assertTrue(hands.drewAnyOf(leftArm, main));
        assertFalse(hands.drewAnyOf(rightArm, main));
        assertEquals(List.of(map, offHandMap), itemInHand.mapsDrawn());
    }
}
