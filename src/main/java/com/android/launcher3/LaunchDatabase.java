/*
 * Loads the rows of the app_launch table whose timestamp is at or after a given time into
 * AppLaunchRecord objects, oldest first, by querying the readable database behind db.
 */
package com.android.launcher3;

import android.database.Cursor;
import java.util.ArrayList;
import projekt.launcher.appprediction.AppDatabase;

/** Reads the recorded app launches. */
public final class LaunchDatabase {
    public final SqlDatabase db;

    public LaunchDatabase(AppDatabase database) {
        db = new SqlDatabase(database);
    }

    /** The launches at or after the time, oldest first. */
    public ArrayList<AppLaunchRecord> launchesSince(long timestamp) {
        ArrayList<AppLaunchRecord> launches = new ArrayList<>();
        // The time goes in as a bound argument, and try-with-resources closes the cursor even when
        // reading a row throws.
        try (Cursor c = db.database.getReadableDatabase().rawQuery(
                "SELECT * FROM app_launch WHERE timestamp >= ? ORDER BY timestamp", new String[] {String.valueOf(timestamp)})) {
            while (c.moveToNext()) {
                launches.add(new AppLaunchRecord(c.getInt(c.getColumnIndexOrThrow("id")),
                        c.getString(c.getColumnIndexOrThrow("name")), c.getLong(c.getColumnIndexOrThrow("timestamp")),
                        c.getString(c.getColumnIndexOrThrow("last_app")), c.getInt(c.getColumnIndexOrThrow("uid"))));
            }
        }
        // The list is empty, not null, when no row matches.
        return launches;
    }
}
