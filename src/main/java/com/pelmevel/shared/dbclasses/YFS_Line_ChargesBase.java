package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Line_Charges (table YFS_LINE_CHARGES). */
public abstract class YFS_Line_ChargesBase extends YFCEntity {
}
