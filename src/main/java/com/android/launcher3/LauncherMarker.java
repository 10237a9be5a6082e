/*
 * Declares an interface with no members, so it only marks types.
 */
package com.android.launcher3;

public interface LauncherMarker {

}
