package com.android.launcher3;

/** The base of the rows a settings list shows. */
public abstract class ItemBase {
}
