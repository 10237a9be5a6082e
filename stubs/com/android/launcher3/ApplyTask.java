// Stand-in for the lambda of an accessibility action.
package com.android.launcher3;

import kotlin.jvm.functions.Function0;

/** Has its target perform the action of its kind. */
public final class ApplyTask implements Function0<Object> {
    public final AnimatorTarget target;
    public final int kind;

    public ApplyTask(AnimatorTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return target.perform(kind);
    }
}
