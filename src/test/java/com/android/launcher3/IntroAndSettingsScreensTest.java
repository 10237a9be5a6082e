/*
 * Exercises the intro activity and three composable settings helpers under Robolectric. Each
 * composition test builds a Composer from the shared locals map and a lambda that calls one
 * LauncherFontHelper entry point. The test then finds views among the direct children of the host
 * layout, clicks them or edits them, and checks what reached the callbacks. Looper idling stands
 * in for elapsed time, so the intro fades finish and work posted by filters and back handlers
 * runs. The selection and back-handler tests add entries to the locals map before they compose.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;
import projekt.launcher.activities.IntroActivity;

/** The intro screen and the settings composables: selection list, reset dialog, back handler. */
@RunWith(RobolectricTestRunner.class)
public class IntroAndSettingsScreensTest {
    /**
     * The application context serves as the composition's LocalContext and as the parent context
     * of the host layout.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Supplied as LocalView; the composed screens add their views straight to this layout, which
     * is where withText and rows look for them.
     */
    private final LinearLayout host = new LinearLayout(app);
    /**
     * Copied into a HashMap because Map.of gives an immutable map, and later tests put the model
     * store, back dispatcher and lifecycle owner into it.
     */
    private final Map<CompositionLocalKey, Object> locals = new HashMap<>(Map.of(
            AndroidCompositionLocals_androidKt.LocalContext, app,
            AndroidCompositionLocals_androidKt.LocalView, host));

    /**
     * Moves the main looper's clock forward by the given seconds and runs what falls due; idle(0)
     * runs only tasks already due.
     */
    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Looks only at direct children, not nested ones. CheckBox and EditText are TextViews too, so
     * rows and the empty filter field match here. With no match it throws AssertionError, which
     * fails the test.
     */
    private static View withText(ViewGroup group, String text) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TextView && text.equals(((TextView) child).getText().toString())) {
                return child;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    @Test
    public void firstLauncherStartShowsTheIntroWhichFadesInTheAppNameAndSlidesThenFinishes() {
        Launcher launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        // The first start of the launcher queues an intent for the intro activity.
        Intent start = shadowOf(launcher).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), start.getComponent().getClassName());
        // A second launcher built and recreated must leave nothing queued, so the intro is not
        // started again.
        Robolectric.buildActivity(ProjektLauncher.class).setup().recreate();
        assertNull(shadowOf(launcher).getNextStartedActivity());

        ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class, start).setup();
        IntroActivity intro = controller.get();
        // Child 0 of the content frame is the intro's root layout, the group that holds the app
        // name and slide texts.
        ViewGroup content = (ViewGroup) ((ViewGroup) intro.findViewById(android.R.id.content)).getChildAt(0);
        View lastSlide = withText(content, intro.getString(R.string.intro_slide_desc_3));
        // Before any time passes, the last slide is still fully transparent.
        assertEquals(0f, lastSlide.getAlpha(), 0f);
        assertFalse(intro.animationFinished);

        // Three seconds covers the whole intro, so the fades have ended before the alpha checks.
        idle(3);
        assertEquals(1f, withText(content, intro.getString(R.string.app_name)).getAlpha(), 0f);
        for (int slide : new int[] {R.string.intro_slide_desc_1, R.string.intro_slide_desc_2, R.string.intro_slide_desc_3}) {
            View line = withText(content, intro.getString(slide));
            // Each slide settles at 0.7 alpha rather than 1, and a positive height shows it has
            // been laid out.
            assertEquals(0.7f, line.getAlpha(), 1e-6f);
            assertTrue(line.getHeight() > 0);
        }
        assertTrue(intro.animationFinished);
        // Once the animation ends, the intro finishes itself; destroy then releases the
        // controller.
        assertTrue(intro.isFinishing());
        controller.destroy();
    }

    /**
     * Lists each CheckBox among the host's direct children by its label, adding " ticked" when
     * checked; other children are skipped.
     */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < host.getChildCount(); i++) {
            if (host.getChildAt(i) instanceof CheckBox) {
                CheckBox box = (CheckBox) host.getChildAt(i);
                rows.add(box.getText() + (box.isChecked() ? " ticked" : ""));
            }
        }
        return rows;
    }

    @Test
    public void selectionScreenFiltersItsRowsAndSavesTheChoiceThroughItsViewModel() {
        for (String app : new String[] {"camera", "maps", "notes"}) {
            AppDrawerSearchTest.addApp(app);
        }
        // The view model is kept in this map, which a ModelStoreOwner lambda supplies through the
        // composition locals.
        Map<String, AbstractStateHolder> store = new HashMap<>();
        locals.put(ModelStoreOwners.LOCAL, (ModelStoreOwner) () -> store);
        IntegrationRegistry nav = new IntegrationRegistry();
        // hidden_apps sits on top of settings, so the test can check that saving pops exactly one
        // entry.
        nav.backStack.addAll(List.of("settings", "hidden_apps"));
        List<Object> saved = new ArrayList<>();
        new Composer(locals).setContent((c, changed) -> {
            // The predicate answers false for every component, so no row starts ticked, and all
            // still holds the plain "maps" that indexOf finds below.
            LauncherFontHelper.showSelectionScreen(nav, "Hidden apps", component -> false,
                    selection -> saved.add(selection), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        List<String> all = rows();
        withText(host, "maps").performClick();
        // The filter field is the one view that shows no text yet.
        EditText filter = (EditText) withText(host, "");
        filter.setText("cam");
        // Filtering goes through the main looper, so rows are read only after idle(0).
        idle(0);
        assertEquals(List.of("camera"), rows());
        filter.setText("");
        idle(0);
        // After the filter is cleared, the tick on maps is still there, so the selection lives
        // outside the filtered rows.
        all.set(all.indexOf("maps"), "maps ticked");
        assertEquals(all, rows());

        withText(host, app.getString(R.string.action_save)).performClick();
        // The saved value is a set of flattened component names, here the one ticked app.
        assertEquals(List.of(Set.of("maps/maps.Main")), saved);
        assertEquals(List.of("settings"), nav.backStack);
    }

    @Test
    public void resetDialogConfirmAcceptsAndDismissDismisses() {
        List<String> calls = new ArrayList<>();
        new Composer(locals).compose((c, changed) -> {
            LauncherFontHelper.showResetDialog(() -> calls.add("reset"), () -> calls.add("dismiss"), (Composer) c, 0);
            return Unit.INSTANCE;
        });
        withText(host, app.getString(android.R.string.ok)).performClick();
        withText(host, app.getString(android.R.string.cancel)).performClick();
        assertEquals(List.of("reset", "dismiss"), calls);
    }

    @Test
    public void backHandlerRunsOnBackOnlyWhileEnabledAndNeedsADispatcherOwner() {
        // A suspend block that does nothing; the first case only checks that composition fails.
        SuspendBlock onBack = (events, continuation) -> Unit.INSTANCE;
        Composer noOwner = new Composer(locals);
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> noOwner.compose((c, changed) -> {
            LauncherFontHelper.handleBackPressed(true, onBack, (Composer) c, 0);
            return Unit.INSTANCE;
        }));
        // With no dispatcher owner among the locals, composing throws before any back callback is
        // registered.
        assertEquals("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner", e.getMessage());

        BackDispatcher dispatcher = new BackDispatcher();
        locals.put(LocalBackDispatcherOwner.LOCAL, (BackDispatcherOwner) () -> dispatcher);
        // A lifecycle owner is provided as well, since the handler is composed against one.
        locals.put(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner(), new ScreenLifecycleOwner() { });
        int[] presses = new int[1];
        // One-element arrays let the lambdas change the count and the flag, and screen reads
        // enabled[0] again on every composition.
        boolean[] enabled = {true};
        Composer composer = new Composer(locals);
        Function2 screen = (c, changed) -> {
            LauncherFontHelper.handleBackPressed(enabled[0], (events, continuation) -> presses[0]++,
                    (Composer) c, 0);
            return Unit.INSTANCE;
        };
        composer.compose(screen);
        // Registration and the onBack block both run through the main looper, so it is idled
        // before the dispatcher is pressed and before the count is read.
        idle(0);
        // true means an enabled callback took the press.
        assertTrue(dispatcher.onBackPressed());
        idle(0);
        assertEquals(1, presses[0]);

        enabled[0] = false;
        // Composing again with the flag off disables the callback, so the next press goes
        // unhandled and the count stays at 1.
        composer.compose(screen);
        idle(0);
        assertFalse(dispatcher.onBackPressed());
        assertEquals(1, presses[0]);
    }
}
