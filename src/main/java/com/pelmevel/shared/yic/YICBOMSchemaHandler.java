package com.pelmevel.shared.yic;

import com.pelmevel.shared.dbclasses.YIC_BOM_HeaderDBHome;
import com.pelmevel.shared.ycp.YFSContext;
import com.sterlingcommerce.woodstock.util.frame.colony.PoolNameResolver;

/**
 * Routes the access to a saved configuration to the table type that holds it: configurations are transaction
 * data. The fact stands in its own partition of the environment's pool resolver until it is reset.
 */
public class YICBOMSchemaHandler {

	/**
	 * Pushes a partition and sets TableType to TRANSACTION in it; pass the returned id to
	 * resetFact, or the fact keeps steering later pool look-ups.
	 */
	public static String addFact(YFSContext ctx, String configId) {
		PoolNameResolver resolver = ctx.getPoolResolver();
		String partitionId = resolver.pushPartition("YICBOMSchemaHandler", true);
		resolver.addFact("TableType", YIC_BOM_TABLE_TYPE.TRANSACTION.value());
		return partitionId;
	}

	/**
	 * Pops the partition that addFact returned.
	 */
	public static void resetFact(YFSContext ctx, String partitionId) {
		ctx.getPoolResolver().popPartition(partitionId);
	}

	/** A new, unique configuration id. */
	public static String generateBomId(YFSContext ctx, String type) {
		YIC_BOM_HeaderDBHome home = YIC_BOM_HeaderDBHome.getInstance();
		// The key is unique for the configuration header table.
		return home.getUniqueKey(ctx, home.getTableName());
	}
}
