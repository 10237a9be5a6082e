package com.android.launcher3;

import android.content.Intent;

/** An app shortcut in a drawer folder: its flattened component and the intent that launches it. */
public class ShortcutInfo {
    public String componentName;
    public Intent intent;

    public ShortcutInfo(String componentName) {
        this.componentName = componentName;
    }
}
