/*
 * Holds the one shared mapping of table YFS_CHANGE_REQUEST, reached only through getInstance
 * because the constructor is private.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/** Home of table YFS_CHANGE_REQUEST; its records are the host's YFS_Change_Request implementation. */
public class YFS_Change_RequestDBHome extends YFCEntityDBHome {

	private static final YFS_Change_RequestDBHome instance = new YFS_Change_RequestDBHome();

	private YFS_Change_RequestDBHome() {
		// Each row carries its own key, the key attribute ChangeRequestKey, plus a
		// CHANGE_PROJECT_KEY column with the same name as the change project table's key.
		super("YFS_CHANGE_REQUEST", "com.pelmevel.ysc.customdb.YFS_Change_RequestImpl",
				new String[][] {
					{ "ChangeRequestKey", "CHANGE_REQUEST_KEY", "String" },
					{ "ChangeProjectKey", "CHANGE_PROJECT_KEY", "String" } },
				"ChangeRequestKey", new String[] { "CONFIGURATION" }, null);
	}

	public static YFS_Change_RequestDBHome getInstance() {
		return instance;
	}
}
