// Stand-in for kotlinx.collections.immutable's persistent list builder.
package com.android.launcher3;

import java.util.Collection;

/** Collects elements and builds a persistent list of them. */
public interface ListBuilder {
    boolean addAll(Collection elements);

    PersistentList build();
}
