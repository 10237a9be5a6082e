// Stand-in for Compose animation: pairing what comes in with what goes out.
package com.android.launcher3;

/** Content transforms. */
public final class ContentTransitions {
    private ContentTransitions() {
    }

    /** The incoming content's transition with the outgoing one's. */
    public static KeyValuePair togetherWith(EnterAnim enter, EnterAnim exit) {
        return new KeyValuePair(enter, exit);
    }
}
