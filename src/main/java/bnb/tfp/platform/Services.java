/*
 * Each static field is filled once, at class load, by load, which takes the first provider
 * ServiceLoader finds and throws NullPointerException when none is registered.
 */
package bnb.tfp.platform;

import bnb.tfp.platform.services.IPlatformHelper;
import bnb.tfp.platform.services.IRegisters;

import java.util.ServiceLoader;

/**
 * Loads the platform's implementations of the service interfaces, named in
 * META-INF/services.
 */
public class Services {
    public static final IRegisters REGISTERS = load(IRegisters.class);
    public static final IPlatformHelper PLATFORM = load(IPlatformHelper.class);

    public static <T> T load(Class<T> clazz) {
        return ServiceLoader.load(clazz).findFirst()
            .orElseThrow(() -> new NullPointerException("Failed to load service for " + clazz.getName()));
    }
}
