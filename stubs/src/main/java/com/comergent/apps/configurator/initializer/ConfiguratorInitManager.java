package com.comergent.apps.configurator.initializer;

import com.comergent.api.apps.configurator.IConfigurator;
import com.comergent.api.apps.configurator.IPriceItem;
import com.comergent.api.appservices.configuredItem.IConfiguredItem;
import com.comergent.apps.configurator.model.ModelRepository;
import com.comergent.apps.configurator.pricing.PriceItem;
import com.comergent.appservices.configuredItem.ConfiguredItem;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the configurator engine's start-up: the object map that OMWrapper creates objects from, the model
 * cache and the rule function handlers. The stand-in reads model files on each call (no cache) and its one rule
 * (an item's Requires) is built in, so it has no function handlers to plug in.
 */
public class ConfiguratorInitManager {

    private static final ConfiguratorInitManager INSTANCE = new ConfiguratorInitManager();

    private final Map<Class<?>, Class<?>> objectMap = new HashMap<Class<?>, Class<?>>();
    private Map<String, Object> functionHandlers;

    public static ConfiguratorInitManager getInstance() {
        return INSTANCE;
    }

    /** Maps the engine's interfaces to the stand-in's classes. */
    public synchronized void initObjectMap() {
        objectMap.put(IConfiguredItem.class, ConfiguredItem.class);
        objectMap.put(IPriceItem.class, PriceItem.class);
        objectMap.put(IConfigurator.class, ModelRepository.class);
    }

    public void initEhcache() {
    }

    public synchronized void initFunctionHandler() {
        functionHandlers = Collections.emptyMap();
    }

    public Object getFunctionHandlerGetter() {
        return functionHandlers;
    }

    /** The class the object map names for the type, or the type itself. */
    public synchronized Class<?> getImplementation(Class<?> type) {
        Class<?> impl = objectMap.get(type);
        return impl == null ? type : impl;
    }
}
