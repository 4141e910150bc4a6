// Stand-in for Minecraft 1.20.1 net.minecraft.client.sounds.SoundManager (the host, not rebuilt): records what was played
// and ticks the tickable sounds that are still playing; no audio.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class class_1144 {
    private final List<class_1113> played = new ArrayList<>();
    private final List<class_1117> ticking = new ArrayList<>();

    public void method_4873(class_1113 sound) { // play
        played.add(sound);
        if (sound instanceof class_1117 tickable && !tickable.method_4793()) ticking.add(tickable);
    }

    // stand-in only: one sound tick as the host's sound engine runs it; a tickable sound that reports done stops
    public void tick() {
        for (class_1117 sound : new ArrayList<>(ticking)) {
            if (!sound.method_4793()) sound.method_16896();
            if (sound.method_4793()) ticking.remove(sound);
        }
    }

    // stand-in only: every sound handed to play, in order
    public List<class_1113> played() { return Collections.unmodifiableList(played); }

    // stand-in only: whether a tickable sound is still playing
    public boolean isPlaying(class_1113 sound) { return ticking.contains(sound); }
}
