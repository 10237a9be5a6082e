// Stand-in for the target type of a library forwarder (origin unknown).
package com.android.launcher3;

/** What a forwarder forwards to. */
public interface ForwardTarget {
}
