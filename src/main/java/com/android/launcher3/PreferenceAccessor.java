/*
 * Reads a keyed Object from SharedPreferences and writes one through an editor.
 */
package com.android.launcher3;

import android.content.SharedPreferences;

public interface PreferenceAccessor {
    Object getValue(SharedPreferences sharedPreferences, String str);

    void putValue(String str, Object obj, SharedPreferences.Editor editor);
}
