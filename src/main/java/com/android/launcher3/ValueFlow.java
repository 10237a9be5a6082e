package com.android.launcher3;

import kotlinx.coroutines.flow.Flow;

/** The flow FlowCollectLambda produces its source from. */
public interface ValueFlow extends Flow<Object> {
}
