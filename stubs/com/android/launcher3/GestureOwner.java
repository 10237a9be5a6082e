// Stand-in for a type that the merged code only passes on.
package com.android.launcher3;

/** The owner of a gesture. */
public class GestureOwner {
}
