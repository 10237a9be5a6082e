// Stand-in for Compose's laid-out paragraph.
package com.android.launcher3;

import android.text.StaticLayout;

/** Laid-out text: its width comes from its source, its height from getEnd. */
public final class TimingRequest {
    public final StaticLayout layout;
    public final ResultSource source;

    public TimingRequest(StaticLayout layout) {
        this.layout = layout;
        float width = 0f;
        for (int line = 0; line < layout.getLineCount(); line++) {
            width = Math.max(width, layout.getLineWidth(line));
        }
        ResultValue measured = new ResultValue(width);
        this.source = () -> measured;
    }

    public ResultValue getEnd() {
        return new ResultValue(layout.getHeight());
    }
}
