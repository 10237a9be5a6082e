// Stands in for Play services' ClientIdentity.
package com.android.launcher3;

/** A uid and an optional tag that a location request's work is blamed on. */
public final class WorkAttribution {
    public final int uid;
    public final String tag;

    public WorkAttribution(int uid, String tag) {
        this.uid = uid;
        this.tag = tag;
    }
}
