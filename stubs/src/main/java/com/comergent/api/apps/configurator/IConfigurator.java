package com.comergent.api.apps.configurator;

import com.comergent.api.apps.configService.InvalidModelPathException;

/**
 * Stand-in for the configurator engine's model store: checks a model out by its path and releases it.
 */
public interface IConfigurator {

    IModelBean getModel(String catalogOrgCode, String modelName) throws InvalidModelPathException;

    /** Releases a model got from getModel; null is ignored. */
    void releaseModel(IModelBean model);
}
