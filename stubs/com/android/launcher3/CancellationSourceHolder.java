// Stand-in for Play services' CancellationTokenSource: holds the token it cancels.
package com.android.launcher3;

/** Holds a cancellation token; the kind is the merged class's id. */
public final class CancellationSourceHolder {
    public final int kind;
    public final Object value = new CancellationToken();

    public CancellationSourceHolder(int kind) {
        this.kind = kind;
    }

    public void cancel() {
        ((CancellationToken) value).cancel();
    }
}
