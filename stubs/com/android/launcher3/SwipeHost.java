// Stand-in for the host type of an unnamed library's swipe adapter; nothing here calls into it.
package com.android.launcher3;

/** What a swipe adapter serves. */
public interface SwipeHost {
}
