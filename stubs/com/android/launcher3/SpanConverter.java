// Stands in for a second Play services enum lookup of the same form as IndexConverter.
package com.android.launcher3;

/** IndexConverter under the name CellRangeParcelable uses for the end value. */
public final class SpanConverter extends IndexConverter {
}
