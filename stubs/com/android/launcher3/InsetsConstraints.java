// Stand-in for a type that the merged code only passes on.
package com.android.launcher3;

/** The bounds an insets animation moves within. */
public class InsetsConstraints {
}
