// Stand-in for a part of a measurement SDK's component that nothing here uses.
package com.android.launcher3;

/** A part of an app component. */
public interface TimeProvider {
}
