// Stand-in for Compose animation: the receiver of animated content and of the navigation host's transitions.
package com.android.launcher3;

/** The scope a transition is made in. */
public interface Scope {
}
