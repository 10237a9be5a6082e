// Stand-in for Firebase's qualified type, as MultiModeDelegate names it.
package com.android.launcher3;

/** QualifiedKey under another name. */
public final class Qualifier extends QualifiedKey {
    public Qualifier(Class qualifier, Class type) {
        super(qualifier, type);
    }
}
