// Stand-in for merged library statics: kotlinx.coroutines' runBlocking and Compose's saveable state.
package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Merged statics: blocking coroutine runs and saveable state. */
public final class StateSupport {

    private StateSupport() {
    }

    /** Runs the block on this thread until it completes, and returns its result. */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    /** Remembers the value init gives; these screens have no saved-state registry to restore it from. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(441892779);
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return value;
    }
}
