package com.android.launcher3;

/** A part of an icon cell, as ContextHost hands it out. */
public interface ProgressHolder {
}
