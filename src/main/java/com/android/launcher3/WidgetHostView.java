package com.android.launcher3;

import android.appwidget.AppWidgetHostView;
import android.content.Context;

/** The view of a widget on the home screen. */
public class WidgetHostView extends AppWidgetHostView {
    public WidgetHostView(Context context) {
        // With only the Context constructor, this view cannot be inflated from XML, which needs
        // (Context, AttributeSet).
        super(context);
    }
}
