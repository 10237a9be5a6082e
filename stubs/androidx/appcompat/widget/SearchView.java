// Stand-in for appcompat's SearchView, whose query field and its IME helper are package-private
// there: a query field that hands its IME actions to SearchSubmitListener.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;
import android.widget.LinearLayout;
import com.android.launcher3.SearchSubmitListener;

/** A search field. */
public class SearchView extends LinearLayout {

    /** The field the query is typed in. */
    public static class SearchAutoComplete extends AutoCompleteTextView {
        public SearchAutoComplete(Context context) {
            super(context);
        }

        public void setImeVisibility(boolean visible) {
            InputMethodManager imm = getContext().getSystemService(InputMethodManager.class);
            if (visible) {
                // Shows at once, where appcompat waits until the input method has this field
                // active.
                imm.showSoftInput(this, 0);
            } else {
                imm.hideSoftInputFromWindow(getWindowToken(), 0);
            }
        }
    }

    public final SearchAutoComplete mSearchSrcTextView;

    public SearchView(Context context) {
        super(context);
        mSearchSrcTextView = new SearchAutoComplete(context);
        mSearchSrcTextView.setOnEditorActionListener(new SearchSubmitListener(this));
        addView(mSearchSrcTextView);
    }
}
