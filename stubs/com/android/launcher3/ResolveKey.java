// Stand-in for the key type of LauncherFontHelper's abstract resolve/canResolve, of unknown origin.
package com.android.launcher3;

/** A key that a resolver looks up. */
public interface ResolveKey {
}
