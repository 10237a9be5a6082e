// Stand-in for Firebase's DelegatingScheduledFuture.Completer, which a scheduler hands its work.
package com.android.launcher3;

/** Completes a scheduled future with a value or a failure. */
public interface FutureCompleter {
}
