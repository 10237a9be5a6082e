/*
 * Wraps a CurveSpace as a DoubleUnaryOperator whose direction depends on kind: kind 0 evaluates
 * the curve through CurveMath.evaluate, and any other kind runs CurveMath.evaluateInverse. The
 * delegate must be a CurveSpaceImpl when applyAsDouble runs, because it is cast before either
 * call.
 */
package com.android.launcher3;


import java.util.function.DoubleUnaryOperator;

public final class FunctionOperator implements DoubleUnaryOperator {
    public final int kind;
    public final CurveSpace delegate;

    @Override // java.util.function.DoubleUnaryOperator
    public final DoubleUnaryOperator andThen(DoubleUnaryOperator doubleUnaryOperator) {
        // Both branches fall back to the interface default, so kind has no effect on chaining with
        // andThen or compose.
        switch (this.kind) {
            default:
                return DoubleUnaryOperator.super.andThen(doubleUnaryOperator);
            case 0:
                return DoubleUnaryOperator.super.andThen(doubleUnaryOperator);
        }
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final double applyAsDouble(double d) {
        switch (this.kind) {
            default:
                return CurveMath.evaluateInverse(
                        (CurveSpaceImpl) this.delegate, d);
            case 0:
                return CurveMath.evaluate(
                        (CurveSpaceImpl) this.delegate, d);
        }
    }

    @Override // java.util.function.DoubleUnaryOperator
    public final DoubleUnaryOperator compose(DoubleUnaryOperator doubleUnaryOperator) {
        switch (this.kind) {
            default:
                return DoubleUnaryOperator.super.compose(doubleUnaryOperator);
            case 0:
                return DoubleUnaryOperator.super.compose(doubleUnaryOperator);
        }
    }

    /**
     * The kind is not checked here, so any value other than 0 selects the inverse mapping.
     */
    public FunctionOperator(CurveSpace curveSpace, int kind) {
        this.kind = kind;
        this.delegate = curveSpace;
    }
}
