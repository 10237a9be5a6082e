/*
 * Composes the selection screen's filter field as an EditText. Every edit writes the field's whole
 * text into filterState. On each composition the field is set back to the state's value when the
 * two differ.
 */
package com.android.launcher3;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import kotlin.Unit;

/** The selection screen's filter field: what is typed goes into the saved filter state. */
public final class SelectionListContent implements Function2 {
    public final MutableValue filterState;
    public final CompositionScope scope;
    public final HostState hostState;
    public final int kind;

    public SelectionListContent(MutableValue filterState, CompositionScope scope, HostState hostState, int kind) {
        this.filterState = filterState;
        this.scope = scope;
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        EditText field = ComposeWidgets.emitView((Composer) composer, -1409563270, context -> {
            EditText text = new EditText(context);
            text.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Only afterTextChanged acts. It stores the full current text, not just the
                    // changed range.
                    filterState.setValue(s.toString());
                }
            });
            return text;
        });
        // Comparing first leaves the field alone while it already matches the state. setText would
        // otherwise fire the watcher and write the state again on every composition.
        if (!field.getText().toString().equals(filterState.getValue())) {
            // filterState must hold a String here, or the cast fails.
            field.setText((String) filterState.getValue());
        }
        return Unit.INSTANCE;
    }
}
