package com.android.launcher3;

import kotlinx.coroutines.flow.FlowCollector;

/** The collector FlowCollectLambda drains its source into. */
public interface ValueCollector extends FlowCollector<Object> {
}
