package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_GLOBAL_SERIAL_NUM; the host supplies its implementation. */
public abstract class YFS_Global_Serial_Num extends YFCEntity {
}
