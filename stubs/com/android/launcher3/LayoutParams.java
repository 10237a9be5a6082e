// Stand-in for an unidentified effect library's child layout values, which the layer node is made with.
package com.android.launcher3;

/** Layout values a layer node is made with; the layer reads nothing from them. */
public final class LayoutParams {
}
