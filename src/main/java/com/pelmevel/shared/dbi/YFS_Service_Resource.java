package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_SERVICE_RESOURCE; the host supplies its implementation. */
public abstract class YFS_Service_Resource extends YFCEntity {
}
