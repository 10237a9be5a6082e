// Stands in for Compose animation's FloatAnimationSpec.
package com.android.launcher3;

/** An animation spec for one float, handed out by an EntryProvider. */
public interface LaunchEntry {
}
