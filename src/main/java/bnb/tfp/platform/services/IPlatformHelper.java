/*
 * Service interface through which common code asks which platform it runs on.
 */
package bnb.tfp.platform.services;

public interface IPlatformHelper {
    String getPlatformName();
}
