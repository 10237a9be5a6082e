package com.android.launcher3;

import android.content.Context;
import android.content.pm.LauncherActivityInfo;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The view model of a selection-list settings screen: which launchable apps are selected, starting
 * from those that isSelected picks by their flattened component.
 */
public final class ViewModelImpl extends AbstractStateHolder {
    public final Context context;
    public final UnaryCallback isSelected;
    public final MutableStateFlow<Set<String>> selectionFlow;

    public ViewModelImpl(Context context, UnaryCallback isSelected) {
        // The context is stored as passed in.
        this.context = context;
        this.isSelected = isSelected;
        // A LinkedHashSet keeps the order of the launchable list and drops a component listed
        // twice.
        Set<String> selected = new LinkedHashSet<>();
        for (Object app : LauncherUtils.getLaunchableActivities(context)) {
            String component = ((LauncherActivityInfo) app).getComponentName().flattenToString();
            // Boolean.TRUE.equals counts a null or non-Boolean result as not selected.
            if (Boolean.TRUE.equals(isSelected.invoke(component))) {
                selected.add(component);
            }
        }
        // The flow starts from this snapshot; apps installed or removed later do not change it.
        selectionFlow = StateFlowKt.MutableStateFlow(selected);
    }
}
