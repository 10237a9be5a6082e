// Stand-in for a semantics lambda that takes a boolean.
package com.android.launcher3;

/** Takes a boolean. */
public interface BooleanConsumer {
    void accept(boolean value);
}
