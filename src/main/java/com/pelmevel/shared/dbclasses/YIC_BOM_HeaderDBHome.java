/*
 * Describes the YIC_BOM_HEADER table to the entity layer: its column map, key, table types and
 * implementation class, the child tables reached through BOM_HEADER_KEY, and the history home that
 * mirrors it. A single instance is built eagerly when the class loads and is shared through
 * getInstance.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/**
 * Generated DB home of the YIC_BOM_HEADER table.
 */
public class YIC_BOM_HeaderDBHome extends YFCEntityDBHome {

	/**
	 * Each row is property name, column name, type; the header history home passes this same
	 * array, so a change here changes both tables.
	 */
	public static final String[][] COLUMNS = {
		{ "BOMHeaderKey", "BOM_HEADER_KEY", "String" }, { "BOMId", "BOM_ID", "String" },
		{ "ModelName", "MODELNAME", "String" }, { "Version", "VERSION", "Long" }, { "Type", "TYPE", "String" },
		{ "SKU", "SKU", "String" }, { "Container", "CONTAINER", "String" },
		{ "Createts", "CREATETS", "Timestamp" }, { "Modifyts", "MODIFYTS", "Timestamp" } };
	public static final String[] TABLE_TYPES = { "TRANSACTION", "MASTER" };

	private static final YIC_BOM_HeaderDBHome instance = new YIC_BOM_HeaderDBHome();

	private YIC_BOM_HeaderDBHome() {
		super("YIC_BOM_HEADER", "com.pelmevel.yic.customdb.YIC_BOM_HeaderImpl", COLUMNS, "BOMHeaderKey", TABLE_TYPES,
				null);
		// The child homes are passed as method references, so their getInstance is not called
		// while this constructor runs.
		addRelation("BOMLine", YIC_BOM_LineDBHome::getInstance, "BOM_HEADER_KEY");
		addRelation("BOMMessage", YIC_BOM_MessageDBHome::getInstance, "BOM_HEADER_KEY");
		addRelation("BOMProperty", YIC_BOM_PropertyDBHome::getInstance, "BOM_HEADER_KEY");
	}

	public static YIC_BOM_HeaderDBHome getInstance() {
		return instance;
	}

	@Override
	public YFCEntityDBHome getHistoryHome() {
		return YIC_BOM_Header_HDBHome.getInstance();
	}
}
