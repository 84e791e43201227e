package com.comergent.apps.configurator.model;

/**
 * Stand-in for the configurator engine's names of the elements and attributes of its configuration documents (the
 * processConfigurationPicks response). The stand-in has one naming scheme, response option 0: the constants' names.
 */
public enum ResponseXMLConstants {
    ITEM, MESSAGE, MESSAGES, NAME, NEWQUANTITY, NEWTYPE, NEWVALUE, OLDQUANTITY, OLDTYPE, OLDVALUE, PATH, PICK, PICKS,
    PROPERTY, PROPERTYPOOL, QUANTITY, TYPE, VALUE, TRACELOG;

    public String getValue(int responseOption) {
        return name();
    }
}
