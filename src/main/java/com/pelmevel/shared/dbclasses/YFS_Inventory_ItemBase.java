package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Inventory_Item (table YFS_INVENTORY_ITEM). */
public abstract class YFS_Inventory_ItemBase extends YFCEntity {

	/**
	 * The cast requires the INVENTORY_ITEM_KEY column to hold a String.
	 */
	public String getInventory_Item_Key() {
		return (String) getValue("INVENTORY_ITEM_KEY");
	}
}
