/*
 * Single-method interface for anything that can supply a ResultValue on request.
 */
package com.android.launcher3;

public interface ResultSource {
   ResultValue getResult();
}
