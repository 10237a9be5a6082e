/*
 * Lets other apps only add home-screen rows: insert writes each value set into the favorites table
 * and returns the given uri with the new row id appended, while query, delete and update always
 * throw.
 */
package com.android.launcher3;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/** Writes new home-screen items into the launcher database. */
public class LauncherProvider extends ContentProvider {
    /**
     * Set in onCreate, which the platform calls before insert, so insert can rely on it.
     */
    private ModelWriter database;

    @Override
    public boolean onCreate() {
        database = new ModelWriter(getContext());
        return true;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return ContentUris.withAppendedId(uri, database.getWritableDatabase().insert("favorites", null, values));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        throw new UnsupportedOperationException("The launcher reads its items through ModelWriter");
    }

    @Override
    public String getType(Uri uri) {
        // Reports no MIME type for any uri.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The launcher deletes its items through ModelWriter");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("The launcher updates its items through ModelWriter");
    }
}
