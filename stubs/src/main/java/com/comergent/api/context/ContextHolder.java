package com.comergent.api.context;

/**
 * Stand-in for the configurator engine's holder of the current thread's ConfiguratorContext, which the engine's
 * services read their settings, pricer and host context from.
 */
public class ContextHolder {

    private static final ThreadLocal<ConfiguratorContext> CONTEXT = new ThreadLocal<ConfiguratorContext>();

    public static ConfiguratorContext get() {
        return CONTEXT.get();
    }

    /** Sets the thread's context; null removes it. */
    public static void set(ConfiguratorContext context) {
        if (context == null) {
            CONTEXT.remove();
        } else {
            CONTEXT.set(context);
        }
    }
}
