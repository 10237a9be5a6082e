// Stand-in for kotlinx.coroutines' ChannelResult: the outcome of a send, kept in its holder.
package com.android.launcher3;

/** The outcome of a send. */
public final class SendResult {
    public final Object holder;

    public SendResult(Object holder) {
        this.holder = holder;
    }
}
