// Stand-in for the Compose runtime's MutableState: writing a new value composes the shown content again.
package com.android.launcher3;

/** A state a composition reads and anyone may write. */
public class MutableValue implements ValueState {
    private Object value;
    private final EqualityPolicy policy;

    public MutableValue(Object value, EqualityPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Composer.stateChanged();
        }
    }

    /** Writes without composing again: the composition that writes it already sees the value. */
    public void setDuringComposition(Object newValue) {
        value = newValue;
    }
}
