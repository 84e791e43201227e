package com.comergent.api.apps.configurator;

/**
 * Stand-in for the configurator engine's model.
 */
public interface IModelBean {

    /** The time the model's file was last changed, in epoch milliseconds. */
    long getLastModified();
}
