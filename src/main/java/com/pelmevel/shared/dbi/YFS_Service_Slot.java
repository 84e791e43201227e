package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_SERVICE_SLOT; the host supplies its implementation. */
public abstract class YFS_Service_Slot extends YFCEntity {
}
