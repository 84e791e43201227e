package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Attribute (table YFS_ATTRIBUTE). */
public abstract class YFS_AttributeBase extends YFCEntity {
}
