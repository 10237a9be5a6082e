/*
 * Routes launcher touch events. On the first finger down, and again when another finger lands, it
 * decides whether launcher state or an overlay claims the touch; if none does, events go to a
 * gesture detector, the swipe controller and a two-finger double-tap tracker. Flings reported
 * through onFling become swipe-up or swipe-down actions read from shared preferences, but only
 * while armSwipe has set gestureActive and before onTouchUp clears it. downPoint, captured at
 * finger down, is handed to those actions and to the double-tap action.
 */
package com.android.launcher3;

import android.graphics.PointF;
import android.os.Handler;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TouchGestureHandler
    implements TouchInterceptor, FlingListener {

    public final Handler handler = new Handler();
    public final Launcher launcher;
    public final GestureDetector gestureDetector;
    public final SwipeController swipeController;
    public final TapTracker tapTracker;
    /**
     * Fixed to true in the constructor, so the overview-state branch in onTouchEvent reduces to
     * swipeUpAvailable.
     */
    public final boolean swipeEnabled;
    /**
     * Computed once at construction, so later preference changes are not seen by this instance.
     */
    public final boolean swipeUpAvailable;
    public final PointF downPoint = new PointF();

    /**
     * When set at finger down, every following event of the gesture returns false without reaching
     * the detector, controller or tap tracker.
     */
    public boolean touchConsumed;
    public boolean gestureActive;
    public boolean twoFingerGesture;

    public TouchGestureHandler(Launcher launcher) {
        this.launcher = launcher;
        this.swipeController = new SwipeController(launcher, this, SwipeController.SWIPE_UP_MODE);
        this.gestureDetector = new GestureDetector(launcher, new GestureAdapter(1, this));
        this.swipeEnabled = true;
        this.tapTracker = new TapTracker(this);
        // True when either swipe-up preference holds a non-empty action; because the one-finger
        // key defaults to all_apps, this is false only if both preferences are stored empty.
        this.swipeUpAvailable = !TextUtils.isEmpty(LauncherPreferences.getInstance().sharedPrefs.getString("pref_swipe_up_action", "all_apps"))
                || !TextUtils.isEmpty(LauncherPreferences.getInstance().sharedPrefs.getString("pref_two_finger_swipe_up_action", ""));
    }

    @Override
    public final void armSwipe() {
        this.gestureActive = true;
    }

    @Override
    public final void onTouchUp(float velocity, boolean cancelled) {
        gestureActive = false;
        // The controller work is posted rather than run inline, so it runs after the current event
        // dispatch returns.
        handler.post(new SwipeRunnable(18, swipeController));
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Masking drops the pointer index bits, so a second finger going down reads as
        // ACTION_POINTER_DOWN whichever pointer it is.
        int actionMasked = event.getAction() & MotionEvent.ACTION_MASK;
        SwipeController swipeController = this.swipeController;
        // State is reset on the first finger down and again when another finger lands, so a
        // two-finger gesture is judged by the pointer count at that moment.
        if (actionMasked == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_DOWN) {
            this.twoFingerGesture = event.getPointerCount() == 2;
            // Starts from whether the launcher is home; each check below can only turn it on,
            // never off.
            this.touchConsumed = launcher.isInState(LauncherStates.STATE_HOME);
            GestureController gestureController = launcher.gestureController;
            if (gestureController.isInterceptable(event)) {
                touchConsumed = true;
            }
            if (gestureController.isTouchBlocked(launcher.touchTarget, event)) {
                touchConsumed = true;
            }
            if (ViewFinder.findOverlay(launcher, 2047) != null) {
                touchConsumed = true;
            }
            if (launcher.isInState(LauncherStates.STATE_APPS)) {
                touchConsumed = true;
            }
            boolean swipeUpAvailable = launcher.isInState(LauncherStates.STATE_OVERVIEW)
                    ? this.swipeEnabled && this.swipeUpAvailable
                    : this.swipeUpAvailable;
            // The controller state is picked from swipe-up availability, 3 when available and 2
            // otherwise, and its cancel flag is cleared for the new gesture.
            swipeController.swipeState = swipeUpAvailable ? 3 : 2;
            swipeController.swipeCancelled = false;
            downPoint.set(event.getX(), event.getY());
        }
        if (this.touchConsumed) {
            return false;
        }
        gestureDetector.onTouchEvent(event);
        swipeController.onMotion(event);
        TapTracker tapTracker = this.tapTracker;
        // Two-finger double tap: for example, a down at t=1000 stores 1000, a pointer up with two
        // pointers makes tapCount 1, and the up arms the tracker; a second down at 1150 inside the
        // timeout keeps the sequence, its pointer up makes tapCount 2, and the up then fires if
        // its time minus 1000 is under DOUBLE_TAP_TIMEOUT.
        int actionMasked2 = event.getActionMasked();
        int doubleTapTime = TapTracker.DOUBLE_TAP_TIMEOUT;
        if (actionMasked2 != MotionEvent.ACTION_DOWN) {
            if (actionMasked2 != MotionEvent.ACTION_UP) {
                if (actionMasked2 == MotionEvent.ACTION_POINTER_UP) {
                    if (event.getPointerCount() == 2) {
                        tapTracker.tapCount++;
                    } else {
                        // A pointer up with any other pointer count zeroes lastTapTime, so the
                        // next down starts a fresh sequence.
                        tapTracker.lastTapTime = 0L;
                    }
                }
            } else if (!tapTracker.tapArmed) {
                tapTracker.tapArmed = true;
            } else if (tapTracker.tapCount == 2 && event.getEventTime() - tapTracker.lastTapTime < doubleTapTime) {
                // The tap action is only posted outside the home state, using a copy of downPoint
                // so later downs cannot change it.
                if (!tapTracker.owner.launcher.isInState(LauncherStates.STATE_HOME)) {
                    TouchGestureHandler owner = tapTracker.owner;
                    PointF pointF = owner.downPoint;
                    owner.handler.post(new TapAction(tapTracker, 16, new PointF(pointF.x, pointF.y)));
                }
                // Cleared even when no action fires, so a third tap cannot pair with the second.
                tapTracker.lastTapTime = 0L;
            }
        } else if (tapTracker.lastTapTime == 0 || event.getEventTime() - tapTracker.lastTapTime > doubleTapTime) {
            tapTracker.lastTapTime = event.getDownTime();
            tapTracker.tapArmed = false;
            tapTracker.tapCount = 0;
        }

        // Whether the event counts as consumed is left entirely to the swipe controller.
        return swipeController.shouldConsume();
    }

    @Override
    public final void onFling(float velocityX, float velocityY) {
        if (gestureActive) {
            Launcher launcher = this.launcher;
            PointF downPoint = this.downPoint;
            // Thresholds are symmetric: upward flings are negative in screen coordinates, so below
            // -2.25 means swipe up and above 2.25 swipe down; anything between does nothing.
            if (velocityY < -2.25f) {
                // Upward flings do nothing at all when no swipe-up action was configured at
                // construction.
                if (swipeUpAvailable) {
                    if (twoFingerGesture) {
                        String action = LauncherPreferences.getInstance().sharedPrefs
                                .getString("pref_two_finger_swipe_up_action", "");
                        GestureActions.perform(launcher, action, false, downPoint, false, 20);
                    } else {
                        String action = LauncherPreferences.getInstance().sharedPrefs
                                .getString("pref_swipe_up_action", "all_apps");
                        // The one-finger swipe up passes true and 16, while the other three fling
                        // actions pass false and 20.
                        GestureActions.perform(launcher, action, true, downPoint, false, 16);
                    }
                }
            } else if (velocityY > 2.25f) {
                if (twoFingerGesture) {
                    String action = LauncherPreferences.getInstance().sharedPrefs
                            .getString("pref_two_finger_swipe_down_action", "");
                    GestureActions.perform(launcher, action, false, downPoint, false, 20);
                } else {
                    String action = LauncherPreferences.getInstance().sharedPrefs
                            .getString("pref_swipe_down_action", "qs_pulldown");
                    GestureActions.perform(launcher, action, false, downPoint, false, 20);
                }
                // gestureActive is cleared only after a swipe down; a swipe up leaves it set until
                // onTouchUp.
                gestureActive = false;
            }
        }
    }

    @Override
    public final boolean forwardTouch(MotionEvent event) {
        // Goes straight to the controller, skipping the touchConsumed check and tap tracking, and
        // always reports the event as handled.
        swipeController.onMotion(event);
        return true;
    }
}
