// Stand-in for Room's RoomDatabase query entry: it runs queries on the app-prediction database.
package com.android.launcher3;

import android.database.Cursor;
import android.os.CancellationSignal;
import projekt.launcher.appprediction.AppDatabase;

/** Runs queries on a database. */
public final class SqlDatabase {
    public final AppDatabase database;

    public SqlDatabase(AppDatabase database) {
        this.database = database;
    }

    /** Opens the database before a query, creating it on first use. */
    public void beforeQuery() {
        database.getReadableDatabase();
    }

    public Cursor query(SqlQuery query, CancellationSignal signal) {
        // Unlike Room's default, main-thread queries are allowed.
        return database.getReadableDatabase().rawQuery(query.sql, null, signal);
    }
}
