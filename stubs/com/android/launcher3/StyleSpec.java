// Stand-in for a Compose value type that the restartable composables take and pass on.
package com.android.launcher3;

/** A value a composable is given. */
public class StyleSpec {
}
