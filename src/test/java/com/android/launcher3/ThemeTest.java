/*
 * Robolectric tests for the theme code: ThemeKt's dark-mode checks against the themeModeState
 * preference and the night qualifier, setupTheme's registration of the theme receiver and its
 * ThemeManager statics, and the colour-scheme flow and wallpaper colour fetch. ThemeManager keeps
 * its instance and flags in static fields, so tests that call setupTheme first clear the instance,
 * and they reset wallpaperChanged after using it. Preference changes reach their listeners through
 * the main looper, so every mode switch idles the looper before checking.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import projekt.launcher.App;

/** The theme set up at start, its dark-mode rules and its flows, on the running App. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {

    /**
     * Idling after the write lets preference listeners, such as the one that updates
     * ThemeManager.followSystem, run before the caller checks.
     */
    private static void setMode(String mode) {
        PrefsProvider.getUserPreferences().themeModeState.set(mode);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void isDarkThemeFollowsThePreferenceOrTheSystem() {
        Context app = RuntimeEnvironment.getApplication();
        // "dark" and "light" decide on their own, without reading the configuration.
        setMode("dark");
        assertTrue(ThemeKt.isDarkTheme(app));
        setMode("light");
        assertFalse(ThemeKt.isDarkTheme(app));
        // "follow_system" reads the configuration, which is light until the +night qualifier is
        // applied.
        setMode("follow_system");
        assertFalse(ThemeKt.isDarkTheme(app));
        RuntimeEnvironment.setQualifiers("+night");
        assertTrue(ThemeKt.isDarkTheme(app));
    }

    @Test
    public void isDarkThemeEnabledReadsTheConfigurationOnlyWhenFollowingTheSystem() {
        // Night is set first, so following the system reads as dark here.
        RuntimeEnvironment.setQualifiers("+night");
        View view = new View(RuntimeEnvironment.getApplication());
        Composer composer = new Composer(view);
        boolean[] dark = new boolean[1];
        // A composable body written as a Function2 of composer and change mask; it records what
        // isDarkThemeEnabled returns in each composition.
        Function2 content = (c, changed) -> {
            dark[0] = ThemeKt.isDarkThemeEnabled((Composer) c);
            return Unit.INSTANCE;
        };
        setMode("follow_system");
        composer.compose(content);
        assertTrue(dark[0]);
        // A mode that is neither follow_system nor dark reads as light, even though the
        // configuration is night.
        setMode("something else");
        composer.compose(content);
        assertFalse(dark[0]);
        setMode("dark");
        composer.compose(content);
        assertTrue(dark[0]);
    }

    @Test
    public void setupThemeRegistersItsReceiverOnceAndWatchesFollowSystem() {
        App app = (App) RuntimeEnvironment.getApplication();
        // The manager lives as long as the process; this test's App starts with a new one.
        ThemeManager.instance = null;
        // Called twice, yet the checks below expect one OVERLAY_CHANGED receiver and one observer.
        ThemeKt.setupTheme(app, PrefsProvider.getUserPreferences());
        ThemeKt.setupTheme(app, PrefsProvider.getUserPreferences());
        long receivers = shadowOf(app).getRegisteredReceivers().stream()
                .filter(wrapper -> wrapper.intentFilter.hasAction("android.intent.action.OVERLAY_CHANGED"))
                .count();
        assertEquals(1, receivers);
        assertEquals(1, ThemeManager.instance.observers.size());
        assertTrue(ThemeManager.paletteCompat);

        // followSystem tracks the mode preference after each change.
        setMode("dark");
        assertFalse(ThemeManager.followSystem);
        setMode("follow_system");
        assertTrue(ThemeManager.followSystem);

        // A theme change reaches the manager and its observers.
        ThemeManager.wallpaperChanged = false;
        BroadcastReceiver receiver = ThemeManager.instance.receiver;
        // A null intent is enough for the receiver to raise wallpaperChanged.
        receiver.onReceive(app, null);
        assertTrue(ThemeManager.wallpaperChanged);
        // Cleared again, because the flag is static and would reach later tests.
        ThemeManager.wallpaperChanged = false;
    }

    /** The first values of a flow, collected off the main thread while the main looper runs. */
    /** The flow's first values; between runs once the first value has come. */
    private static List<Object> firstValues(Flow<Object> flow, int count, Runnable between) throws Exception {
        // A thread-safe list, because values are added on the collecting thread and read on the
        // test thread.
        List<Object> seen = new CopyOnWriteArrayList<>();
        // Collection runs on a pool thread, since the flow's updates are posted to the main
        // looper, which only this thread idles.
        CompletableFuture<Object> values = CompletableFuture.supplyAsync(() -> {
            try {
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.take(flow, count).collect((value, c) -> {
                            seen.add(value);
                            return Unit.INSTANCE;
                        }, continuation));
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        });
        boolean ran = false;
        // Idles at most 5000 times with a 2 ms sleep, roughly 10 s or more, until take(count)
        // completes. The between action runs once, after the first value, so that its change
        // produces the next value.
        for (int i = 0; !values.isDone() && i < 5000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!ran && !seen.isEmpty()) {
                between.run();
                ran = true;
            }
            Thread.sleep(2);
        }
        // Rethrows any failure from the collection, or gives up after one second.
        values.get(1, TimeUnit.SECONDS);
        return seen;
    }

    @Test
    public void colourSchemeFlowsFollowTheirPreferences() throws Exception {
        UserPreferences prefs = PrefsProvider.getUserPreferences();
        // Set and applied before the flow is made, so the first scheme already carries this
        // colour.
        prefs.lightColorSetting.set("#ffeeaa");
        shadowOf(Looper.getMainLooper()).idle();
        SchemeFlow light = ThemeKt.lightColorScheme();

        List<Object> schemes = firstValues((Flow) light, 2, () -> prefs.lightColorSetting.set("#112233"));
        List<?> first = (List<?>) schemes.get(0);
        List<?> second = (List<?>) schemes.get(1);
        // The last item of each scheme is the chosen colour; the first item is the same in both
        // schemes, so it does not depend on that colour.
        assertEquals("#ffeeaa", first.get(first.size() - 1));
        assertEquals("#112233", second.get(second.size() - 1));
        assertEquals(first.get(0), second.get(0));
    }

    @Test
    public void fetchWallpaperColorsGivesTheFixedPaletteOrTheWallpapers() throws Exception {
        // A key whose value is "preset" makes the fetch write a fixed three-colour list into the
        // holder.
        StateKey<String> key = () -> "preset";
        // The holder starts at null and compares values with MODE_18's equals policy.
        LazyHolder colors = FloatUtils.create(null, MultiModeDelegate.MODE_18);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> WallpaperColorsFetcherKt.fetchWallpaperColors(key, colors, continuation));
        assertEquals(List.of(0xFFF62B48, 0xFF19D654, 0xFF2B8EE2), colors.getValue());

        // The wallpaper source asks the system, which has no colours here, and puts the flag back.
        ThemeManager.instance = null;
        ThemeKt.setupTheme((App) RuntimeEnvironment.getApplication(), PrefsProvider.getUserPreferences());
        // Set before the fetch. The wallpaper branch gives an empty list here, and the flag reads
        // true again afterwards.
        ThemeManager.wallpaperChanged = true;
        StateKey<String> wallpaper = () -> "wallpaper";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> WallpaperColorsFetcherKt.fetchWallpaperColors(wallpaper, colors, continuation));
        assertEquals(List.of(), colors.getValue());
        assertTrue(ThemeManager.wallpaperChanged);
    }
}
