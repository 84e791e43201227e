package com.comergent.appservices.rulesEngine;

/**
 * Stand-in for the configurator engine's value of a List-typed property (type 2): the chosen value of a named list.
 */
public class ListType {

    private final String value;

    /** The list's name is not kept: the stand-in has no lists of choices. */
    public ListType(String name, String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
