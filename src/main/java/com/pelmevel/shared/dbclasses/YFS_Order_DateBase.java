package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Order_Date (table YFS_ORDER_DATE). */
public abstract class YFS_Order_DateBase extends YFCEntity {
}
