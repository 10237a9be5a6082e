/*
 * Empty abstract base type with no members, so subclasses inherit nothing from it.
 */
package com.android.launcher3;

public abstract class AbstractMarker {
}
