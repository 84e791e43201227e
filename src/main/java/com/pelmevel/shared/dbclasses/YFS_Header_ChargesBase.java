package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Header_Charges (table YFS_HEADER_CHARGES). */
public abstract class YFS_Header_ChargesBase extends YFCEntity {
}
