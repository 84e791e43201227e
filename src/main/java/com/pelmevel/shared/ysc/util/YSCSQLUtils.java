package com.pelmevel.shared.ysc.util;

import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/** SQL fragments for statements that write many rows at once. */
public class YSCSQLUtils {

	/** " SELECT" and the expression of a new primary key, one for each row selected. */
	public static String getPrimaryKeyGeneratorSQL(YFSContext ctx, String sPrefix) {
		// Emits one new key per selected row. With prefix "AB" each key is "AB" followed by a UUID
		// with its four hyphens removed, which leaves 32 hex characters.
		return " SELECT '" + sPrefix + "' || REPLACE(CAST(RANDOM_UUID() AS VARCHAR), '-', '')";
	}

	/** The SET assignments of the modification time, user and program. */
	public static String getUpdateSQLForHouseKeepingFields(YFSContext ctx, String sTableName) {
		// The timestamp is the context's database date. The user and program IDs are escaped,
		// because they are placed inside quoted literals.
		return " MODIFYTS = " + YFCEntityDBHome.formatTimestamp(ctx.getDBDate()) + ", MODIFYUSERID = '" + escapeLiteral(ctx.getUserID())
				+ "', MODIFYPROGID = '" + escapeLiteral(ctx.getProgID()) + "'";
	}

	/** Doubles single quotes so the value can sit inside an SQL string literal. */
	static String escapeLiteral(String sValue) {
		// For example, O'Brien becomes O''Brien. A null value becomes the literal text null.
		return String.valueOf(sValue).replace("'", "''");
	}
}
