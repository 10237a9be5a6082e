/*
 * Callback for item events carrying a PackEvent and stats, and for an item's result.
 */
package com.android.launcher3;

public interface ResultCallback2 {
    void onEvent(ItemConstants item, PackEvent packEvent, CryptoHolder stats);
    void onResult(ItemConstants item);
}
