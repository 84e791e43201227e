package com.pelmevel.yfc.dblayer;

import com.pelmevel.yfc.date.YTimestamp;

/**
 * Stand-in for the host platform's SQL where-clause builder: it writes real SQL text, with literal values quoted
 * and escaped. A builder made with bWhere set starts with WHERE; a void string value is written as ' ', the
 * platform's blank.
 */
public class PLTQueryBuilder {

    private final StringBuilder sql = new StringBuilder();

    public PLTQueryBuilder() {
    }

    public PLTQueryBuilder(boolean bWhere) {
        if (bWhere) {
            appendWHERE();
        }
    }

    public PLTQueryBuilder(YFCEntityDBHome home, boolean bWhere) {
        this(bWhere);
    }

    public PLTQueryBuilder(PLTQueryBuilder other) {
        sql.append(other.sql);
    }

    public PLTQueryBuilder append(String text) {
        sql.append(text);
        return this;
    }

    public PLTQueryBuilder appendSpace() {
        return append(" ");
    }

    public PLTQueryBuilder appendWHERE() {
        return append(" WHERE ");
    }

    public PLTQueryBuilder appendAND() {
        return append(" AND ");
    }

    public PLTQueryBuilder appendOR() {
        return append(" OR ");
    }

    public PLTQueryBuilder appendOpenParenthesis() {
        return append("(");
    }

    public PLTQueryBuilder appendCloseParenthesis() {
        return append(")");
    }

    public PLTQueryBuilder appendQueryBuilder(PLTQueryBuilder other) {
        return append(other.sql.toString());
    }

    public PLTQueryBuilder appendString(String column, String operator, String value) {
        return append(column).append(" ").append(operator).append(" ").append(quote(value));
    }

    public PLTQueryBuilder appendYTimestamp(String column, String operator, YTimestamp value) {
        return append(column).append(" ").append(operator).append(" ").append(YFCEntityDBHome.formatTimestamp(value));
    }

    /** column IN (...) of the values; null entries are left out. */
    public PLTQueryBuilder appendStringForIN(YFCEntityDBHome home, String column, String[] values) {
        append(column).append(" IN (");
        String sep = "";
        for (String v : values) {
            if (v != null) {
                append(sep).append(quote(v));
                sep = ", ";
            }
        }
        return append(sep.isEmpty() ? "NULL)" : ")");
    }

    public String getReadableWhereClause() {
        return sql.toString();
    }

    /** With bWhere, the clause starts with WHERE, whether or not the builder wrote it. */
    public String getReadableWhereClause(boolean bWhere) {
        String s = sql.toString();
        if (bWhere && !s.trim().isEmpty() && !s.trim().toUpperCase().startsWith("WHERE")) {
            return " WHERE " + s;
        }
        return s;
    }

    static String quote(String value) {
        return value == null || value.trim().isEmpty() ? "' '" : "'" + value.replace("'", "''") + "'";
    }

    @Override
    public String toString() {
        return sql.toString();
    }
}
