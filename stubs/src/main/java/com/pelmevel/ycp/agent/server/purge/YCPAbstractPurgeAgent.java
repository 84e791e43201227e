package com.pelmevel.ycp.agent.server.purge;

import com.pelmevel.yfc.dblayer.YFCDBContext;
import com.pelmevel.yfc.dblayer.YFCEntity;
import com.pelmevel.yfc.dblayer.YFCEntityDBHome;
import com.pelmevel.yfs.japi.YFSEnvironment;

import java.util.List;

import org.w3c.dom.Document;

/**
 * Stand-in for the host platform's purge agent: a purge copies each row to its table's history twin (_H), then
 * deletes it, so that what was purged can be restored.
 */
public abstract class YCPAbstractPurgeAgent {

    public abstract List getPurgeJobs(YFSEnvironment env, Document criteria, Document lastMessageCreated);

    public abstract void purge(YFSEnvironment env, Document executionMessage);

    protected void purge(YFSEnvironment env, YFCEntity entity) {
        YFCEntityDBHome.lookupDBHome(entity.getTableName()).moveToHistory((YFCDBContext) env, entity);
    }

    protected void purge(YFSEnvironment env, List entities) {
        for (Object entity : entities) {
            purge(env, (YFCEntity) entity);
        }
    }
}
