/*
 * Describes YIC_BOM_HEADER_H with the same columns, key and table types as the live header table,
 * names the live home as its counterpart, and links the history tables of lines, messages and
 * properties by BOM_HEADER_KEY.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/**
 * Generated DB home of YIC_BOM_HEADER_H, the history twin of YIC_BOM_HEADER.
 */
public class YIC_BOM_Header_HDBHome extends YFCEntityDBHome {

	private static final YIC_BOM_Header_HDBHome instance = new YIC_BOM_Header_HDBHome();

	private YIC_BOM_Header_HDBHome() {
		super("YIC_BOM_HEADER_H", "com.pelmevel.yic.customdb.history.impl.YIC_BOM_Header_HImpl",
				YIC_BOM_HeaderDBHome.COLUMNS, "BOMHeaderKey", YIC_BOM_HeaderDBHome.TABLE_TYPES,
				YIC_BOM_HeaderDBHome.getInstance());
		addRelation("BOMLine", YIC_BOM_Line_HDBHome::getInstance, "BOM_HEADER_KEY");
		addRelation("BOMMessage", YIC_BOM_Message_HDBHome::getInstance, "BOM_HEADER_KEY");
		addRelation("BOMProperty", YIC_BOM_Property_HDBHome::getInstance, "BOM_HEADER_KEY");
	}

	public static YIC_BOM_Header_HDBHome getInstance() {
		return instance;
	}
}
