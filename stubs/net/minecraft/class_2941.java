// Stand-in for Minecraft 1.20.1 net.minecraft.network.syncher.EntityDataSerializer (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** The kind of a synced entity value; the stand-in does not send entity data, so it only names the kind. */
public interface class_2941<T> {
}
