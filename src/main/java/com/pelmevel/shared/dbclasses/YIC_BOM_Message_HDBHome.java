/*
 * Describes YIC_BOM_MESSAGE_H by reusing the live message table's columns, key and table types,
 * and names the live message home as its counterpart; it defines no relations. One instance is
 * shared.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/**
 * Generated DB home of YIC_BOM_MESSAGE_H, the history twin of YIC_BOM_MESSAGE.
 */
public class YIC_BOM_Message_HDBHome extends YFCEntityDBHome {

	private static final YIC_BOM_Message_HDBHome instance = new YIC_BOM_Message_HDBHome();

	private YIC_BOM_Message_HDBHome() {
		super("YIC_BOM_MESSAGE_H", "com.pelmevel.yic.customdb.history.impl.YIC_BOM_Message_HImpl",
				YIC_BOM_MessageDBHome.COLUMNS, "BOMMessageKey", YIC_BOM_HeaderDBHome.TABLE_TYPES,
				YIC_BOM_MessageDBHome.getInstance());
	}

	public static YIC_BOM_Message_HDBHome getInstance() {
		return instance;
	}
}
