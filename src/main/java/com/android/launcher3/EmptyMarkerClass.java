/*
 * Implements Marker with no members, so instances carry no state or behaviour.
 */
package com.android.launcher3;

public final class EmptyMarkerClass implements Marker {
}
