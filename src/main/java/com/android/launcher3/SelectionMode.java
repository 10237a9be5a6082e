/*
 * Enum of three modes: None, Selection and Cursor.
 */
package com.android.launcher3;

public enum SelectionMode {
    None,

    Selection,

    Cursor;
}
