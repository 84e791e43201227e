package com.pelmevel.yfc.dblayer;

import com.pelmevel.yfc.date.YTimestamp;

import java.sql.Connection;

/**
 * Stand-in for the host platform's database context: what the entity layer needs of a transaction. The host's
 * environment implements it.
 */
public interface YFCDBContext {

    /** The connection that holds the table (one database serves every table type). */
    Connection getConnectionForTable(String tableName);

    /** The database's current time. */
    YTimestamp getDBDate();

    /** The database product, for example "H2". */
    String getDBType();
}
