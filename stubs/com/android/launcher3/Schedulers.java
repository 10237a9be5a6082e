// Stands in for Play services' TaskExecutors.
package com.android.launcher3;

/** The executor task listeners hear on by default. */
public final class Schedulers {
    public static final ListenerExecutor application = new ListenerExecutor();
}
