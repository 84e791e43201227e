package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YPM_PRICELIST_HEADER; the host supplies its implementation. */
public abstract class YPM_Pricelist_Header extends YFCEntity {
}
