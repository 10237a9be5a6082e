// Stand-in for Play services' direct executor: runs each task at once on the calling thread.
package com.android.launcher3;

import java.util.concurrent.Executor;

/** Runs each task at once, on the calling thread. */
public final class CompositionKey implements Executor {

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
