package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Payment (table YFS_PAYMENT). */
public abstract class YFS_PaymentBase extends YFCEntity {
}
