// Stand-in for AndroidX lifecycle's ViewModelStoreOwner.
package com.android.launcher3;

import java.util.Map;

/** Keeps view models by key. */
public interface ModelStoreOwner {
    Map<String, AbstractStateHolder> getModelStore();
}
