// Stand-in for Compose foundation's box measure policy.
package com.android.launcher3;

/** Box measure policies. */
public final class BoxPolicies {

    private BoxPolicies() {
    }

    public static LayoutPolicy measurePolicy(BiasPoint alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", propagateMinConstraints, alignment);
    }
}
