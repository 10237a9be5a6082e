/*
 * Pairs a mutable label with a HashSet of string tags, so adding a duplicate tag has no effect and
 * hasNoTags reports whether that set is empty.
 */
package com.android.launcher3;

import java.util.HashSet;

public final class TaggedLabel {
	/**
	 * Starts null until setLabel is called.
	 */
	public String label;
	public final HashSet tags;

	public TaggedLabel() {
		this.tags = new HashSet();
	}

    public final void setLabel(String label) {
        this.label = label;
    }

	public final boolean hasNoTags() {
		return this.tags.isEmpty();
	}
	
    public final String getLabel() {
        return label;
    }

    public final void addTag(String tag) {
        tags.add(tag);
    }

    public final void removeTag(String tagToRemove) {
        tags.remove(tagToRemove);
    }
}
