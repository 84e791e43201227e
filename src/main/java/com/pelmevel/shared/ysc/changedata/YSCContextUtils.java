package com.pelmevel.shared.ysc.changedata;

import com.pelmevel.shared.dbi.YFS_Change_Project;
import com.pelmevel.shared.ycp.YFSContext;

/** The change project and change request that a context works in: the environment names none, so the DEFAULT ones. */
public class YSCContextUtils {

	/**
	 * Always the default key, whatever ctx holds.
	 */
	public static String getChangeProjectKey(YFSContext ctx) {
		return YFS_Change_Project.DEFAULT_CP;
	}

	/**
	 * The same constant as the project key, so the default request pairs with the default project.
	 */
	public static String getChangeRequestKey(YFSContext ctx) {
		return YFS_Change_Project.DEFAULT_CP;
	}
}
