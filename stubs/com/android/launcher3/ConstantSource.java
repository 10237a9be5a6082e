// Stand-in for a composable-lambda body of a Compose screen that is not part of this program:
// it composes nothing.
package com.android.launcher3;

import kotlin.Unit;

/** The body of a composable lambda singleton. */
public enum ConstantSource implements Function2 {
    FrameClock, LocalProvider;

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
