package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Static helpers the merged lambdas call: the coroutine builder launch, and value boxing. */
public class ValueHelper {
    protected ValueHelper() {
    }

    /**
     * kotlinx's launch; as in Kotlin's compiled default calls, bit 1 of defaults leaves the
     * context at its default and bit 2 the start.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        // For example, defaults 3 resets both, and 0 uses context and start as passed. Higher bits
        // are ignored.
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /** Boxes a value read from a DataSource for the lambda that returns it. */
    public static Object resolve(long value) {
        // The value is autoboxed to a Long, so == between two results holds reliably only within
        // -128..127.
        return value;
    }
}
