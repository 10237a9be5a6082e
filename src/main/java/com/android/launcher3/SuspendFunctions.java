package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The top-level suspend function that SuspendContinuation2 is the state of. */
public final class SuspendFunctions {
    private SuspendFunctions() {
    }

    /**
     * Re-entered by its continuation (sign bit of suspendFlags set), it clears the mark and
     * completes with the value the suspended call was resumed with. Its suspending body is not part
     * of this program, so a fresh call completes at once.
     */
    public static Object call(long time, Object argument, Continuation continuation) {
        // Only a set sign bit means a resumption; any other continuation starts fresh.
        if (continuation instanceof SuspendContinuation2
                && (((SuspendContinuation2) continuation).suspendFlags & Integer.MIN_VALUE) != 0) {
            SuspendContinuation2 state = (SuspendContinuation2) continuation;
            // Subtracting MIN_VALUE wraps and clears the bit: 0x80000001 becomes 1.
            state.suspendFlags -= Integer.MIN_VALUE;
            // A failed resumption throws here rather than being returned.
            FailureCheckKt.throwOnFailure(state.result);
            return state.result;
        }
        return Unit.INSTANCE;
    }
}
