// Stand-in for Fabric loader net.fabricmc.api.ClientModInitializer (the host, not rebuilt): the client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer {
    void onInitializeClient();
}
