// Stand-in for merged library statics: Kotlin's string building and Compose's node helpers.
package com.android.launcher3;

/** Merged statics: string building and Compose node helpers. */
public final class CommonHelpers {

    private CommonHelpers() {
    }

    /** Appends the parts and returns the built string. */
    public static String appendAndBuild(StringBuilder builder, String part, String end) {
        return builder.append(part).append(end).toString();
    }

    /** Keeps the composite key hash and writes it into the current node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(hash);
        setter.invoke(composer.currentNode, value);
    }
}
