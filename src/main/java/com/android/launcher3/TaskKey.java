package com.android.launcher3;

/**
 * The key that ObjectIntPair pairs with a count.
 */
public interface TaskKey {
}
