// Stand-in for the mode an item block is composed in.
package com.android.launcher3;

/** How an item block is composed. */
public enum ScopeMode {
    DEFAULT
}
