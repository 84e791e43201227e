/*
 * Reads an order line's item ID, product class and UOM straight from their columns as strings.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntity;

/** Generated base of YFS_Order_Line (table YFS_ORDER_LINE). */
public abstract class YFS_Order_LineBase extends YFCEntity {

	public String getItem_Id() {
		return (String) getValue("ITEM_ID");
	}

	public String getProduct_Class() {
		return (String) getValue("PRODUCT_CLASS");
	}

	public String getUom() {
		return (String) getValue("UOM");
	}
}
