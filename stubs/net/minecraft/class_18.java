// Stand-in for Minecraft 1.20.1 net.minecraft.world.level.saveddata.SavedData (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** Data saved with a level under a name; it is saved only when marked dirty. */
public abstract class class_18 {
    private boolean dirty;

    public abstract class_2487 method_75(class_2487 tag); // writeNbt

    public void method_80() { method_78(true); } // markDirty

    public void method_78(boolean dirty) { this.dirty = dirty; } // setDirty

    public boolean method_79() { return dirty; } // isDirty
}
