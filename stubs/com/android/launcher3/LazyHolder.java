// Stand-in for the Compose runtime's mutable state: a value that a policy says when to replace.
package com.android.launcher3;

/** A mutable state: a new value replaces the old one unless the policy finds them equivalent. */
public final class LazyHolder {
    private final Converter policy;
    private Object value;

    public LazyHolder(Object value, Converter policy) {
        this.value = value;
        this.policy = policy;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!policy.isEquivalent(value, newValue)) {
            value = newValue;
        }
    }
}
