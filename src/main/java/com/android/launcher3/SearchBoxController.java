/*
 * Connects a search text field to a search task and a results list. Each text change reruns or
 * cancels the search. The keyboard search action lets the results list submit first, or else
 * launches a target built from the query. Dismissal on blank text and loss of focus both hide the
 * soft keyboard. All public fields must be set before the field fires any callback.
 */
package com.android.launcher3;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

public final class SearchBoxController implements TextWatcher, TextView.OnEditorActionListener,
        SearchDismissHandler, View.OnFocusChangeListener {
    public String query;
    public SearchTask searchTask;
    public SearchLaunchHost launchHost;
    public SearchResultsCallback resultsList;
    public ExtendedEditText editText;

    /**
     * Moves focus off the field, if it has it, before hiding the keyboard, and skips setText when
     * the text is already empty.
     */
    public void clearSearch() {
        resultsList.clearResults();
        if (!TextUtils.isEmpty(editText.getText())) {
            editText.setText("");
        }
        if (editText.isFocused()) {
            View nextFocus = editText.focusSearch(View.FOCUS_DOWN);
            if (nextFocus != null) {
                nextFocus.requestFocus();
            }
        }
        DispatcherFactory.hideSoftInput(editText.getContext(), editText.getWindowToken());
        query = null;
    }

    @Override
    public void afterTextChanged(Editable s) {
        query = s.toString();
        // Empty text cancels with true and clears results. Other text cancels with false and then
        // starts a new search with the latest query.
        if (query.isEmpty()) {
            searchTask.cancel(true);
            resultsList.clearResults();
        } else {
            searchTask.cancel(false);
            searchTask.search(query, resultsList);
        }
    }

    @Override
    public boolean tryDismiss() {
        // Text made only of whitespace, such as "  ", counts as empty here. The search is then
        // cleared and the dismiss is reported as handled.
        if (LauncherUtils.trimWhitespace(editText.getEditableText().toString()).isEmpty()) {
            clearSearch();
            return true;
        }
        return false;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        // This local shadows the field and is read from the view itself.
        String query = v.getText().toString();
        if (query.isEmpty()) {
            return false;
        } else if (resultsList.submitSearch()) {
            return true;
        }
        return launchHost.launchSafely(v, SearchTargets.forQuery(launchHost, query), null);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        if (!hasFocus) {
            DispatcherFactory.hideSoftInput(editText.getContext(), editText.getWindowToken());
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
