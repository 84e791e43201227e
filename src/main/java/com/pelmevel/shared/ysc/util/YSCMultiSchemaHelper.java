package com.pelmevel.shared.ysc.util;

import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.dblayer.YFCEntityDBHome;
import com.sterlingcommerce.woodstock.util.frame.Manager;

import java.sql.Connection;

/** The colony and the pools of a context; where multi-schema is on, YSCColonyDbHelper holds the colonies' pools. */
public class YSCMultiSchemaHelper {

	/**
	 * The colony is taken from the context's pool resolver.
	 */
	public static String getColonyID(YFSContext ctx) {
		return ctx.getPoolResolver().getColonyId();
	}

	/** The deployment's version (si_config "version"). */
	public static String getVersion(YFSContext ctx) {
		return Manager.getProperty("si_config", "version");
	}

	/** Connections by entity and by table type. */
	public static class ConnectionHelper {

		/**
		 * Entity connections go by the entity's table name.
		 */
		public static Connection getConnectionForEntity(YFSContext ctx, YFCEntityDBHome entityDBHome) {
			return ctx.getConnectionForTable(entityDBHome.getTableName());
		}

		/** The colony's pool of the table type; without multi-schema one database serves every table type. */
		public static Connection getConnectionForTableType(YFSContext ctx, String sTableType) {
			// With multi-schema off, the loops are skipped and the shared connection below is
			// returned.
			YSCColonyDbHelper helper = YSCColonyDbHelper.getInstance();
			if (helper.isMultiSchemaEnabled()) {
				for (YSCColonyDbHelper.Colony colony : helper.getColonyList()) {
					for (YSCColonyDbHelper.TableType type : colony.getTableTypes()) {
						// The first table type that matches within the context's own colony wins.
						// Table types of other colonies are never used.
						if (YFCObject.equals(colony.getColonyId(), getColonyID(ctx)) && YFCObject.equals(type.getTableType(), sTableType)) {
							return type.getConnectionParam().getConnection();
						}
					}
				}
			}
			// This is the fallback when multi-schema is off or no table type of the colony
			// matches. No table name is given.
			return ctx.getConnectionForTable(null);
		}
	}

	/** The table types that the deployment knows. */
	public static class TableTypeHelper {

		/**
		 * With multi-schema on, only configured table types are valid. With it off, any non-void
		 * name is accepted.
		 */
		public static boolean isTableTypeValid(YFSContext ctx, String sTableType) {
			YSCColonyDbHelper helper = YSCColonyDbHelper.getInstance();
			return helper.isMultiSchemaEnabled() ? helper.getTableTypeList().contains(sTableType) : !YFCObject.isVoid(sTableType);
		}
	}
}
