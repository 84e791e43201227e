package com.pelmevel.tools.entityguru.generator;

/**
 * Stand-in for the host platform's repository of entity definitions.
 */
public interface EntityRepository {

    Entity getEntityFromTableName(String tableName);

    /** The table of the entity whose lock covers the named entity's rows. */
    String getLockingEntityTablename(String entityName);
}
