package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_SHIPMENT_CONTAINER; the host supplies its implementation. */
public abstract class YFS_Shipment_Container extends YFCEntity {
}
