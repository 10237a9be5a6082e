// Stand-in for Compose's ICC parametric transfer function parameters.
package com.android.launcher3;

/** The parameters a, b, c, d, e, f and g of an ICC parametric transfer function. */
public final class CurveSpaceImpl implements CurveSpace {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public CurveSpaceImpl(double a, double b, double c, double d, double e, double f, double g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
