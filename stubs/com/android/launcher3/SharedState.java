// Stand-in for a library value that MultiModeDelegate names and nothing in this program makes.
package com.android.launcher3;

/** A value of the merged library code. */
public class SharedState {
}
