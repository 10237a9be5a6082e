// Stand-in for an unidentified library's section.
package com.android.launcher3;

/** A section of a list. */
public class Section {
}
