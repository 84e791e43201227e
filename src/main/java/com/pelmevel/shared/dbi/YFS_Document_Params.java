package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_DOCUMENT_PARAMS; the host supplies its implementation. */
public abstract class YFS_Document_Params extends YFCEntity {
}
