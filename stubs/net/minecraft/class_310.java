// Stand-in for Minecraft 1.20.1 net.minecraft.client.Minecraft (the host, not rebuilt): the one client, made by the
// launcher or a test with new class_310(); holds the player, level, options, screen, sound manager and renderers.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
    private static class_310 instance;

    public class_638 field_1687; // world
    public final class_315 field_1690 = new class_315(); // options
    public class_1297 field_1692; // targetedEntity
    public class_746 field_1724; // player
    public class_636 field_1761 = new class_636(); // interactionManager
    public class_239 field_1765; // crosshairTarget
    public final class_327 field_1772 = new class_327(); // textRenderer
    private final class_1144 soundManager = new class_1144();
    private final class_918 itemRenderer = new class_918();
    private final class_776 blockRenderer = new class_776(new class_1092());
    private final class_898 entityRenderDispatcher = new class_898(this, itemRenderer);
    private final class_3300 resourceManager = new class_3300() {};
    private final class_634 connection = new class_634();
    private final class_3695 profiler = new class_3695() {};
    private class_5599 entityModels;
    private class_437 screen;
    private MinecraftServer server;
    private int guiWidth = 427; // a 1280x720 window at GUI scale 3
    private int guiHeight = 240;

    /** Becomes the instance method_1551 returns. */
    public class_310() {
        instance = this;
    }

    public static class_310 method_1551() { return instance; } // getInstance

    public class_3300 method_1478() { return resourceManager; } // getResourceManager

    public class_918 method_1480() { return itemRenderer; } // getItemRenderer

    public class_1144 method_1483() { return soundManager; } // getSoundManager

    /** Opens the screen at the current GUI size, which runs its init; null closes the open one. */
    public void method_1507(class_437 screen) { // setScreen
        this.screen = screen;
        if (screen != null) screen.open(this, guiWidth, guiHeight);
    }

    public class_776 method_1541() { return blockRenderer; } // getBlockRenderManager

    /** The entity the camera follows: the player unless another was set. */
    public class_1297 method_1560() { return field_1724; } // getCameraEntity

    public class_898 method_1561() { return entityRenderDispatcher; } // getEntityRenderDispatcher

    public class_634 method_1562() { return connection; } // getNetworkHandler

    public class_3695 method_16011() { return profiler; } // getProfiler

    /** Made on first use, so it holds every layer the mod registered while starting. */
    public class_5599 method_31974() { // getEntityModelLoader
        if (entityModels == null) entityModels = class_5599.fromFabricRegistry();
        return entityModels;
    }

    public MinecraftServer method_1576() { return server; } // getServer

    // stand-in only: the open screen, the camera entity, the integrated server and the scaled GUI size
    public class_437 currentScreen() { return screen; }

    public void setServer(MinecraftServer server) { this.server = server; }
}
