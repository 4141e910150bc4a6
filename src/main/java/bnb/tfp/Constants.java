/*
 * Holds the shared logger, named tfp, that mod code writes through.
 */
package bnb.tfp;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final Logger LOG = LoggerFactory.getLogger("tfp");
}
