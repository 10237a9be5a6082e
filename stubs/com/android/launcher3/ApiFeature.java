// Stand-in for Play services' Feature: a named API feature at a version.
package com.android.launcher3;

/** A feature a Play services API offers, at its version. */
public final class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
