package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ATP_RULES; the host supplies its implementation. */
public abstract class YFS_Atp_Rules extends YFCEntity {
}
