/*
 * Runnable that shows the resize frame for a widget in its cell layout. The workspace flag is read
 * when the task runs, not when it is created, so setting mDeferResize beforehand suppresses it.
 */
package com.android.launcher3;

public final class WidgetResizeTask implements Runnable {
    public final Workspace workspace;
    public final WidgetHostView frame;
    public final CellLayout layout;

    public WidgetResizeTask(Workspace workspace, WidgetHostView frame,
            CellLayout layout) {
        this.workspace = workspace;
        this.frame = frame;
        this.layout = layout;
    }

    @Override
    public final void run() {
        if (!this.workspace.mDeferResize) {
            AppWidgetResizeFrame.showForWidget(this.frame, this.layout);
        }
    }
}
