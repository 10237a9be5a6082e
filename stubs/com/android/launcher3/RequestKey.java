// Stand-in for a Compose semantics property key.
package com.android.launcher3;

/** A semantics property. */
public final class RequestKey {
    public final String name;

    public RequestKey(String name) {
        this.name = name;
    }

    public void dispatch(RequestData receiver, Object value) {
        receiver.values.put(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
