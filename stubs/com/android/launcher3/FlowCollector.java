// Stands in for Compose's TextFieldSelectionManager, which moves a text field's selection.
package com.android.launcher3;

/** Works out a field's selection as a handle is dragged, and keeps the handle state it is given. */
public final class FlowCollector {
    public Object handleState;

    public void emit(Object state) {
        handleState = state;
    }

    /**
     * The selection, packed as start in the high and end in the low 32 bits, after a handle moves
     * to offset; a new selection starts there, and the word option widens it to whole words.
     */
    public static long application(FlowCollector manager, FieldSpec value, long offset, boolean isStartOfSelection,
            boolean isStartHandle, FieldOptions adjustment, boolean isTouchBasedSelection) {
        int moved = (int) offset;
        int anchor = isStartOfSelection ? moved : isStartHandle ? value.selectionEnd : value.selectionStart;
        int start = isStartHandle ? moved : anchor;
        int end = isStartHandle ? anchor : moved;
        if (adjustment.byWord) {
            boolean reversed = start > end;
            int low = Math.min(start, end);
            int high = Math.max(start, end);
            while (low > 0 && Character.isLetterOrDigit(value.text.charAt(low - 1))) {
                low--;
            }
            while (high < value.text.length() && Character.isLetterOrDigit(value.text.charAt(high))) {
                high++;
            }
            start = reversed ? high : low;
            end = reversed ? low : high;
        }
        return (long) start << 32 | (end & 0xFFFFFFFFL);
    }
}
