package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Charge_Transaction_Request (table YFS_CHARGE_TRANSACTION_REQUEST). */
public abstract class YFS_Charge_Transaction_RequestBase extends YFCEntity {
}
