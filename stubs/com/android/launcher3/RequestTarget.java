// Stand-in for Compose's ScrollState.
package com.android.launcher3;

/** How far a container is scrolled, of how far it can be. */
public final class RequestTarget {
    public float value;
    public float maxValue;

    public RequestTarget(float value, float maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
