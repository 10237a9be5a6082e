/*
 * Abstract subclass of AbstractStateHolder that declares no members of its own.
 */
package com.android.launcher3;

public abstract class BaseDelegateComponent extends AbstractStateHolder {
}
