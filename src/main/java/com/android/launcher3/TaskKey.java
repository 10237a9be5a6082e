package com.android.launcher3;

import android.content.ContentValues;
import android.content.Context;

/** Writes an item's row for the launcher database, with its id. */
public final class TaskKey {
    public final ItemInfo item;

    public TaskKey(ItemInfo item) {
        this.item = item;
    }

    public ContentValues encode(Context context) {
        ContentValues values = ModelWriter.valuesOf(item);
        // Put after valuesOf, so it overrides any _id that map already held.
        values.put("_id", item.id);
        return values;
    }
}
