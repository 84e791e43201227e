package com.pelmevel.yic.customdb.history.base;

import com.pelmevel.yic.customdb.YIC_BOM_LineImpl;

/**
 * Generated base of a YIC_BOM_LINE_H row: a purged row, which behaves as the live one and can be restored.
 */
public abstract class YIC_BOM_Line_HBase extends YIC_BOM_LineImpl {
}
