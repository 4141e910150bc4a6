// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.block.Blocks (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The vanilla blocks tfp uses, registered in class_7923.field_41175 as minecraft:<name>. */
public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(class_4970.class_2251.method_9637().method_9634().method_42327().air())); // AIR
    public static final class_2248 field_10382 = register("water", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9632(100).method_42327().liquid()) { // WATER
        @Override
        public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) { return class_259.method_1073(); }

        @Override
        public class_3610 method_9545(class_2680 state) { return class_3612.field_15910.method_15729(false); }
    });
    public static final class_2248 field_10164 = register("lava", new class_2248(class_4970.class_2251.method_9637().method_9634().method_9632(100).method_42327().liquid()) { // LAVA (used by tests)
        @Override
        public class_265 method_9530(class_2680 state, class_1922 level, class_2338 pos, class_3726 context) { return class_259.method_1073(); }

        @Override
        public class_3610 method_9545(class_2680 state) { return class_3612.field_15908.method_15729(false); }
    });
    public static final class_2248 field_10343 = register("cobweb", new class_2560(class_4970.class_2251.method_9637().method_9634().method_29292().method_9632(4))); // COBWEB
    public static final class_2248 field_10085 = register("iron_block", new class_2248(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005)
        .method_29292().method_9629(5, 6).method_9626(class_2498.field_11533))); // IRON_BLOCK
    /**
     * Cactus is a plain block here with no age property; Minecraft's cactus block has an age
     * property, grows and hurts entities that touch it.
     */
    public static final class_2248 field_10029 = register("cactus", new class_2248(class_4970.class_2251.method_9637().method_9640().method_9632(0.4F)
        .method_9626(class_2498.field_11543))); // CACTUS
    public static final class_2248 field_10535 = register("anvil", anvil()); // ANVIL
    public static final class_2248 field_10105 = register("chipped_anvil", anvil()); // CHIPPED_ANVIL
    public static final class_2248 field_10414 = register("damaged_anvil", anvil()); // DAMAGED_ANVIL
    public static final class_2248 field_10543 = register("cave_air", new class_2248(class_4970.class_2251.method_9637().method_9634().method_42327().air())); // CAVE_AIR
    public static final class_2248 field_10200 = register("dispenser", new class_2315(class_4970.class_2251.method_9637().method_29292().method_9632(3.5F)) {}); // DISPENSER

    /**
     * Anvils are plain falling blocks here with no facing property, unlike Minecraft's anvil
     * blocks, which face a horizontal direction.
     */
    private static class_2248 anvil() {
        return new class_2346(class_4970.class_2251.method_9637().method_31710(class_3620.field_16005).method_29292().method_9629(5, 1200)
            .method_9626(class_2498.field_11533).method_50012(class_3619.field_15972));
    }

    private static class_2248 register(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41175, new class_2960("minecraft", name), block);
        return block;
    }
}
