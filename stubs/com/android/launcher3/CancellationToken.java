// Stand-in for Play services' CancellationToken: tells its listeners once cancellation is asked for.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** A cancellation signal that tells its listeners once. */
public final class CancellationToken {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cancelled;

    public void onCanceledRequested(Runnable listener) {
        synchronized (this) {
            if (!cancelled) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    public void cancel() {
        List<Runnable> toRun;
        synchronized (this) {
            if (cancelled) {
                return;
            }
            cancelled = true;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
}
