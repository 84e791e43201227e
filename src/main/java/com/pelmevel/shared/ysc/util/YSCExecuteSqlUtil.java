package com.pelmevel.shared.ysc.util;

import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dblayer.YFCEntityDBHome;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfc.util.YFCCommon;
import com.pelmevel.yfc.util.YFCErrorDetails;
import com.pelmevel.yfc.util.YFCException;

import java.sql.BatchUpdateException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 *
 * Executes sql commands and returns the result to the caller.
 * 
 */

public class YSCExecuteSqlUtil {

    //////////////////////////////////////////////////////////////////////////
    // 					   Local Variables
    //////////////////////////////////////////////////////////////////////////
    /** Logger */
    private static YFCLogCategory cat =
            YFCLogCategory.instance(YSCExecuteSqlUtil.class);

    //////////////////////////////////////////////////////////////////////////
    // 					       Variable Initializations
    //////////////////////////////////////////////////////////////////////////
    private static YSCExecuteSqlUtil instance = null;

    //////////////////////////////////////////////////////////////////////////
    // 					       Methods
    //////////////////////////////////////////////////////////////////////////
	public static YSCExecuteSqlUtil getInstance() {
		// Creates the shared instance on the first call. Later calls return that same object.
		if (instance == null)
			instance = new YSCExecuteSqlUtil();
		return instance;
    }

	/**
	 * Resolves the connection from the context by the entity's table name.
	 */
	public static Connection getConnectionForEntity(YFSContext ctx, 
											YFCEntityDBHome entityDBHome)
	{
		return YSCMultiSchemaHelper.ConnectionHelper.getConnectionForEntity(ctx, entityDBHome);
	}

    /**
     * Executes the given sSQL.
     *
     * @param oEnv the context Object.
     * @param sSQL the sql statement (which is a delete, insert or update).
     * @param sTableType the table type used to get the connection.
     */
	public static int executeUpdate(YFSContext oEnv, String sSQL, String sTableType)
    {
        // The timer is ended in finally, so it is closed whether the update succeeds or fails.
        cat.beginTimer("executeUpdate");
		Statement stmt = null;
        try
        {

			// The statement comes from the colony pool of the table type. Only the statement is
			// closed in finally; the connection is left open.
			stmt = YSCMultiSchemaHelper.ConnectionHelper.getConnectionForTableType(oEnv,sTableType).createStatement();
			cat.sqldebug("Executing: "+ sSQL);
			return stmt.executeUpdate(sSQL);


        }
        catch(Exception ex)
        {
        	// Any failure, SQLException included, reaches the caller as a YFCException that wraps
        	// the cause.
        	throw new YFCException(ex);
        }
        finally{
        	// The statement is closed on both paths before the timer ends.
        	try {if (stmt != null) stmt.close();}catch(Exception e) {throw new YFCException(e);}
            cat.endTimer("executeUpdate");
        }

    }
	/**
	 * Same as the table-type variant, except the connection is chosen by the entity's table name.
	 */
	public static int executeUpdate(YFSContext ctx, String sSQL, YFCEntityDBHome entityDBHome)
    {
        cat.beginTimer("executeUpdate");
		Statement stmt = null;
        try
        {

			stmt = getConnectionForEntity(ctx,entityDBHome).createStatement();
			cat.sqldebug("Executing: "+ sSQL);
			return stmt.executeUpdate(sSQL);


        }
        catch(Exception ex)
        {
        	throw new YFCException(ex);
        }
        finally{
        	try {if (stmt != null) stmt.close();}catch(Exception e) {throw new YFCException(e);}
            cat.endTimer("executeUpdate");
        }

    }

	/**
	 * executeBatchSQL -
	 * The SQL List can have only one type of statement - INSERT/UPDATE etc.
	 * Only the first entry of the map is executed.
	 * @param oEnv
	 * @param entitySQLListMap
	 * @return the update counts of the batch
	 */
	public static int[] executeBatchSQL(YFSContext oEnv, Map entitySQLListMap) 
	{
	    // Delegates without a table type, so the connection is chosen from the entity of the first
	    // map key.
	    return executeBatchSQL(oEnv, entitySQLListMap, "");
	}

	/**
	 * Runs every SQL string of one entity's list as a single JDBC batch. Returns null when the map
	 * is empty or that entity's list is null or empty.
	 */
	public static int[] executeBatchSQL(YFSContext oEnv, Map entitySQLListMap, String sTableType) 
	{
		Statement stmt = null;
		int[] updateCounts = null;
		// Only the first key in the map's iteration order is used. With an unordered map such as
		// HashMap that key is unspecified, so the map should hold exactly one entry.
		Iterator iter = entitySQLListMap.keySet().iterator();

		// An empty map skips the timer and everything else and returns null.
		if (iter.hasNext()) {
			YFCEntityDBHome anEntityDBHome = (YFCEntityDBHome) iter.next();
			List colSQL = (List) entitySQLListMap.get(anEntityDBHome);

			cat.beginTimer("executeBatchSQL");
			try {
				// This early return still passes through the outer finally, so the executeBatchSQL
				// timer is ended.
				if (colSQL == null || colSQL.size() < 1)
					return updateCounts;

				try {
					// A void table type picks the connection of the entity's table. Any other
					// value picks the colony pool of that table type.
					if(YFCObject.isVoid(sTableType)){
						stmt =
							getConnectionForEntity(oEnv,anEntityDBHome).createStatement();
					} else{
						stmt =
							YSCMultiSchemaHelper.ConnectionHelper.getConnectionForTableType(oEnv,sTableType).createStatement();
					}

					// All statements are queued first and sent together. The update counts come
					// back in the list's order.
					Iterator it = colSQL.iterator();
					while (it.hasNext()) {
						String sSQL = (String)it.next();
						cat.sqldebug("Add SQL to Batch : " + sSQL);
						stmt.addBatch(sSQL);
					}
					cat.beginTimer("executeBatch");
					// One update count for each queued statement, in the order the statements were
					// added.
					updateCounts = stmt.executeBatch();
					cat.endTimer("executeBatch");

				} catch (BatchUpdateException ex) {
					// This handler must come before the SQLException one. BatchUpdateException is
					// a subclass of SQLException, so the reverse order would never reach it.
					cat.sqldebug("BatchUpdateException : " + ex.getMessage());
					if(updateCounts != null) {
						        for (int i=0; i<updateCounts.length; i++) {
									cat.sqldebug("updateCounts : " + updateCounts[i] + " ");
						        }
					}
					// The error YSC85_0002 carries the SQLSTATE and the vendor error code of the
					// batch failure.
					YFCException yex =
					                                new YFCException("YSC85_0002", ex.getMessage());
					yex.setAttribute("SQLSTATE",ex.getSQLState());
					yex.setAttribute("BatchErrorCode", Integer.toString(ex.getErrorCode()));
					// Every exception chained through getNextException becomes one error detail,
					// in chain order. addError returns the exception to keep, so its result is
					// assigned back to yex.
					SQLException sqlex = ex.getNextException();
					while (sqlex!=null){
						YFCErrorDetails yed = new YFCErrorDetails();
						yed.setError(Integer.toString(sqlex.getErrorCode()),sqlex.getMessage());
						yex = yex.addError(yed);
						sqlex = sqlex.getNextException();
					}
					throw yex;
				} catch (SQLException ex){
					// Only the message is carried into the YFCException here, not the exception as
					// a cause.
					cat.sqldebug("SQLException: " + ex.getMessage());
					throw new YFCException(ex.getMessage());
				} catch (Exception ex) {
					throw new YFCException(ex);
				} finally {
					// The statement is closed on success and on every failure path.
					try {
						if (stmt != null)
							stmt.close();
					} catch (Exception e) {
						throw new YFCException(e);
					}
				}
			} finally {
				// Ends the timer on every path, including the early return for an empty list.
				cat.endTimer("executeBatchSQL");
			}
		}
		// Still null when the map had no entries.
		return updateCounts;
	}


	/**
	 * 
	 * 
	 * makeEqSpaceOrIsNull - make the equality (or inequality) condition on the
	 * column, combined with the null check when the value is void
	 * 
	 **/
	public static String makeEqSpaceOrIsNull(String colName, String colValue, boolean is) {

		// Builds the condition without an entity home and returns only its readable text.
		return makeEqSpaceOrIsNullQB(colName, colValue, null, is).getReadableWhereClause();
	}
	
	/**
	 * With no value the condition always matches both the equality and IS NULL.
	 */
	public static String makeEqSpaceOrIsNull(String colName) {
		return makeEqSpaceOrIsNull(colName, null, true);
	}
	
	/**
	 * 
	 * makeEqSpaceOrIsNullQB
	 * @param colName the column to compare
	 * @param colValue the value to compare with
	 * @param dbHome the entity home for the query builder
	 * @param bIs true for equality, false for inequality
	 * @return the parenthesized condition
	 */
	public static PLTQueryBuilder makeEqSpaceOrIsNullQB(String colName, String colValue,
				YFCEntityDBHome dbHome, boolean bIs) {

		// A void value widens the comparison with a null check, since a column holding NULL never
		// satisfies = or <>.
		boolean bIncludeNull = YFCCommon.isVoid(colValue);
		
		// The whole condition is wrapped in parentheses so that the OR part stays grouped when the
		// caller ANDs it with other conditions.
		PLTQueryBuilder qBldr = new PLTQueryBuilder(dbHome, false).appendOpenParenthesis();
		
		String operator = (bIs) ? "=" : "<>";
		
		// A non-void value produces only this comparison, and rows with NULL in the column do not
		// match it.
		qBldr.appendString(colName, operator, colValue);
		
		// With STATUS and a void value the result is "(STATUS = … OR STATUS IS NULL)" when bIs is
		// true. When bIs is false it is "(STATUS <> … AND STATUS IS NOT NULL)".
		if (bIncludeNull){
			
			if(bIs) {
				// Equality also accepts NULL rows.
				qBldr.appendOR();
			}
			else {
				// Inequality also rejects NULL rows.
				qBldr.appendAND();
			}
			
			qBldr.append(colName).appendSpace().append( (bIs) ? "IS NULL" : "IS NOT NULL");
		}
		
		return qBldr.appendCloseParenthesis();
			
	}
	
	/**
	 * Equality against no value, with no entity home.
	 */
	public static PLTQueryBuilder makeEqSpaceOrIsNullQB(String colName) {
		return makeEqSpaceOrIsNullQB(colName, null, null, true);
	}

}
