// Stand-in for Compose's AnnotatedString.
package com.android.launcher3;

/** Text with styles. */
public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        // Compares text only; Compose's AnnotatedString also compares its styles.
        return other instanceof StyledText && ((StyledText) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
