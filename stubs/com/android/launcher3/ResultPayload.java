// Stands in for AndroidX activity's ActivityResult.
package com.android.launcher3;

import android.content.Intent;

/** An activity's result code (type) and data (delegate). */
public final class ResultPayload {
    public final int type;
    public final Intent delegate;

    public ResultPayload(int type, Intent delegate) {
        this.type = type;
        this.delegate = delegate;
    }
}
