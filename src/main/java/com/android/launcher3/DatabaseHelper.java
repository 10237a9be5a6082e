/*
 * Manages one SQLite table described by a DatabaseSchema. onCreate builds the table. On any
 * version change, up or down, the table is dropped and rebuilt only when DatabaseCheck reports the
 * database unusable; otherwise its data is kept.
 */
package com.android.launcher3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public final class DatabaseHelper extends BaseDatabaseHelper {

    public final DatabaseSchema schema;
    public static final int VERSION = 0;
    public final void dropAndCreate(SQLiteDatabase db) {
        // The table name is appended right after the keywords, so it must be a valid SQL
        // identifier. IF EXISTS lets this run even when the table is absent.
        db.execSQL("DROP TABLE IF EXISTS ".concat(schema.tableName));
        schema.create(db);
    }

    public DatabaseHelper(DatabaseSchema schema, Context context, String dbFileName, int version) {
        super(context, dbFileName, version);
        this.schema = schema;
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        schema.create(db);
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Equal versions or a usable database leave the table as it is.
        if (oldVersion != newVersion && !DatabaseCheck.isUsable(db)) {
            dropAndCreate(db);
        }
    }

    @Override
    public final void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        if (oldVersion != newVersion && !DatabaseCheck.isUsable(db)) {
            dropAndCreate(db);
        }
    }
}
