// Stand-in for Firebase's component factory.
package com.android.launcher3;

/** Makes a component from the others in its container. */
public interface ComponentFactoryFn {
    Object createComponent(ComponentLookup container);
}
