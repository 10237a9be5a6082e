package com.android.launcher3;

/** The type of a local that a suspend function keeps in its continuation across a suspension. */
public interface DelegateHandle {
}
