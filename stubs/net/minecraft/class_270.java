// Stand-in for Minecraft 1.20.1 net.minecraft.world.scores.Team (the host, not rebuilt): only what tfp calls.
package net.minecraft;

/** A scoreboard team, as far as tfp looks at one: its name and whether members may hurt each other. */
public class class_270 {
    private final String name;
    private final boolean friendlyFire;

    public class_270(String name, boolean friendlyFire) { // stand-in only: there is no scoreboard to make teams
        this.name = name;
        this.friendlyFire = friendlyFire;
    }

    public boolean method_1205() { return friendlyFire; } // isFriendlyFireAllowed
}
