package com.android.launcher3;

/** Whether this install's pro features are available: only a matched purchase makes them so. */
public final class DeviceUtils {
    private DeviceUtils() {
    }

    public static boolean isAvailable() {
        // The holder's flag is read on every call, so a purchase shows at once.
        return UserPrefsHolder.getInstance().purchased;
    }

    /** Called by PurchaseMatcher once the billing service has confirmed a purchase. */
    static void markPurchased() {
        UserPrefsHolder.getInstance().purchased = true;
    }
}
