// Stand-in for Room's RoomSQLiteQuery: a query's SQL, taken for one run.
package com.android.launcher3;

/** A prepared query. */
public final class SqlQuery {
    public final String sql;
    public final int argCount;

    private SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
    }

    public static SqlQuery create(int argCount, String sql) {
        return new SqlQuery(sql, argCount);
    }

    /** Hands the query back once its cursor is closed; nothing is pooled here. */
    public void release() {
    }
}
