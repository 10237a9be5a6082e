// Stand-in for an entry handler the merged builder holds.
package com.android.launcher3;

/** Handles registered entries. */
public final class EntryHandler {
}
