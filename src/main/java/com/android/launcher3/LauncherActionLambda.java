/*
 * One-argument callback whose action is picked by callbackId: 0 passes a boolean to a
 * BooleanConsumer, and any other id fills a ResultHolder with visibility and alpha entries. The
 * fields are fixed at construction and both branches return Unit.
 */
package com.android.launcher3;

import kotlin.Unit;

public final class LauncherActionLambda extends FunctionBase implements UnaryCallback {
    public final int callbackId;
    public final boolean animated;
    public final Object target;

    public LauncherActionLambda(int callbackId, Object target, boolean animated) {
        super(1);
        this.callbackId = callbackId;
        this.animated = animated;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        Object target = this.target;
        Unit unit = Unit.INSTANCE;
        boolean animated = this.animated;
        switch (this.callbackId) {
            case 0:
                ((BooleanConsumer) arg).accept(!animated && ((Boolean) ((LazyHolder) target).getValue()).booleanValue());
                return unit;
            default:
                ResultHolder resultHolder = (ResultHolder) arg;
                // Visibility is set only in the non-animated case; alpha is set either way, with
                // an ApplyTask on the target.
                if (!animated) {
                    resultHolder.setResult(TransitionKeys.VISIBILITY, unit);
                }
                resultHolder.setResult(PropertyKeys.ALPHA, new ResultWrapper(null, new ApplyTask((AnimatorTarget) target, 1)));
                return unit;
        }
    }
}
