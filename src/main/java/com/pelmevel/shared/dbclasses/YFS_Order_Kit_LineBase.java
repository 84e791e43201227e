package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Order_Kit_Line (table YFS_ORDER_KIT_LINE). */
public abstract class YFS_Order_Kit_LineBase extends YFCEntity {
}
