package com.comergent.api.apps.configService;

import com.comergent.api.apps.configurator.ConfiguratorException;

/**
 * Stand-in for the configurator engine's error about a locale that the model repository has no models for.
 */
public class InvalidModelLocaleException extends ConfiguratorException {

    public InvalidModelLocaleException(String message) {
        super(message);
    }
}
