package com.android.launcher3;

import android.database.sqlite.SQLiteDatabase;

/** Tells whether a database can be kept as it is. */
public final class DatabaseCheck {
    private DatabaseCheck() {
    }

    /** A database passes when SQLite finds its structure intact. */
    public static boolean isUsable(SQLiteDatabase db) {
        // This runs SQLite's integrity check, which reads the whole database, so its cost grows
        // with the file.
        return db.isDatabaseIntegrityOk();
    }
}
