package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_RECEIVING_PREFERENCE; the host supplies its implementation. */
public abstract class YFS_Receiving_Preference extends YFCEntity {
}
