/*
 * Describes the YIC_BOM_PROPERTY table to the entity layer: columns, key BOMPropertyKey,
 * implementation class and the header's table types, with YIC_BOM_Property_HDBHome as its history
 * home. It defines no relations of its own; the header and line homes both point at it. A single
 * instance is shared.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/**
 * Generated DB home of the YIC_BOM_PROPERTY table.
 */
public class YIC_BOM_PropertyDBHome extends YFCEntityDBHome {

	/**
	 * BOM_HEADER_KEY and BOM_LINE_KEY are the two columns the header and line relations join on;
	 * the property history home passes this same array.
	 */
	public static final String[][] COLUMNS = {
		{ "BOMPropertyKey", "BOM_PROPERTY_KEY", "String" }, { "BOMHeaderKey", "BOM_HEADER_KEY", "String" },
		{ "BOMLineKey", "BOM_LINE_KEY", "String" }, { "PropertyName", "PROPERTY_NAME", "String" },
		{ "PropertyType", "PROPERTY_TYPE", "Long" }, { "PropertyValue", "PROPERTY_VALUE", "String" },
		{ "Createts", "CREATETS", "Timestamp" }, { "Modifyts", "MODIFYTS", "Timestamp" } };

	private static final YIC_BOM_PropertyDBHome instance = new YIC_BOM_PropertyDBHome();

	private YIC_BOM_PropertyDBHome() {
		super("YIC_BOM_PROPERTY", "com.pelmevel.yic.customdb.YIC_BOM_PropertyImpl", COLUMNS, "BOMPropertyKey",
				YIC_BOM_HeaderDBHome.TABLE_TYPES, null);
	}

	public static YIC_BOM_PropertyDBHome getInstance() {
		return instance;
	}

	@Override
	public YFCEntityDBHome getHistoryHome() {
		return YIC_BOM_Property_HDBHome.getInstance();
	}
}
