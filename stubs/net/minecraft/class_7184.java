// Stand-in for Minecraft 1.20.1 net.minecraft.client.animation.AnimationDefinition (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Length in seconds (comp_597), whether it loops (comp_598), and the channels per bone name (comp_599). */
public record class_7184(float comp_597, boolean comp_598, Map<String, List<class_7179>> comp_599) {

    public static class class_7185 {
        private final float length;
        private boolean looping;
        private final Map<String, List<class_7179>> channels = new LinkedHashMap<>();

        private class_7185(float length) { this.length = length; }

        public static class_7184.class_7185 method_41818(float length) { return new class_7185(length); } // create

        public class_7184.class_7185 method_41817() { // looping
            looping = true;
            return this;
        }

        public class_7184.class_7185 method_41820(String bone, class_7179 channel) { // addBoneAnimation
            channels.computeIfAbsent(bone, b -> new ArrayList<>()).add(channel);
            return this;
        }

        public class_7184 method_41821() { // build
            Map<String, List<class_7179>> copy = new LinkedHashMap<>();
            channels.forEach((bone, list) -> copy.put(bone, List.copyOf(list)));
            return new class_7184(length, looping, java.util.Collections.unmodifiableMap(copy));
        }
    }
}
