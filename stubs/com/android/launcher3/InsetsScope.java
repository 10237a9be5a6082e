// Stand-in for a type that the merged code only passes on.
package com.android.launcher3;

/** Window insets. */
public class InsetsScope {
}
