// Stand-in for an unidentified library's typed section.
package com.android.launcher3;

/** A section of a known type. */
public class TypedSection extends Section {
}
