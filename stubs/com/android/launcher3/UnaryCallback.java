// Stand-in for Kotlin's Function1 under the name the composables use for their one-argument callbacks.
package com.android.launcher3;

/** A one-argument Kotlin function. */
public interface UnaryCallback extends BooleanListener {
}
