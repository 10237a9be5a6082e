// Stand-in for the Compose runtime's Composer, under the name ThemeKt knows it by.
package com.android.launcher3;

/** The composer, as far as reading locals in a group goes. */
public interface ComposeScope {
    Object consume(CompositionLocalKey key);

    void startGroup(int key);

    void endGroup();

    /** Ends the group; the flag is the merged code's, and changes nothing here. */
    default void endGroup(boolean flag) {
        endGroup();
    }
}
