package com.pelmevel.yfs.core;

import com.pelmevel.yfc.dblayer.YFCDBContext;
import com.pelmevel.yfc.dblayer.YFCDBException;

import java.sql.SQLException;
import java.sql.Statement;

/**
 * Stand-in for the host platform's JDBC helpers of the entity layer.
 */
public class YFSEntityDBHome {

    public static YFCDBException getYFCException(YFCDBContext ctx, SQLException ex, String dbType, String sql) {
        YFCDBException dbex = new YFCDBException(ex);
        if (sql != null) {
            dbex.setSqlStatement(sql);
        }
        return dbex;
    }

    public static void closeStatement(Statement stmt) {
        try {
            if (stmt != null) {
                stmt.close();
            }
        } catch (SQLException ex) {
            throw new YFCDBException(ex);
        }
    }
}
