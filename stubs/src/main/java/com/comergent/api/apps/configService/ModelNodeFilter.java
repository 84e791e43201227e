package com.comergent.api.apps.configService;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the configurator engine's filter of the nodes it renders. A node has a class (OptionClass, Item,
 * Property, or a document section such as TRACELOG), a name, a path and a type. A rule matches a node of its class
 * where each of its other fields is null or equal (the path also matches the nodes below it). A node that an
 * exclusion matches is left out; where inclusions of its class exist, a node is kept only if one matches it. The
 * TRACELOG section is rendered only when included.
 */
public class ModelNodeFilter {

    private final List<String[]> inclusions = new ArrayList<String[]>();
    private final List<String[]> exclusions = new ArrayList<String[]>();

    public void addInclusion(String className, String name, String path, String type) {
        inclusions.add(new String[] {className, name, path, type});
    }

    public void addExclusion(String className, String name, String path, String type) {
        exclusions.add(new String[] {className, name, path, type});
    }

    /** Whether an inclusion of that class exists. */
    public boolean includes(String className) {
        for (String[] r : inclusions) {
            if (r[0].equalsIgnoreCase(className)) {
                return true;
            }
        }
        return false;
    }

    public boolean accepts(String className, String name, String path, String type) {
        for (String[] r : exclusions) {
            if (matches(r, className, name, path, type)) {
                return false;
            }
        }
        for (String[] r : inclusions) {
            if (matches(r, className, name, path, type)) {
                return true;
            }
        }
        return !includes(className);
    }

    private static boolean matches(String[] r, String className, String name, String path, String type) {
        return r[0].equalsIgnoreCase(className) && (r[1] == null || r[1].equals(name))
                && (r[2] == null || r[2].equals(path) || path != null && path.startsWith(r[2] + "."))
                && (r[3] == null || r[3].equalsIgnoreCase(type));
    }
}
