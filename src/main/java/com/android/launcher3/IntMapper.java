/*
 * Declares four functions, each mapping an int key code to an int.
 */
package com.android.launcher3;

public interface IntMapper {

    int mapOne(int keyCode);

    int mapTwo(int keyCode);

    int mapThree(int keyCode);

    int mapFour(int keyCode);
}
