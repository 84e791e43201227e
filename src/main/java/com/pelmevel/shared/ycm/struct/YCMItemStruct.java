package com.pelmevel.shared.ycm.struct;

import com.pelmevel.shared.dbi.YFS_Item;

/**
 * The struct object used to pass item details.
 */
public class YCMItemStruct {

	/**
	 * Null until setItem is called; no default item is created.
	 */
	private YFS_Item oItem;
	
	/**
	 * Returns the stored reference itself, so callers share one item.
	 */
	public YFS_Item getItem() {
		return oItem;
	}
	public void setItem(YFS_Item oItem) {
		this.oItem = oItem;
	}
}
