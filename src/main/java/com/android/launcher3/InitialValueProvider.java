package com.android.launcher3;

/** The first value of the selection screen's saveable state: the filter text, empty. */
public final class InitialValueProvider implements Function0 {
    public final int kind;

    public InitialValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new state on each call; the structural policy skips updates equal to the current text.
        return MathUtilsHolder.mutableStateOf("", EqualityPolicy.STRUCTURAL);
    }
}
