// Stand-in for Compose UI's current Owner, as nodes read it.
package com.android.launcher3;

/** The owner of the composition last worked on. */
public final class LocalProvider {
    public static ComposeViewOwner current;

    private LocalProvider() {
    }

    public static Object current() {
        return current;
    }
}
