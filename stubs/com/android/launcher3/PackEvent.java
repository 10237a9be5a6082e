// Stand-in for the event type of a library callback (origin unknown).
package com.android.launcher3;

/** An event a callback reports. */
public interface PackEvent {
}
