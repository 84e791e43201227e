/*
 * Describes YIC_BOM_PROPERTY_H by reusing the live property table's columns, key and table types,
 * and names the live property home as its counterpart. No relations are defined, and one instance
 * is shared.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/**
 * Generated DB home of YIC_BOM_PROPERTY_H, the history twin of YIC_BOM_PROPERTY.
 */
public class YIC_BOM_Property_HDBHome extends YFCEntityDBHome {

	private static final YIC_BOM_Property_HDBHome instance = new YIC_BOM_Property_HDBHome();

	private YIC_BOM_Property_HDBHome() {
		super("YIC_BOM_PROPERTY_H", "com.pelmevel.yic.customdb.history.impl.YIC_BOM_Property_HImpl",
				YIC_BOM_PropertyDBHome.COLUMNS, "BOMPropertyKey", YIC_BOM_HeaderDBHome.TABLE_TYPES,
				YIC_BOM_PropertyDBHome.getInstance());
	}

	public static YIC_BOM_Property_HDBHome getInstance() {
		return instance;
	}
}
