package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Order_Ser_Prod_Item (table YFS_ORDER_SER_PROD_ITEM). */
public abstract class YFS_Order_Ser_Prod_ItemBase extends YFCEntity {
}
