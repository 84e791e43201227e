package com.pelmevel.yfc.dblayer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host platform's entity: one row of a table, held as column values, with what is needed to write
 * it back. An entity knows whether it is new and whether it has changed since it was read or written; its
 * children (the relations of its home) load on first use. A row of a history table can be restored to the live
 * table.
 */
public abstract class YFCEntity implements Serializable {

    private final Map<String, Object> values = new LinkedHashMap<String, Object>();
    private Map<String, Object> saved;
    private String dbAction;
    private final Map<String, List> children = new HashMap<String, List>();
    private final Map<String, List> deletedChildren = new HashMap<String, List>();
    private transient YFCEntityDBHome home;
    private transient YFCDBContext ctx;
    private transient YFCEntity parent;

    void attach(YFCEntityDBHome home, YFCDBContext ctx) {
        this.home = home;
        this.ctx = ctx;
    }

    void markSaved() {
        saved = new HashMap<String, Object>(values);
    }

    Map<String, Object> getValues() {
        return values;
    }

    YFCDBContext getContext() {
        return ctx;
    }

    void setParentEntity(YFCEntity parent) {
        this.parent = parent;
    }

    /** The entity whose relation loaded this one, or null. */
    protected YFCEntity getParentEntity() {
        return parent;
    }

    protected Object getValue(String column) {
        return values.get(column);
    }

    protected void setValue(String column, Object value) {
        values.put(column, value);
    }

    /** The value of the column that the XML attribute name stands for. */
    public Object getAttribute(String attributeName) {
        return values.get(home.getColumnName(attributeName));
    }

    public void setAttribute(String attributeName, Object value) {
        values.put(home.getColumnName(attributeName), value);
    }

    public String getTableName() {
        return home.getTableName();
    }

    public boolean isNewRecord() {
        return saved == null;
    }

    public boolean hasChanged() {
        return saved == null || !saved.equals(values);
    }

    /** Takes the values as they stand for those of the database. */
    public void reset() {
        markSaved();
    }

    public String getDBAction() {
        return dbAction;
    }

    public void setDBAction(String dbAction) {
        this.dbAction = dbAction;
    }

    public void insert() {
        home.insert(ctx, this);
    }

    public void update() {
        home.update(ctx, this);
    }

    public void delete() {
        home.delete(ctx, this);
    }

    /** Deletes the children of every relation, theirs first, then this row. */
    public void deleteRecursive() {
        for (String relation : home.getRelationNames()) {
            for (YFCEntity child : home.listChildren(this, relation)) {
                child.deleteRecursive();
            }
        }
        home.delete(ctx, this);
    }

    /** Moves this history row back to the live table, as it was. */
    public void restore() {
        if (home.getLiveHome() == null) {
            throw new IllegalStateException(getTableName() + " is not a history table");
        }
        home.getLiveHome().insertValues(ctx, values);
        home.delete(ctx, this);
    }

    /** The relation's children, read once; a new record has none to read. */
    protected List getChildren(String relation) {
        List list = children.get(relation);
        if (list == null) {
            list = isNewRecord() ? new ArrayList() : loadChildren(relation);
            children.put(relation, list);
        }
        return list;
    }

    protected boolean isChildrenLoaded(String relation) {
        return children.containsKey(relation);
    }

    /** The relation's children that are to be deleted. */
    protected List getDeletedChildren(String relation) {
        List list = deletedChildren.get(relation);
        if (list == null) {
            list = new ArrayList();
            deletedChildren.put(relation, list);
        }
        return list;
    }

    /** Reads the relation's children from the database. */
    protected List loadChildren(String relation) {
        return home.listChildren(this, relation);
    }
}
