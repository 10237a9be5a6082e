// Stand-in for Compose UI's Android UI dispatcher: tasks and frame callbacks posted to it run on
// the main thread, the callbacks together when the next frame comes.
package com.android.launcher3;

import android.os.Handler;
import android.view.Choreographer;
import java.util.ArrayDeque;
import java.util.ArrayList;

/** Runs queued tasks at once on its thread, and queued frame callbacks on the next frame. */
public final class FrameScheduler {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public ArrayList callbacks = new ArrayList();
    public ArrayList spareCallbacks = new ArrayList();
    public boolean frameScheduled;

    private final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    private final FrameCallbackRunner runner = new FrameCallbackRunner(this);

    public FrameScheduler(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    /** Runs the queued tasks; a task queued while they run runs in the same drain. */
    public static void checkThread(FrameScheduler scheduler) {
        while (true) {
            Runnable task;
            synchronized (scheduler.lock) {
                task = scheduler.tasks.poll();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }

    public void dispatch(Runnable task) {
        synchronized (lock) {
            tasks.add(task);
        }
        handler.post(runner);
    }

    public void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            callbacks.add(callback);
            if (!frameScheduled) {
                frameScheduled = true;
                choreographer.postFrameCallback(runner);
            }
        }
    }

    public void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            callbacks.remove(callback);
        }
    }
}
