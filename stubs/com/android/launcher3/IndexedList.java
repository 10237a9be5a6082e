// Stand-in for kotlinx.collections.immutable's ImmutableList.
package com.android.launcher3;

import java.util.List;

/** A list that never changes; changes give new lists. */
public interface IndexedList<E> extends List<E> {
}
