package com.pelmevel.shared.dbi;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Entity of table YFS_ORDER_RELEASE; the host supplies its implementation. */
public abstract class YFS_Order_Release extends YFCEntity {

	/**
	 * This is the only column this class reads, and the value is cast to String.
	 */
	public String getOrder_Header_Key() {
		return (String) getValue("ORDER_HEADER_KEY");
	}
}
