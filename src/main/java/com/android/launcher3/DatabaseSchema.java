package com.android.launcher3;

import android.database.sqlite.SQLiteDatabase;

/** One table: its name and the statement that creates it. */
public final class DatabaseSchema {
    public final String tableName;
    public final String createStatement;

    public DatabaseSchema(String tableName, String createStatement) {
        this.tableName = tableName;
        this.createStatement = createStatement;
    }

    public void create(SQLiteDatabase db) {
        // The statement runs as given. Creating an existing table fails unless the statement says
        // IF NOT EXISTS.
        db.execSQL(createStatement);
    }
}
