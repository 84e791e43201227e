/*
 * Describes the YIC_BOM_LINE table: column map, key BOMLineKey and implementation class, with the
 * header's table types reused. Its only relation reaches property rows by BOM_LINE_KEY, and its
 * history home is YIC_BOM_Line_HDBHome. One shared instance is built when the class loads.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/**
 * Generated DB home of the YIC_BOM_LINE table.
 */
public class YIC_BOM_LineDBHome extends YFCEntityDBHome {

	/**
	 * PARENT_LINE_KEY holds the key of another line of this table, which is how nested lines are
	 * stored; the line history home passes this same array.
	 */
	public static final String[][] COLUMNS = {
		{ "BOMLineKey", "BOM_LINE_KEY", "String" }, { "BOMHeaderKey", "BOM_HEADER_KEY", "String" },
		{ "ParentLineKey", "PARENT_LINE_KEY", "String" }, { "SKU", "SKU", "String" }, { "Name", "NAME", "String" },
		{ "Description", "DESCRIPTION", "String" }, { "UOM", "UOM", "String" },
		{ "Quantity", "QUANTITY", "Double" }, { "Price", "PRICE", "Double" }, { "ItemId", "ITEMID", "Long" },
		{ "ItemValue", "ITEMVALUE", "String" }, { "CommerceItemKey", "COMMERCEITEMKEY", "String" },
		{ "PriceLocked", "PRICELOCKED", "String" }, { "RulePick", "RULEPICK", "String" },
		{ "Visible", "VISIBLE", "String" }, { "Createts", "CREATETS", "Timestamp" },
		{ "Modifyts", "MODIFYTS", "Timestamp" } };

	private static final YIC_BOM_LineDBHome instance = new YIC_BOM_LineDBHome();

	private YIC_BOM_LineDBHome() {
		super("YIC_BOM_LINE", "com.pelmevel.yic.customdb.YIC_BOM_LineImpl", COLUMNS, "BOMLineKey",
				YIC_BOM_HeaderDBHome.TABLE_TYPES, null);
		// Property rows carry both BOM_HEADER_KEY and BOM_LINE_KEY; this relation selects those of
		// one line.
		addRelation("BOMProperty", YIC_BOM_PropertyDBHome::getInstance, "BOM_LINE_KEY");
	}

	public static YIC_BOM_LineDBHome getInstance() {
		return instance;
	}

	@Override
	public YFCEntityDBHome getHistoryHome() {
		return YIC_BOM_Line_HDBHome.getInstance();
	}
}
