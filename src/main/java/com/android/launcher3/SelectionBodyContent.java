/*
 * Composes the selection list. It walks the launchable activities and keeps those whose label
 * contains the filter text, ignoring case. For each kept app it emits a checkbox keyed by the
 * app's flattened component name, ticked when that name is in the selection state. A click toggles
 * the name in a fresh copy of the set and writes the copy back to the state.
 */
package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import android.widget.CheckBox;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.Unit;

/** The selection list: a box per launchable app whose label holds the filter; ticking one changes the selection. */
public final class SelectionBodyContent implements Function2 {
    public final HostState hostState;
    public final MutableValue filterState;
    public final ViewModelImpl viewModel;
    public final MutableValue selectionState;

    public SelectionBodyContent(HostState hostState, MutableValue filterState, ViewModelImpl viewModel,
            MutableValue selectionState) {
        this.hostState = hostState;
        this.filterState = filterState;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        // An empty filter keeps every app, because every label contains the empty string.
        String filter = ((String) filterState.getValue()).toLowerCase();
        for (Object app : LauncherUtils.getLaunchableActivities(context)) {
            LauncherActivityInfo info = (LauncherActivityInfo) app;
            String label = info.getLabel().toString();
            if (!label.toLowerCase().contains(filter)) {
                continue;
            }
            String component = info.getComponentName().flattenToString();
            // Keying the movable group by the component string ties each box to its app rather
            // than to its position, so boxes keep their own state when the filter hides or
            // reorders apps.
            c.startMovableGroup(-1113030915, component);
            CheckBox box = ComposeWidgets.emitView(c, 1579171521, CheckBox::new);
            box.setText(label);
            // The tick mirrors the selection as it stands during this composition, and it is set
            // again on each composition.
            box.setChecked(((Set) selectionState.getValue()).contains(component));
            box.setOnClickListener(v -> {
                // A new set is built rather than changing the one held in the state, so the state
                // receives a different object and the old set is left as it was. LinkedHashSet
                // keeps names in the order they were added.
                Set<String> selection = new LinkedHashSet<>((Set<String>) selectionState.getValue());
                // remove returns false when the name was absent, so this one branch handles both
                // cases. For example, a selection of {a} becomes {a, b} after a click on b, and a
                // second click on b gives {a} again.
                if (!selection.remove(component)) {
                    selection.add(component);
                }
                selectionState.setValue(selection);
            });
            c.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
