/*
 * Kotlin function type that exposes a single value through getValue.
 */
package com.android.launcher3;

public interface ValueSupplier extends kotlin.Function<Object> {

    Object getValue();
}
