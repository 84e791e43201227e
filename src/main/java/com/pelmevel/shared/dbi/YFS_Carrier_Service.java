package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_CARRIER_SERVICE; the host supplies its implementation. */
public abstract class YFS_Carrier_Service extends YFCEntity {
}
