// Stand-in for the element test a persistent list filters by.
package com.android.launcher3;

import kotlin.jvm.functions.Function1;

/** A test of one element. */
public interface Predicate extends Function1<Object, Boolean> {
}
