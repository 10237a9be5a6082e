/*
 * Handles the editor action of a search view's text field: when the query holds any non-whitespace
 * text, it hides the keyboard and closes the suggestions drop-down.
 */
package com.android.launcher3;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;

public final class SearchSubmitListener implements TextView.OnEditorActionListener {
    public final SearchView searchView;

    public SearchSubmitListener(SearchView searchView) {
        this.searchView = searchView;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        Editable text = this.searchView.mSearchSrcTextView.getText();
        // Text made only of spaces has trimmed length 0, so the keyboard stays open for it.
        if (text != null && TextUtils.getTrimmedLength(text) > 0) {
            SearchView.SearchAutoComplete searchAutoComplete = this.searchView.mSearchSrcTextView;
            searchAutoComplete.setImeVisibility(false);
            searchAutoComplete.dismissDropDown();
        }
        // Returning true marks the action as handled for any text, even a blank query, so the
        // default editor action never runs.
        return true;
    }
}
