package com.pelmevel.yic.customdb.history.base;

import com.pelmevel.yic.customdb.YIC_BOM_HeaderImpl;

/**
 * Generated base of a YIC_BOM_HEADER_H row: a purged row, which behaves as the live one and can be restored.
 */
public abstract class YIC_BOM_Header_HBase extends YIC_BOM_HeaderImpl {
}
