package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Customer_Payment_Method (table YFS_CUSTOMER_PAYMENT_METHOD). */
public abstract class YFS_Customer_Payment_MethodBase extends YFCEntity {
}
