/*
 * Describes the YIC_CONFIG_REGRESSION_TEST table to the entity layer: column map, key TestKey,
 * implementation class and a single MASTER table type. Unlike the BOM homes it defines no
 * relations and does not override getHistoryHome. One instance is built at class load and shared
 * through getInstance.
 */
package com.pelmevel.shared.dbclasses;

import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/**
 * Generated DB home of the YIC_CONFIG_REGRESSION_TEST table.
 */
public class YIC_Config_Regression_TestDBHome extends YFCEntityDBHome {

	/**
	 * Private, unlike the BOM column maps, since no other home here reads it.
	 */
	private static final String[][] COLUMNS = {
		{ "TestKey", "TEST_KEY", "String" }, { "TestId", "TEST_ID", "String" }, { "GroupId", "GROUP_ID", "String" },
		{ "Description", "DESCRIPTION", "String" }, { "Request", "REQUEST", "String" },
		{ "Response", "RESPONSE", "String" }, { "Baseline", "BASELINE", "String" }, { "Report", "REPORT", "String" },
		{ "BasePerformance", "BASE_PERFORMANCE", "Long" }, { "TestPerformance", "TEST_PERFORMANCE", "Long" },
		{ "BaselineTaken", "BASELINE_TAKEN", "Timestamp" }, { "LastTested", "LAST_TESTED", "Timestamp" },
		{ "Createts", "CREATETS", "Timestamp" }, { "Modifyts", "MODIFYTS", "Timestamp" } };

	private static final YIC_Config_Regression_TestDBHome instance = new YIC_Config_Regression_TestDBHome();

	private YIC_Config_Regression_TestDBHome() {
		// Passes its own MASTER-only table types instead of the TRANSACTION, MASTER pair shared by
		// the BOM tables.
		super("YIC_CONFIG_REGRESSION_TEST", "com.pelmevel.yic.customdb.YIC_Config_Regression_TestImpl", COLUMNS,
				"TestKey", new String[] { "MASTER" }, null);
	}

	public static YIC_Config_Regression_TestDBHome getInstance() {
		return instance;
	}
}
