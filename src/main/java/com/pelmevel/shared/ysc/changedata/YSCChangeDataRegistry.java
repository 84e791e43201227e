/*
 * Keeps process-wide sets of table names that are excluded from change export or from import,
 * reached through one eagerly created instance. Callers fill the sets through the disable methods,
 * and YSCChangeDataRules fills the import set from its PreventTableImport rule. Readers query the
 * sets through logEntityChangeForTable and isImportDisabledForEntity. The registry only ever adds
 * names; nothing removes them.
 */
package com.pelmevel.shared.ysc.changedata;

import com.pelmevel.tools.entityguru.generator.Entity;
import com.pelmevel.tools.entityguru.generator.EntityRepository;
import com.pelmevel.yfc.dblayer.dbi.YFCEntityRepositoryImpl;
import com.pelmevel.yfc.log.YFCLogCategory;

import java.util.HashSet;
import java.util.Set;

public class YSCChangeDataRegistry {

	private static YFCLogCategory cat = YFCLogCategory.instance(YSCChangeDataRegistry.class);

	private YSCChangeDataRegistry() {
	}

	private static YSCChangeDataRegistry instance = new YSCChangeDataRegistry();

	public static YSCChangeDataRegistry getInstance() {
		return instance;
	}

	/**
	 * Tables whose own changes are not exported; checked first by logEntityChangeForTable.
	 */
	private Set<String> doNotExport = new HashSet<String>();

	public void disableExportForTable(String tableName) {
		// Adding a name that is already present leaves the set unchanged, so repeated calls are
		// harmless.
		if (!doNotExport.contains(tableName)) {
			doNotExport.add(tableName);
		}
		cat.debug("Entity Changes Ignored For: " + tableName);
	}

	/**
	 * Locking-table names: any table whose locking entity maps to one of these is also excluded
	 * from export.
	 */
	private Set<String> doNotExportTablesWithLockingTable = new HashSet<String>();

	public void disableExportForEntityWithLockingEntity(String tableName) {
		if (!doNotExportTablesWithLockingTable.contains(tableName)) {
			doNotExportTablesWithLockingTable.add(tableName);
		}
		cat.debug("Entity Changes Ignored For Tables With Locking Entity: " + tableName);
	}

	/**
	 * Returns false when the table is listed directly, or when its locking entity's table is
	 * listed. The locking table is found through the entity repository. For example, if "A" was
	 * passed to disableExportForEntityWithLockingEntity and table B's locking entity table is "A",
	 * then B's changes are not logged.
	 */
	public boolean logEntityChangeForTable(String tableName) {
		if (doNotExport.contains(tableName)) {
			return false;
		}
		EntityRepository er = null;
		er = (EntityRepository) YFCEntityRepositoryImpl.getInstance();
		Entity e = er.getEntityFromTableName(tableName);
		String lockingEntity = er.getLockingEntityTablename(e.getName());
		if (doNotExportTablesWithLockingTable.contains(lockingEntity)) {
			return false;
		}
		return true;
	}

	private Set<String> doNotImport = new HashSet<String>();

	public void disableImportForEntity(String tableName) {
		if (!doNotImport.contains(tableName)) {
			doNotImport.add(tableName);
		}
	}

	public boolean isImportDisabledForEntity(String tableName) {
		if (doNotImport.contains(tableName)) {
			return true;
		}
		return false;
	}
}
