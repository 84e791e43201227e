package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Order_Line_Option (table YFS_ORDER_LINE_OPTION). */
public abstract class YFS_Order_Line_OptionBase extends YFCEntity {
}
