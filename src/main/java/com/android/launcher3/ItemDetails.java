/*
 * ItemBase with mutable text and enabled, visible and selected flags; summary and description
 * start empty, while label and title start null.
 */
package com.android.launcher3;

public final class ItemDetails extends ItemBase {
    public String label;
    public String title;
    public CharSequence summary = "";
    public CharSequence description = "";
    public boolean isEnabled;
    public boolean isVisible;
    public boolean isSelected;
}
