package com.android.launcher3

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.receiveAsFlow

/** The collector that SourceCollector.kt hands a FlowSource's values to. */
typealias Collector = FlowCollector<Any?>

/**
 * A channel of values: a producer fills it from a flow, and a collector drains it. A drag sends
 * its start and each delta into it.
 */
class FlowSource {
    // UNLIMITED capacity means trySend never fails for lack of room while the channel is open, so
    // no drag event is dropped.
    val channel = Channel<Any?>(Channel.UNLIMITED)

    /** A drag began at the packed position. */
    class Started(val position: Long)

    /** A drag moved by the packed delta. */
    class Moved(val delta: Long)

    fun onPositionSet(position: Long) {
        // trySend does not suspend, so touch handlers can call it; once the channel is closed the
        // event is lost.
        channel.trySend(Started(position))
    }

    fun onPositionDelta(delta: Long) {
        channel.trySend(Moved(delta))
    }

    /** Hands every value to the collector; mode 1 consumes the channel, cancelling it when done. */
    suspend fun collectWith(collector: FlowCollector<Any?>, mode: Int): Any? {
        // consumeAsFlow may be collected only once and cancels the channel afterwards;
        // receiveAsFlow allows several collectors, each value going to one of them.
        collector.emitAll(if (mode == 1) channel.consumeAsFlow() else channel.receiveAsFlow())
        return Unit
    }

    /** Sends every value of the flow into the channel, then closes it. */
    suspend fun produceFrom(flow: kotlinx.coroutines.flow.Flow<Any?>) {
        flow.collect { channel.send(it) }
        // Closing lets collectWith finish once the buffered values are drained.
        channel.close()
    }
}
