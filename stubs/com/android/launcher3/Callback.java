// Stand-in for a scroll-range lambda: it reads a scroll state's value or its maximum.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/** Kind 0 gives the scroll value of its handler's target, any other kind the maximum. */
public final class Callback implements Function0<Object> {
    public final RequestHandler handler;
    public final int kind;

    public Callback(RequestHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? handler.target.value : handler.target.maxValue;
    }
}
