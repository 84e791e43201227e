/*
 * Empty subclass of YIC_BOM_Property that adds no behavior of its own.
 */
package com.pelmevel.yic.customdb;

import com.pelmevel.shared.dbi.YIC_BOM_Property;

public class YIC_BOM_PropertyImpl extends YIC_BOM_Property {
}
