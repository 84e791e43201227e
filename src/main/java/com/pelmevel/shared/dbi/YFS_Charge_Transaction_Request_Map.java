package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_CHARGE_TRANSACTION_REQUEST_MAP; the host supplies its implementation. */
public abstract class YFS_Charge_Transaction_Request_Map extends YFCEntity {
}
