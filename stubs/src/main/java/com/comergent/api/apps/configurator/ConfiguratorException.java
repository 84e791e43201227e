package com.comergent.api.apps.configurator;

/**
 * Stand-in for the configurator engine's error while it works on a model or a configuration.
 */
public class ConfiguratorException extends Exception {

    public ConfiguratorException(String message) {
        super(message);
    }
}
