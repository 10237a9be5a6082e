/*
 * Gives subclasses an insertion-ordered listener set that holds no duplicates.
 */
package com.android.launcher3;

import java.util.LinkedHashSet;

public abstract class ListenerRegistry extends ListenerBase {
    public final LinkedHashSet listeners = new LinkedHashSet();
}
