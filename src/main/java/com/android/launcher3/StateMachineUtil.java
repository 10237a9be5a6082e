package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The top-level suspend function that ContinuationState is the state of. */
public final class StateMachineUtil {
    private StateMachineUtil() {
    }

    /**
     * Re-entered by its continuation (sign bit of flags set), it clears the mark and completes
     * with the value the suspended call was resumed with. Its suspending body is not part of this
     * program, so a fresh call completes at once.
     */
    public static Object resume(Object scope, float progress, Object context, Object first, Object second,
            Continuation continuation) {
        // Integer.MIN_VALUE is the sign bit; when set, it marks a continuation being resumed
        // rather than a fresh call.
        if (continuation instanceof ContinuationState
                && (((ContinuationState) continuation).flags & Integer.MIN_VALUE) != 0) {
            ContinuationState state = (ContinuationState) continuation;
            // Subtracting MIN_VALUE clears the bit, since it is known to be set: flags 0x80000002
            // becomes 2.
            state.flags -= Integer.MIN_VALUE;
            FailureCheckKt.throwOnFailure(state.value);
            return state.value;
        }
        return Unit.INSTANCE;
    }
}
