/*
 * Robolectric tests that register four launchable apps and one saved drawer folder, start
 * ProjektLauncher, open the drawer and check what its grid adapter lists as typing, back presses,
 * taps and saved settings change it. The shown() helper turns adapter entries into strings so that
 * each assertion compares plain lists, and type() idles the main looper so that posted filtering
 * has run before anything is read. Every test starts from the state set up in
 * startWithAppsAndAFolder.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.IncrementalStatesInfo;
import android.content.pm.LauncherActivityInfo;
import android.content.pm.LauncherActivityInfoInternal;
import android.content.pm.LauncherApps;
import android.os.Looper;
import android.os.Process;
import android.view.inputmethod.EditorInfo;
import android.widget.GridView;
import android.widget.ListAdapter;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.providers.DrawerFolderInfo;

/** The running launcher's app drawer and its search box. */
@RunWith(RobolectricTestRunner.class)
public class AppDrawerSearchTest {

    private ProjektLauncher launcher;

    /** Under Robolectric an app's label reads as its package name, so the packages carry the names. */
    static void addApp(String packageName) {
        Context context = RuntimeEnvironment.getApplication();
        ActivityInfo info = new ActivityInfo();
        info.packageName = packageName;
        info.name = packageName + ".Main";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // LauncherActivityInfo has no public constructor, so the internal record is built first
        // and the constructor is then called by reflection.
        LauncherActivityInfoInternal internal = new LauncherActivityInfoInternal(info,
                new IncrementalStatesInfo(false, 1f, 0), Process.myUserHandle());
        LauncherActivityInfo app = ReflectionHelpers.callConstructor(LauncherActivityInfo.class,
                ClassParameter.from(Context.class, context),
                ClassParameter.from(LauncherActivityInfoInternal.class, internal));
        // Registered on the LauncherApps shadow for the current user, so a getActivityList query
        // for that user returns this app.
        shadowOf(context.getSystemService(LauncherApps.class)).addActivity(Process.myUserHandle(), app);
    }

    @Before
    public void startWithAppsAndAFolder() {
        addApp("camera");
        addApp("calendar");
        addApp("maps");
        // The launcher's own package; the expected lists never contain it, so the drawer leaves it
        // out.
        addApp("projekt.launcher");
        DrawerFolderInfo folder = new DrawerFolderInfo(1, "Work");
        // The folder names maps by its flattened component; maps still appears in the main list as
        // well.
        folder.contents.add(new ShortcutInfo("maps/.Main"));
        // Saved before the activity is built, so the launcher finds the folder when it sets up.
        LauncherUtils.saveDrawerFolders(List.of(folder));

        launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        // Without this, getNextStartedActivity in the tests would return the intro instead of what
        // the test itself launched.
        shadowOf(launcher).clearNextStartedActivities(); // the first start's intro
        launcher.showAllApps();
    }

    private List<String> shown() {
        ListAdapter adapter = launcher.appsView.grid.getAdapter();
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            Object item = adapter.getItem(i);
            // Folders become "folder <title>", so one list of strings shows both kinds of entry
            // and their order.
            labels.add(item instanceof DrawerFolderInfo ? "folder " + ((DrawerFolderInfo) item).title
                    : ((LauncherActivityInfo) item).getLabel().toString());
        }
        return labels;
    }

    private void type(String text) {
        launcher.appsView.searchBox.setText(text);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void typingNarrowsTheDrawerAndClearingRestoresIt() {
        assertTrue(launcher.isAllAppsVisible());
        // The folder comes first, then the apps by label: calendar, camera, maps.
        assertEquals(List.of("folder Work", "calendar", "camera", "maps"), shown());

        // Upper case and a trailing space still match calendar and camera, and once a query is set
        // the folder drops out.
        type("CA ");
        assertEquals(List.of("calendar", "camera"), shown());
        type("cam");
        assertEquals(List.of("camera"), shown());
        // Clearing the text brings back the full list, folder included.
        type("");
        assertEquals(List.of("folder Work", "calendar", "camera", "maps"), shown());
    }

    @Test
    public void searchActionLaunchesTheMatchOrElseTheQuery() {
        type("maps");
        launcher.appsView.searchBox.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent app = shadowOf(launcher).getNextStartedActivity();
        assertEquals("maps", app.getComponent().getPackageName());

        type("zzz");
        assertEquals(List.of(), shown());
        // With no match the search action falls back to a VIEW intent for a market search with the
        // query.
        launcher.appsView.searchBox.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Intent query = shadowOf(launcher).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, query.getAction());
        assertEquals("market://search?q=zzz", query.getDataString());
    }

    @Test
    public void backWithAnEmptyQueryClearsTheSearchThenClosesTheDrawer() {
        type("cam");
        type("");
        // The first back with an empty box only resets the controller's query to null; the drawer
        // stays open with all four entries.
        launcher.onBackPressed();
        assertTrue(launcher.isAllAppsVisible());
        assertNull(launcher.appsView.searchController.query);
        assertEquals(4, shown().size());

        launcher.onBackPressed();
        assertFalse(launcher.isAllAppsVisible());

        // With a query left in the box, back closes the drawer and keeps the query.
        launcher.showAllApps();
        type("cam");
        launcher.onBackPressed();
        assertFalse(launcher.isAllAppsVisible());
        assertEquals("cam", launcher.appsView.searchController.query);
    }

    private void tap(int position) {
        GridView grid = launcher.appsView.grid;
        // The position is also passed as the item id, and a fresh item view from the adapter
        // stands in for the tapped child.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
    }

    @Test
    public void drawerShowsIconsAndADrawerFolderOpensToItsAppsUntilBack() {
        GridView grid = launcher.appsView.grid;
        // Index 2 is camera, after the folder and calendar; a non-null icon shows the drawer
        // loaded the app's icon.
        BubbleTextView camera = (BubbleTextView) grid.getAdapter().getView(2, null, grid);
        assertEquals("camera", camera.getText().toString());
        assertNotNull(camera.icon);

        // Tapping the folder at index 0 swaps the grid to its contents, where maps is now index 0,
        // and the second tap launches it.
        tap(0);
        assertEquals(List.of("maps"), shown());
        tap(0);
        assertEquals("maps", shadowOf(launcher).getNextStartedActivity().getComponent().getPackageName());

        // Back from an open folder returns to the full drawer instead of closing it.
        launcher.onBackPressed();
        assertTrue(launcher.isAllAppsVisible());
        assertEquals(List.of("folder Work", "calendar", "camera", "maps"), shown());
    }

    @Test
    public void drawerFolderWithAShortcutWithoutComponentSurvivesSaveAndLoad() {
        DrawerFolderInfo folder = new DrawerFolderInfo(1, "Tools");
        // The null shortcut must keep its slot through save and load, and "p.q/.R" expands its
        // leading dot into the class p.q.R.
        folder.contents.add(new ShortcutInfo("p.q/.R"));
        folder.contents.add(new ShortcutInfo(null));
        LauncherUtils.saveDrawerFolders(List.of(folder));

        List<DrawerFolderInfo> loaded = LauncherUtils.loadDrawerFolders();
        assertEquals(1, loaded.size());
        assertEquals(2, loaded.get(0).contents.size());
        assertNull(loaded.get(0).contents.get(1).componentName);
        assertEquals(new ComponentName("p.q", "p.q.R"), loaded.get(0).contents.get(0).intent.getComponent());
    }

    @Test
    public void hiddenAppsLeaveTheDrawerOnceSaved() {
        // Given camera's component twice, the call stores one flattened entry in all_apps_hide,
        // and the open drawer drops camera at once.
        new ValueFunction(13).invoke(List.of(new ComponentName("camera", "camera.Main"),
                new ComponentName("camera", "camera.Main")));

        assertEquals(Set.of("camera/camera.Main"),
                LauncherPreferences.getInstance().preferences.getStringSet("all_apps_hide", null));
        assertEquals(List.of("folder Work", "calendar", "maps"), shown());
    }

    @Test
    public void reorderedDrawerFoldersAreRenumberedAndSaved() {
        List<DrawerFolderInfo> folders = new ArrayList<>(LauncherUtils.loadDrawerFolders());
        // The new folder goes first with position 7; after the call, positions follow list order
        // from 0, so Games gets 0 and Work 1.
        folders.add(0, new DrawerFolderInfo(7, "Games"));

        new ValueFunction(8).invoke(folders);

        List<DrawerFolderInfo> saved = LauncherUtils.loadDrawerFolders();
        assertEquals("Games", saved.get(0).title.toString());
        assertEquals(0, saved.get(0).position);
        assertEquals(1, saved.get(1).position);
    }
}
