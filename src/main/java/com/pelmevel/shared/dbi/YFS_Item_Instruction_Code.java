package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ITEM_INSTRUCTION_CODE; the host supplies its implementation. */
public abstract class YFS_Item_Instruction_Code extends YFCEntity {
}
