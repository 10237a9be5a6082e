package com.android.launcher3;

import java.util.concurrent.Executor;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Kotlin's null and equality checks under the names the merged code calls them by;
 * KotlinRuntime is the same class under another name.
 */
public class Preconditions {

    protected Preconditions() {
    }

    public static void checkNotNull(Object value) {
        // Throws NullPointerException on null.
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullParameter(Object value, String name) {
        // Throws NullPointerException naming the parameter when the value is null.
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Kotlin's coerceAtLeast: the value, or the minimum if the value is below it. */
    public static int coerceIn(int value, int minimum) {
        // coerceIn(3, 5) gives 5; coerceIn(7, 5) gives 7. There is no upper bound.
        return Math.max(value, minimum);
    }

    public static void checkParameterIsNotNull(Object value, String name) {
        Intrinsics.checkParameterIsNotNull(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The form IapPurchaseHandler calls checkNotNullExpressionValue by. */
    public static void require(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        // Compares with equals; two nulls count as equal.
        return Intrinsics.areEqual(first, second);
    }

    /** The form IapPurchaseHandler calls areEqual by. */
    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String name) {
        // Always throws UninitializedPropertyAccessException naming the lateinit property.
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** The form IapPurchaseHandler calls throwUninitializedPropertyAccessException by. */
    public static void fail(String name) {
        Intrinsics.throwUninitializedPropertyAccessException(name);
    }

    /** kotlinx's Executor.asCoroutineDispatcher. */
    public static CoroutineDispatcher fromExecutor(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    /** A name that must not be empty. */
    public static void checkInitialized(String name) {
        // Null and empty both fail; a blank string such as " " passes.
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }

    /** The form BundleState calls checkInitialized by. */
    public static void checkNotEmpty(String name) {
        checkInitialized(name);
    }

    // Play services' argument and state checks, merged into this holder.
    public static void checkArgument(boolean valid) {
        // Throws with no message; the two-argument form carries one.
        if (!valid) {
            throw new IllegalArgumentException();
        }
    }

    /** Message first, as ParcelableLocationRequest calls it. */
    public static void checkArgument(String message, boolean valid) {
        if (!valid) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * IllegalStateException, for a wrong object state rather than a bad argument.
     */
    public static void checkState(boolean valid) {
        if (!valid) {
            throw new IllegalStateException();
        }
    }

    /** Kotlin's equality of two dates, as the launch statistics compare days. */
    public static boolean isSameDay(Object first, Object second) {
        // Plain equals, with two nulls equal; no calendar math happens here.
        return Intrinsics.areEqual(first, second);
    }
}
