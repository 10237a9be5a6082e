// Stand-in for Kotlin's read-only AbstractCollection, as the persistent list builds on it.
package com.android.launcher3;

import java.util.AbstractCollection;

/** A collection that only reads. */
public abstract class AbstractCollectionBase<E> extends AbstractCollection<E> {
}
