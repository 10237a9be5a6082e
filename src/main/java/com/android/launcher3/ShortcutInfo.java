package com.android.launcher3;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

/**
 * An app shortcut, on the home screen or in a drawer folder: its flattened component, the intent
 * that launches it and its status flags.
 */
public class ShortcutInfo extends ItemInfo {
    public String componentName;
    public Intent intent;
    public int status;
    /** Set for a shortcut that the Sesame integration hands over, which carries its own target. */
    public boolean isSesameShortcut;

    public ShortcutInfo(String componentName) {
        this.componentName = componentName;
    }

    /** Takes the label and the intent of the shortcut an app asked to pin. */
    public void attach(LauncherHelper helper, Context context) {
        title = helper.label;
        intent = helper.intent;
    }

    @Override
    public ComponentName getTargetComponent() {
        // A component set on the intent wins; the flattened name is only the fallback.
        if (intent != null && intent.getComponent() != null) {
            return intent.getComponent();
        }
        // unflattenFromString gives null for a malformed name, so the target can be null even when
        // componentName is set.
        return componentName == null ? null : ComponentName.unflattenFromString(componentName);
    }

    /** Whether any of the given status flags is set. */
    public boolean isFlagSet(int flags) {
        // True if any bit matches, not all: isFlagSet(A | B) is true with only A set.
        return (status & flags) != 0;
    }
}
