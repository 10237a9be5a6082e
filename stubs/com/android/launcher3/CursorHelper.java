// Stand-in for Room's CursorUtil.
package com.android.launcher3;

import android.database.Cursor;

/** Cursor lookups. */
public final class CursorHelper {
    private CursorHelper() {
    }

    public static int requireColumnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
