package com.android.launcher3;

import android.os.IInterface;

/**
 * Adds no methods to IInterface and only narrows the type.
 */
public interface RemoteInterface extends IInterface {
}
