// Stand-in for Minecraft 1.20.1 net.minecraft.util.valueproviders.SampledFloat (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A float drawn with a random. */
public interface class_7373 {
    float method_33920(class_5819 random); // get
}
