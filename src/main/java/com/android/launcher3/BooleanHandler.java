package com.android.launcher3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow collector whose emit the merged code writes as invoke. */
public interface BooleanHandler extends FlowCollector<Object> {
    Object invoke(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        // emit forwards to invoke, so implementers write only invoke and may suspend there.
        return invoke(value, continuation);
    }
}
