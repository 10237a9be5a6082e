// Stand-in for Compose animation's AnimationVector.
package com.android.launcher3;

import java.util.Arrays;

/** The numbers an animated value is made of. */
public class CacheValue {
    public final float[] values;

    public CacheValue(int size) {
        values = new float[size];
    }

    /** Back to zero in every dimension. */
    public void init() {
        Arrays.fill(values, 0f);
    }
}
