// Stand-in for a kotlinx.coroutines channel of bounded capacity: trySend takes an element only
// while there is room; send waits for room.
package com.android.launcher3;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** A channel that holds up to its capacity of elements. */
public final class MessageChannel {
    private final BlockingQueue<Object> elements;

    public MessageChannel(int capacity) {
        elements = new ArrayBlockingQueue<>(capacity);
    }

    /** Unit when the element was taken, else a SendFailure. */
    public Object trySend(Object element) {
        return elements.offer(element) ? Unit.INSTANCE : new SendFailure();
    }

    /** Waits until there is room for the element. */
    public Object send(Object element, Continuation continuation) throws InterruptedException {
        // This blocks the calling thread and ignores the continuation, where kotlinx suspends.
        elements.put(element);
        return Unit.INSTANCE;
    }
}
