package com.android.launcher3;

import android.content.pm.LauncherActivityInfo;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.Supplier;

/** Searches the installed apps' labels and hands the matches over on the main thread. */
public class SearchTask {
    private final Supplier<List<LauncherActivityInfo>> apps;
    /**
     * Bound to the main looper, so results are handed over on the UI thread whatever thread search
     * runs on.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pending;

    public SearchTask(Supplier<List<LauncherActivityInfo>> apps) {
        this.apps = apps;
    }

    /** The apps whose label holds the query, ignoring case. */
    public void search(String query, SearchResultsCallback callback) {
        // Trimmed and lowercased in the ROOT locale so matching does not vary with the device
        // language; an empty query matches every label.
        String wanted = LauncherUtils.trimWhitespace(query).toLowerCase(Locale.ROOT);
        List<LauncherActivityInfo> matches = new ArrayList<>();
        for (LauncherActivityInfo app : apps.get()) {
            if (app.getLabel().toString().toLowerCase(Locale.ROOT).contains(wanted)) {
                matches.add(app);
            }
        }
        pending = () -> {
            // Cleared before delivery so a later cancel does not try to remove a runnable that has
            // already run.
            pending = null;
            callback.onSearchResult(query, matches);
        };
        handler.post(pending);
    }

    /** Drops results not yet handed over; the search itself has already run. */
    public void cancel(boolean interrupt) {
        if (pending != null) {
            handler.removeCallbacks(pending);
            pending = null;
        }
    }
}
