// Stand-in for Compose's RadialGradient brush.
package com.android.launcher3;

import java.util.List;

/** A radial gradient: colours around a packed centre out to a radius. */
public final class ShaderBrush {
    public final List colors;
    public final long center;
    public final float radius;
    public final int tileMode;

    public ShaderBrush(List colors, long center, float radius, int tileMode) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
