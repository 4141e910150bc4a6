/*
 * Places plushy and figurine blocks on a floor block in a TestWorld and drives them through item
 * use, block use, a landing and level ticks. The helpers share FLOOR and POS, the block above it.
 * useItemOn puts a fresh single item in the player's main hand before using it on a face, so the
 * hand's contents afterwards show whether the item was used up. use calls the block's handler at
 * POS, and hats totals white hats over every inventory slot.
 */
package bnb.tfp.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.blockentities.FigurineBlockEntity;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1540;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2346;
import net.minecraft.class_2350;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

/** Jobs 15, 16: plushies (facing, tooltip, falling, the Santino plushy's hat) and the Remington figurine. */
class PlushyAndFigurineTest {
    private static final class_2338 FLOOR = new class_2338(0, 63, 0);
    /**
     * Placing an item against the floor's top face puts the block here.
     */
    private static final class_2338 POS = FLOOR.method_10084();

    private static class_3965 hit(class_2338 pos, class_2350 side) {
        return new class_3965(pos.method_46558(), side, pos, false);
    }

    private static class_1269 useItemOn(class_1657 player, class_1792 item, class_2338 pos, class_2350 side) {
        // A new single item replaces whatever the hand held, so each call starts from exactly one
        // item.
        player.method_6122(class_1268.field_5808, new class_1799(item));
        return item.method_7884(new class_1838(player, class_1268.field_5808, hit(pos, side)));
    }

    private static class_1269 use(class_3218 level, class_1657 player) {
        class_2680 state = level.method_8320(POS);
        return state.method_26204().method_9534(state, level, POS, player, class_1268.field_5808, hit(POS, class_2350.field_11036));
    }

    private static int hats(class_1657 player) {
        int count = 0;
        // Adds stack counts rather than counting slots, so several hats in one slot are all
        // counted.
        for (int i = 0; i < player.method_31548().method_5439(); i++)
            if (player.method_31548().method_5438(i).method_31574(ModItems.WHITE_HAT.get())) count += player.method_31548().method_5438(i).method_7947();
        return count;
    }

    private static TestWorld worldWithFloor() {
        TestWorld world = new TestWorld();
        world.level.method_8501(FLOOR, class_2246.field_10085.method_9564());
        return world;
    }

    @Test
    void plushyFacesThePlayerDirectionHasItsTooltipLineAndFalls() {
        TestWorld world = worldWithFloor();
        class_3222 steve = world.join("Steve");
        steve.method_36456(270); // facing east

        useItemOn(steve, ModItems.NEZ_PLUSHY.get(), FLOOR, class_2350.field_11036);
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.NEZ_PLUSHY.get().method_7851(new class_1799(ModItems.NEZ_PLUSHY.get()), world.level, tooltip, null);

        // Placed on the floor's top face, the plushy ends up at POS with the same facing as the
        // player's yaw.
        assertEquals(ModBlocks.NEZ_PLUSHY.get().method_9564().method_11657(PlushyBlock.FACING, class_2350.field_11034), world.level.method_8320(POS));
        // The tooltip has exactly one line, and the text lookup in this world yields the
        // translation key itself.
        assertEquals(List.of("block.tfp.nez_plushy.desc"), tooltip.stream().map(class_2561::getString).toList());
        assertInstanceOf(class_2346.class, ModBlocks.NEZ_PLUSHY.get()); // a falling block
    }

    @Test
    void santinoPlushyTakesAWhiteTopHatAndGivesItBack() {
        TestWorld world = worldWithFloor();
        class_3218 level = world.level;
        class_3222 steve = world.join("Steve");
        level.method_8501(POS, ModBlocks.SANTINO_PLUSHY.get().method_9564());

        // Using the hat on a side face of the plushy is enough to put it on.
        useItemOn(steve, ModItems.WHITE_HAT.get(), POS, class_2350.field_11043);
        assertTrue(level.method_8320(POS).method_11654(WhiteHattablePlushyBlock.WHITE_HAT));
        // The one hat in hand is used up.
        assertTrue(steve.method_6047().method_7960());
        // An empty-handed use takes the hat off and gives it to the player.
        use(level, steve);
        assertFalse(level.method_8320(POS).method_11654(WhiteHattablePlushyBlock.WHITE_HAT));
        assertEquals(1, hats(steve));
        // With no hat on, a further use returns a different result and gives nothing.
        assertEquals(class_1269.field_5811, use(level, steve));
        assertEquals(1, hats(steve));
    }

    @Test
    void hattedSantinoPlushyDropsItsHatWhenItBreaksOnLandingAndCreativeGetsNoHatBack() {
        TestWorld world = worldWithFloor();
        class_3218 level = world.level;
        class_3222 steve = world.join("Steve");
        class_2680 hatted = ModBlocks.SANTINO_PLUSHY.get().method_9564().method_11657(WhiteHattablePlushyBlock.WHITE_HAT, true);

        // The falling entity carries the hatted state, so the landing code sees a plushy wearing
        // its hat.
        class_1540 falling = new class_1540(level, 0.5, 64, 0.5, hatted);
        // The landing handler is called directly at POS; the only item entity it leaves in the
        // level is the hat.
        ModBlocks.SANTINO_PLUSHY.get().method_10129(level, POS, falling);
        assertEquals(List.of(ModItems.WHITE_HAT.get()), level.entities().stream()
            .filter(entity -> entity instanceof class_1542).map(entity -> ((class_1542) entity).method_6983().method_7909()).toList());

        // The player is switched to creative before taking the hat off a placed hatted plushy.
        steve.method_31549().field_7477 = true;
        level.method_8501(POS, hatted);
        use(level, steve);
        assertFalse(level.method_8320(POS).method_11654(WhiteHattablePlushyBlock.WHITE_HAT));
        // In creative the hat comes off the plushy, but none reaches the inventory.
        assertEquals(0, hats(steve));
    }

    @Test
    void figurineTurnsWithThePlayerAndCountsTicks() {
        TestWorld world = worldWithFloor();
        class_3222 steve = world.join("Steve");
        steve.method_36456(90);

        useItemOn(steve, ModItems.REMINGTON_FIGURINE.get(), FLOOR, class_2350.field_11036);
        // Three level ticks; the block entity counts each one, giving 3.
        for (int i = 0; i < 3; i++) world.level.tick();

        // Rotation has 16 steps of 22.5 degrees, so a yaw of 90 gives step 4.
        assertEquals(4, world.level.method_8320(POS).method_11654(FigurineBlock.ROTATION));
        assertEquals(3, ((FigurineBlockEntity) world.level.method_8321(POS)).tickCount);
    }
}
