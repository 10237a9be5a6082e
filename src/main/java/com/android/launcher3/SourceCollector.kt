/*
 * Adds a suspending FlowSource extension that delegates to collectWith, always passing 1 with the
 * given collector and returning its result unchanged.
 */
package com.android.launcher3

suspend fun FlowSource.collectSource(collector: Collector): Any? {
    return collectWith(collector, 1)
}
