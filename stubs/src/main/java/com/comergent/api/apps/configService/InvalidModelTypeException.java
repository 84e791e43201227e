package com.comergent.api.apps.configService;

import com.comergent.api.apps.configurator.ConfiguratorException;

/**
 * Stand-in for the configurator engine's error about a path that names a node of another type than the call expects (a model where a group is wanted).
 */
public class InvalidModelTypeException extends ConfiguratorException {

    public InvalidModelTypeException(String message) {
        super(message);
    }
}
