package com.comergent.api.apps.util;

import com.comergent.api.apps.configurator.IConfiguratorXMLValidator;
import com.comergent.appservices.rulesEngine.PresProperty;
import com.pelmevel.yfc.dom.YFCElement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the configurator engine's helpers: input properties read from XML, the pricing client-cache
 * parameters and the response naming option.
 */
public class ConfiguratorUtils {

    /**
     * The input properties of {@code <InputProperties><Property Path Name Type Value/>*</InputProperties>} (any
     * element name), as lists of properties (IPresProperty) by path; none for a null element. Each property is
     * checked by the validator, where one is given; a property of an unknown type goes to its
     * handleInvalidInputPropertyType and is left out.
     */
    public static Map<String, List> getPropertyList(YFCElement properties, IConfiguratorXMLValidator validator) {
        Map<String, List> map = new LinkedHashMap<String, List>();
        if (properties == null) {
            return map;
        }
        for (YFCElement e : properties.getChildren()) {
            String path = e.getAttribute("Path");
            String type = e.getAttribute("Type");
            if (validator != null) {
                validator.validateInputProperties(path, e.getAttribute("Name"), type);
            }
            int code = PresProperty.typeOf(type);
            if (code < 0) {
                if (validator != null) {
                    validator.handleInvalidInputPropertyType(type);
                }
                continue;
            }
            List<PresProperty> list = map.get(path);
            if (list == null) {
                list = new ArrayList<PresProperty>();
                map.put(path, list);
            }
            list.add(new PresProperty(e.getAttribute("Name"), code, PresProperty.value(code, e.getAttribute("Value"))));
        }
        return map;
    }

    /** The names of the client properties that the pricing cache key takes besides its default ones: none here. */
    public static List<String> getParamNamesClientCacheKey() {
        return new ArrayList<String>();
    }

    /** The values of the named client properties, in order. */
    public static List<String> getClientCacheParameters(List<String> names, Map clientProperties) {
        List<String> values = new ArrayList<String>();
        for (String name : names) {
            Object v = clientProperties == null ? null : clientProperties.get(name);
            values.add(v == null ? null : v.toString());
        }
        return values;
    }

    public static int getResponseOption() {
        return 0;
    }
}
