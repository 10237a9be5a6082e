/*
 * Checks the preferences singleton and the drawer-folder helpers against the real shared
 * preferences file of the running application. Most tests write raw keys through file(), then read
 * them back through LauncherPreferences getters, which turn them into scales, ints or enum values
 * and fall back to defaults. Unknown enum strings are removed from the file as they are read, and
 * the temperature default follows the telephony network country. Folder tests save through
 * LauncherUtils, which stores JSON in UserPrefsHolder, and load it back in stored or position
 * order. A restart test checks the alarm that brings the home screen back and the process kill.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowProcess;
import projekt.launcher.providers.DrawerFolderInfo;

/** The launcher's settings store, its drawer folders and its restart, on the running App. */
@RunWith(RobolectricTestRunner.class)
public class LauncherSettingsTest {

    /**
     * The same file the preferences singleton wraps; mode 0 is Context.MODE_PRIVATE.
     */
    private static SharedPreferences file() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("projekt.launcher_preferences", 0);
    }

    @Test
    public void gettersGiveTheDefaultThenTheStoredValue() {
        LauncherPreferences prefs = LauncherPreferences.getInstance();
        assertSame(file(), prefs.sharedPrefs);
        assertSame(file(), prefs.sharedPreferences);
        // With nothing stored, the scale is 1.
        assertEquals(1f, prefs.getCustomIconScale(), 0f);

        file().edit().putInt("pref_custom_icon_size", 120).putString("pref_text_style", "2").commit();
        // The icon size is stored as a percentage: 120 reads as 1.2, and the style string "2" is
        // parsed to the int 2.
        assertEquals(1.2f, prefs.getCustomIconScale(), 1e-6f);
        assertEquals(2, prefs.getFontStyle());
        // Sizes outside the resource bounds are clamped to them.
        file().edit().putInt("pref_custom_icon_size", 400).commit();
        // 400 would give 4.0, but the getter clamps it, so 1.5 comes back.
        assertEquals(1.5f, prefs.getCustomIconScale(), 0f);
    }

    @Test
    public void unknownEnumValuesAreRemovedAndFallBack() {
        LauncherPreferences prefs = LauncherPreferences.getInstance();
        assertEquals(ImmersiveMode.DISABLED, prefs.getImmersiveMode());
        file().edit().putString("status_navigation_bars", "nav_only").commit();
        // A known stored string maps to its enum constant.
        assertEquals(ImmersiveMode.HIDE_STATUS_BAR, prefs.getImmersiveMode());

        file().edit().putString("status_navigation_bars", "sideways").putString("page_indicator_style", "stars")
                .putString("pref_lock_screen_mode", "magic").commit();
        // Each unrecognised string yields its default (DISABLED, LINE, DEVICE_ADMIN), and the
        // getter deletes the bad key, as the three contains checks show.
        assertEquals(ImmersiveMode.DISABLED, prefs.getImmersiveMode());
        assertEquals(PageIndicatorStyle.LINE, prefs.getPageIndicatorStyle());
        assertEquals(LockScreenMode.DEVICE_ADMIN, prefs.getLockScreenMode());
        assertFalse(file().contains("status_navigation_bars"));
        assertFalse(file().contains("page_indicator_style"));
        assertFalse(file().contains("pref_lock_screen_mode"));
    }

    @Test
    public void aPhoneOnAUsNetworkDefaultsToFahrenheit() {
        Application app = RuntimeEnvironment.getApplication();
        // No unit is stored, so the default comes from the network country: "us" gives Fahrenheit
        // and "de" gives Celsius.
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso("us");
        assertEquals(TemperatureUnit.FAHRENHEIT, LauncherPreferences.getInstance().getTemperatureUnit());
        shadowOf(app.getSystemService(TelephonyManager.class)).setNetworkCountryIso("de");
        assertEquals(TemperatureUnit.CELSIUS, LauncherPreferences.getInstance().getTemperatureUnit());
        file().edit().putString("pref_temperature_unit", "use_rankine").commit();
        // The unknown stored unit is dropped, and the country default, Celsius for "de", is used
        // instead.
        assertEquals(TemperatureUnit.CELSIUS, LauncherPreferences.getInstance().getTemperatureUnit());
        assertFalse(file().contains("pref_temperature_unit"));
    }

    @Test
    public void gridSizesPersistTheFirstDefault() {
        LauncherPreferences prefs = LauncherPreferences.getInstance();
        // The argument is only a default: the first call stores 4, so the later default of 6 is
        // ignored.
        assertEquals(4, prefs.getDesktopRows(4));
        assertEquals(4, prefs.getDesktopRows(6));
        assertEquals(4, file().getInt("pref_desktop_rows", 0));
    }

    @Test
    public void dockHeightMigrationRunsOnce() {
        Application app = RuntimeEnvironment.getApplication();
        // The old toggle, set to false, together with a stored height sets off the migration in
        // the constructor, which removes both keys.
        file().edit().putBoolean("dock_height_toggle", false).putInt("dock_height", 80).commit();
        new LauncherPreferences(app);
        assertFalse(file().contains("dock_height_toggle"));
        assertFalse(file().contains("dock_height"));

        file().edit().putInt("dock_height", 90).commit();
        new LauncherPreferences(app);
        // Once the toggle key is gone, a later construction leaves a new dock_height as it is.
        assertEquals(90, file().getInt("dock_height", 0));
    }

    @Test
    public void stringSetPreferenceItemReadsWritesAndNotifies() {
        // A preference item for a string set, with the empty set as its default.
        PreferenceItem<Set<String>> hidden = new PreferenceItem<>(file(), "all_apps_hide", Set.of(),
                UserPrefsHolder.ZERO_KIND);
        // Nothing is stored yet, so isSet is false and get gives the default.
        assertFalse(hidden.isSet());
        assertEquals(Set.of(), hidden.get());
        hidden.set(Set.of("com.example"));
        assertEquals(Set.of("com.example"), hidden.get());

        List<Object> told = new ArrayList<>();
        Function listener = value -> told.add(value);
        hidden.addChangeListener(listener);
        // The same function is both a change listener and a detach listener, so the later
        // notifications show which list each call came from.
        hidden.addDetachListener(listener);
        // A detach callback may remove itself while detachAll runs.
        hidden.addDetachListener(new Function() {
            @Override
            public Object invoke(Object value) {
                hidden.removeDetachListener(this);
                return told.add(value);
            }
        });
        // The first notify reaches the change listener, and detachAll reaches both detach
        // listeners, one of which removes itself during the pass. The second notify reaches
        // nobody, so detachAll also drops change listeners. Each call passes the item itself,
        // which gives three entries.
        hidden.notifyChanged();
        hidden.detachAll();
        hidden.notifyChanged();
        assertEquals(List.of(hidden, hidden, hidden), told);
        // Clearing removes the stored key, so isSet returns to false.
        hidden.clearStored();
        assertFalse(hidden.isSet());
    }

    /**
     * Builds a folder at the given position and title, with one ShortcutInfo for each flattened
     * component name.
     */
    private static DrawerFolderInfo folder(int position, String title, String... components) {
        DrawerFolderInfo folder = new DrawerFolderInfo(position, title);
        for (String component : components) {
            folder.contents.add(new ShortcutInfo(component));
        }
        return folder;
    }

    @Test
    public void savedFoldersComeBackLoadedAndSorted() {
        // Saved in the order Tools (position 2), then Games (position 1), so the two loads can be
        // told apart.
        List<DrawerFolderInfo> saved = List.of(folder(2, "Tools", "com.example.calc/.Main"),
                folder(1, "Games", "com.example.chess/.Board", "com.example.go/.Board"));
        LauncherUtils.saveDrawerFolders(saved);

        List<DrawerFolderInfo> loaded = LauncherUtils.loadDrawerFolders();
        // The plain load keeps the stored order, so Tools comes first.
        assertEquals("Tools", loaded.get(0).title);
        List<DrawerFolderInfo> sorted = LauncherUtils.loadSortedDrawerFolders();
        // The sorted load orders by position, so Games at 1 comes before Tools at 2.
        assertEquals("Games", sorted.get(0).title);
        assertEquals("Tools", sorted.get(1).title);
        Intent launch = sorted.get(0).contents.get(1).intent;
        assertEquals("com.example.go/.Board", launch.getComponent().flattenToShortString());
        // Each loaded shortcut gets a launcher intent for its component.
        assertTrue(launch.hasCategory(Intent.CATEGORY_LAUNCHER));
    }

    @Test
    public void badFolderJsonIsClearedAndGivesNoFolders() {
        // Truncated JSON loads as an empty list and also wipes the stored string to empty.
        UserPrefsHolder.getPrefsHolder().setDrawerFolders("[{\"position\":");
        assertTrue(LauncherUtils.loadDrawerFolders().isEmpty());
        assertEquals("", UserPrefsHolder.getPrefsHolder().getDrawerFolders());

        // Valid JSON that is not a list is handled the same way by the sorted load.
        UserPrefsHolder.getPrefsHolder().setDrawerFolders("{not a list}");
        assertTrue(LauncherUtils.loadSortedDrawerFolders().isEmpty());
        assertEquals("", UserPrefsHolder.getPrefsHolder().getDrawerFolders());
    }

    @Test
    public void foldersWithoutPositionSortByTitleInTheTabStripOrder() {
        // Both titled folders share position 0, and z at position 3 sorts after them; within a tie
        // the titles decide.
        List<DrawerFolderInfo> folders = new ArrayList<>(List.of(folder(0, "beta"), folder(0, "Alpha"), folder(3, "z")));
        folders.sort(new DrawerFolderComparator(0));
        assertEquals("Alpha", folders.get(0).title);
        assertEquals("beta", folders.get(1).title);
    }

    @Test
    public void gsonAdaptersRoundTripAtomicValues() {
        // The int argument picks the atomic type each adapter handles: 0 for AtomicBoolean and 1
        // for AtomicInteger.
        Gson gson = new GsonBuilder().registerTypeAdapter(AtomicBoolean.class, new AtomicValueAdapter(0))
                .registerTypeAdapter(AtomicInteger.class, new AtomicValueAdapter(1)).create();
        assertEquals("true", gson.toJson(new AtomicBoolean(true)));
        assertEquals(7, gson.fromJson("7", AtomicInteger.class).get());
        assertTrue(gson.fromJson("true", AtomicBoolean.class).get());
        // A JSON string where a number is expected raises the adapter's own exception type.
        assertThrows(JsonFormatException.class, () -> gson.fromJson("\"x\"", AtomicInteger.class));
    }

    @Test
    public void trimWhitespaceTrimsBothEnds() {
        assertEquals("abc", LauncherUtils.trimWhitespace("  abc \u00a0 "));
        assertEquals("", LauncherUtils.trimWhitespace("   "));
        // null passes through as null, not as an empty string.
        assertNull(LauncherUtils.trimWhitespace(null));
    }

    @Test
    public void restartLauncherSetsItsAlarmAndEndsTheProcess() {
        Application app = RuntimeEnvironment.getApplication();
        // The flag is set to false first, so the true read below can only come from
        // restartLauncher.
        file().edit().putBoolean("reset_after_restart", false).commit();
        LauncherUtils.restartLauncher(app);

        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        // The restart alarm uses the elapsed-realtime clock, and its PendingIntent opens this
        // app's home activity.
        assertEquals(AlarmManager.ELAPSED_REALTIME, alarm.getType());
        Intent home = shadowOf(alarm.operation).getSavedIntent();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertEquals(app.getPackageName(), home.getPackage());
        assertTrue(file().getBoolean("reset_after_restart", false));
        // After the alarm and the flag are written, the current process is killed.
        assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
    }
}
