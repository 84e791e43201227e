package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Order_Line_Src_Cntrl (table YFS_ORDER_LINE_SRC_CNTRL). */
public abstract class YFS_Order_Line_Src_CntrlBase extends YFCEntity {
}
