package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Charge_Name (table YFS_CHARGE_NAME). */
public abstract class YFS_Charge_NameBase extends YFCEntity {
}
