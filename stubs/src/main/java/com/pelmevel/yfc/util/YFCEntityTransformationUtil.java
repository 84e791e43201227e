package com.pelmevel.yfc.util;

import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.dblayer.YFCEntity;
import com.pelmevel.yfc.dom.YFCElement;

/**
 * Stand-in for the host platform's entity transformations. The Columns element lists
 * &lt;Column Name="attribute" From="value" To="value"/&gt;: transform sets an attribute that holds the From value to
 * the To value, reverseTransform the other way round.
 */
public class YFCEntityTransformationUtil {

    public static void transform(YFCEntity entity, YFCElement columns) {
        apply(entity, columns, "From", "To");
    }

    public static void reverseTransform(YFCEntity entity, YFCElement columns) {
        apply(entity, columns, "To", "From");
    }

    private static void apply(YFCEntity entity, YFCElement columns, String from, String to) {
        for (YFCElement column : columns.getChildren("Column")) {
            String name = column.getAttribute("Name");
            if (YFCObject.equals(entity.getAttribute(name), column.getAttribute(from))) {
                entity.setAttribute(name, column.getAttribute(to));
            }
        }
    }
}
