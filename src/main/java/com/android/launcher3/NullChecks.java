package com.android.launcher3;

/** Preconditions under another name. */
public final class NullChecks extends Preconditions {
}
