/*
 * Pairs a label with a boolean; type decides the string form, and the two-argument constructor
 * fixes type at 1.
 */
package com.android.launcher3;

public final class LabeledFlag {
    public final String label;

    public final boolean flag;

    public final int type;

    public LabeledFlag(String label, boolean flag) {
        type = 1;
        this.flag = flag;
        this.label = label;
    }

    public LabeledFlag(String label, boolean flag, int type) {
        this.type = type;
        this.label = label;
        this.flag = flag;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
                String labelText = String.valueOf(this.label);
                StringBuilder sb = new StringBuilder(labelText.length() + 7);
                // Type 0 prints braces around the label followed by the flag, so label a with true
                // gives {a}true; a null label prints as null.
                sb.append("{").append(labelText).append("}").append(this.flag);
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
