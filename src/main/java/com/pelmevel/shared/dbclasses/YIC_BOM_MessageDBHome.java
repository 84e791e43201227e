/*
 * Describes the YIC_BOM_MESSAGE table to the entity layer with its columns, key BOMMessageKey, the
 * header's table types and its implementation class; it defines no child relations, and its
 * history home is YIC_BOM_Message_HDBHome. One instance is built at class load and shared.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/**
 * Generated DB home of the YIC_BOM_MESSAGE table.
 */
public class YIC_BOM_MessageDBHome extends YFCEntityDBHome {

	/**
	 * The message history home passes this same array, so both tables share these columns.
	 */
	public static final String[][] COLUMNS = {
		{ "BOMMessageKey", "BOM_MESSAGE_KEY", "String" }, { "BOMHeaderKey", "BOM_HEADER_KEY", "String" },
		{ "MessageType", "MESSAGETYPE", "String" }, { "Name", "NAME", "String" },
		{ "Message", "MESSAGE", "String" }, { "Createts", "CREATETS", "Timestamp" },
		{ "Modifyts", "MODIFYTS", "Timestamp" } };

	private static final YIC_BOM_MessageDBHome instance = new YIC_BOM_MessageDBHome();

	private YIC_BOM_MessageDBHome() {
		super("YIC_BOM_MESSAGE", "com.pelmevel.yic.customdb.YIC_BOM_MessageImpl", COLUMNS, "BOMMessageKey",
				YIC_BOM_HeaderDBHome.TABLE_TYPES, null);
	}

	public static YIC_BOM_MessageDBHome getInstance() {
		return instance;
	}

	@Override
	public YFCEntityDBHome getHistoryHome() {
		return YIC_BOM_Message_HDBHome.getInstance();
	}
}
