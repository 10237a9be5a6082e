// Stand-in for an unidentified library's element.
package com.android.launcher3;

/** An element of a list. */
public class Element {
}
