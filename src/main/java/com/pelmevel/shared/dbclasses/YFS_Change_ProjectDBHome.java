/*
 * Holds the one shared mapping of table YFS_CHANGE_PROJECT for the entity layer; callers reach it
 * through getInstance, as YFS_Change_ProjectBase.newInstance does.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/** Home of table YFS_CHANGE_PROJECT; its records are the host's YFS_Change_Project implementation. */
public class YFS_Change_ProjectDBHome extends YFCEntityDBHome {

	private static final YFS_Change_ProjectDBHome instance = new YFS_Change_ProjectDBHome();

	private YFS_Change_ProjectDBHome() {
		// Maps each logical attribute name to its column and type, with ChangeProjectKey as the
		// key attribute.
		super("YFS_CHANGE_PROJECT", "com.pelmevel.ysc.customdb.YFS_Change_ProjectImpl",
				new String[][] {
					{ "ChangeProjectKey", "CHANGE_PROJECT_KEY", "String" },
					{ "ChangeProjectID", "CHANGE_PROJECT_ID", "String" } },
				"ChangeProjectKey", new String[] { "CONFIGURATION" }, null);
	}

	public static YFS_Change_ProjectDBHome getInstance() {
		return instance;
	}
}
