// Stand-in for Compose's TextStyle, which the restartable composables take and pass on.
package com.android.launcher3;

/** A text style: its font size in sp. */
public class ScopeHolder {
    /**
     * Every style starts at 14 sp in this stub. Compose's default TextStyle leaves the font size
     * unspecified.
     */
    public float fontSize = 14f;
}
