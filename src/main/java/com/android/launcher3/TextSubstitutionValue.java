/*
 * Mutable value pairing an original styled text with an optional substitution, a flag for which
 * one is shown and a cached layout. equals, hashCode and toString all cover these four fields.
 */
package com.android.launcher3;

public final class TextSubstitutionValue {
    public final StyledText original;
    /**
     * May be null; hashCode treats a null substitution as 0. original is not null-checked there,
     * so it must be non-null.
     */
    public StyledText substitution;
    /**
     * Starts false, so a new value shows the original until this flag is set.
     */
    public boolean _isShowingSubstitution;
    /**
     * Null until a layout is cached; null hashes as 0.
     */
    public TextLayoutCache layoutCache;

    public TextSubstitutionValue(StyledText original, StyledText substitution) {
        this.original = original;
        this.substitution = substitution;
        this._isShowingSubstitution = false;
        this.layoutCache = null;
    }

    /**
     * The shown flag and the cached layout both count toward equality, so changing either after
     * the value is stored in a hash-based collection makes it unfindable there.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        if (!Preconditions.areEqual(this.original, textSubstitutionValue.original) || !Preconditions.areEqual(this.substitution, textSubstitutionValue.substitution) || this._isShowingSubstitution != textSubstitutionValue._isShowingSubstitution || !Preconditions.areEqual(this.layoutCache, textSubstitutionValue.layoutCache)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields as ((originalHash*31 + substitutionHash)*31 + 1231 if showing or 1237
        // if not)*31, and then adds the layout hash. For example, an original hashing to 1, a null
        // substitution, showing false and no cache give ((31 + 0)*31 + 1237)*31 + 0 = 68138.
        int recordHash = ((((this.substitution == null ? 0 : this.substitution.hashCode()) + (this.original.hashCode() * 31)) * 31) + (this._isShowingSubstitution ? 1231 : 1237)) * 31;
        TextLayoutCache layout = this.layoutCache;
        int recordHash2 = layout == null ? 0 : layout.hashCode();

        return recordHash + recordHash2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextSubstitutionValue(original=");
        sb.append(this.original);
        sb.append(", substitution=");
        sb.append(this.substitution);
        sb.append(", isShowingSubstitution=");
        sb.append(this._isShowingSubstitution);
        sb.append(", layoutCache=");
        sb.append(this.layoutCache);
        sb.append(")");
        return sb.toString();
    }
}
