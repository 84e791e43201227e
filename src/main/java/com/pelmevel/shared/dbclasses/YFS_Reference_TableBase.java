package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Reference_Table (table YFS_REFERENCE_TABLE). */
public abstract class YFS_Reference_TableBase extends YFCEntity {
}
