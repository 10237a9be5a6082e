// Stands in for Compose animation's FloatSpringSpec.
package com.android.launcher3;

/** A damped spring from initial to target; it ends once it moves less than the threshold. */
public final class EasingEntry implements EntrySpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    /**
     * Unlike Compose's spring, this stub does not throw for a stiffness that is not positive or a
     * negative damping ratio.
     */
    public EasingEntry(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    // Displacement from the target and velocity after seconds, for the three damping cases.
    private double[] state(double seconds, float initial, float target, float initialVelocity) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        double x0 = initial - target;
        double v0 = initialVelocity;
        if (z > 1) {
            double root = w * Math.sqrt(z * z - 1);
            double plus = -z * w + root;
            double minus = -z * w - root;
            double b = (minus * x0 - v0) / (minus - plus);
            double a = x0 - b;
            double ea = Math.exp(minus * seconds);
            double eb = Math.exp(plus * seconds);
            return new double[] {a * ea + b * eb, a * minus * ea + b * plus * eb};
        }
        if (z == 1) {
            double b = v0 + w * x0;
            double e = Math.exp(-w * seconds);
            return new double[] {(x0 + b * seconds) * e, (b - w * (x0 + b * seconds)) * e};
        }
        double wd = w * Math.sqrt(1 - z * z);
        double s = (z * w * x0 + v0) / wd;
        double e = Math.exp(-z * w * seconds);
        double cos = Math.cos(wd * seconds);
        double sin = Math.sin(wd * seconds);
        double x = e * (x0 * cos + s * sin);
        return new double[] {x, -z * w * x + e * wd * (s * cos - x0 * sin)};
    }

    @Override
    public long getDurationNanos(float initial, float target, float initialVelocity) {
        // The first millisecond at which both displacement and velocity are under the threshold.
        long millis = 0;
        // This stub steps one millisecond at a time and stops at 600 seconds, where Compose
        // estimates the duration from the spring's equations.
        while (millis < 600_000) {
            double[] at = state(millis / 1000.0, initial, target, initialVelocity);
            if (Math.abs(at[0]) < visibilityThreshold && Math.abs(at[1]) < visibilityThreshold) {
                break;
            }
            millis++;
        }
        return millis * 1_000_000L;
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) (target + state(playTimeNanos / 1e9, initial, target, initialVelocity)[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initial, float target, float initialVelocity) {
        return (float) state(playTimeNanos / 1e9, initial, target, initialVelocity)[1];
    }

    @Override
    public float getEndVelocity(float initial, float target, float initialVelocity) {
        return 0f;
    }
}
