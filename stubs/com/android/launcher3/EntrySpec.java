// Stands in for Compose animation's finite float animation specs.
package com.android.launcher3;

/** A float animation spec that ends. */
public interface EntrySpec extends LaunchEntry {
}
