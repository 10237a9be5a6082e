// Stand-in for the item type of a library callback (origin unknown).
package com.android.launcher3;

/** The item a callback reports on. */
public interface ItemConstants {
}
