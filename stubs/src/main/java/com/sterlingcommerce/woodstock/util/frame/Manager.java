package com.sterlingcommerce.woodstock.util.frame;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the host platform's settings manager: the properties named N are read once from N.properties on the
 * class path; there are none where there is no such file.
 */
public class Manager {

    private static final Map<String, Properties> PROPERTIES = new ConcurrentHashMap<String, Properties>();

    public static Properties getProperties(String name) {
        return PROPERTIES.computeIfAbsent(name, n -> {
            Properties p = new Properties();
            try (InputStream in = Manager.class.getResourceAsStream("/" + n + ".properties")) {
                if (in != null) {
                    p.load(in);
                }
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            return p;
        });
    }

    public static String getProperty(String name, String key) {
        return getProperties(name).getProperty(key);
    }
}
