// Stands in for Compose's TextFieldValue.
package com.android.launcher3;

/** A text field's text and selection. */
public final class FieldSpec {
    public final String text;
    public final int selectionStart;
    public final int selectionEnd;

    public FieldSpec(String text, int selectionStart, int selectionEnd) {
        // Compose's TextFieldValue coerces the selection into the text's bounds, but this stub
        // keeps the offsets as given.
        this.text = text;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }
}
