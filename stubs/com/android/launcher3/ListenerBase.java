// Stand-in for the base of a lifecycle-listener registry.
package com.android.launcher3;

/** Something that listeners register with. */
public abstract class ListenerBase {
}
