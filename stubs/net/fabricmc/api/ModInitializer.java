// Stand-in for Fabric loader net.fabricmc.api.ModInitializer (the host, not rebuilt): the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
