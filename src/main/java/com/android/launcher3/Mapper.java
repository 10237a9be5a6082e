/*
 * Single-method interface mapping an input, with a MappingSource, to an Object.
 */
package com.android.launcher3;

public interface Mapper {

    Object map(MappingSource extractedValue, Object input);
}
