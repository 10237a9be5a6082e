package com.android.launcher3

suspend fun FlowSource.collectSource(source: Collector): Any? {
    // Always passes 1 as the second argument.
    return collectWith(source, 1)
}
