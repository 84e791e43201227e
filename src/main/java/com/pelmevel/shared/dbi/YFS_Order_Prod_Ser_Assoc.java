package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ORDER_PROD_SER_ASSOC; the host supplies its implementation. */
public abstract class YFS_Order_Prod_Ser_Assoc extends YFCEntity {
}
