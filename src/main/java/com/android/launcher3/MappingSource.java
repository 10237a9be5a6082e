package com.android.launcher3;

/** The scope a Mapper saves a value in. */
public interface MappingSource {
}
