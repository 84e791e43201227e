package com.comergent.api.context;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Stand-in for the configurator engine's context: context attributes (settings such as MODEL_REPOSITORY), plain
 * attributes (such as the IPricingAdapter and the host's YFSContext), the current locale and the configurator
 * properties.
 */
public class ConfiguratorContext {

    private final Map<String, Object> contextAttributes = new HashMap<String, Object>();
    private final Map<String, Object> attributes = new HashMap<String, Object>();
    private Locale locale;
    private Properties properties = new Properties();

    /** The first, second and fourth arguments (the engine's servlet objects) are not used by the stand-in. */
    public ConfiguratorContext(Object application, Object session, Locale locale, Object user) {
        this.locale = locale;
    }

    public void setContextAttribute(String name, Object value) {
        contextAttributes.put(name, value);
    }

    public Object getContextAttribute(String name) {
        return contextAttributes.get(name);
    }

    public void setAttribute(String name, Object value) {
        attributes.put(name, value);
    }

    public Object getAttribute(String name) {
        return attributes.get(name);
    }

    public void setProperties(Properties properties) {
        this.properties = properties;
    }

    public Properties getProperties() {
        return properties;
    }

    public void setCurrentLocale(Locale locale) {
        this.locale = locale;
    }

    public Locale getCurrentLocale() {
        return locale;
    }
}
