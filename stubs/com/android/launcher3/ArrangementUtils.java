// Stand-in for the placement helpers of Compose's arrangements.
package com.android.launcher3;

/** Packs children's sizes at the start or the end of the space. */
public final class ArrangementUtils {
    private ArrangementUtils() {
    }

    /** Positions follow each other from 0; reversed, the last size comes first. */
    public static void placeLeftOrTop(int[] sizes, int[] outPositions, boolean reverseInput) {
        int current = 0;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverseInput ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }

    /** Positions follow each other so that the last one ends at totalSize. */
    public static void placeRightOrBottom(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int current = totalSize - consumed;
        for (int i = 0; i < sizes.length; i++) {
            int index = reverseInput ? sizes.length - 1 - i : i;
            outPositions[index] = current;
            current += sizes[index];
        }
    }
}
