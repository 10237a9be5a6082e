/*
 * Lists the three theme choices: default, light and dark.
 */
package com.android.launcher3;

public enum ThemeMode {
    DEFAULT,
    LIGHT,
    DARK
}
