/*
 * Registers the mod's items through the factory from Services.REGISTERS.items(): plain and custom
 * items, block items wrapping ModBlocks suppliers, and two four-piece armor sets built by
 * TransformerArmor. Block items come from blockItem and toxen, which defer block.get() into the
 * item supplier, so a block is only resolved when its item is created. buildTab fills a tab
 * builder from the same suppliers, and two item tags are declared alongside.
 */
package bnb.tfp.reg;

import bnb.tfp.item.WheeljackGrenadeItem;
import bnb.tfp.items.EnergonShardItem;
import bnb.tfp.items.ForgeOfSPItem;
import bnb.tfp.items.PolarityGauntletItem;
import bnb.tfp.items.SparkExtractorItem;
import bnb.tfp.items.TransformerArmorItem;
import bnb.tfp.items.WhiteHatItem;
import bnb.tfp.platform.Services;

import java.util.function.Supplier;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_6328;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

@class_6328
@ParametersAreNonnullByDefault
public class ModItems {

    /**
     * Calling it forces class initialization so the static block registers every item at a point
     * the caller picks.
     */
    public static void init() {}

    /**
     * Both shared property objects set method_7889 to 1 and differ only in the class_1814 value;
     * each is passed to several block items, so every item built with one receives the same
     * instance.
     */
    public static final class_1792.class_1793
        devPlushyProperties = new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904),
        donatorPlushyProperties = new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903);

    // Items
    public static final Supplier<class_1792>
        SPARK_EXTRACTOR;
    public static final Supplier<ForgeOfSPItem>
        FORGE_OF_SP;
    public static final Supplier<PolarityGauntletItem>
        POLARITY_GAUNTLET;
    public static final Supplier<EnergonShardItem>
        ENERGON_SHARD,
        RED_ENERGON_SHARD,
        TOXEN_SHARD;
    public static final Supplier<class_1747>
        ENERGON_CRYSTAL,
        RED_ENERGON_CRYSTAL,
        TOXEN,
        ENERGON_BLOCK,
        BUDDING_ENERGON,
        RED_ENERGON_BLOCK,
        TOXEN_BLOCK,
        ENERGON_CABLE,
        ENERGON_TANK,
        GROUND_BRIDGE_CONTROL,
        SIGNAL_NAVIGATOR,
        LAPTOP,
        CYBERMATTER;
    public static final TransformerArmor
        AUTOBOT_ARMOR,
        DECEPTICON_ARMOR;
    public static final Supplier<class_1747>
        INFINICON_PLUSHY,
        NEZ_PLUSHY,
        SANTINO_PLUSHY,
        AIMYX_PLUSHY,
        OVERKILL_PLUSHY;
    public static final Supplier<WhiteHatItem>
        WHITE_HAT,
        BLACK_HAT;
    public static final Supplier<class_1747>
        KKING_PLUSHY,
        SUNBURST_PLUSHY,
        REMINGTON_FIGURINE,
        ENERGON_CONVERTER,
        HOLOGRAM_TILE,
        MAIN_CONTROL_PANEL;
    public static final Supplier<class_1792>
        SYNTH_EN;
    public static final Supplier<WheeljackGrenadeItem>
        WHEELJACK_GRENADE;

    // Tags
    public static final class_6862<class_1792>
        TRANSFORMERS_CAN_EAT,
        MAGNETIC;

    static {
        ModRegisters.OfFactory<class_1792> register = Services.REGISTERS.items();
        SPARK_EXTRACTOR = register.register("spark_extractor", SparkExtractorItem::new);
        FORGE_OF_SP = register.register("forge_of_sp", ForgeOfSPItem::new);
        POLARITY_GAUNTLET = register.register("polarity_gauntlet", PolarityGauntletItem::new);
        // Uses static factory methods of EnergonShardItem, one per shard kind, as suppliers.
        ENERGON_SHARD = register.register("energon_shard", EnergonShardItem::normal);
        RED_ENERGON_SHARD = register.register("red_energon_shard", EnergonShardItem::red);
        TOXEN_SHARD = register.register("toxen_shard", EnergonShardItem::toxen);
        // Passing ModBlocks fields as arguments reads them now, which initializes ModBlocks if it
        // has not run yet; only the get() on those suppliers waits until the item is created.
        ENERGON_CRYSTAL = register.register("energon_crystal", blockItem(ModBlocks.ENERGON_CRYSTAL));
        RED_ENERGON_CRYSTAL = register.register("red_energon_crystal", blockItem(ModBlocks.RED_ENERGON_CRYSTAL));
        // TOXEN and TOXEN_BLOCK use toxen instead of blockItem, so their items also call
        // EnergonShardItem.toxenPoisonEntity on each method_7888 call.
        TOXEN = register.register("toxen", toxen(ModBlocks.TOXEN));
        ENERGON_BLOCK = register.register("energon_block", blockItem(ModBlocks.ENERGON_BLOCK));
        BUDDING_ENERGON = register.register("budding_energon", blockItem(ModBlocks.BUDDING_ENERGON));
        RED_ENERGON_BLOCK = register.register("red_energon_block", blockItem(ModBlocks.RED_ENERGON_BLOCK));
        TOXEN_BLOCK = register.register("toxen_block", toxen(ModBlocks.TOXEN_BLOCK));
        ENERGON_CABLE = register.register("energon_cable", blockItem(ModBlocks.ENERGON_CABLE));
        ENERGON_TANK = register.register("energon_tank", blockItem(ModBlocks.ENERGON_TANK));
        GROUND_BRIDGE_CONTROL = register.register("ground_bridge_control", blockItem(ModBlocks.GROUND_BRIDGE_CONTROL));
        SIGNAL_NAVIGATOR = register.register("signal_navigator", blockItem(ModBlocks.SIGNAL_NAVIGATOR));
        LAPTOP = register.register("laptop", blockItem(ModBlocks.LAPTOP));
        CYBERMATTER = register.register("cybermatter", blockItem(ModBlocks.CYBERMATTER));
        // Each TransformerArmor registers four items named from the prefix, for example
        // "autobot_helmet" through "autobot_boots".
        AUTOBOT_ARMOR = new TransformerArmor(register, "autobot");
        DECEPTICON_ARMOR = new TransformerArmor(register, "decepticon");
        // INFINICON, NEZ, SANTINO and OVERKILL use devPlushyProperties; AIMYX_PLUSHY below builds
        // its own object with the same two settings and adds method_19265.
        INFINICON_PLUSHY = register.register("infinicon_plushy", blockItem(ModBlocks.INFINICON_PLUSHY, devPlushyProperties));
        NEZ_PLUSHY = register.register("nez_plushy", blockItem(ModBlocks.NEZ_PLUSHY, devPlushyProperties));
        SANTINO_PLUSHY = register.register("santino_plushy", blockItem(ModBlocks.SANTINO_PLUSHY, devPlushyProperties));
        // An anonymous class_1747 subclass so this plushy can override method_7861, which receives
        // the stack, level and entity.
        AIMYX_PLUSHY = register.register("aimyx_plushy", () -> new class_1747(ModBlocks.AIMYX_PLUSHY.get(), new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8904).method_19265(new class_4174.class_4175().method_19242())) {
            @Override
            public class_1799 method_7861(class_1799 stack, class_1937 lvl, class_1309 entity) {
                // Calls method_5814 with 0, -512, 0 on any entity that reaches this method, not
                // only on players.
                entity.method_5814(0, -512, 0);
                // Only players get the "block.tfp.aimyx_plushy.eat" translated message, styled
                // with class_124.field_1079; other entities skip it.
                if (entity instanceof class_1657 p) p.method_7353(class_2561.method_43471("block.tfp.aimyx_plushy.eat").method_27692(class_124.field_1079), true);
                // Delegates to the base method last, so its normal result for the stack is still
                // returned.
                return super.method_7861(stack, lvl, entity);
            }
        });
        OVERKILL_PLUSHY = register.register("overkill_plushy", blockItem(ModBlocks.OVERKILL_PLUSHY, devPlushyProperties));
        // Both hats share WhiteHatItem and differ only in the boolean: false for "white_top_hat",
        // true for "black_hat".
        WHITE_HAT = register.register("white_top_hat", () -> new WhiteHatItem(false));
        BLACK_HAT = register.register("black_hat", () -> new WhiteHatItem(true));
        // KKING_PLUSHY, SUNBURST_PLUSHY and REMINGTON_FIGURINE share donatorPlushyProperties.
        KKING_PLUSHY = register.register("kking_plushy", blockItem(ModBlocks.KKING_PLUSHY, donatorPlushyProperties));
        SUNBURST_PLUSHY = register.register("sunburst_plushy", blockItem(ModBlocks.SUNBURST_PLUSHY, donatorPlushyProperties));
        REMINGTON_FIGURINE = register.register("remington_figurine", blockItem(ModBlocks.REMINGTON_FIGURINE, donatorPlushyProperties));
        ENERGON_CONVERTER = register.register("energon_converter", blockItem(ModBlocks.ENERGON_CONVERTER));
        HOLOGRAM_TILE = register.register("hologram_tile", blockItem(ModBlocks.HOLOGRAM_TILE));
        MAIN_CONTROL_PANEL = register.register("main_control_panel", blockItem(ModBlocks.MAIN_CONTROL_PANEL));
        // A plain class_1792 with default properties and no subclass behaviour.
        SYNTH_EN = register.register("synth_en", () -> new class_1792(new class_1792.class_1793()));
        WHEELJACK_GRENADE = register.register("wheeljack_grenade", WheeljackGrenadeItem::new);

        // Both tags are only keys built by tag; their contents are not defined in this file.
        TRANSFORMERS_CAN_EAT = tag("transformers_can_eat");
        MAGNETIC = tag("magnetic");
    }

    // Creative Tab
    public static class_1761 buildTab(class_1761.class_7913 builder) {
        // Sets the title from the "itemGroup.tfp" translation key, uses a new ENERGON_CRYSTAL
        // stack as the icon and lists the entries; the icon and entry lambdas resolve their
        // suppliers only when the builder invokes them.
        return builder
            .method_47321(class_2561.method_43471("itemGroup.tfp"))
            .method_47320(() -> ENERGON_CRYSTAL.get().method_7854())
            .method_47317((parameters, output) -> {
                // Entries are added in this order. The armor pieces, BLACK_HAT and
                // REMINGTON_FIGURINE are not passed to output by this lambda.
                output.method_45421(SPARK_EXTRACTOR.get());
                output.method_45421(FORGE_OF_SP.get());
                output.method_45421(POLARITY_GAUNTLET.get());
                output.method_45421(ENERGON_SHARD.get());
                output.method_45421(RED_ENERGON_SHARD.get());
                output.method_45421(TOXEN_SHARD.get());
                output.method_45421(ENERGON_CRYSTAL.get());
                output.method_45421(RED_ENERGON_CRYSTAL.get());
                output.method_45421(TOXEN.get());
                output.method_45421(ENERGON_BLOCK.get());
                output.method_45421(BUDDING_ENERGON.get());
                output.method_45421(RED_ENERGON_BLOCK.get());
                output.method_45421(TOXEN_BLOCK.get());
                output.method_45421(ENERGON_CABLE.get());
                output.method_45421(ENERGON_TANK.get());
                output.method_45421(GROUND_BRIDGE_CONTROL.get());
                output.method_45421(SIGNAL_NAVIGATOR.get());
                output.method_45421(LAPTOP.get());
                output.method_45421(CYBERMATTER.get());
                output.method_45421(INFINICON_PLUSHY.get());
                output.method_45421(NEZ_PLUSHY.get());
                output.method_45421(SANTINO_PLUSHY.get());
                output.method_45421(AIMYX_PLUSHY.get());
                output.method_45421(OVERKILL_PLUSHY.get());
                output.method_45421(WHITE_HAT.get());
                output.method_45421(KKING_PLUSHY.get());
                output.method_45421(SUNBURST_PLUSHY.get());
                output.method_45421(ENERGON_CONVERTER.get());
                output.method_45421(HOLOGRAM_TILE.get());
                output.method_45421(MAIN_CONTROL_PANEL.get());
                output.method_45421(SYNTH_EN.get());
                output.method_45421(WHEELJACK_GRENADE.get());
            })
            .method_47324();
    }

    /**
     * Creates an item supplier for the given {@code block} and {@code props}
     */
    private static Supplier<class_1747> blockItem(Supplier<? extends class_2248> block, class_1792.class_1793 props) { return () -> new class_1747(block.get(), props); }
    /**
     * Creates an item supplier for the given {@code block}
     */
    private static Supplier<class_1747> blockItem(Supplier<? extends class_2248> block) { return blockItem(block, new class_1792.class_1793()); }
    /**
     * Creates an item supplier for the given toxen block
     */
    public static Supplier<class_1747> toxen(Supplier<? extends class_2248> block) { return () -> new class_1747(block.get(), new class_1792.class_1793()) {
        // Runs the base method_7888 first, then passes the entity and stack to
        // EnergonShardItem.toxenPoisonEntity on every call, whatever the slot or selection flag.
        @Override
        public void method_7888(class_1799 stack, class_1937 lvl, class_1297 entity, int slot, boolean selected) {
            super.method_7888(stack, lvl, entity, slot, selected);
            EnergonShardItem.toxenPoisonEntity(entity, stack);
        }
    }; }

    /**
     * Constructs an item tag with the specified {@code path}
     * @param path The path of the tag within the {@code tfp} namespace
     */
    private static class_6862<class_1792> tag(String path) {
        // Builds a key in the class_7924.field_41197 registry under the "tfp" namespace;
        // "magnetic" gives "tfp:magnetic".
        return class_6862.method_40092(class_7924.field_41197, new class_2960("tfp", path));
    }

    /**
     * Container class for transformer armor
     */
    public static class TransformerArmor {
        /**
         * Instance fields despite their upper-case names; each holds one registered piece of this
         * set.
         */
        public final Supplier<TransformerArmorItem>
            HELMET,
            CHESTPLATE,
            LEGGINGS,
            BOOTS;

        /**
         * Registers four items whose names are name plus a suffix; each item is built with the
         * same name and a different class_1738.class_8051 value.
         */
        public TransformerArmor(ModRegisters.OfFactory<class_1792> register, String name) {
            this.HELMET = register.register(name + "_helmet", () -> new TransformerArmorItem(name, class_1738.class_8051.field_41934));
            this.CHESTPLATE = register.register(name + "_chestplate", () -> new TransformerArmorItem(name, class_1738.class_8051.field_41935));
            this.LEGGINGS = register.register(name + "_leggings", () -> new TransformerArmorItem(name, class_1738.class_8051.field_41936));
            this.BOOTS = register.register(name + "_boots", () -> new TransformerArmorItem(name, class_1738.class_8051.field_41937));
        }

        /**
         * Accessors around the supplier fields; each call goes through get() again.
         */
        public TransformerArmorItem getHelmet() {
            return HELMET.get();
        }
        public TransformerArmorItem getChestplate() {
            return CHESTPLATE.get();
        }
        public TransformerArmorItem getLeggings() {
            return LEGGINGS.get();
        }
        public TransformerArmorItem getBoots() {
            return BOOTS.get();
        }
    }
}
