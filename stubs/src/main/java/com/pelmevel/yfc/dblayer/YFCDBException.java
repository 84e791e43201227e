package com.pelmevel.yfc.dblayer;

import com.pelmevel.yfc.util.YFCException;

import java.sql.SQLException;

/**
 * Stand-in for the host platform's database exception: a YFCException whose code is the SQL error code, with the
 * failing statement as an attribute.
 */
public class YFCDBException extends YFCException {

    public YFCDBException(SQLException cause) {
        super(cause, String.valueOf(cause.getErrorCode()), cause.getMessage());
    }

    public void setSqlStatement(String sql) {
        setAttribute("SqlStatement", sql);
    }
}
