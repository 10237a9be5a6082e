/*
 * Abstract base that gives each holder one final EntryCloseable state and a no-op reset hook.
 */
package com.android.launcher3;

public abstract class AbstractStateHolder {
    public final EntryCloseable state = new EntryCloseable();

    public void reset() { }
}
