// Stand-in for the argument type of a library forwarder (origin unknown).
package com.android.launcher3;

/** One argument a forwarder passes along. */
public interface ForwardArgument {
}
