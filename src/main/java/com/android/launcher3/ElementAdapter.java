/*
 * Indexed element access: lookup both ways, count, creation by position, and Composer-based
 * binding.
 */
package com.android.launcher3;

public interface ElementAdapter {
    Object getElement(int index);
    void bindElement(int index, Object element, Composer converter, int direction);
    int indexOfElement(Object element);
    int getElementCount();
    Object createElement(int pos);
}
