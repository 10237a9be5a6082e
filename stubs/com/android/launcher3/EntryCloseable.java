// Stand-in for AndroidX lifecycle's ViewModel internals: the closeables a view model holds.
package com.android.launcher3;

import java.io.Closeable;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/** The resources of a view model; closing it closes each of them once. */
public final class EntryCloseable {
    private final List<Closeable> closeables = new ArrayList<>();
    private boolean closed;

    /** Adds a resource; one added after closing is closed at once. */
    public void add(Closeable closeable) {
        if (closed) {
            close(closeable);
        } else {
            closeables.add(closeable);
        }
    }

    public void close() {
        closed = true;
        for (Closeable closeable : closeables) {
            close(closeable);
        }
        closeables.clear();
    }

    private static void close(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
