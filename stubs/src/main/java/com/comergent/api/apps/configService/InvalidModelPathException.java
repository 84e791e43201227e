package com.comergent.api.apps.configService;

import com.comergent.api.apps.configurator.ConfiguratorException;

/**
 * Stand-in for the configurator engine's error about a model or model group path that the model repository does not hold.
 */
public class InvalidModelPathException extends ConfiguratorException {

    public InvalidModelPathException(String message) {
        super(message);
    }
}
