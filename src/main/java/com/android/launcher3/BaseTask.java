package com.android.launcher3;

/** A task run for its result: adding a shortcut gives back the shortcut added. */
public abstract class BaseTask {
    /**
     * Subclasses return the shortcut they added, typed as Object.
     */
    public abstract Object addShortcut();
}
