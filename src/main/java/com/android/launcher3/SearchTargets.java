package com.android.launcher3;

import android.content.Intent;
import android.net.Uri;

/** Where a query goes when no app matches it. */
public final class SearchTargets {
    private SearchTargets() {
    }

    /** A search of the app store for the query, for the host to launch. */
    public static Intent forQuery(SearchLaunchHost host, String query) {
        // Uri.encode escapes spaces, & and # so the whole query stays inside the single q
        // parameter.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=" + Uri.encode(query)));
    }
}
