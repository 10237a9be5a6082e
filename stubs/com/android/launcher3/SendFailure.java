// Stand-in for kotlinx.coroutines' ChannelResult.Failed: a send the channel refused.
package com.android.launcher3;

/** A refused send. */
public class SendFailure {
}
