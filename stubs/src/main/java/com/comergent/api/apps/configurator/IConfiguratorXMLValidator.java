package com.comergent.api.apps.configurator;

/**
 * Stand-in for the configurator engine's call-back that checks input properties read from XML
 * (ConfiguratorUtils.getPropertyList).
 */
public interface IConfiguratorXMLValidator {

    void validateInputProperties(String path, String name, String type);

    void handleInvalidInputPropertyType(String type);
}
