/*
 * Static helpers that call platform APIs for their callers: activity options that allow background
 * activity starts from pending intents, a job scheduler limited to one namespace, type tests,
 * casts and getters for input-method handwriting gestures, and measurement calls. The methods hold
 * no state, and most pass their arguments to a single platform call and return its result
 * unchanged.
 */
package com.android.launcher3;

import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.MeasurementManager;
import android.app.ActivityOptions;
import android.app.job.JobScheduler;
import android.graphics.PointF;
import android.graphics.RectF;
import android.net.Uri;
import android.os.OutcomeReceiver;
import android.view.InputEvent;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;

public abstract class SystemApiCompat {
    /**
     * Returns whatever the platform setter returns, so a caller can chain further option calls on
     * the result.
     */
    public static ActivityOptions allowBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED
        );
    }

    /**
     * Sets the creator-side mode, which applies to the app that created the pending intent; the
     * method above sets the sender-side mode.
     */
    public static ActivityOptions allowCreatorBackgroundStart(ActivityOptions options) {
        return options.setPendingIntentCreatorBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED
        );
    }

    public static void noOp() {
    }

    public static JobScheduler forWorkNamespace(JobScheduler jobScheduler) {
        // Jobs scheduled, queried or cancelled through the returned scheduler stay within this
        // namespace, apart from jobs in the app's default namespace.
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static boolean isJoinOrSplitGesture(Object maybeGesture) {
        return maybeGesture instanceof JoinOrSplitGesture;
    }

    /**
     * An unchecked cast that throws ClassCastException for any other type, so callers test with
     * isJoinOrSplitGesture first.
     */
    public static JoinOrSplitGesture asJoinOrSplitGesture(Object o) {
        return (JoinOrSplitGesture) o;
    }

    public static boolean isSelectGesture(Object maybeGesture) {
        return maybeGesture instanceof SelectGesture;
    }

    /**
     * Pairs with isSelectGesture; a non-SelectGesture argument throws ClassCastException.
     */
    public static SelectGesture asSelectGesture(Object o) {
        return (SelectGesture) o;
    }

    /**
     * No matching type test exists here; every specific gesture type handled in this class extends
     * HandwritingGesture, so any of them casts.
     */
    public static HandwritingGesture asHandwritingGesture(Object o) {
        return (HandwritingGesture) o;
    }

    /**
     * Same mode as allowBackgroundStart, but the options object is changed in place and nothing is
     * returned.
     */
    public static void setBackgroundStartAllowed(ActivityOptions options) {
        options.setPendingIntentBackgroundActivityStartMode(
                ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED
        );
    }

    public static void doNothing() {
    }

    public static PointF removeSpaceEndPoint(RemoveSpaceGesture gesture) {
        return gesture.getEndPoint();
    }

    public static int deleteGranularity(DeleteRangeGesture gesture) {
        // The value is one of the HandwritingGesture granularity constants, word or character.
        return gesture.getGranularity();
    }

    public static void getMeasurementStatus(
            MeasurementManager measurementManager,
            MeasurementRequest measurementRequest,
            OutcomeReceiver callback
    ) {
        // Returns at once; the status reaches the callback later, not as a return value.
        measurementManager.getMeasurementApiStatus(measurementRequest, callback);
    }

    public static RectF selectionArea(SelectGesture gesture) {
        return gesture.getSelectionArea();
    }

    public static Class getMeasurementManagerClass() {
        // Gives the class object without needing an instance, for example to look up the service
        // by class.
        return android.adservices.measurement.MeasurementManager.class;
    }
    public static PointF insertionPoint(InsertGesture gesture) {
        return gesture.getInsertionPoint();
    }

    public static String textToInsert(InsertGesture gesture) {
        return gesture.getTextToInsert();
    }

    public static int selectionGranularity(SelectGesture gesture) {
        return gesture.getGranularity();
    }

    public static void registerMeasurementSource(
            MeasurementManager measurementManager,
            Uri uri,
            InputEvent inputEvent,
            MeasurementRequest measurementRequest,
            OutcomeReceiver callback
    ) {
        // The result or error is reported asynchronously to the callback.
        measurementManager.registerSource(uri, inputEvent, measurementRequest, callback);
    }

    public static RectF deletionEndArea(DeleteRangeGesture gesture) {
        return gesture.getDeletionEndArea();
    }

    public static MeasurementManager asMeasurementManager(Object o) {
        return (MeasurementManager) o;
    }

    public static PointF joinOrSplitPoint(JoinOrSplitGesture gesture) {
        return gesture.getJoinOrSplitPoint();
    }

    public static void createDeletionRequestBuilder() {
        new DeletionRequest.Builder();
    }

    public static String fallbackText(HandwritingGesture gesture) {
        return gesture.getFallbackText();
    }

    public static RectF deletionStartArea(DeleteRangeGesture gesture) {
        return gesture.getDeletionStartArea();
    }
}
