package com.android.launcher3;

/** Times out the queued Watchdog nodes as they fall due; it ends once the queue stays idle. */
public final class WatchdogThread extends Thread {
    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            Watchdog timedOut;
            // The lock is taken once per pass and released before timedOut runs.
            Watchdog.lock.lock();
            try {
                timedOut = MultiModeDelegate.awaitTimeout();
                // The head comes back when the queue stayed empty: the thread goes, and the next
                // scheduled timeout starts a new one.
                if (timedOut == Watchdog.head) {
                    Watchdog.head = null;
                    return;
                }
            } catch (InterruptedException ignored) {
                // An interrupt is swallowed and the loop simply waits again.
                continue;
            } finally {
                Watchdog.lock.unlock();
            }
            // Null means no node came due on this wait, so the loop goes around again.
            if (timedOut != null) {
                // This runs outside the lock, so a callback may enter or exit nodes without
                // deadlocking.
                timedOut.timedOut();
            }
        }
    }
}
