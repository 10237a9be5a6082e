package com.android.launcher3;

/**
 * A label paired with a boolean; type selects the toString format, and the two-argument
 * constructor uses type 1.
 */
public final class LabeledFlag {
    public final String label;

    public final boolean flag;

    public final int type;

    public LabeledFlag(String str, boolean z) {
        type = 1;
        this.flag = z;
        this.label = str;
    }

    public LabeledFlag(String str, boolean z, int i) {
        this.type = i;
        this.label = str;
        this.flag = z;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 0:
                String valueOf = String.valueOf(this.label);
                boolean z = this.flag;
                // Capacity 7 covers the braces plus "false", the longest boolean text.
                StringBuilder sb = new StringBuilder(valueOf.length() + 7);
                // Prints as {label}flag; a null label shows as "null".
                sb.append("{").append(valueOf).append("}").append(z);
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
