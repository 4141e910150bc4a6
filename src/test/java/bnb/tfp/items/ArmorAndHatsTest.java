/*
 * Covers armour that the transformer command fits onto a player, hats used from the hand, hat
 * tooltips, and hats placed on a plushy block, all in a TestWorld. The armour test writes
 * equipment and inventory slots directly and then ticks the player once, because restoring, moving
 * and deleting armour take place on the tick rather than on the slot write. Bee, made a
 * transformer, and Steve, left human, share one world but are handled differently.
 */
package bnb.tfp.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bnb.tfp.TestWorld;
import bnb.tfp.blocks.WhiteHattablePlushyBlock;
import bnb.tfp.reg.ModBlocks;
import bnb.tfp.reg.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

/** Jobs 23 and 24: faction armour and the hat. */
class ArmorAndHatsTest {
    @Test
    void factionArmourIsPutOnForTransformersKeptInPlaceAndDeletedFromHumans() throws Exception {
        TestWorld world = new TestWorld();
        class_3222 bee = world.join("Bee");
        // After setself bumblebee, the head slot holds the Autobot helmet and the feet slot holds
        // the Autobot boots.
        world.run(bee, 2, "transformer setself bumblebee");
        class_1799 helmet = bee.method_6118(class_1304.field_6169);
        assertTrue(helmet.method_31574(ModItems.AUTOBOT_ARMOR.getHelmet()));
        assertTrue(bee.method_6118(class_1304.field_6166).method_31574(ModItems.AUTOBOT_ARMOR.getBoots()));

        // The head slot is emptied and the same helmet is parked at inventory index 5; one tick
        // must put it back on the head and leave index 5 empty.
        bee.method_5673(class_1304.field_6169, class_1799.field_8037);
        bee.method_31548().field_7547.set(5, helmet);
        bee.method_5773();
        assertTrue(bee.method_6118(class_1304.field_6169).method_31574(ModItems.AUTOBOT_ARMOR.getHelmet()));
        assertTrue(bee.method_31548().field_7547.get(5).method_7960());

        // Another piece in the slot is moved to the inventory, not lost.
        bee.method_31548().field_7547.set(5, bee.method_6118(class_1304.field_6169));
        bee.method_5673(class_1304.field_6169, new class_1799(ModItems.WHITE_HAT.get()));
        bee.method_5773();
        assertTrue(bee.method_6118(class_1304.field_6169).method_31574(ModItems.AUTOBOT_ARMOR.getHelmet()));
        assertTrue(bee.method_31548().field_7547.stream().anyMatch(stack -> stack.method_31574(ModItems.WHITE_HAT.get())));

        class_3222 steve = world.join("Steve");
        class_1799 chestplate = new class_1799(ModItems.DECEPTICON_ARMOR.getChestplate());
        // Steve never ran the command, so one tick empties the Decepticon chestplate stack at
        // index 3 in place, which is why the local reference reads empty.
        steve.method_31548().field_7547.set(3, chestplate);
        steve.method_5773();
        assertTrue(chestplate.method_7960());

        // clearself takes the fitted armour away, and the head slot is empty afterwards.
        world.run(bee, 2, "transformer clearself");
        assertTrue(bee.method_6118(class_1304.field_6169).method_7960());
    }

    @Test
    void hatsAreWornOnUseAndDescribeThemselves() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_1799 hat = new class_1799(ModItems.WHITE_HAT.get());
        steve.method_5673(class_1304.field_6173, hat);
        // Using the hat from the hand moves it to the head slot and leaves the hand empty.
        hat.method_7909().method_7836(world.level, steve, class_1268.field_5808);
        assertTrue(steve.method_6118(class_1304.field_6169).method_31574(ModItems.WHITE_HAT.get()));
        assertTrue(steve.method_6047().method_7960());

        // Both calls append to one list, so the asserted order (white hat first, then the black
        // hat's .fabric key) follows the call order; each hat adds exactly one line.
        List<class_2561> tooltip = new ArrayList<>();
        ModItems.WHITE_HAT.get().method_7851(new class_1799(ModItems.WHITE_HAT.get()), world.level, tooltip, new class_1836() {});
        ModItems.BLACK_HAT.get().method_7851(new class_1799(ModItems.BLACK_HAT.get()), world.level, tooltip, new class_1836() {});
        assertEquals(List.of(class_2561.method_43471("item.tfp.white_top_hat.desc"), class_2561.method_43471("item.tfp.black_hat.desc.fabric")), tooltip);
    }

    @Test
    void aHatGoesOntoAPlushyThatHasNone() {
        TestWorld world = new TestWorld();
        class_3222 steve = world.join("Steve");
        class_2338 pos = new class_2338(0, 0, 2);
        world.level.method_8501(pos, ModBlocks.SANTINO_PLUSHY.get().method_9564());
        class_1799 hat = new class_1799(ModItems.WHITE_HAT.get());
        steve.method_5673(class_1304.field_6173, hat);
        class_3965 hit = new class_3965(new class_243(0.5, 0.5, 2.5), class_2350.field_11043, pos, false);
        // Any result except field_5811 counts as accepted here; the first hat sets the plushy's
        // WHITE_HAT property to true and is used up.
        assertNotEquals(class_1269.field_5811, hat.method_7909().method_7884(new class_1838(steve, class_1268.field_5808, hit)));
        assertTrue(world.level.method_8320(pos).method_11654(WhiteHattablePlushyBlock.WHITE_HAT));
        assertTrue(hat.method_7960());
        class_1799 second = new class_1799(ModItems.WHITE_HAT.get());
        steve.method_5673(class_1304.field_6173, second);
        // A plushy that already wears a hat gives field_5811 for a second hat, and that hat's
        // count stays at 1.
        assertEquals(class_1269.field_5811, second.method_7909().method_7884(new class_1838(steve, class_1268.field_5808, hit)));
        assertEquals(1, second.method_7947());
    }
}
