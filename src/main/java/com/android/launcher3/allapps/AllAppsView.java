/*
 * Shows the app drawer: a search box above a grid whose one adapter lists either the folders
 * followed by the apps, one folder's apps, or the search matches. reload fills folders and apps,
 * and openFolder and closeFolder switch the grid. SearchBoxController calls back through
 * onSearchResult, clearResults and submitSearch. matches persists between these calls, so closing
 * a folder or reloading returns to the active search.
 */
package com.android.launcher3.allapps;

import android.content.pm.LauncherActivityInfo;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import com.android.launcher3.AppInfo;
import com.android.launcher3.BubbleTextView;
import com.android.launcher3.ExtendedEditText;
import com.android.launcher3.Launcher;
import com.android.launcher3.LauncherPreferences;
import com.android.launcher3.LauncherUtils;
import com.android.launcher3.SearchBoxController;
import com.android.launcher3.SearchResultsCallback;
import com.android.launcher3.SearchTask;
import com.android.launcher3.ShortcutInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import projekt.launcher.providers.DrawerFolderInfo;

/** The app drawer: a search box over the drawer folders and the launchable apps. */
public class AllAppsView extends LinearLayout implements SearchResultsCallback {
    public final ExtendedEditText searchBox;
    public final GridView grid;
    public final SearchBoxController searchController = new SearchBoxController();

    private final Launcher launcher;
    private final ArrayAdapter<Object> adapter;
    /**
     * Empty until reload runs; the search task reads this field through a lambda, so it always
     * searches the current list.
     */
    private List<LauncherActivityInfo> apps = new ArrayList<>();
    private List<DrawerFolderInfo> folders = new ArrayList<>();
    /**
     * Null means no search is active; any non-null list, even an empty one, replaces the full
     * listing.
     */
    private List<LauncherActivityInfo> matches;
    /** The drawer folder whose apps show, or null. */
    private DrawerFolderInfo openFolder;

    public AllAppsView(Launcher launcher) {
        super(launcher);
        this.launcher = launcher;
        setOrientation(VERTICAL);
        // The drawer covers the home screen, whose items would show through its apps.
        setBackgroundColor(0xFFFAFAFA);

        searchBox = new ExtendedEditText(launcher);
        searchBox.setSingleLine();
        searchBox.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        addView(searchBox, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        grid = new GridView(launcher);
        // The column count is read once, at construction, so a later change to the preference does
        // not reach this grid.
        grid.setNumColumns(LauncherPreferences.getInstance().getDefaultDrawerColumns());
        adapter = new ArrayAdapter<Object>(launcher, android.R.layout.simple_list_item_1) {
            @Override
            public android.view.View getView(int position, android.view.View convertView, android.view.ViewGroup parent) {
                // Recycled views are cast back to BubbleTextView, which holds because this adapter
                // creates only BubbleTextViews.
                BubbleTextView view = convertView == null ? new BubbleTextView(launcher) : (BubbleTextView) convertView;
                Object item = getItem(position);
                view.setText(labelOf(item));
                // Folders get a null drawable; for apps, density 0 asks getIcon for the default
                // density.
                view.restoreDrawable(item instanceof LauncherActivityInfo ? ((LauncherActivityInfo) item).getIcon(0) : null);
                return view;
            }
        };
        grid.setAdapter(adapter);
        // Grid items are only LauncherActivityInfo or DrawerFolderInfo, so whatever is not an app
        // is opened as a folder.
        grid.setOnItemClickListener((parent, view, position, id) -> {
            Object item = adapter.getItem(position);
            if (item instanceof LauncherActivityInfo) {
                launch(view, (LauncherActivityInfo) item);
            } else {
                openFolder((DrawerFolderInfo) item);
            }
        });
        // A height of 0 with weight 1 makes the grid take all the height left below the search
        // box.
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        // The lambda returns the field as it is at search time, so the list that reload replaces
        // is searched without rebuilding the task.
        searchController.searchTask = new SearchTask(() -> apps);
        searchController.launchHost = launcher;
        searchController.resultsList = this;
        searchController.editText = searchBox;
        searchBox.addTextChangedListener(searchController);
        searchBox.setOnEditorActionListener(searchController);
        searchBox.setOnFocusChangeListener(searchController);
        searchBox.dismissHandler = searchController;
    }

    /** Loads the drawer folders and the launchable apps again. */
    public void reload() {
        openFolder = null;
        folders = LauncherUtils.loadSortedDrawerFolders();
        // The folders are copied into the shared static list so the tab strip sees the same
        // folders as the drawer.
        PersonalWorkSlidingTabStrip.folderList.clear();
        PersonalWorkSlidingTabStrip.folderList.addAll(folders);
        apps = LauncherUtils.getLaunchableActivities(launcher);
        // Apps the user chose to hide stay out of the drawer.
        Set<String> hidden = LauncherPreferences.getInstance().preferences.getStringSet("all_apps_hide", Collections.emptySet());
        // Hidden apps are matched by flattened component string; when the preference is unset, the
        // empty default set hides nothing.
        apps.removeIf(app -> hidden.contains(app.getComponentName().flattenToString()));
        // The sort ignores case, so "camera" sorts before "Clock" because a comes before l.
        apps.sort((first, second) -> first.getLabel().toString().compareToIgnoreCase(second.getLabel().toString()));
        // While a search is active, its matches stay on screen; otherwise the grid shows the
        // folders and the freshly loaded apps.
        show(matches == null ? null : matches);
    }

    private void show(List<LauncherActivityInfo> found) {
        adapter.clear();
        // Null shows all folders first, then all apps; an empty list shows nothing.
        if (found == null) {
            adapter.addAll(folders);
            adapter.addAll(apps);
        } else {
            adapter.addAll(found);
        }
    }

    /** Shows the apps that a drawer folder holds, in its order. */
    public void openFolder(DrawerFolderInfo folder) {
        openFolder = folder;
        List<LauncherActivityInfo> held = new ArrayList<>();
        // The result follows the folder's order. A shortcut whose app is hidden or not launchable
        // adds nothing, and an app matched by two shortcuts appears twice.
        for (ShortcutInfo shortcut : folder.contents) {
            for (LauncherActivityInfo app : apps) {
                if (app.getComponentName().equals(shortcut.getTargetComponent())) {
                    held.add(app);
                }
            }
        }
        show(held);
    }

    /** Goes back from an open drawer folder to the full list; false when none is open. */
    public boolean closeFolder() {
        // Returning false lets the caller handle back some other way when no folder is open.
        if (openFolder == null) {
            return false;
        }
        openFolder = null;
        // Goes back to the search matches if a search is active, else to the full list.
        show(matches);
        return true;
    }

    private static CharSequence labelOf(Object item) {
        // Anything that is not a folder is cast as an app.
        return item instanceof DrawerFolderInfo ? ((DrawerFolderInfo) item).title
                : ((LauncherActivityInfo) item).getLabel();
    }

    private boolean launch(android.view.View view, LauncherActivityInfo app) {
        return launcher.launchSafely(view, AppInfo.toLaunchIntent(app.getComponentName()), app);
    }

    @Override
    public void onSearchResult(String query, List<LauncherActivityInfo> found) {
        // Matches are stored so that closeFolder and reload can show them again later.
        matches = found;
        show(found);
    }

    @Override
    public void clearResults() {
        matches = null;
        show(null);
    }

    /** Launches the first match, if the search found one. */
    @Override
    public boolean submitSearch() {
        // With matches [Camera, Calendar], Camera is launched from the search box; a null or empty
        // result returns false without launching anything.
        return matches != null && !matches.isEmpty() && launch(searchBox, matches.get(0));
    }
}
