// Stand-in for androidx.navigation's NavController of the settings screens: it keeps the back
// stack of the routes navigated to.
package com.android.launcher3;

import java.util.ArrayList;

/** The navigation controller of the settings screens. */
public class IntegrationRegistry {
    public final ArrayList<String> backStack = new ArrayList<>();

    /** Opens the settings page of the route. */
    public static void navigate(IntegrationRegistry registry, String route) {
        // Any route is pushed; NavController throws for a route its graph lacks.
        registry.backStack.add(route);
    }
}
