// Stand-in for an unidentified effect library's layer context, which the layer node is made with.
package com.android.launcher3;

/** The context a layer node is made with; the layer reads nothing from it. */
public final class ComposeContext {
}
