package com.pelmevel.yfc.dblayer.dbi;

import com.pelmevel.tools.entityguru.generator.Entity;
import com.pelmevel.tools.entityguru.generator.EntityRepository;
import com.pelmevel.yfc.dblayer.YFCEntityDBHome;

/**
 * Stand-in for the host platform's entity repository: its entities are the tables that have a registered home,
 * named by their table, and each entity is locked by itself (the stand-in keeps no locking hierarchy).
 */
public class YFCEntityRepositoryImpl implements EntityRepository {

    private static final YFCEntityRepositoryImpl INSTANCE = new YFCEntityRepositoryImpl();

    public static YFCEntityRepositoryImpl getInstance() {
        return INSTANCE;
    }

    /** The entity of the table, or null where no home is registered for it. */
    public Entity getEntityFromTableName(String tableName) {
        return YFCEntityDBHome.lookupDBHome(tableName) == null ? null : new Entity(tableName);
    }

    public String getLockingEntityTablename(String entityName) {
        return entityName;
    }
}
