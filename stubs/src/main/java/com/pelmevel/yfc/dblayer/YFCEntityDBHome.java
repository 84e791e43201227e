package com.pelmevel.yfc.dblayer;

import com.pelmevel.yfc.core.YFCObject;
import com.pelmevel.yfc.date.YDate;
import com.pelmevel.yfc.date.YTimestamp;
import com.pelmevel.yfc.dom.YFCElement;
import com.pelmevel.yfs.core.YFSEntityDBHome;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Supplier;

/**
 * Stand-in for the host platform's entity home: the table of one entity, read and written over JDBC. A home is
 * described by its table, the class of its entities, its columns ({attribute name, column name, type} with type
 * String, Long, Double or Timestamp), its key attribute and the relations to child tables. A history home (the
 * table's _H twin) names the live home it belongs to. Every home registers under its table name.
 */
public abstract class YFCEntityDBHome {

    private static final Map<String, YFCEntityDBHome> HOMES = new ConcurrentHashMap<String, YFCEntityDBHome>();
    private static final AtomicLong SEQUENCE = new AtomicLong();

    private final String tableName;
    private final String entityClassName;
    private final String[][] columns;
    private final String[] primaryKeyAttrNames;
    private final String[] supportedTableTypes;
    private final YFCEntityDBHome liveHome;
    private final Map<String, Object[]> relations = new LinkedHashMap<String, Object[]>();
    private final List<Object[]> batch = new ArrayList<Object[]>();

    protected YFCEntityDBHome(String tableName, String entityClassName, String[][] columns,
            String primaryKeyAttrName, String[] supportedTableTypes, YFCEntityDBHome liveHome) {
        this.tableName = tableName;
        this.entityClassName = entityClassName;
        this.columns = columns;
        this.primaryKeyAttrNames = new String[] { primaryKeyAttrName };
        this.supportedTableTypes = supportedTableTypes;
        this.liveHome = liveHome;
        HOMES.put(tableName, this);
    }

    /** Children of an entity are the rows of the child home whose fkColumn holds the entity's key. */
    protected void addRelation(String name, Supplier<YFCEntityDBHome> childHome, String fkColumn) {
        relations.put(name, new Object[] { childHome, fkColumn });
    }

    public static YFCEntityDBHome lookupDBHome(String tableName) {
        return HOMES.get(tableName);
    }

    public String getTableName() {
        return tableName;
    }

    public String[] getPrimaryKeyAttrNames() {
        return primaryKeyAttrNames;
    }

    public String[] getSupportedTableTypes() {
        return supportedTableTypes;
    }

    /** The home this history home belongs to, or null for a live home. */
    public YFCEntityDBHome getLiveHome() {
        return liveHome;
    }

    /** The history twin of this live home, or null where it keeps no history. */
    public YFCEntityDBHome getHistoryHome() {
        return null;
    }

    public String getColumnName(String attributeName) {
        for (String[] c : columns) {
            if (c[0].equals(attributeName)) {
                return c[1];
            }
        }
        return null;
    }

    private boolean hasColumn(String column) {
        for (String[] c : columns) {
            if (c[1].equals(column)) {
                return true;
            }
        }
        return false;
    }

    String getPrimaryKeyColumn() {
        return getColumnName(primaryKeyAttrNames[0]);
    }

    Iterable<String> getRelationNames() {
        return relations.keySet();
    }

    /** A new record of this home's entity class. */
    public YFCEntity newEntity(YFCDBContext ctx) {
        try {
            YFCEntity e = (YFCEntity) Class.forName(entityClassName).getDeclaredConstructor().newInstance();
            e.attach(this, ctx);
            return e;
        } catch (ReflectiveOperationException ex) {
            throw new com.pelmevel.yfc.util.YFCException(ex);
        }
    }

    /** A key of 24 characters: the time to the millisecond and a sequence number. */
    public String getUniqueKey(YFCDBContext ctx, String tableCode) {
        return new SimpleDateFormat("yyyyMMddHHmmssSSS").format(new Date())
                + String.format("%07d", SEQUENCE.incrementAndGet() % 10000000L);
    }

    public static String formatTimestamp(YTimestamp ts) {
        return "TIMESTAMP '" + new Timestamp(ts.getTime()) + "'";
    }

    /**
     * The where-clause (without WHERE) that the template's attributes ask for: each attribute that names a column
     * compares equal; for a date column X with XQryType="DATERANGE", FromX and ToX bound it (both included).
     */
    public String getWhereClause(YFCElement template) {
        PLTQueryBuilder q = new PLTQueryBuilder();
        String sep = "";
        for (String[] c : columns) {
            if ("DATERANGE".equals(template.getAttribute(c[0] + "QryType"))) {
                String from = template.getAttribute("From" + c[0]);
                String to = template.getAttribute("To" + c[0]);
                if (!YFCObject.isVoid(from)) {
                    q.append(sep).appendYTimestamp(c[1], ">=", YTimestamp.newTimestamp(YDate.newDate(from).getTime()));
                    sep = " AND ";
                }
                if (!YFCObject.isVoid(to)) {
                    q.append(sep).appendYTimestamp(c[1], "<=", YTimestamp.newTimestamp(YDate.newDate(to).getTime()));
                    sep = " AND ";
                }
            } else if (!YFCObject.isVoid(template.getAttribute(c[0]))) {
                q.append(sep).appendString(c[1], "=", template.getAttribute(c[0]));
                sep = " AND ";
            }
        }
        return q.getReadableWhereClause();
    }

    public <T> T selectWithPK(YFCDBContext ctx, String key) {
        return selectWithWhere(ctx, new PLTQueryBuilder(this, true).appendString(getPrimaryKeyColumn(), "=", key));
    }

    public <T> T selectWithWhere(YFCDBContext ctx, PLTQueryBuilder where) {
        List<T> list = listWithWhere(ctx, where, 1);
        return list.isEmpty() ? null : list.get(0);
    }

    public <T> T selectWithWhere(YFCDBContext ctx, PLTQueryBuilder where, boolean lock, boolean lockForUpdate) {
        return selectWithWhere(ctx, where);
    }

    public <T> List<T> listWithWhere(YFCDBContext ctx, PLTQueryBuilder where, int max) {
        return listWithWhere(ctx, where.getReadableWhereClause(true), max);
    }

    /** The rows that the where-clause (with its WHERE, or null for all) selects, in key order, at most max. */
    @SuppressWarnings("unchecked")
    public <T> List<T> listWithWhere(YFCDBContext ctx, String where, int max) {
        String sql = "SELECT * FROM " + tableName + (where == null ? "" : where) + " ORDER BY " + getPrimaryKeyColumn();
        List<T> list = new ArrayList<T>();
        try (Statement st = ctx.getConnectionForTable(tableName).createStatement()) {
            st.setMaxRows(max);
            try (ResultSet rs = st.executeQuery(sql)) {
                while (rs.next()) {
                    YFCEntity e = newEntity(ctx);
                    for (String[] c : columns) {
                        e.setValue(c[1], fromDB(rs.getObject(c[1]), c[2]));
                    }
                    e.markSaved();
                    list.add((T) e);
                }
            }
        } catch (SQLException ex) {
            throw failure(ctx, ex, sql);
        }
        return list;
    }

    List<YFCEntity> listChildren(YFCEntity parent, String relation) {
        Object[] r = relations.get(relation);
        @SuppressWarnings("unchecked")
        YFCEntityDBHome child = ((Supplier<YFCEntityDBHome>) r[0]).get();
        String key = (String) parent.getValue(getPrimaryKeyColumn());
        List<YFCEntity> list = child.listWithWhere(parent.getContext(),
                new PLTQueryBuilder(child, true).appendString((String) r[1], "=", key), Integer.MAX_VALUE);
        for (YFCEntity e : list) {
            e.setParentEntity(parent);
        }
        return list;
    }

    public void deleteWithWhere(YFCDBContext ctx, PLTQueryBuilder where) {
        execute(ctx, "DELETE FROM " + tableName + where.getReadableWhereClause(true), new ArrayList<Object>());
    }

    /** Inserts the entity; a missing key is generated, missing CREATETS and MODIFYTS are the database's time. */
    public void insert(YFCDBContext ctx, YFCEntity e) {
        prepareInsert(ctx, e);
        insertValues(ctx, e.getValues());
        e.attach(this, ctx);
        e.markSaved();
    }

    public void update(YFCDBContext ctx, YFCEntity e) {
        Object[] stmt = prepareUpdate(ctx, e);
        execute(ctx, (String) stmt[0], (List<?>) stmt[1]);
        e.markSaved();
    }

    public void delete(YFCDBContext ctx, YFCEntity e) {
        List<Object> key = new ArrayList<Object>();
        key.add(e.getValue(getPrimaryKeyColumn()));
        execute(ctx, "DELETE FROM " + tableName + " WHERE " + getPrimaryKeyColumn() + " = ?", key);
    }

    /** Writes the values as a row of this table, as they are. */
    public void insertValues(YFCDBContext ctx, Map<String, Object> values) {
        Object[] stmt = insertStatement(values);
        execute(ctx, (String) stmt[0], (List<?>) stmt[1]);
    }

    /** Moves the entity's row to the history table: copies it there as it is, then deletes it here. */
    public void moveToHistory(YFCDBContext ctx, YFCEntity e) {
        getHistoryHome().insertValues(ctx, e.getValues());
        delete(ctx, e);
    }

    public void addToBatchForInsert(YFCDBContext ctx, YFCEntity e) {
        prepareInsert(ctx, e);
        addToBatch(insertStatement(e.getValues()));
        e.markSaved();
    }

    public void addToBatch(YFCDBContext ctx, YFCEntity e) {
        addToBatch(prepareUpdate(ctx, e));
        e.markSaved();
    }

    private synchronized void addToBatch(Object[] stmt) {
        batch.add(stmt);
    }

    /** Runs the queued statements as JDBC batches, one batch a statement text, the texts in the order first queued. */
    public synchronized void executeBatch(YFCDBContext ctx) {
        Map<String, PreparedStatement> open = new LinkedHashMap<String, PreparedStatement>();
        Connection con = ctx.getConnectionForTable(tableName);
        String sql = null;
        try {
            for (Object[] stmt : batch) {
                sql = (String) stmt[0];
                PreparedStatement ps = open.get(sql);
                if (ps == null) {
                    ps = con.prepareStatement(sql);
                    open.put(sql, ps);
                }
                bind(ps, (List<?>) stmt[1]);
                ps.addBatch();
            }
            for (Map.Entry<String, PreparedStatement> entry : open.entrySet()) {
                sql = entry.getKey();
                entry.getValue().executeBatch();
            }
        } catch (SQLException ex) {
            throw failure(ctx, ex, sql);
        } finally {
            batch.clear();
            for (PreparedStatement ps : open.values()) {
                YFSEntityDBHome.closeStatement(ps);
            }
        }
    }

    private void prepareInsert(YFCDBContext ctx, YFCEntity e) {
        if (e.getValue(getPrimaryKeyColumn()) == null) {
            e.setValue(getPrimaryKeyColumn(), getUniqueKey(ctx, null));
        }
        for (String ts : new String[] { "CREATETS", "MODIFYTS" }) {
            if (hasColumn(ts) && e.getValue(ts) == null) {
                e.setValue(ts, ctx.getDBDate());
            }
        }
    }

    private Object[] prepareUpdate(YFCDBContext ctx, YFCEntity e) {
        if (hasColumn("MODIFYTS")) {
            e.setValue("MODIFYTS", ctx.getDBDate());
        }
        StringBuilder sql = new StringBuilder("UPDATE ").append(tableName).append(" SET ");
        List<Object> params = new ArrayList<Object>();
        String sep = "";
        for (String[] c : columns) {
            if (!c[1].equals(getPrimaryKeyColumn())) {
                sql.append(sep).append(c[1]).append(" = ?");
                params.add(e.getValue(c[1]));
                sep = ", ";
            }
        }
        sql.append(" WHERE ").append(getPrimaryKeyColumn()).append(" = ?");
        params.add(e.getValue(getPrimaryKeyColumn()));
        return new Object[] { sql.toString(), params };
    }

    private Object[] insertStatement(Map<String, Object> values) {
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        List<Object> params = new ArrayList<Object>();
        for (String[] c : columns) {
            names.append(names.length() == 0 ? "" : ", ").append(c[1]);
            marks.append(marks.length() == 0 ? "?" : ", ?");
            params.add(values.get(c[1]));
        }
        return new Object[] { "INSERT INTO " + tableName + " (" + names + ") VALUES (" + marks + ")", params };
    }

    private void execute(YFCDBContext ctx, String sql, List<?> params) {
        try (PreparedStatement ps = ctx.getConnectionForTable(tableName).prepareStatement(sql)) {
            bind(ps, params);
            ps.executeUpdate();
        } catch (SQLException ex) {
            throw failure(ctx, ex, sql);
        }
    }

    private static void bind(PreparedStatement ps, List<?> params) throws SQLException {
        for (int i = 0; i < params.size(); i++) {
            Object v = params.get(i);
            ps.setObject(i + 1, v instanceof Date ? new Timestamp(((Date) v).getTime()) : v);
        }
    }

    private static Object fromDB(Object v, String type) {
        if (v == null) {
            return null;
        }
        if ("Long".equals(type)) {
            return ((Number) v).longValue();
        }
        if ("Double".equals(type)) {
            return ((Number) v).doubleValue();
        }
        if ("Timestamp".equals(type)) {
            return YTimestamp.newTimestamp(((Date) v).getTime());
        }
        return v instanceof java.sql.Clob ? clob((java.sql.Clob) v) : v.toString();
    }

    private static String clob(java.sql.Clob c) {
        try {
            return c.getSubString(1, (int) c.length());
        } catch (SQLException ex) {
            throw new YFCDBException(ex);
        }
    }

    private static YFCDBException failure(YFCDBContext ctx, SQLException ex, String sql) {
        YFCDBException dbex = YFSEntityDBHome.getYFCException(ctx, ex, ctx.getDBType(), null);
        dbex.setSqlStatement(sql);
        return dbex;
    }
}
