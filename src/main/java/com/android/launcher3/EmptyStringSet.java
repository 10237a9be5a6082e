package com.android.launcher3;

import java.util.Collections;
import java.util.Set;

/** The shared empty set of strings. */
public final class EmptyStringSet {
    /**
     * The set is immutable; adding to it throws UnsupportedOperationException.
     */
    public static final Set<String> INSTANCE = Collections.emptySet();

    private EmptyStringSet() {
    }
}
