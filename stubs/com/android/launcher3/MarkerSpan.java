// Stand-in for emoji2's EmojiSpan, which marks an emoji in text.
package com.android.launcher3;

/** Marks one emoji in an editable text. */
public class MarkerSpan {
}
