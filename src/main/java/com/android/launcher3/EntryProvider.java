/*
 * Interface with a single method that returns a LaunchEntry for an int argument.
 */
package com.android.launcher3;

public interface EntryProvider {
    LaunchEntry get(int i);
}
