// Stand-in for AndroidX sqlite-framework's FrameworkSQLiteDatabase.
package com.android.launcher3;

import android.database.sqlite.SQLiteDatabase;

/** Wraps a platform database. */
public final class DatabaseWrapper {
    public final SQLiteDatabase database;

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }
}
