/*
 * Listener notified of a Result together with the ResultSource that produced it.
 */
package com.android.launcher3;

public interface ResultCallback extends Listener {
    void onResult(ResultSource source, Result result);
}
