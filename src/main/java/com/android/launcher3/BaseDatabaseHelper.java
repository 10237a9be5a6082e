package com.android.launcher3;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

/** An open helper for a database file of the given version, with the default cursors. */
public abstract class BaseDatabaseHelper extends SQLiteOpenHelper {
    public BaseDatabaseHelper(Context context, String name, int version) {
        // A null cursor factory makes SQLite use its default cursors.
        super(context, name, null, version);
    }
}
