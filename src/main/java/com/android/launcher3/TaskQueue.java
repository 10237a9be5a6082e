package com.android.launcher3;

import java.util.ArrayDeque;

/** The queue of tasks an event loop runs in order. */
public final class TaskQueue extends ArrayDeque<Object> {
}
