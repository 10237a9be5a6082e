// Stand-in for Compose's transfer-function maths.
package com.android.launcher3;

/**
 * The ICC parametric transfer function: (a x + b)^g + e from d on, c x + f below it, and its
 * inverse.
 */
public final class CurveMath {
    private CurveMath() {
    }

    public static double evaluate(CurveSpaceImpl p, double x) {
        return x >= p.d ? Math.pow(p.a * x + p.b, p.g) + p.e : p.c * x + p.f;
    }

    public static double evaluateInverse(CurveSpaceImpl p, double y) {
        return y >= p.d * p.c + p.f ? (Math.pow(y - p.e, 1.0 / p.g) - p.b) / p.a : (y - p.f) / p.c;
    }
}
