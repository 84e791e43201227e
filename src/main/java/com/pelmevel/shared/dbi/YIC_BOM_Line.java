package com.pelmevel.shared.dbi;

import com.pelmevel.shared.dbclasses.YIC_BOM_LineBase;

/**
 * A line item of a saved configuration (YIC_BOM_LINE).
 */
public abstract class YIC_BOM_Line extends YIC_BOM_LineBase {
}
