// Stand-in for the suspend block of kotlinx.coroutines' trySendBlocking: sends the element, waiting
// for room, and returns the outcome.
package com.android.launcher3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Sends one element to a channel, waiting for room. */
public final class BlockingSendTask implements Function2<Object, Object, Object> {
    private final MessageChannel channel;
    private final Object element;

    public BlockingSendTask(MessageChannel channel, Object element, Continuation continuation) {
        this.channel = channel;
        this.element = element;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return new SendResult(channel.send(element, (Continuation) continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new SendResult(new SendFailure());
        }
    }
}
