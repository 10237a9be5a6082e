// Stand-in for the Compose runtime's SnapshotMutationPolicy.
package com.android.launcher3;

import java.util.Objects;

/** When a written value counts as a change. */
public enum EqualityPolicy {
    STRUCTURAL;

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
