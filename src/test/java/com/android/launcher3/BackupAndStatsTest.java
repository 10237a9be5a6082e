/*
 * Robolectric tests for the restore action, the launch statistics, the settings navigation step,
 * the schema helper, the licences list and the settings page transition. Restores run through a
 * coroutine that the restore helper drives by pumping the main looper until the job completes. The
 * tests then check copied files, preference flags, the wallpaper and the latest toast. Other tests
 * seed or read the database and preferences reached through UserPrefsHolder, so rows and files
 * written earlier in a test are visible to later calls in that test.
 */
package com.android.launcher3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Looper;
import com.android.internal.util.XmlUtils;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;
import java.util.stream.Collectors;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import projekt.launcher.App;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.appprediction.AppDatabase;

/** Backup restore, launch statistics and their database, and the settings navigation step. */
@RunWith(RobolectricTestRunner.class)
public class BackupAndStatsTest {
    /**
     * Robolectric's application; the cache directory holds each test's input files, and the files
     * directory is where the assertions expect restored fonts.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Writes content with the platform default charset, replacing any existing file of that name;
     * the prefs loop relies on this when it rewrites prefs.xml on each pass.
     */
    private File file(String name, String content) throws IOException {
        File file = new File(context.getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content.getBytes());
        }
        return file;
    }

    /** Runs the restore the way the backup screen's coroutine does, letting the main thread run. */
    private void restore(RestoreUiState profile) throws InterruptedException {
        // RestoreState wraps the chosen profile, and the action reads from it which parts to
        // restore.
        RestoreProfileAction action = new RestoreProfileAction(new RestoreState(profile), context);
        // The unconfined dispatcher starts the action on this thread at once and hands over only
        // at its first suspension; the lambda forwards the coroutine's continuation to the
        // action's invoke.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, cont) -> action.invoke(scope, cont));
        // Polls up to 500 times with 10 ms sleeps, about five seconds, idling the main looper each
        // round so work the action posts there can run and resume it.
        for (int i = 0; i < 500 && !job.isCompleted(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // A last idle runs anything posted as the job finished, before the test asserts.
        shadowOf(Looper.getMainLooper()).idle();
        // Fails the test if the five-second budget ran out while the job was still active.
        assertTrue(job.isCompleted());
    }

    @Test
    public void restoreCopiesPrefsFontsIconsAndDatabase() throws Exception {
        File prefs = file("prefs.xml", "<map />");
        // The name has a space and capitals, and the assertions expect it stored as
        // primary_font.ttf; other.ttf matches no expected name and must not be copied.
        File font = file("Primary Font.ttf", "font");
        File stray = file("other.ttf", "other");
        File icon = file("mail.png", "icon");
        File database = file("backup.db", "db");
        // The wallpaper must decode as an image, so a real 8x8 ARGB bitmap is written as PNG
        // instead of text.
        File wallpaper = new File(context.getCacheDir(), "wallpaper.png");
        try (FileOutputStream out = new FileOutputStream(wallpaper)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        // Every file slot is filled here, so one restore covers the wallpaper, prefs, database,
        // both fonts and the icon.
        restore(new RestoreUiState(false, true, wallpaper, true, prefs, database, Arrays.asList(font, stray),
                true, Collections.singletonList(icon)));

        assertEquals("font", Files.readString(new File(context.getFilesDir(), "primary_font.ttf").toPath()));
        assertFalse(new File(context.getFilesDir(), "other.ttf").exists());
        // The icon lands at the path DispatcherFactory.iconFor gives for its file name, and the
        // icon restore also sets icons_restoring in the device prefs.
        assertEquals("icon", Files.readString(DispatcherFactory.iconFor("mail.png").toPath()));
        assertTrue(LauncherUtils.getDevicePrefs(context).getBoolean("icons_restoring", false));
        // The backup replaces the file at the app database's configured path byte for byte.
        assertEquals("db", Files.readString(new File(UserPrefsHolder.getAppDatabase().getDbConfig().getPath()).toPath()));
        assertNotNull(shadowOf(WallpaperManager.getInstance(context)).getBitmap(WallpaperManager.FLAG_SYSTEM));
        // On a device setBitmap throws unless the manifest asks for this permission.
        assertTrue(Arrays.asList(context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).contains(Manifest.permission.SET_WALLPAPER));
        assertEquals(context.getString(projekt.launcher.R.string.restore_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restoredPrefsOutliveTheRestartFlagWrite() throws Exception {
        // commit writes synchronously, so the preferences file exists on disk with
        // reset_after_restart false before the first restore.
        UserPrefsHolder.getPreferences().edit().putString("theme", "live").putBoolean("reset_after_restart", false).commit();
        // The preferences file is read from disk, not through the in-memory SharedPreferences.
        File live = new File(context.getFilesDir().getParent() + "/shared_prefs/projekt.launcher_preferences.xml");
        // The second restore starts with the flag already set by the first restart.
        for (String theme : new String[] {"dark", "light"}) {
            // Only a prefs file is given, so each pass restores a one-entry map holding that
            // pass's theme.
            restore(new RestoreUiState(false, false, null, true,
                    file("prefs.xml", "<map><string name=\"theme\">" + theme + "</string></map>"), null, null, false, null));
            // A fresh parse of the file on disk, as the restarted process reads it; the restart's
            // flag is still written.
            try (FileInputStream in = new FileInputStream(live)) {
                // readMapXml parses the shared-preferences XML format, so the stored boolean comes
                // back as a Boolean equal to true.
                Map map = XmlUtils.readMapXml(in);
                assertEquals(theme, map.get("theme"));
                // The restored map has no reset_after_restart entry, so a true value shows the
                // flag was written after the copy and not lost to it.
                assertEquals(true, map.get("reset_after_restart"));
            }
        }
    }

    @Test
    public void restoreWithABrokenFileReportsFailureAndKeepsEarlierCopies() throws Exception {
        File font = file("secondary_font.ttf", "font");

        // The icon points at a cache file that was never written, so its copy fails, while the
        // font restored alongside it must stay in place.
        restore(new RestoreUiState(false, false, null, true, null, null, Collections.singletonList(font),
                true, Collections.singletonList(new File(context.getCacheDir(), "missing.png"))));

        assertEquals("font", Files.readString(new File(context.getFilesDir(), "secondary_font.ttf").toPath()));
        // A failed part makes the final toast restore_failed instead of restore_success.
        assertEquals(context.getString(projekt.launcher.R.string.restore_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void restoreWithoutPrefsKeepsTheCurrentDatabase() throws Exception {
        AppDatabase appDatabase = UserPrefsHolder.getAppDatabase();
        // Recording a launch writes a row, which grows the database file past the two bytes the
        // "db" backup would leave.
        appDatabase.recordLaunch("com.example", null, 0);
        String path = appDatabase.getDbConfig().getPath();

        // A database file is supplied, but no prefs file and the prefs flag is off, and the
        // current database must stay.
        restore(new RestoreUiState(false, false, null, false, null, file("backup.db", "db"), null, false, null));

        // More than 2 bytes means the two-byte backup did not replace the file.
        assertTrue(new File(path).length() > 2);
    }

    @Test
    public void launchesAreRecordedAndCountedPerDay() throws Exception {
        // The set-up activity supplies launchSafely, which records the ninth row below.
        ProjektLauncher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        SQLiteDatabase db = UserPrefsHolder.getAppDatabase().getWritableDatabase();
        // A fresh install has no launch yet: nothing is collected, and nothing throws.
        LaunchStatsState empty = new LaunchStatsState();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LaunchStatsCollector(empty, null).invoke(scope, cont));
        // With an empty table the collector leaves startAt null instead of failing.
        assertNull(empty.startAt);
        long day = 24 * 60 * 60 * 1000L;
        // Eight launches one day apart, from eight days ago to one day ago, plus today's maps
        // launch, span nine calendar days, which matches the nine day counts.
        long start = System.currentTimeMillis() - 8 * day;
        for (int i = 0; i < 8; i++) {
            ContentValues values = new ContentValues();
            values.put("name", "com.example.mail");
            values.put("timestamp", start + i * day);
            // Only the first seeded row has no previous app; the rest record mail following mail.
            values.put("last_app", i == 0 ? null : "com.example.mail");
            values.put("uid", 0);
            db.insert("app_launch", null, values);
        }
        launcher.launchSafely(null, new Intent().setComponent(new ComponentName("com.example.maps", "Main")), null);
        assertEquals(9, DatabaseUtils.queryNumEntries(db, "app_launch"));
        // Lets the clock move past the ninth row's timestamp before the collector runs.
        Thread.sleep(5);

        LaunchStatsState state = new LaunchStatsState();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                new LaunchStatsCollector(state, null).invoke(scope, cont));

        // counts holds distinct apps, then total rows: mail and maps give 2, and eight seeded rows
        // plus one recorded give 9.
        assertArrayEquals(new Integer[] {2, 9}, state.counts);
        assertEquals(9, state.dayCounts.size());
        assertTrue(state.recent.getValue());
        // statsA counts every row once, so it sums to the nine entries.
        assertEquals(9, Arrays.stream(state.statsA).sum());
        // Only the first launch and the switch to the maps app follow another app.
        assertEquals(2, Arrays.stream(state.statsB).sum());
        // The maps app was launched once, so only the mail launches repeat.
        assertEquals(8, Arrays.stream(state.statsC).sum());
        assertTrue(state.getLog().startsWith("apps 2\nentries 9\n"));
    }

    @Test
    public void settingsStepOpensIntegrationsFirstThenSmartspace() throws InterruptedException {
        IntegrationRegistry registry = new IntegrationRegistry();
        // Three runs with different flag pairs share one registry, and its back stack must end up
        // holding exactly the integrations route followed by widgets_smartspace.
        for (boolean[] flags : new boolean[][] {{true, true}, {false, true}, {false, false}}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) ->
                    new IntegrationSyncAction(flags[0], registry, flags[1], null).invoke(scope, cont));
        }
        assertEquals(Arrays.asList("integrations", "widgets_smartspace"), registry.backStack);
    }

    @Test
    public void versionChangeKeepsAUsableTable() {
        DatabaseSchema schema = new DatabaseSchema("cache", "CREATE TABLE cache (key TEXT)");
        DatabaseHelper first = new DatabaseHelper(schema, context, "cache.db", 1);
        first.getWritableDatabase().execSQL("INSERT INTO cache VALUES ('kept')");
        // Closing first lets the second helper reopen the same file at version 2.
        first.close();

        DatabaseHelper second = new DatabaseHelper(schema, context, "cache.db", 2);
        // The row survives the version bump, so the version change alone does not clear the table.
        assertEquals(1, DatabaseUtils.queryNumEntries(second.getReadableDatabase(), "cache"));
        // dropAndCreate empties the table but leaves it queryable.
        second.dropAndCreate(second.getWritableDatabase());
        assertEquals(0, DatabaseUtils.queryNumEntries(second.getReadableDatabase(), "cache"));
    }

    @Test
    public void licencesScreenListsTheLibrariesByNameWithTheirLicences() {
        // Selector 0 of ValueFunction, invoked with a context, yields the licences state.
        LibraryState state = (LibraryState) new ValueFunction(0).invoke(context);

        // Every library the build ships (pom.xml's compile scope), in name order.
        assertEquals(Arrays.asList("Gson", "Kotlin Standard Library", "kotlinx-coroutines-android", "kotlinx.coroutines",
                "WorkManager Runtime"), state.libraries.stream().map(l -> ((Library) l).name).collect(Collectors.toList()));
        assertEquals("Apache-2.0", ((Library) state.libraries.get(2)).licenses.get(0).key);
        // All five libraries share the single licence entry.
        assertEquals(1, state.licenses.size());
    }

    @Test
    public void settingsPagesFadeThroughInOneWindow() {
        // Selector 9 yields a pair whose first and second elements are the enter and exit
        // transitions; here it is invoked with an empty Scope.
        KeyValuePair transform = (KeyValuePair) new ValueFunction(9).invoke(new Scope() { });
        EnterAnim enter = (EnterAnim) transform.first;
        EnterAnim exit = (EnterAnim) transform.second;
        // The enter fade waits exactly as long as the exit fade lasts and ends by 300 ms, so the
        // two fades run back to back without overlapping.
        assertEquals(300, enter.fade.delay + enter.fade.duration);
        assertEquals(enter.fade.delay, exit.fade.duration);
        // Entering pages start at 92 percent scale, with no tolerance allowed.
        assertEquals(0.92f, enter.initialScale, 0f);
    }
}
