package com.android.launcher3;

/** A task due at a time on the System.nanoTime() clock. */
public abstract class DelayedTask implements Runnable {
    /**
     * Compare this only with System.nanoTime() readings; on its own the value means nothing.
     */
    public final long nanoTime;

    protected DelayedTask(long nanoTime) {
        this.nanoTime = nanoTime;
    }
}
