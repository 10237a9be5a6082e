/*
 * Inserts an item's encoded key row through a ContentResolver. Then, under the writer's lock, it
 * lets the writer handle the item and records it before signalling the callback. The constructor
 * only stores its arguments, and all work happens in run.
 */
package com.android.launcher3;

import android.content.ContentResolver;

public final class InsertTask implements Runnable {
    public final ModelWriter writer;
    public final ResultCallback3 callback;
    public final TaskKey key;
    public final ItemInfo item;
    public final ContentResolver resolver;
    public final StackTraceElement[] stackTrace;

    public InsertTask(ModelWriter writer, ContentResolver resolver, TaskKey key, ItemInfo item, StackTraceElement[] stackTraceElements, ResultCallback3 resultCallback) {
        this.writer = writer;
        this.resolver = resolver;
        this.key = key;
        this.item = item;
        this.stackTrace = stackTraceElements;
        this.callback = resultCallback;
    }

    @Override
    public final void run() {
        ModelWriter writer = this.writer;
        ContentResolver contentResolver = this.resolver;
        TaskKey taskKey = this.key;
        ItemInfo itemTag = this.item;
        StackTraceElement[] elements = this.stackTrace;
        ResultCallback3 callback3 = this.callback;
        // Throws NullPointerException right away when writer is null.
        writer.getClass();
        // The provider insert happens before and outside the lock, so it stays in place even if
        // handle fails afterwards.
        contentResolver.insert(ProviderUris.CONTENT_URI, taskKey.encode(writer.data));
        Lock lock = writer.lock;
        synchronized (lock) {
            try {
                // If handle throws a RuntimeException, it is reported and run returns at once, so
                // record and onComplete are skipped and the callback never fires.
                writer.handle(itemTag.id, itemTag, elements);
            } catch (RuntimeException e) {
                CrashReporter.getInstance().recordException(e);
                return;
            }
            writer.lock.record(writer.data, itemTag, true);
            callback3.onComplete();
        }
    }
}
