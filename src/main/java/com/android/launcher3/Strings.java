package com.android.launcher3;

/**
 * The app's hidden strings, by key. The hidden texts are not part of this program: each key reads
 * as a placeholder made from the key itself, the digits of its hash, so it never equals a real
 * product id or message.
 */
public final class Strings {
    private Strings() {
    }

    public static String text(long key) {
        // Long.hashCode XORs the high and low 32 bits; key 5 gives "5".
        return String.valueOf(Long.hashCode(key));
    }
}
