package com.pelmevel.shared.ysc.util;

import com.sterlingcommerce.woodstock.util.frame.colony.ColonyUtil;
import com.pelmevel.shared.dbclasses.YFS_Entity_ChangeDBHome;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.shared.ysc.changedata.YSCChangeDataRules;
import com.pelmevel.shared.ysc.changedata.YSCChangeDataUtils;
import com.pelmevel.shared.ysc.changedata.YSCContextUtils;
import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dblayer.YFCDBException;
import com.pelmevel.yfc.dblayer.YFCEntityDBHome;
import com.pelmevel.yfc.log.YFCLogCategory;
import com.pelmevel.yfs.core.YFSEntityDBHome;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

/**
 *
 *  Utility class for managing entity change tracking information in the
 *  YFS_ENTITY_CHANGE table.
 * 
 */

public class YSCEntityChangeMassManageUtil {

    //////////////////////////////////////////////////////////////////////////
    // 					   Local Variables
    //////////////////////////////////////////////////////////////////////////
    private static YFCLogCategory cat =
        YFCLogCategory.instance(YSCEntityChangeMassManageUtil.class);

    //////////////////////////////////////////////////////////////////////////
    // 			Method to populate the YFS_ENTITY_CHANGE records
    //////////////////////////////////////////////////////////////////////////
	/**
	 * 
	 * Method to mass-update the YFS_ENTITY_CHANGE records based on the filter
	 * criterion (oWhere) and the Operation being performed.
	 * 
	 * This method populates or updates the YFS_ENTITY_CHANGE records only
	 * when entity changes are maintained.
	 * 
	 * @param ctx	Resource Environment Object
	 * @param entity Name of the entity that's been updated
	 * @param oWhere the Filter Criterion, which will also be appended to the
	 *        where condition of any internal queries executed.
	 * @param sOperation The Operation being performed on the entity. The
	 *        possible values are "DELETE" and "INSERT". The "UPDATE" 
	 *        operation is not considered under mass-manage.
	 */
    public static void massManageEntityChange(YFSContext ctx,
											  String entity,
											  PLTQueryBuilder oWhere,
											  String sOperation) {

		// Order of steps: skip for MIGRATION or when changes are not maintained, then validate the
		// context's project and request, then resolve the table type and push the colony
		// partition. After that come the lock checks, the inserts and last the updates. Inserts
		// must run before updates: the update filter needs MODIFYTS < now, and that keeps the
		// records just inserted (stamped now) out of the update step.
		cat.beginTimer("massManageEntityChange");
        // Stays empty unless a partition is pushed, so the finally block pops only what was
        // pushed.
        String partitionID = "";

        try {
            //
            // We do not populate the YFS_ENTITY_CHANGE when the call type
            // is "MIGRATION".  Also, we do not populate unless the
            // feature is enabled.
            //
            if (YFCObject.equals("MIGRATION", ctx.getCallType()) ||
                    ! YSCChangeDataRules.getInstance(ctx).
                                 areEntityChangesMaintained()){
                // The finally block still ends the timer; no partition has been pushed yet.
                return;
            }

            //
            // First validate if the Change Project and Change Request are valid
            //
            YSCChangeDataUtils.validateChangeProjectAndChangeRequest(ctx);
            YFCEntityDBHome dbHome = YFCEntityDBHome.
							   				lookupDBHome(entity);
            String tableType = "";
			
            // An entity with a single supported table type always uses it; otherwise the pool
            // resolver's current type applies. handleInsertsForEntityChanges repeats this rule,
            // and the two must agree or the new records won't match the later filters.
            if (dbHome.getSupportedTableTypes().length == 1) {
                    tableType = dbHome.getSupportedTableTypes()[0];
			} else {
                    tableType = ctx.getPoolResolver().getTableType();
			}

			// Multi-Colony Related Changes
			if (ColonyUtil.isEnabled()) {
				// Pushed inside the try, so a failure in any later step still pops the partition.
				partitionID = 
						ctx.getPoolResolver().pushPartition("massManageEntityChange");
				ctx.getPoolResolver().addFact("TableType", tableType);
			}

            //
            // First, validate the locking of the Change Projects and
            // Change Requests of the existing entity change records.
            //
            validateLockingForEntityRecords(ctx, entity, tableType, 
			 					new PLTQueryBuilder(oWhere));

            //
            // Get the database date
            //
            YTimestamp now = ctx.getDBDate();

            //
            // Handle Inserts first
            //
            PLTQueryBuilder oWhereForInserts = 
									getWhereForInserts(ctx, entity,  
													   tableType, 
													   new PLTQueryBuilder(oWhere));

            handleInsertsForEntityChanges(ctx, 
												oWhereForInserts, 
												entity, 
												sOperation, 
										      	now
                                     												 );
            //
            // Handle Updates next
            //
            PLTQueryBuilder oWhereForUpdates = 
									getWhereForUpdates(ctx, 
													   entity, 
													   tableType, 
											   		   new PLTQueryBuilder(oWhere), 
												 	   now
													  );
            handleUpdatesForEntityChanges(ctx, 
												oWhereForUpdates, 
												entity, 
												sOperation
                                         ); 

        } finally {
			if (ColonyUtil.isEnabled() && !YFCObject.isVoid(partitionID)) {
				ctx.getPoolResolver().popPartition(partitionID);
			}
			cat.endTimer("massManageEntityChange");
		}
		
	}

    //////////////////////////////////////////////////////////////////////////
    // 			Methods to handle INSERTS
    //////////////////////////////////////////////////////////////////////////
	/**
		Construct and fire the Insert query on Yfs_Entity_Change
	*/
    private static void handleInsertsForEntityChanges(YFSContext ctx, 
												 	  PLTQueryBuilder oWhereForInserts, 
											 	   	  String entity, 
														   String sOperation,
														   YTimestamp now) {
        cat.beginTimer("handleInsertsForEntityChanges");

        //
        // Construct the SQL query
        //
        StringBuffer insertQry = null;
        Statement stmt = null;

        try {
			insertQry = new StringBuffer(" INSERT INTO YFS_ENTITY_CHANGE ( ");

			insertQry.append(" ENTITY_CHANGE_KEY, COLONY_ID, TABLE_TYPE, CHANGE_PROJECT_KEY, CHANGE_REQUEST_KEY, ");
			insertQry.append(" LOCKING_ENTITY, LOCKING_ENTITY_KEY, ENTITY, ENTITY_KEY, DB_OPERATION, ");
			insertQry.append(" CREATEUSERID, MODIFYUSERID, CREATEPROGID, MODIFYPROGID, CREATETS, MODIFYTS ) ");

			// The values below must stay in the order of the column list above.
			insertQry.append(YSCSQLUtils.getPrimaryKeyGeneratorSQL(ctx,"")).append(", ");
            insertQry.append("'").append(YSCMultiSchemaHelper.getColonyID(ctx)).append("', ");

            //
            // Get the Table Type and Primary Key from the entity
            //
            YFCEntityDBHome dbHome = YFCEntityDBHome.
							   				lookupDBHome(entity);
            String tableType = "";
            if (dbHome.getSupportedTableTypes().length == 1) {
                    tableType = dbHome.getSupportedTableTypes()[0];
			} else {
                    tableType = ctx.getPoolResolver().getTableType();
			}
       
            insertQry.append("'").append(tableType).append("', ");
            insertQry.append("'").append(YSCContextUtils.getChangeProjectKey(ctx)).append("', ");
            insertQry.append("'").append(YSCContextUtils.getChangeRequestKey(ctx)).append("', ");
            insertQry.append("'").append(entity).append("', ");

            // Only the first primary key attribute is tracked; other columns of a composite key
            // are ignored.
            String pkColumn = dbHome.getColumnName(dbHome.getPrimaryKeyAttrNames()[0]);

            // The key column is emitted unquoted so each row supplies its own key. For table T
            // with key T_KEY the list reads ..., 'T', T_KEY, 'T', T_KEY, 'INSERT', ... so each
            // record locks on its own row.
            insertQry.append(pkColumn).append(", ");
            insertQry.append("'").append(entity).append("', ");
            insertQry.append(pkColumn).append(", ");
			insertQry.append("'").append(sOperation).append("', ");
			insertQry.append("'").append(YSCSQLUtils.escapeLiteral(ctx.getUserID())).append("', ");
			insertQry.append("'").append(YSCSQLUtils.escapeLiteral(ctx.getUserID())).append("', ");
			insertQry.append("'").append(YSCSQLUtils.escapeLiteral(ctx.getProgID())).append("', ");
			insertQry.append("'").append(YSCSQLUtils.escapeLiteral(ctx.getProgID())).append("', ");
			insertQry.append(YFCEntityDBHome.formatTimestamp(now)).append(", ");
			insertQry.append(YFCEntityDBHome.formatTimestamp(now));

            insertQry.append(" FROM ").append(entity).append(oWhereForInserts.getReadableWhereClause(true));

            if(cat.isDebugEnabled()){
                cat.debug("Firing mass insert on YFS_ENTITY_CHANGE: " + insertQry);
            }

			// Runs on the entity table's connection, since the select reads that table.
			stmt = ctx.getConnectionForTable(entity).createStatement();
            int i = stmt.executeUpdate(insertQry.toString());

            cat.debug("Inserted " + i + " Entity Change records.");
        }catch (SQLException ex) {
            // The SQL text is attached to the error; the statement is closed in finally either
            // way.
            YFCDBException dbex =
                        YFSEntityDBHome.getYFCException(ctx, ex,
                        ctx.getDBType(), null);

            dbex.setSqlStatement(insertQry.toString());
            throw dbex;
        } finally {
            YFSEntityDBHome.closeStatement(stmt);
            cat.endTimer("handleInsertsForEntityChanges");
        }
    }

    //////////////////////////////////////////////////////////////////////////
    // 			Methods to handle UPDATES
    //////////////////////////////////////////////////////////////////////////
    /**
     *     Constructs and fires the updates on Yfs_Entity_Change
     *     for the existing records of the affected entity rows
     */
    private static void handleUpdatesForEntityChanges(YFSContext ctx, 
                                                       PLTQueryBuilder oWhereForUpdate, 
                                                       String entity,
                                                       String sOperation) {

        cat.beginTimer("handleUpdatesForEntityChanges");

        //
        // Construct the SQL query
        //
        StringBuffer query = null;
        Statement stmt = null;

        try {
            query = new StringBuffer();
                 
            query.append(" UPDATE YFS_ENTITY_CHANGE SET ");
            query.append(YSCSQLUtils.getUpdateSQLForHouseKeepingFields(ctx,"YFS_ENTITY_CHANGE"));
			query.append(", DB_OPERATION = '");

			//
			//  Case 1 - Insert
		    //
			if (YFCObject.equals("INSERT",sOperation)){

				// Produces: UPDATE YFS_ENTITY_CHANGE SET <housekeeping>, DB_OPERATION = 'UPDATE'
				// WHERE YFS_ENTITY_CHANGE.DB_OPERATION = 'DELETE' AND <change record filter>.
				query.append("UPDATE").append("' WHERE YFS_ENTITY_CHANGE.DB_OPERATION = '");
				query.append("DELETE").append("' AND ").append(oWhereForUpdate.getReadableWhereClause(true));

                if(cat.isDebugEnabled()){
                    cat.debug("Updating YFS_ENTITY_CHANGE with: " + query);
                }

                stmt = ctx.getConnectionForTable(entity).createStatement();
                int i = stmt.executeUpdate(query.toString());

                cat.debug("Updated " + i + " records.");
                                                                                
            } else if (YFCObject.equals("DELETE",sOperation)){

			//  Case 2 - Delete
			//  Existing Entity Change records with the Op set to UPDATE
			//  now get the Op set to DELETE.

				query.append("DELETE").append("' WHERE YFS_ENTITY_CHANGE.DB_OPERATION = '");
				query.append("UPDATE").append("' AND ").append(oWhereForUpdate.getReadableWhereClause(true));

                if(cat.isDebugEnabled()){
                    cat.debug("Updating YFS_ENTITY_CHANGE with: " + query);
                }
                stmt = ctx.getConnectionForTable(entity).createStatement();
                int i = stmt.executeUpdate(query.toString());

                cat.debug("Updated " + i + " records.");
																												
			// 	Remove any records that exist with this Entity key
			//	and the Insert Operation, since the record was inserted
			//  and deleted within the same change.

				query = new StringBuffer();

                query.append(" DELETE FROM YFS_ENTITY_CHANGE WHERE YFS_ENTITY_CHANGE.DB_OPERATION = '");
                query.append("INSERT").append("' AND ").append(oWhereForUpdate.getReadableWhereClause(true));

                if(cat.isDebugEnabled()){
                    cat.debug("Deleting YFS_ENTITY_CHANGE with: " + query);
                }

                // Reuses the statement opened for the update; it is closed once in finally.
                i = stmt.executeUpdate(query.toString());

                cat.debug("Deleted " + i + " records.");
            }
        }catch (SQLException ex) {
            YFCDBException dbex =
                        YFSEntityDBHome.getYFCException(ctx, ex,
                                    ctx.getDBType(), null);
            dbex.setSqlStatement(query.toString());
            throw dbex;
        } finally {
            YFSEntityDBHome.closeStatement(stmt);
            cat.endTimer("handleUpdatesForEntityChanges");
        }
    }

    //////////////////////////////////////////////////////////////////////////
    // 			Methods to fetch the Where clause
    //////////////////////////////////////////////////////////////////////////
    /**
     *      Get the where clause selecting the entity rows that have no
     *      Entity Change record yet
     */
    private static PLTQueryBuilder getWhereForInserts(YFSContext ctx, 
                                             String entity,
                                             String tableType,
                                             PLTQueryBuilder oWhere) {

        PLTQueryBuilder join = new PLTQueryBuilder(false);

        join.append(" AND NOT EXISTS (SELECT 'CONST' FROM YFS_ENTITY_CHANGE WHERE ");
		join.appendString("COLONY_ID", "=", YSCMultiSchemaHelper.getColonyID(ctx));
		join.appendAND().appendString("TABLE_TYPE", "=", tableType);
		join.appendAND().appendString("ENTITY", "=", entity);

        //
        // Join on the primary key column of the entity
        //
        YFCEntityDBHome dbHome = YFCEntityDBHome.
							   				lookupDBHome(entity);
        String pkColumn = dbHome.getColumnName(dbHome.getPrimaryKeyAttrNames()[0]);
		join.appendAND().append(" YFS_ENTITY_CHANGE.ENTITY_KEY").append(" = ");
		join.append(entity).append(".").append(pkColumn);
        join.append(" ) ");

        return oWhere.appendQueryBuilder(join);
    }

    /**
     *     Gets the where clause selecting the existing Entity Change
     *     records of the filtered entity rows
     */
    private static PLTQueryBuilder getWhereForUpdates(YFSContext ctx, 
													 String entity,
													 String tableType,
													 PLTQueryBuilder oWhere, 
													 YTimestamp now) {

        //
        // Construct the query
        //
		PLTQueryBuilder ecQuery = new PLTQueryBuilder(false);
		ecQuery.appendString("COLONY_ID", "=", YSCMultiSchemaHelper.getColonyID(ctx));
		ecQuery.appendAND().appendString("TABLE_TYPE", "=", tableType);
		ecQuery.appendAND().appendString("ENTITY", "=", entity);
		// Keeps out the records the insert step just stamped with now.
		ecQuery.appendAND().appendYTimestamp("MODIFYTS", "<", now);

        //
        // Specify the Where Clause in the main Statement.
        //
        PLTQueryBuilder join = new PLTQueryBuilder(false);

        YFCEntityDBHome dbHome = YFCEntityDBHome.
							   				lookupDBHome(entity);
        String pkColumn = dbHome.getColumnName(dbHome.getPrimaryKeyAttrNames()[0]);
        join.append(" AND EXISTS (SELECT 'CONST' FROM ").append(entity);
		join.appendQueryBuilder(oWhere);
		join.appendAND().append(" YFS_ENTITY_CHANGE.ENTITY_KEY").append(" = ");
		join.append(entity).append(".").append(pkColumn);
        join.append(" ) ");

        return ecQuery.appendQueryBuilder(join);
    }

	/**
	 * Validates the locking of the Change Projects and Change Requests
	 * of the existing Entity Change records for the filtered entity rows.
	 */
    private static void validateLockingForEntityRecords(YFSContext ctx, 
													 String entity,
													 String tableType,
													 PLTQueryBuilder oWhere) {

        cat.beginTimer("validateChangeProjectAndChangeRequest");

        //
        // Run the validation only when entity change validation is
        // enabled. Else, just return.
        //
        if (!YSCChangeDataRules.getInstance(ctx).
                                        isEntityChangeValidationEnabled()) {
            return;
        }

        //
        // Get the primary key column name for this table
        //
        YFCEntityDBHome dbHome = YFCEntityDBHome.
							   				lookupDBHome(entity);
        String pkColumn = dbHome.getColumnName(dbHome.getPrimaryKeyAttrNames()[0]);

        PLTQueryBuilder where = new PLTQueryBuilder();

		where.appendString("COLONY_ID", "=", YSCMultiSchemaHelper.getColonyID(ctx));
		where.appendAND().appendString("TABLE_TYPE", "=", tableType);
		where.appendAND().appendString("ENTITY", "=", entity);

        where.append(" AND EXISTS ( ").append("SELECT 'CONST' FROM ").append(entity);
		where.appendQueryBuilder(oWhere);
		where.appendAND().append(" YFS_ENTITY_CHANGE.ENTITY_KEY").append(" = ");
		where.append(entity);
		where.append(".").append(pkColumn).append(") ");

        //
        // Construct the query
        //
        StringBuffer query = new StringBuffer();
        Statement stmt = null;
        ResultSet oRS = null;

        try {
            query = new StringBuffer(" SELECT DISTINCT CHANGE_PROJECT_KEY, CHANGE_REQUEST_KEY FROM YFS_ENTITY_CHANGE ");

            if(cat.isDebugEnabled()){
                cat.debug("Firing query to validate CP/CR: " +
                          where.getReadableWhereClause());
            }

            query.append(where.getReadableWhereClause(true));

			stmt = ctx.getConnectionForTable(YFS_Entity_ChangeDBHome.
							getInstance().getTableName()).createStatement();
            oRS = stmt.executeQuery(query.toString());

            while (oRS.next()) {
                String sCPKey = oRS.getString(1);
                String sCRKey = oRS.getString(2);
                YSCChangeDataUtils.validateLocking(ctx, sCPKey, sCRKey);
            }
            if (oRS != null)
                oRS.close();
        }catch (SQLException ex) {
            YFCDBException dbex =
                        YFSEntityDBHome.getYFCException(ctx, ex,
                                    ctx.getDBType(), null);

            dbex.setSqlStatement(query.toString());
            throw dbex;
        } finally {
            YFSEntityDBHome.closeStatement(stmt);
            cat.endTimer("validateChangeProjectAndChangeRequest");
        }
    }
}
