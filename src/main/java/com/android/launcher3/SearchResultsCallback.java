package com.android.launcher3;

import android.content.pm.LauncherActivityInfo;
import java.util.List;

/** Shows what a search found. */
public interface SearchResultsCallback {
    /**
     * SearchTask passes the query untrimmed, as typed, and a match list that may be empty.
     */
    void onSearchResult(String query, List<LauncherActivityInfo> apps);

    /** Back to showing everything. */
    void clearResults();

    /** Acts on the results for the IME's search action; false when there is nothing to act on. */
    boolean submitSearch();
}
