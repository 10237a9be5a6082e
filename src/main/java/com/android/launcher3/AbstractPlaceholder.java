/*
 * Empty abstract subclass of IntUtils that adds no members of its own.
 */
package com.android.launcher3;

public abstract class AbstractPlaceholder extends IntUtils {
}
