package com.android.launcher3;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import com.android.launcher3.allapps.AllAppsView;

/**
 * The home-screen activity: it shows the launcher's root view, with the app drawer in it for the
 * all-apps state.
 */
public class Launcher extends Activity implements SearchLaunchHost {

    protected FrameLayout rootView;
    public AllAppsView appsView;
    private int drawerBlurRadius;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LauncherAppState.getInstance(this);
        rootView = new FrameLayout(this);
        appsView = new AllAppsView(this);
        appsView.setVisibility(View.GONE);
        rootView.addView(appsView);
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

    /** The all-apps state: the drawer shows, freshly loaded. */
    public void showAllApps() {
        appsView.reload();
        appsView.setVisibility(View.VISIBLE);
        getWindow().setBackgroundBlurRadius(drawerBlurRadius);
    }

    public void hideAllApps() {
        appsView.setVisibility(View.GONE);
        getWindow().setBackgroundBlurRadius(0);
    }

    public boolean isAllAppsVisible() {
        return appsView.getVisibility() == View.VISIBLE;
    }

    /** The blur behind the drawer, applied while it shows. */
    public void setDrawerBlurRadius(int radius) {
        drawerBlurRadius = radius;
        if (isAllAppsVisible()) {
            getWindow().setBackgroundBlurRadius(radius);
        }
    }

    /** Back ends a search that has an empty query first, then closes the drawer. */
    @Override
    public void onBackPressed() {
        if (isAllAppsVisible()) {
            if (appsView.searchController.query == null || !appsView.searchController.tryDismiss()) {
                hideAllApps();
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    public boolean launchSafely(View view, Intent intent, Object item) {
        try {
            startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
