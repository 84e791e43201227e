package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Customer (table YFS_CUSTOMER). */
public abstract class YFS_CustomerBase extends YFCEntity {
}
