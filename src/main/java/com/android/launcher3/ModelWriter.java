/*
 * Stores home-screen items in the favorites table of launcher.db and mirrors loaded items in a
 * Lock map keyed by id. addItemToDatabase takes the next free id and hands the item to InsertTask,
 * while handle refuses an id the map holds for a different object. Updates and deletes write the
 * table directly. loadItems rebuilds typed items from the rows and nests shortcuts under their
 * folders.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Keeps the home screen's items in the launcher database. */
public final class ModelWriter extends SQLiteOpenHelper {
    public final Context data;
    /** The items in memory; holding it keeps a write and its record together. */
    public final Lock lock = new Lock();

    public ModelWriter(Context context) {
        // Database version 1 with an empty onUpgrade, so raising the version would run no
        // migration and would keep the old table as it is.
        super(context, "launcher.db", null, 1);
        data = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE favorites (_id INTEGER PRIMARY KEY, container INTEGER, itemType INTEGER, cellX INTEGER,"
                + " cellY INTEGER, spanX INTEGER, spanY INTEGER, title TEXT, component TEXT, appWidgetId INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /**
     * Maps an item onto column values and leaves out _id, so the same values serve updates. A
     * widget's component comes from providerName rather than getTargetComponent, and appWidgetId
     * is set only for widgets.
     */
    static ContentValues valuesOf(ItemInfo item) {
        ContentValues values = new ContentValues();
        values.put("container", item.container);
        values.put("itemType", item.itemType);
        values.put("cellX", item.cellX);
        values.put("cellY", item.cellY);
        values.put("spanX", item.spanX);
        values.put("spanY", item.spanY);
        values.put("title", item.title == null ? null : item.title.toString());
        ComponentName component = item instanceof LauncherAppWidgetInfo
                ? ((LauncherAppWidgetInfo) item).providerName : item.getTargetComponent();
        values.put("component", component == null ? null : component.flattenToShortString());
        if (item instanceof LauncherAppWidgetInfo) {
            values.put("appWidgetId", ((LauncherAppWidgetInfo) item).appWidgetId);
        }
        return values;
    }

    /** Saves a new item under the next id through the launcher provider, then runs onAdded. */
    public void addItemToDatabase(ItemInfo item, ResultCallback3 onAdded) {
        // The next id is one past the largest stored _id, or 1 for an empty table; rows with ids 3
        // and 7 give 8. The read and the later insert are separate steps.
        item.id = DatabaseUtils.longForQuery(getReadableDatabase(), "SELECT IFNULL(MAX(_id), 0) + 1 FROM favorites", null);
        new InsertTask(this, data.getContentResolver(), new TaskKey(item), item, new Throwable().getStackTrace(), onAdded).run();
    }

    /** Refuses an item whose id the model already holds for another item. */
    public void handle(long id, ItemInfo item, StackTraceElement[] stackTrace) {
        // Throws only when the id is held by a different object; the same instance recorded again,
        // or an id not in the map, passes.
        ItemInfo held = lock.items.get(id);
        if (held != null && held != item) {
            RuntimeException e = new IllegalStateException("Item id " + id + " is already in use");
            e.setStackTrace(stackTrace);
            throw e;
        }
    }

    public void updateItemInDatabase(ItemInfo item) {
        getWritableDatabase().update("favorites", valuesOf(item), "_id = ?", new String[] {String.valueOf(item.id)});
    }

    public void deleteItemFromDatabase(ItemInfo item) {
        // A folder's shortcuts go with it.
        getWritableDatabase().delete("favorites", "_id = ? OR container = ?",
                new String[] {String.valueOf(item.id), String.valueOf(item.id)});
        // Removes only the item itself from the map; shortcuts of a deleted folder keep their map
        // entries.
        lock.items.remove(item.id);
    }

    /** The saved items on the home screen: widgets, app shortcuts and folders, with their shortcuts. */
    public List<ItemInfo> loadItems() {
        List<ItemInfo> items = new ArrayList<>();
        Map<Long, FolderInfo> folders = new HashMap<>();
        // Rows are sorted by _id, and try-with-resources closes the cursor even when
        // getColumnIndexOrThrow throws for a missing column.
        try (Cursor c = getReadableDatabase().query("favorites", null, null, null, null, null, "_id")) {
            while (c.moveToNext()) {
                String component = c.getString(c.getColumnIndexOrThrow("component"));
                ItemInfo item;
                // Type 4 builds a widget with its saved provider and appWidgetId, and type 2
                // builds a folder remembered by its _id for the nesting pass. Any other type
                // builds a shortcut that keeps that type.
                if (c.getInt(c.getColumnIndexOrThrow("itemType")) == 4) {
                    LauncherAppWidgetInfo widget = new LauncherAppWidgetInfo(
                            component == null ? null : ComponentName.unflattenFromString(component));
                    widget.appWidgetId = c.getInt(c.getColumnIndexOrThrow("appWidgetId"));
                    item = widget;
                } else if (c.getInt(c.getColumnIndexOrThrow("itemType")) == 2) {
                    item = new FolderInfo();
                    folders.put(c.getLong(c.getColumnIndexOrThrow("_id")), (FolderInfo) item);
                } else {
                    item = new ShortcutInfo(component);
                    item.itemType = c.getInt(c.getColumnIndexOrThrow("itemType"));
                }
                item.id = c.getLong(c.getColumnIndexOrThrow("_id"));
                item.cellX = c.getInt(c.getColumnIndexOrThrow("cellX"));
                item.cellY = c.getInt(c.getColumnIndexOrThrow("cellY"));
                item.spanX = c.getInt(c.getColumnIndexOrThrow("spanX"));
                item.spanY = c.getInt(c.getColumnIndexOrThrow("spanY"));
                item.title = c.getString(c.getColumnIndexOrThrow("title"));
                item.container = c.getLong(c.getColumnIndexOrThrow("container"));
                items.add(item);
                lock.record(data, item, false);
            }
        }
        // A folder's shortcuts go into it, in the order they were saved.
        items.removeIf(item -> item.container != -100
                && folders.get(item.container).contents.add((ShortcutInfo) item));
        return items;
    }
}
