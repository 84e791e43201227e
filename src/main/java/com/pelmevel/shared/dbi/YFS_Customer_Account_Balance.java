package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_CUSTOMER_ACCOUNT_BALANCE; the host supplies its implementation. */
public abstract class YFS_Customer_Account_Balance extends YFCEntity {
}
