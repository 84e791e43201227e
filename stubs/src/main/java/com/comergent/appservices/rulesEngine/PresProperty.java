package com.comergent.appservices.rulesEngine;

import com.comergent.api.appservices.rulesEngine.IPresProperty;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Date;

/**
 * Stand-in for the configurator engine's typed property, with the type names of the ConfiguratorBOM XML.
 */
public class PresProperty implements IPresProperty {

    /** The type names by type code. */
    public static final String[] TYPES = {"String", "double", "List", "int", "long", "bigdecimal", "date"};

    private final String name;
    private final int type;
    private final Object value;

    public PresProperty(String name, int type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    /** A property whose type follows the value's class; other values are kept as String. */
    public static PresProperty of(String name, Object value) {
        int type = value instanceof Double ? 1 : value instanceof ListType ? 2 : value instanceof Integer ? 3
                : value instanceof Long ? 4 : value instanceof BigDecimal ? 5 : value instanceof Date ? 6 : 0;
        return new PresProperty(name, type, type == 0 && value != null ? value.toString() : value);
    }

    /** The type code of a type name (any case), or -1. */
    public static int typeOf(String typeName) {
        for (int i = 0; i < TYPES.length; i++) {
            if (TYPES[i].equalsIgnoreCase(typeName)) {
                return i;
            }
        }
        return -1;
    }

    /** The value of that type read from its text; a date is epoch milliseconds or a JDBC timestamp. */
    public static Object value(int type, String text) {
        if (text == null) {
            return null;
        }
        switch (type) {
            case 1: return Double.valueOf(text);
            case 2: return new ListType("", text);
            case 3: return Integer.valueOf(text);
            case 4: return Long.valueOf(text);
            case 5: return new BigDecimal(text);
            case 6: return text.matches("-?\\d+") ? new Timestamp(Long.parseLong(text)) : Timestamp.valueOf(text);
            default: return text;
        }
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public Object getValue() {
        return value;
    }
}
