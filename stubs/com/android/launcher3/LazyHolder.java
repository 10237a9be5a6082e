// Stand-in for the Compose runtime's mutable state: a value that a policy says when to replace.
package com.android.launcher3;

/** A mutable state: a new value replaces the old one unless the policy finds them equivalent. */
public final class LazyHolder implements StateValue, StateKey<Object> {
    private final Converter policy;
    private Object value;

    public LazyHolder(Object value, Converter policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        // No snapshot records this write or tells its readers, unlike Compose.
        if (!policy.isEquivalent(value, newValue)) {
            value = newValue;
        }
    }
}
