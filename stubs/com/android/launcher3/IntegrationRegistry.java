// Stand-in for a Compose value type that the restartable composables take and pass on.
package com.android.launcher3;

/** The navigation controller of the settings screens. */
public class IntegrationRegistry {
}
