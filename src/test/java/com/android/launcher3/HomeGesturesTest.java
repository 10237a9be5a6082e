/*
 * Robolectric tests that start the launcher activity and drive it with synthetic touch events or
 * direct listener calls, then check the launcher's state, its touch handler's flags or the views
 * the listeners touched. The swipe and twoFingerTap helpers build MotionEvent sequences with
 * controlled timing; swipe and most tests then idle the main looper so posted state changes finish
 * before the assertions. Some tests write gesture preferences and build a new TouchGestureHandler
 * before acting, while others keep the handler made at start-up.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import com.android.launcher3.folder.Folder;
import java.util.HashSet;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import projekt.launcher.ProjektLauncher;

/** Home-screen gestures, the page indicator and the launcher's animation listeners. */
@RunWith(RobolectricTestRunner.class)
public class HomeGesturesTest {
    /**
     * Replaced before each test by startLauncher.
     */
    private Launcher launcher;

    @Before
    public void startLauncher() {
        // setup() takes the activity through creation and resume, so the drag layer, workspace and
        // touch handler the tests use are in place.
        launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        // Drains what start-up posted to the main looper, so tests begin from a settled screen;
        // the page indicator test relies on this, as it idles nothing itself.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(launcher).clearNextStartedActivities(); // the first start's intro
    }

    /** Drags one finger from fromY to toY on the home screen in the given time. */
    private void swipe(float fromY, float toY, long millis) {
        // Every event shares this down time; each later event is stamped down plus a share of
        // millis, so the handler sees the requested speed.
        long down = SystemClock.uptimeMillis();
        View layer = launcher.dragLayer;
        // x stays at 100 throughout, so only vertical motion is reported.
        layer.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 100, fromY, 0));
        // Ten moves split the drag evenly: swipe(400, 100, 50) reports y 370, 340 and so on down
        // to 100, at 5 ms steps.
        for (int i = 1; i <= 10; i++) {
            layer.dispatchTouchEvent(MotionEvent.obtain(down, down + millis * i / 10, MotionEvent.ACTION_MOVE,
                    100, fromY + (toY - fromY) * i / 10, 0));
        }
        layer.dispatchTouchEvent(MotionEvent.obtain(down, down + millis, MotionEvent.ACTION_UP, 100, toY, 0));
        // Idling lets any state change the gesture posted finish before the caller checks the
        // state.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void swipeUpOnHomeScreenOpensTheDrawer() {
        // A 300 px rise in 50 ms opens all apps under the default preferences.
        swipe(400, 100, 50);
        assertTrue(launcher.isInState(LauncherStates.STATE_APPS));
    }

    @Test
    public void slowSwipeOrOpenDrawerRunsNoGesture() {
        // A 100 px drag over 400 ms must not trigger the swipe-up action.
        swipe(400, 300, 400);
        assertTrue(launcher.isInState(LauncherStateKinds.DEFAULT));

        // With the swipe-up action set to an empty string, even the fast swipe below must leave
        // the launcher at home.
        LauncherPreferences.getInstance().sharedPrefs.edit().putString("pref_swipe_up_action", "").apply();
        launcher.touchHandler = new TouchGestureHandler(launcher);
        swipe(400, 100, 50);
        assertTrue(launcher.isInState(LauncherStateKinds.DEFAULT));
    }

    @Test
    public void swipeDownRunsItsPreferenceAndDisarms() {
        // The downward drag mirrors the fast swipe up: 300 px in 50 ms.
        LauncherPreferences.getInstance().sharedPrefs.edit().putString("pref_swipe_down_action", "all_apps").apply();
        swipe(100, 400, 50);
        assertTrue(launcher.isInState(LauncherStates.STATE_APPS));
        // Once the action has run, the handler must no longer hold a gesture as active.
        assertFalse(launcher.touchHandler.gestureActive);
    }

    @Test
    public void touchOnResizeFrameIsNotAGesture() {
        // Adding a widget item shows a resize frame, which becomes the launcher's touch target
        // once the looper idles.
        LauncherAppWidgetInfo info = new LauncherAppWidgetInfo(null);
        launcher.addItem(info);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(AppWidgetResizeFrame.current, launcher.touchTarget);

        long now = SystemClock.uptimeMillis();
        // A down at (5, 5) is sent straight to the handler and must be marked consumed rather than
        // start a gesture.
        MotionEvent onFrame = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, 5, 0);
        launcher.touchHandler.onTouchEvent(onFrame);
        assertTrue(launcher.touchHandler.touchConsumed);
    }

    @Test
    public void pageIndicatorFadesInAndClearsItsPendingAnimator() {
        // No extra idling here: the indicator's fade must already have run during start-up and
        // released its animator.
        assertNull(launcher.pageIndicator.pendingAnimator);
        assertEquals(1f, launcher.pageIndicator.getAlpha(), 0f);
        assertTrue(AnimationFrameSyncListener.sFrameSyncEnabled);
    }

    @Test
    public void firstFrameRewindsUntilAFrameIsDrawn() throws InterruptedException {
        // A one-second alpha animator on the drag layer with a frame-sync listener attached, so
        // play time can be set by hand.
        ObjectAnimator fade = ObjectAnimator.ofFloat(launcher.dragLayer, View.ALPHA, 0f, 1f);
        fade.setDuration(1000);
        AnimationFrameSyncListener sync = new AnimationFrameSyncListener(fade, launcher.dragLayer);
        AnimationFrameSyncListener.sFrameSyncEnabled = true;

        // With no frame counted since the listener was made, seeking to 300 ms is rewound to 0.
        fade.setCurrentPlayTime(300);
        assertEquals(0, fade.getCurrentPlayTime());

        // After one more counted frame and a 20 ms wait, the same seek advances only to 16 ms, not
        // the 300 asked for, and the listener records the clamp.
        AnimationFrameSyncListener.sGlobalFrameCount++;
        Thread.sleep(20);
        fade.setCurrentPlayTime(300);
        assertEquals(16, fade.getCurrentPlayTime());
        assertTrue(sync.frameClamped);
    }

    @Test
    public void animationListenersRestoreWhatTheirTagNames() {
        // The integer first argument selects the listener's behaviour; this test checks tags 1, 7
        // and 4 and the single-view form.
        Folder folder = new Folder(launcher);
        folder.setElevation(8f);
        AnimatorSet set = new AnimatorSet();
        // Tag 1 with a folder: start records the animator as the folder's current one and end
        // clears it.
        TaggedAnimatorListener opening = new TaggedAnimatorListener(1, set, folder, false);
        opening.onAnimationStart(set);
        assertSame(set, folder.currentAnimator);
        opening.onAnimationEnd(set);
        assertNull(folder.currentAnimator);

        // Single-argument form: on start the folder's 8 px elevation is cancelled by a
        // translationZ of -8 and its outline provider removed; on end translationZ returns to 0
        // and the provider is set to BACKGROUND.
        TaggedAnimatorListener shadow = new TaggedAnimatorListener(folder);
        shadow.onAnimationStart(set);
        assertEquals(-8f, folder.getTranslationZ(), 0f);
        assertNull(folder.getOutlineProvider());
        shadow.onAnimationEnd(set);
        assertEquals(0f, folder.getTranslationZ(), 0f);
        assertSame(android.view.ViewOutlineProvider.BACKGROUND, folder.getOutlineProvider());

        AnimatorTracker tracker = new AnimatorTracker();
        HashSet<Animator> collection = new HashSet<>();
        collection.add(set);
        // Tag 7: the animator joins the tracker's running set on start and, on end, leaves both
        // the tracker and the passed collection.
        TaggedAnimatorListener tracking = new TaggedAnimatorListener(7, collection, tracker, false);
        tracking.onAnimationStart(set);
        assertTrue(tracker.runningAnimators.contains(set));
        tracking.onAnimationEnd(set);
        assertTrue(tracker.runningAnimators.isEmpty() && collection.isEmpty());

        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Tag 4 starts the given intent from the launcher when the animation ends.
        new TaggedAnimatorListener(4, launcher, intent, false).onAnimationEnd(set);
        assertSame(intent, shadowOf(launcher).getNextStartedActivity());
    }

    @Test
    public void droppedIconGetsItsDrawableBackAndLauncherGoesHome() {
        // All apps is opened first so the return to the default state can be seen.
        launcher.showAllApps();
        BubbleTextView icon = new BubbleTextView(launcher);
        ColorDrawable drawable = new ColorDrawable();
        // The drawable starts in the icon's overlay; tag 6's end handler must make it the icon's
        // own drawable and send the launcher home.
        icon.getOverlay().add(drawable);

        new TaggedAnimatorListener(6, drawable, icon, false).onAnimationEnd(ValueAnimator.ofFloat(0f, 1f));
        assertSame(drawable, icon.icon);
        assertTrue(launcher.isInState(LauncherStateKinds.DEFAULT));
    }

    /**
     * Sends first finger down, second down at 10 ms, second up at 40 ms and first up at 50 ms
     * straight to the handler, with fingers fixed at x 100 and 200, y 300.
     */
    private void twoFingerTap(long down) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 100 + 100 * i;
            coords[i].y = 300;
        }
        TouchGestureHandler handler = launcher.touchHandler;
        // pointerCount is 1 here, so only the first finger's properties and coordinates are read.
        handler.onTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, 1, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        // (1 << 8) puts pointer index 1 into the action's index bits, so the second finger is the
        // one going down or up.
        handler.onTouchEvent(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_POINTER_DOWN | (1 << 8), 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        handler.onTouchEvent(MotionEvent.obtain(down, down + 40, MotionEvent.ACTION_POINTER_UP | (1 << 8), 2, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        handler.onTouchEvent(MotionEvent.obtain(down, down + 50, MotionEvent.ACTION_UP, 1, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    @Test
    public void twoFingerSwipeUpRunsItsOwnPreference() {
        // One-finger swipe up is turned off, so only the two-finger preference can open all apps.
        LauncherPreferences.getInstance().sharedPrefs.edit().putString("pref_swipe_up_action", "")
                .putString("pref_two_finger_swipe_up_action", "all_apps").apply();
        launcher.touchHandler = new TouchGestureHandler(launcher);
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[2];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[2];
        for (int i = 0; i < 2; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = 100 + 100 * i;
        }
        long down = SystemClock.uptimeMillis();
        View layer = launcher.dragLayer;
        // Step 0 puts the first finger down, step 1 the second, steps 2 to 11 move and step 12
        // lifts, each 5 ms after the last.
        for (int step = 0; step <= 12; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 1 ? MotionEvent.ACTION_POINTER_DOWN | (1 << 8)
                    : step == 12 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            for (MotionEvent.PointerCoords c : coords) {
                // Both fingers start at y 400 and rise 30 px per step after step 1: 370 at step 2,
                // down to 70 at step 12, 330 px in all by 60 ms.
                c.y = 400 - 30 * Math.max(0, step - 1);
            }
            layer.dispatchTouchEvent(MotionEvent.obtain(down, down + 5 * step, action, step == 0 ? 1 : 2,
                    properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.isInState(LauncherStates.STATE_APPS));
    }

    @Test
    public void twoFingerDoubleTapRunsItsAction() {
        LauncherPreferences.getInstance().sharedPrefs.edit().putString("pref_two_finger_double_tap_action", "all_apps").apply();
        long now = SystemClock.uptimeMillis();
        // A single two-finger tap must not run the double-tap action.
        twoFingerTap(now);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.isInState(LauncherStateKinds.DEFAULT));

        // A second tap starting 100 ms after the first completes the double tap.
        twoFingerTap(now + 100);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(launcher.isInState(LauncherStates.STATE_APPS));
    }

    @Test
    public void folderHearsItsShortcutsAndOpensAndClosesAnimated() {
        FolderInfo info = new FolderInfo();
        // addItem returns the view made for the item; for a FolderInfo that is a FolderIcon.
        com.android.launcher3.folder.FolderIcon icon = (com.android.launcher3.folder.FolderIcon) launcher.addItem(info);
        ShortcutInfo mail = new ShortcutInfo("com.example/.Mail");
        // Adding to the info must reach the folder's item views, the first one tagged with the
        // shortcut.
        info.add(mail, 0);
        assertSame(mail, icon.folder.getItems().get(0).getTag());

        // Clicking the icon attaches the folder to the drag layer in state 1; idling then finishes
        // opening, clearing the animator and leaving full alpha.
        icon.performClick();
        assertSame(launcher.dragLayer, icon.folder.getParent());
        assertEquals(1, icon.folder.state);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(icon.folder.currentAnimator);
        assertEquals(1f, icon.folder.getAlpha(), 0f);

        boolean[] workspaceHeard = {false};
        // Set before going back so the workspace's end callback during the close can be observed.
        launcher.workspace.onAnimationEndCallback = () -> workspaceHeard[0] = true;
        launcher.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(icon.folder.getParent());
        assertTrue(workspaceHeard[0]);

        // Removing from the info must drop the matching item view as well.
        info.remove(mail);
        assertTrue(icon.folder.getItems().isEmpty());
    }
}
