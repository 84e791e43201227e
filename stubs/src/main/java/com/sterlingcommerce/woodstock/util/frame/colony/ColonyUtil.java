package com.sterlingcommerce.woodstock.util.frame.colony;

import com.sterlingcommerce.woodstock.util.frame.Manager;

/**
 * Stand-in for the host platform's colony switch: colonies (multi-schema) are on where si_config sets
 * multischema.enabled to true.
 */
public class ColonyUtil {

    public static boolean isEnabled() {
        return "true".equalsIgnoreCase(Manager.getProperty("si_config", "multischema.enabled"));
    }
}
