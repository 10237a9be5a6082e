package com.android.launcher3;

public final class LauncherActionLambda extends LambdaBase implements UnaryFunction {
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
        UnitResult unit = UnitResult.INSTANCE;
        boolean animated = this.animated;
        // Id 0 reports the target's boolean value, forced to false when animated; every other id
        // sets visibility only when not animated, then always sets alpha.
        switch (this.callbackId) {
            case 0:
                ((BooleanConsumer) arg).accept(!animated && ((Boolean) ((ValueFunction) target).getValue()).booleanValue());
                return unit;
            default:
                ResultHolder resultHolder = (ResultHolder) arg;
                if (!animated) {
                    resultHolder.setResult(TransitionKeys.VISIBILITY, unit);
                }
                resultHolder.setResult(PropertyKeys.ALPHA, new ResultWrapper(null, new ApplyTask((AnimatorTarget) target, 1)));
                return unit;
        }
    }
}
