// Stand-in for a Compose colour space with a transfer function.
package com.android.launcher3;

/** A colour space whose transfer function can be evaluated. */
public interface CurveSpace {
}
