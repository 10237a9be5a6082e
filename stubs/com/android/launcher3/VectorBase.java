// Stand-in for Compose's vector node.
package com.android.launcher3;

/** A node of a vector image. */
public abstract class VectorBase {
}
