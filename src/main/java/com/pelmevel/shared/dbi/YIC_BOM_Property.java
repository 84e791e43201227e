package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YIC_BOM_PropertyBase;

/**
 * A property of a line of a saved configuration (YIC_BOM_PROPERTY).
 */
public abstract class YIC_BOM_Property extends YIC_BOM_PropertyBase {
}
