package com.android.launcher3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * The home-screen activity: it shows the launcher's root view.
 */
public class Launcher extends Activity {

    protected FrameLayout rootView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rootView = new FrameLayout(this);
        setContentView(rootView);
        LauncherTracker.getInstance().launcher = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LauncherTracker tracker = LauncherTracker.getInstance();
        if (tracker.launcher == this) {
            tracker.launcher = null;
        }
    }
}
