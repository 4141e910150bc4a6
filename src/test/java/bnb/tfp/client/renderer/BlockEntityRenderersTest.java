/*
 * Sets up block entities on the server level, copies each to the client level with syncToClient,
 * and draws one frame through the renderer registered for its type. The frame goes into a
 * recording buffer, and the tests inspect its requested layers, drawn parts and poses. State
 * changes are made on the server and re-synced before drawing, because the renderers read the
 * client copies. Animations advance by ticking the client level. Text drawn through the client
 * font builds up in that font across frames.
 */
package bnb.tfp.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.blockentities.EnergonTankBlockEntity;
import bnb.tfp.blockentities.FigurineBlockEntity;
import bnb.tfp.blockentities.GroundBridgeControlBlockEntity;
import bnb.tfp.blockentities.LaptopBlockEntity;
import bnb.tfp.blocks.FigurineBlock;
import bnb.tfp.blocks.GroundBridgeControlBlock;
import bnb.tfp.client.TransformerRenderers;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModItems;
import bnb.tfp.reg.PlayableTransformers;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2586;
import net.minecraft.class_2622;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_327;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5599;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_640;
import net.minecraft.class_827;
import org.joml.Matrix4f;
import org.junit.jupiter.api.Test;

/** Job 48: the block-entity renderers draw the tank fluid, the control panel levers, the laptop screen and the figurine from their block entities. */
class BlockEntityRenderersTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /** The block change and its block entity's update packet reach the client, as the host sends them: the client's copy of the block entity. */
    @SuppressWarnings("unchecked")
    private static <T extends class_2586> T syncToClient(TestWorld world, class_2338 pos) {
        // Copies the server's block state into the client level, which gives the client its own
        // block entity for that position.
        world.clientLevel.method_8501(pos, world.level.method_8320(pos));
        class_2586 client = world.clientLevel.method_8321(pos);
        // Only an update packet of this type carries data to load; otherwise the client block
        // entity keeps its defaults.
        if (world.level.method_8321(pos).method_38235() instanceof class_2622 packet) client.method_11014(packet.method_11290());
        return (T) client;
    }

    /** One frame of the block entity, drawn by the renderer registered for its type. */
    @SuppressWarnings("unchecked")
    private static <T extends class_2586> class_4597.Recorder draw(TestWorld world, T blockEntity) {
        // The provider is looked up by the block entity's type, so this fails if no renderer is
        // registered for that type.
        class_5614<T> provider = (class_5614<T>) class_5616.providers().get(blockEntity.method_11017());
        // The renderer gets the client font, so any text it draws lands in that font's drawn list.
        class_827<T> renderer = provider.create(new class_5614.class_5615(class_5599.fromFabricRegistry(), world.client.field_1772));
        class_4597.Recorder frame = new class_4597.Recorder();
        // Partial tick 0, so the frame shows the state as of the last whole tick.
        renderer.method_3569(blockEntity, 0, new class_4587(), frame, 0xF000F0, class_4608.field_21444);
        return frame;
    }

    private static class_3965 hit(class_2338 pos) {
        return new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5), class_2350.field_11036, pos, false);
    }

    @Test
    void tankFluidFillsAsShardsArePouredIn() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        world.level.method_8501(POS, ModBlocks.ENERGON_TANK.get().method_9564());
        assertEquals(List.of(), draw(world, syncToClient(world, POS)).requested(), "an empty tank draws no fluid");

        steve.method_6122(class_1268.field_5808, new class_1799(ModItems.ENERGON_SHARD.get(), 4));
        // Four uses pour from the held stack of four shards into the tank.
        for (int i = 0; i < 4; i++) {
            ModBlocks.ENERGON_TANK.get().method_9534(world.level.method_8320(POS), world.level, POS, steve, class_1268.field_5808, hit(POS));
        }
        EnergonTankBlockEntity tank = syncToClient(world, POS);
        // Only parts drawn with the fluid texture count here.
        List<class_4597.DrawnPart> fluid = draw(world, tank).drawn(class_1921.method_42600(new class_2960("tfp", "textures/entity/energon_fluid.png")));
        assertEquals(1, fluid.size());
        // Four shards draw the fluid at a quarter of full height, with an alpha of 0.75.
        assertEquals(0.25f, fluid.get(0).yScale());
        assertEquals(0.75f, fluid.get(0).alpha());
    }

    /** The pitch of the two levers (the parts pivoted 12 units down) as drawn with the body texture. */
    private static List<Float> leverPitches(class_4597.Recorder frame) {
        // The pivot is matched exactly against 12, so a lever pivot moved even slightly would drop
        // out of the list.
        return frame.drawn(class_1921.method_23578(new class_2960("tfp", "textures/entity/ground_bridge_control/ground_bridge_control.png")))
            .stream().filter(d -> d.pose().field_27703 == 12).map(d -> d.pose().field_27705).toList();
    }

    @Test
    void controlPanelLeversSwingOverFiveTicksAndTheScreenShowsPower() {
        TestWorld world = new TestWorld();
        GroundBridgeControlBlock block = ModBlocks.GROUND_BRIDGE_CONTROL.get();
        world.level.method_8501(POS, block.method_9564());
        // Powering and then enabling on the server gives the state whose lever swing and screen
        // texture are checked.
        block.onPowered(world.level, POS, world.level.method_8320(POS));
        GroundBridgeControlBlock.setEnabled(world.level, POS, world.level.method_8320(POS), true);
        GroundBridgeControlBlockEntity panel = syncToClient(world, POS);
        // A lever at rest is drawn at pi/2 radians, 90 degrees, and fully swung at 0.
        float off = (float) Math.PI / 2;

        // Right after syncing, the levers have not moved yet, because the swing only advances with
        // client ticks.
        assertEquals(List.of(off, off), leverPitches(draw(world, panel)));
        // Five client ticks complete the swing.
        for (int i = 0; i < 5; i++) world.clientLevel.tick();
        class_4597.Recorder frame = draw(world, panel);
        assertEquals(List.of(0f, 0f), leverPitches(frame));
        assertTrue(frame.requested().contains(class_1921.method_42600(new class_2960("tfp", "textures/entity/ground_bridge_control/screen.png"))));

        // Unpowering changes the server state, so the client copy is synced again before the
        // reverse swing.
        block.onUnpowered(world.level, POS, world.level.method_8320(POS));
        panel = syncToClient(world, POS);
        for (int i = 0; i < 5; i++) world.clientLevel.tick();
        frame = draw(world, panel);
        assertEquals(List.of(off, off), leverPitches(frame));
        assertTrue(frame.requested().contains(class_1921.method_42600(new class_2960("tfp", "textures/entity/ground_bridge_control/screen_disabled.png"))));
    }

    @Test
    void laptopScreenShowsTheTrackedTransformersHeadNameAndPosition() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        // The client gets Steve's player info so the laptop screen can show his head and name.
        world.client.method_1562().addPlayerInfo(new class_640(steve.method_7334()));
        world.run(steve, 2, "transformer setself optimus_prime");
        steve.method_5814(10, 64, -20);
        world.level.method_8501(POS, ModBlocks.LAPTOP.get().method_9564());
        ModBlocks.LAPTOP.get().onPowered(world.level, POS, world.level.method_8320(POS));
        // The navigator placed beside the laptop is used later to set the laptop's target.
        class_2338 navigator = POS.method_10093(class_2350.field_11043);
        world.level.method_8501(navigator, ModBlocks.SIGNAL_NAVIGATOR.get().method_9564());
        class_327 font = world.client.field_1772;

        draw(world, syncToClient(world, POS));
        // With no target, the screen prints a four-line hint.
        assertEquals(List.of("Target not", "found.", "Try using", "signal navigator"), font.drawn().stream().map(class_327.DrawnText::text).toList());

        // Using the navigator as Steve picks him, the only transformer present, as the target.
        ModBlocks.SIGNAL_NAVIGATOR.get().method_9534(world.level.method_8320(navigator), world.level, navigator, steve, class_1268.field_5808, hit(navigator));
        LaptopBlockEntity laptop = syncToClient(world, POS);
        class_4597.Recorder frame = draw(world, laptop);
        // The font still holds the four hint lines from the first frame, so they are skipped. Then
        // come the name and the block position (10, 64, -20), one coordinate per line.
        assertEquals(List.of("Steve", "\"x\":10", "\"y\":64", "\"z\":-20"), font.drawn().stream().skip(4).map(class_327.DrawnText::text).toList());
        // The head counts if it is drawn with either the Optimus model's layer or its main
        // texture.
        assertTrue(frame.drewAnyOf(TransformerRenderers.get(PlayableTransformers.OPTIMUS_PRIME).method_4038().method_2838(),
            class_1921.method_23578(new class_2960("tfp", "textures/entity/transformer/optimus_prime/main.png"))));
        assertFalse(frame.drawn(class_1921.method_23026(LaptopScreenRenderer.TEXTURE)).isEmpty());
    }

    @Test
    void figurineTurnsWithItsRotationAndPlaysItsIdleAnimationByTicks() {
        TestWorld world = new TestWorld();
        FigurineBlock block = ModBlocks.REMINGTON_FIGURINE.get();
        class_2338 turnedPos = POS.method_10093(class_2350.field_11034);
        world.level.method_8501(POS, block.method_9564());
        // Rotation 8 of 16 is a half turn from the figurine at POS.
        world.level.method_8501(turnedPos, block.method_9564().method_11657(FigurineBlock.ROTATION, 8));
        FigurineBlockEntity figurine = syncToClient(world, POS), turned = syncToClient(world, turnedPos);
        class_1921 texture = class_1921.method_23578(new class_2960("tfp", "textures/entity/remington.png"));

        // At tick 0 the idle animation leaves the first part's pitch at 0.
        assertEquals(0f, draw(world, figurine).drawn(texture).get(0).pose().field_27705);
        // 71 ticks at 20 ticks per second reach 3.55 s.
        for (int i = 0; i < 71; i++) world.clientLevel.tick();
        List<class_4597.DrawnPart> straight = draw(world, figurine).drawn(texture), back = draw(world, turned).drawn(texture);
        // 3.55 s into the idle loop the body leans 5 degrees forward
        assertEquals(Math.toRadians(5), straight.get(0).pose().field_27705, 0.002);
        // turned half round (rotation 8 of 16), every part sits mirrored through the block's vertical axis
        assertEquals(straight.size(), back.size());
        for (int i = 0; i < straight.size(); i++) {
            Matrix4f a = straight.get(i).matrix(), b = back.get(i).matrix();
            // The block spans 0 to 1, so mirroring through its centre maps a horizontal offset a
            // to 1 - a; a part at x 0.2 is drawn at 0.8 when turned.
            assertEquals(1 - a.m30(), b.m30(), 1e-4);
            // Height is unchanged by the half turn.
            assertEquals(a.m31(), b.m31(), 1e-4);
            assertEquals(1 - a.m32(), b.m32(), 1e-4);
        }
    }
}
