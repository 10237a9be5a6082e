package com.android.launcher3;

/** A unit of work dispatched to an event loop. */
public interface Task extends Runnable {
}
