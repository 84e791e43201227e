/*
 * Declares the operations a task-handling implementation supplies: listing next tasks from a
 * document, adding clauses to a task query, deciding whether a user may be offered or may take a
 * task, recording and clearing a user's presence with equipment, and supplying ordering attributes
 * and a lock manager.
 */
package com.pelmevel.shared.ycp.task;

import com.pelmevel.shared.dbi.YFS_Task;
import com.pelmevel.shared.dbi.YFS_Task_Type;
import com.pelmevel.shared.ycp.YFSContext;
import com.pelmevel.yfc.dblayer.PLTQueryBuilder;
import com.pelmevel.yfc.dom.YFCDocument;
import com.pelmevel.yfc.dom.YFCElement;

import java.util.List;

public interface YCPApplicationProxyInterface {
    public abstract List getNextTaskList(YFSContext yfscontext, YFCDocument yfcdocument);

    /**
     * Receives an existing query builder plus a start index and count and returns a builder to
     * use.
     */
    public abstract PLTQueryBuilder getApplicationClause(YFSContext yfscontext, YFS_Task_Type yfs_task_type, PLTQueryBuilder pltquerybuilder, int startIndex, int count, YFCElement yfcelement);

    public abstract boolean canTaskBeSuggested(YFSContext yfscontext, YFS_Task yfs_task, String userId);

    public abstract boolean canTaskBeAccepted(YFSContext yfscontext, YFS_Task yfs_task, String userId);

    public abstract YCPExecutionLockManager getExecutionLockManager(YFSContext yfscontext);

    public abstract void markUserPresence(YFSContext yfscontext, YFS_Task yfs_task, String userId, String equipmentId);

    public abstract void clearUserPresence(YFSContext yfscontext, String userId, String equipmentId);

    public abstract String getOrderByAttributes();

    public abstract YFCElement getOrderByClauseElement(List list, YFCElement yfcelement);
}
