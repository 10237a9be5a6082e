/*
 * Holds the provider's authority and the favorites table URI built from it, so changing the
 * authority changes both.
 */
package com.android.launcher3;

import android.net.Uri;

/** The launcher provider's tables. */
public final class ProviderUris {
    public static final String AUTHORITY = "projekt.launcher.settings";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/favorites");

    private ProviderUris() {
    }
}
