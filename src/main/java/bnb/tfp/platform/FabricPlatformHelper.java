/*
 * Answers IPlatformHelper's platform-name query with the fixed name Fabric.
 */
package bnb.tfp.platform;

import bnb.tfp.platform.services.IPlatformHelper;

public class FabricPlatformHelper implements IPlatformHelper {
    @Override
    public String getPlatformName() {
        return "Fabric";
    }
}
