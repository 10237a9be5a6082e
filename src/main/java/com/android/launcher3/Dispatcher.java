package com.android.launcher3;

/** Makes a coroutine dispatcher from the executors in a component container. */
public interface Dispatcher {
    /**
     * A new dispatcher is made from whatever executors the container holds.
     */
    Object invoke(Container container);
}
