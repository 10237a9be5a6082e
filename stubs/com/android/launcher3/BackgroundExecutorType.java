// Stand-in for a Firebase executor qualifier.
package com.android.launcher3;

/** Qualifies the background executor. */
public @interface BackgroundExecutorType {
}
