package com.comergent.api.appservices.configuredItem;

/**
 * Stand-in for the configurator engine's error about a configured product that cannot be read.
 */
public class ConfiguredItemException extends Exception {

    public ConfiguredItemException(String message, Throwable cause) {
        super(message, cause);
    }
}
