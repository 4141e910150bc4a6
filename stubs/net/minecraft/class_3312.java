// Stand-in for Minecraft 1.20.1 class_3312 (the host, not rebuilt): only what tfp calls.
package net.minecraft;

import com.mojang.authlib.GameProfile;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

/** The server's cache of known player profiles, by UUID and by name (names ignore case). */
public class class_3312 {
    private final Map<UUID, GameProfile> byUuid = new LinkedHashMap<>();
    private final Map<String, GameProfile> byName = new LinkedHashMap<>();

    public class_3312() {
    }

    /** Adds or replaces the profile (stand-in only name for Minecraft's add). */
    public void add(GameProfile profile) {
        GameProfile old = byUuid.put(profile.getId(), profile);
        if (old != null) byName.remove(old.getName().toLowerCase(Locale.ROOT));
        byName.put(profile.getName().toLowerCase(Locale.ROOT), profile);
    }

    public Optional<GameProfile> method_14512(UUID uuid) { return Optional.ofNullable(byUuid.get(uuid)); } // getByUuid

    public Optional<GameProfile> method_14515(String name) { // findByName
        return Optional.ofNullable(byName.get(name.toLowerCase(Locale.ROOT)));
    }
}
