// Stand-in for an unidentified effect library's layer options, which the layer node is made with.
package com.android.launcher3;

/** Options a layer node is made with; the layer reads nothing from them. */
public final class ComposeOptions {
}
