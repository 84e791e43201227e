package com.comergent.api.appservices.rulesEngine;

/**
 * Stand-in for the configurator engine's typed property. Type codes: 0 String, 1 double, 2 List, 3 int, 4 long,
 * 5 bigdecimal, 6 date.
 */
public interface IPresProperty {

    String getName();

    int getType();

    Object getValue();
}
