package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Payment_Type (table YFS_PAYMENT_TYPE). */
public abstract class YFS_Payment_TypeBase extends YFCEntity {
}
