/*
 * Describes YIC_BOM_LINE_H with the live line table's columns, key and table types, names the live
 * line home as its counterpart, and links the property history table by BOM_LINE_KEY.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/**
 * Generated DB home of YIC_BOM_LINE_H, the history twin of YIC_BOM_LINE.
 */
public class YIC_BOM_Line_HDBHome extends YFCEntityDBHome {

	private static final YIC_BOM_Line_HDBHome instance = new YIC_BOM_Line_HDBHome();

	private YIC_BOM_Line_HDBHome() {
		super("YIC_BOM_LINE_H", "com.pelmevel.yic.customdb.history.impl.YIC_BOM_Line_HImpl",
				YIC_BOM_LineDBHome.COLUMNS, "BOMLineKey", YIC_BOM_HeaderDBHome.TABLE_TYPES,
				YIC_BOM_LineDBHome.getInstance());
		addRelation("BOMProperty", YIC_BOM_Property_HDBHome::getInstance, "BOM_LINE_KEY");
	}

	public static YIC_BOM_Line_HDBHome getInstance() {
		return instance;
	}
}
