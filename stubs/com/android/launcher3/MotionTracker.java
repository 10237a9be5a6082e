// Stand-in for a type that the merged code only passes on.
package com.android.launcher3;

/** What follows a gesture's motion. */
public class MotionTracker {
}
