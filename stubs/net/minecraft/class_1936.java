// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.LevelAccessor (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A level as blocks, entities, sounds, particles and game events see it. */
public interface class_1936 extends class_4538, class_1924, class_1945 {
    void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch); // playSound

    void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz); // addParticle

    class_5819 method_8409(); // getRandom

    net.minecraft.server.MinecraftServer method_8503(); // getServer

    void method_43275(class_1297 entity, class_5712 event, class_243 pos); // emitGameEvent

    default void method_45447(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category) { method_8396(except, pos, sound, category, 1, 1); } // playSound
}
