/*
 * Holds the one shared mapping of table YFS_ENTITY_CHANGE, reached only through getInstance
 * because the constructor is private; each row names an entity and its key, a locking entity and
 * its key, and a database operation.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/** Home of table YFS_ENTITY_CHANGE, the changes recorded against a change project and request. */
public class YFS_Entity_ChangeDBHome extends YFCEntityDBHome {

	private static final YFS_Entity_ChangeDBHome instance = new YFS_Entity_ChangeDBHome();

	private YFS_Entity_ChangeDBHome() {
		// Every attribute maps to the same words joined by underscores in upper case; all are
		// strings except Createts and Modifyts, which are timestamps, and EntityChangeKey is the
		// key attribute. ChangeProjectKey and ChangeRequestKey share their column names with the
		// keys of the change project and change request tables.
		super("YFS_ENTITY_CHANGE", "com.pelmevel.ysc.customdb.YFS_Entity_ChangeImpl",
				new String[][] {
					{ "EntityChangeKey", "ENTITY_CHANGE_KEY", "String" },
					{ "ColonyId", "COLONY_ID", "String" },
					{ "TableType", "TABLE_TYPE", "String" },
					{ "ChangeProjectKey", "CHANGE_PROJECT_KEY", "String" },
					{ "ChangeRequestKey", "CHANGE_REQUEST_KEY", "String" },
					{ "LockingEntity", "LOCKING_ENTITY", "String" },
					{ "LockingEntityKey", "LOCKING_ENTITY_KEY", "String" },
					{ "Entity", "ENTITY", "String" },
					{ "EntityKey", "ENTITY_KEY", "String" },
					{ "DbOperation", "DB_OPERATION", "String" },
					{ "Createuserid", "CREATEUSERID", "String" },
					{ "Modifyuserid", "MODIFYUSERID", "String" },
					{ "Createprogid", "CREATEPROGID", "String" },
					{ "Modifyprogid", "MODIFYPROGID", "String" },
					{ "Createts", "CREATETS", "Timestamp" },
					{ "Modifyts", "MODIFYTS", "Timestamp" } },
				"EntityChangeKey", new String[] { "CONFIGURATION" }, null);
	}

	public static YFS_Entity_ChangeDBHome getInstance() {
		return instance;
	}
}
