/*
 * One class with an int mode stands in for many single-method interfaces, and a few methods branch
 * on that mode: executor lookup, preference reads and writes, and toString. Twenty shared
 * instances cover modes 1 to 20. The static methods keep one queue of Watchdog nodes, sorted by
 * expiry time, behind a sentinel head. scheduleTimeout inserts a node, creating the head and a
 * daemon thread on first use, and awaitTimeout removes and returns the node that expired. The
 * logging methods write under one fixed tag and filter by level through isLoggable.
 */
package com.android.launcher3;

import android.content.SharedPreferences;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import projekt.launcher.App;

public class MultiModeDelegate implements Flagged, CoordinatorProvider,
        PreferenceAccessor, Clock, Converter, Dispatcher, Queueable, Logger {
    public static boolean sharedFlag;
    public static SharedState sharedState;
    public static SharedHandle sharedHandle;
    public static Method cachedMethod;
    public static final MultiModeDelegate MODE_1;
    public static final MultiModeDelegate MODE_2;
    public static final MultiModeDelegate MODE_3;
    public static final MultiModeDelegate MODE_4;
    public static final MultiModeDelegate MODE_5;
    public static final MultiModeDelegate MODE_6;
    public static final MultiModeDelegate MODE_7;
    public static final MultiModeDelegate MODE_8;
    public static final MultiModeDelegate MODE_9;
    public static final MultiModeDelegate MODE_10;
    public static final MultiModeDelegate MODE_11;
    public static final MultiModeDelegate MODE_12;
    public static final MultiModeDelegate MODE_13;
    public static final MultiModeDelegate MODE_14;
    public static final MultiModeDelegate MODE_15;
    public static final MultiModeDelegate MODE_16;
    public static final MultiModeDelegate MODE_17;
    public static final MultiModeDelegate MODE_18;
    public static final MultiModeDelegate MODE_19;
    public static final MultiModeDelegate MODE_20;
    /**
     * Fixed at construction; selects the branch taken in invoke, putValue, getValue and toString.
     */
    public final int mode;

    static {
        // Created once during class initialization, so every caller of a given mode shares the
        // same instance.
        MODE_1 = new MultiModeDelegate(1);
        MODE_2 = new MultiModeDelegate(2);
        MODE_3 = new MultiModeDelegate(3);
        MODE_4 = new MultiModeDelegate(4);
        MODE_5 = new MultiModeDelegate(5);
        MODE_6 = new MultiModeDelegate(6);
        MODE_7 = new MultiModeDelegate(7);
        MODE_8 = new MultiModeDelegate(8);
        MODE_9 = new MultiModeDelegate(9);
        MODE_10 = new MultiModeDelegate(10);
        MODE_11 = new MultiModeDelegate(11);
        MODE_12 = new MultiModeDelegate(12);
        MODE_13 = new MultiModeDelegate(13);
        MODE_14 = new MultiModeDelegate(14);
        MODE_15 = new MultiModeDelegate(15);
        MODE_16 = new MultiModeDelegate(16);
        MODE_17 = new MultiModeDelegate(17);
        MODE_18 = new MultiModeDelegate(18);
        MODE_19 = new MultiModeDelegate(19);
        MODE_20 = new MultiModeDelegate(20);
    }

    public MultiModeDelegate(int mode) {
        this.mode = mode;
    }

    public static Timeout getTimeout(TimeoutHolder timeoutHolder) {
        return timeoutHolder.timeout;
    }

    // Returns the timed-out node, the head if the queue stayed idle, or null.
    public static Watchdog awaitTimeout() throws InterruptedException {
        // The head is a sentinel that never expires; the first real entry is head.next.
        Watchdog head = Watchdog.head;
        Preconditions.checkNotNull(head);
        Watchdog node = head.next;

        // With an empty queue, wait up to awaitMillis and return the head only if the queue is
        // still empty and at least idleThresholdNanos passed. A node inserted meanwhile signals
        // the condition and makes this return null, so the caller loops.
        if (node == null) {
            // Time is taken before waiting because await can return early on a signal, so the real
            // elapsed time must be measured.
            long now = System.nanoTime();
            Watchdog.condition.await(Watchdog.awaitMillis, TimeUnit.MILLISECONDS);
            Watchdog head2 = Watchdog.head;
            Preconditions.checkNotNull(head2);
            return head2.next == null && System.nanoTime() - now >= Watchdog.idleThresholdNanos
                    ? Watchdog.head
                    : null;
        }

        long now = System.nanoTime();
        // Example: timeoutAt is now plus 3,000,000 ns, so this waits about 3 ms and returns null,
        // letting the caller re-check a queue that may have changed.
        long waitNanos = node.timeoutAt - now;

        // The head of the queue hasn't timed out yet. Await that.
        if (waitNanos > 0) {
            awaitNanos(waitNanos);
            return null;
        }

        Watchdog head2 = Watchdog.head;
        Preconditions.checkNotNull(head2);
        // The head of the queue has timed out. Remove it.
        head2.next = node.next;
        node.next = null;
        node.state = 2;
        return node;
    }

    /**
     * Waits on the shared condition, which a new earliest node in scheduleTimeout can wake early.
     */
    private static void awaitNanos(long waitNanos) throws InterruptedException {
        Watchdog.condition.await(waitNanos, TimeUnit.NANOSECONDS);
    }

    public static int timeoutRemaining(Timeout timeout) {
        return timeout.remaining();
    }

    /**
     * Clears the inQueue flag when set; a holder that is not a TimeoutHolder throws
     * ClassCastException.
     */
    public static void clearInQueue(Object holder) {
        TimeoutHolder timeoutHolder = (TimeoutHolder) holder;
        if (timeoutHolder.timeout.inQueue) {
            timeoutHolder.timeout.inQueue = false;
            return;
        }
    }

    /**
     * Precondition: at least one of a nonzero timeoutNanos or hasDeadline, or an AssertionError is
     * thrown.
     */
    public static final void scheduleTimeout(Watchdog node, long timeoutNanos, boolean hasDeadline) {
        // The sentinel and the daemon thread are created only once, when the queue has no head
        // yet. As a daemon, the thread does not keep the JVM alive.
        if (Watchdog.head == null) {
            Watchdog.head = new Watchdog();
            Thread thread = new WatchdogThread("Okio Watchdog");
            thread.setDaemon(true);
            thread.start();
        }

        long now = System.nanoTime();
        long timeoutAt;
        // With both limits set, the earlier one wins: a 5 s timeout and a deadline 2 s away give
        // min(5 s, 2 s), so timeoutAt = now + 2 s.
        if (timeoutNanos != 0L && hasDeadline) {
            timeoutAt = Math.min(timeoutNanos, node.deadlineNanos() - now);
            timeoutAt = now + timeoutAt;
            node.timeoutAt = timeoutAt;
        } else if (timeoutNanos != 0L) {
            timeoutAt = now + timeoutNanos;
            node.timeoutAt = timeoutAt;
        } else if (hasDeadline) {
            // deadlineNanos() is used as an absolute time on the same clock as System.nanoTime.
            timeoutAt = node.deadlineNanos();
            node.timeoutAt = timeoutAt;
        } else {
            throw new AssertionError();
        }

        // Comparing differences from now, rather than raw timeoutAt values, keeps the order right
        // even if System.nanoTime values wrap.
        long remainingNanos = node.timeoutAt - now;

        // Insert the node in sorted order.
        Watchdog prev = Watchdog.head;
        Preconditions.checkNotNull(prev);
        while (true)  {
            Watchdog next = prev.next;
            // Moves past every node expiring at the same time or earlier, so equal expiries keep
            // insertion order. Example: with 1 s and 3 s queued, a new 3 s node goes after the
            // existing 3 s one.
            if (next != null && remainingNanos >= next.timeoutAt - now) {
                Preconditions.checkNotNull(next);
                prev = next;
            } else {
                node.next = next;
                prev.next = node;
                // The watchdog needs waking only when the new node is first, because only then is
                // its current wait too long.
                if (prev == Watchdog.head) {
                    Watchdog.condition.signal();
                }
                return;
            }
        }
    }

    @Override
    public boolean isFlagged() {
        return false;
    }

    @Override
    public Object invoke(Container c) {
        switch (mode) {
            case 6: {
                Object o = c.resolve(new Qualifier(BackgroundExecutorType.class, Executor.class));
                Preconditions.checkNotNullExpressionValue(o, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return Preconditions.fromExecutor((Executor) o);
            }
            default: {
                Object o = c.resolve(new Qualifier(MainExecutorType.class, Executor.class));
                Preconditions.checkNotNullExpressionValue(o, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
                return Preconditions.fromExecutor((Executor) o);
            }
        }
    }

    @Override
    public NodeCoordinator getCoordinator() {
        // Returns the shared Coordinators.mode, whatever this instance's mode.
        return Coordinators.mode;
    }

    /**
     * Writes the message and exception as a warning under the fixed tag.
     */
    public void logError(String message, Exception exception) {
        // Warnings always pass isLoggable, since INFO and up are logged unconditionally.
        if (!isLoggable(Log.WARN))
            return;
        Log.w("FirebaseCrashlytics", message, exception);
    }

    @Override
    public long tick(long time, int type, Ticker ticker) {
        // The result comes from DelayCalculator using the source's anchor and deadline; type is
        // not used.
        DelayCalculator source = (DelayCalculator) ticker.source;
        long delay = DelayCalculator.calculate(source,
                source.anchor, time,
                source.deadline);
        return new DurationValue(delay).value;
    }

    @Override
    public void onPurchaseResult(BillingResponse billingResult) {
        Preconditions.checkNotNullParameter(billingResult, "result");
        // Only response code 0 triggers a purchase query. A missing payment manager ends in the
        // uninitialized-property exception from Preconditions.
        if (billingResult.responseCode == 0) {
            HashSet pendingTags = App.pendingTags;
            IapPurchaseHandler iapPurchaseHandler = App.paymentManager;
            if (iapPurchaseHandler != null) {
                iapPurchaseHandler.queryPurchases();
            } else {
                Preconditions.throwUninitializedPropertyAccessException("paymentManager");
                throw null;
            }
        }
    }

    @Override
    public long computeDelay(long first, long second, int type) {
        return 0L;
    }

    @Override
    public float getScale() {
        return 0;
    }

    @Override
    public Object advanceUntil(long time, ScopedContinuation scope, Continuation continuation) {
        // The new continuation wraps the caller's continuation and gets its time before starting.
        // If the body suspends, the suspension marker is returned so the caller suspends too;
        // otherwise Unit is returned.
        ScopedContinuation scoped = new ScopedContinuation(scope.context, continuation);
        scoped.time = time;
        Unit unit = Unit.INSTANCE;
        Object result = scoped.invokeSuspend(unit);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        } else {
            return unit;
        }
    }

    @Override
    public void putValue(String key, Object number, SharedPreferences.Editor editor) {
        // Mode 8 writes a float and other modes an int, so 2.7 in a default mode is stored as 2.
        // Changes take effect only after the caller applies or commits the editor.
        switch (mode) {
            case 8: {
                float value = ((Number) number).floatValue();
                Preconditions.checkNotNullParameter(key, "key");
                editor.putFloat(key, value);
                break;
            }
            default: {
                int value = ((Number) number).intValue();
                Preconditions.checkNotNullParameter(key, "key");
                editor.putInt(key, value);
                break;
            }
        }
    }

    @Override
    public Object convert(Object t) {
        // The cast rejects anything that is not a TypedValue with ClassCastException.
        return (TypedValue) t;
    }

    @Override
    public void applyScroll(int totalSize, Handle handle, int[] sizes, int[] positions) {
        // handle is not used; placement is delegated with the flag set to false.
        ArrangementUtils.placeRightOrBottom(totalSize, sizes, positions, false);
    }

    @Override
    public Object getValue(SharedPreferences sharedPreferences, String key) {
        // A missing key reads as 0.0F or 0, so it looks the same as a stored zero. A key stored
        // with a different type makes SharedPreferences throw ClassCastException.
        switch (mode) {
            case 8: {
                Preconditions.checkNotNullParameter(key, "key");
                Preconditions.checkNotNullParameter(sharedPreferences, "prefs");
                return sharedPreferences.getFloat(key, 0.0F);
            }
            default: {
                Preconditions.checkNotNullParameter(key, "key");
                Preconditions.checkNotNullParameter(sharedPreferences, "prefs");
                return sharedPreferences.getInt(key, 0);
            }
        }
    }

    public void logDebugMessage(String s) {
        logDebug(s);
    }

    @Override
    public Object delayFor(long timeout, Continuation continuation) {
        return new TimeValue(0L);
    }

    @Override
    public long getRemaining(long time, int type) {
        return 0L;
    }

    @Override
    public boolean isEquivalent(Object first, Object second) {
        return Preconditions.areEqual(first, second);
    }

    @Override
    public String toString() {
        switch (mode) {
            case 18:
                return "StructuralEqualityPolicy";
            case 26:
                return "Arrangement#Bottom";
            default:
                return super.toString();
        }
    }

    public void logVerbose(String s) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", s, null);
        }
    }

    /**
     * Example: DEBUG (3) is below INFO (4), so it depends on the tag's system setting, while WARN
     * (5) always passes.
     */
    public boolean isLoggable(int level) {
        // INFO and above always log; lower levels depend on the tag's system log
        // setting.
        return Log.INFO <= level || Log.isLoggable("FirebaseCrashlytics", level);
    }

    @Override
    public Object delayRange(long timeout, long timeout2, Continuation continuation) {
        return new TimeValue(0L);
    }

    /**
     * Debug text appears only when the tag is enabled for DEBUG.
     */
    public void logDebug(String s) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", s, null);
        }
    }
}
