package com.comergent.api.objmgr;

import com.comergent.apps.configurator.initializer.ConfiguratorInitManager;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Stand-in for the configurator engine's object factory: creates the class that the engine's object map names for
 * the given type (the type itself when it is not mapped), with the public constructor whose (object) parameters take
 * the arguments; a null argument fits any of them.
 */
public class OMWrapper {

    public static Object getObject(Class<?> type, Object... args) {
        Class<?> impl = ConfiguratorInitManager.getInstance().getImplementation(type);
        for (Constructor<?> c : impl.getConstructors()) {
            if (fits(c.getParameterTypes(), args)) {
                try {
                    return c.newInstance(args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new IllegalStateException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("No public constructor of " + impl.getName() + " takes " + args.length
                + " such arguments (is the object map initialised?)");
    }

    private static boolean fits(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            if (params[i].isPrimitive() || args[i] != null && !params[i].isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }
}
