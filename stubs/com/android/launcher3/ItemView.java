// Stand-in for a type that the merged code only passes on.
package com.android.launcher3;

/** An item a controller animates. */
public class ItemView {
}
