package com.android.launcher3;

import android.app.Activity;
import android.appwidget.AppWidgetHost;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Process;
import android.os.UserManager;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import com.android.launcher3.allapps.AllAppsView;
import com.android.launcher3.folder.Folder;
import com.android.launcher3.folder.FolderIcon;
import com.android.launcher3.pageindicators.PageIndicatorDots;
import com.android.launcher3.util.PendingRequestArgs;
import projekt.launcher.activities.IntroActivity;

/**
 * The home-screen activity: a workspace page with the items it loads, and the app drawer over it
 * for the all-apps state.
 */
public class Launcher extends Activity implements SearchLaunchHost {

    public FrameLayout dragLayer;
    public Workspace workspace;
    public AllAppsView appsView;
    public LauncherInstances instances;
    public AccessibilityDelegateHelper accessibilityDelegate;
    public ModelWriter modelWriter;
    /** Makes the widgets' views; it listens for their updates while the activity is started. */
    public AppWidgetHost appWidgetHost;
    /** The item waiting for an activity's result before it is placed, or null. */
    public PendingRequestArgs pendingRequestArgs;
    public StateManager stateManager;
    public GestureController gestureController;
    /** A view that keeps the touches landing on it from the home-screen gestures, or null. */
    public View touchTarget;
    public View rootView;
    public TouchGestureHandler touchHandler;
    public PageIndicatorDots pageIndicator;
    public DeviceProfile deviceProfile;
    /** The delete target, shown while an item is dragged. */
    public ButtonDropTarget dropTarget;
    private int drawerBlurRadius;
    /** The app launched last, or null. */
    private String lastLaunched;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deviceProfile = new DeviceProfile(this);
        instances = new LauncherInstances(this);
        accessibilityDelegate = new AccessibilityDelegateHelper(this);
        modelWriter = new ModelWriter(this);
        // Every widget view is made as a WidgetHostView, which addItem tests for to offer the
        // resize frame.
        appWidgetHost = new AppWidgetHost(this, 1024) {
            @Override
            protected AppWidgetHostView onCreateView(Context context, int appWidgetId, AppWidgetProviderInfo appWidget) {
                return new WidgetHostView(context);
            }
        };
        InvariantDeviceProfile grid = LauncherAppState.getInstance(this).getInvariantDeviceProfile();
        LauncherPreferences prefs = LauncherPreferences.getInstance();
        stateManager = new StateManager(this);
        gestureController = new GestureController(this);
        // rootView and dragLayer are one view, the content view. Children added later draw above
        // earlier ones, so the drawer covers the workspace and the drop target covers the drawer.
        rootView = dragLayer = new FrameLayout(this);
        FrameTracker.install(dragLayer);
        touchHandler = new TouchGestureHandler(this);
        dragLayer.setOnTouchListener((v, event) -> touchHandler.onTouchEvent(event));
        workspace = new Workspace(this, prefs.getDesktopColumns(grid.numColumns), prefs.getDesktopRows(grid.numRows));
        dragLayer.addView(workspace);
        pageIndicator = new PageIndicatorDots(this);
        // The bar height is 24 dp in pixels, truncated: density 2.75 gives 66.
        dragLayer.addView(pageIndicator, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                (int) (24 * getResources().getDisplayMetrics().density), Gravity.BOTTOM));
        pageIndicator.playEntryAnimation();
        appsView = new AllAppsView(this);
        appsView.setVisibility(View.GONE);
        dragLayer.addView(appsView);
        dropTarget = new ButtonDropTarget(this);
        dragLayer.addView(dropTarget, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        setContentView(dragLayer);
        // Binding uses the workspace page, the widget host and the delegate made above, so it must
        // come after them.
        for (ItemInfo item : modelWriter.loadItems()) {
            bindItem(item);
        }
        // onDestroy clears this only while it still points here, so an older launcher's teardown
        // cannot remove a newer one.
        LauncherTracker.getInstance().launcher = this;
        LauncherAppState.getInstance(this).model = new ModelController(this);
        // The intro shows on the first start only.
        if (!prefs.preferences.getBoolean("intro_started", false)) {
            // The flag is set before the intro starts, so leaving the intro early still counts as
            // having shown it.
            prefs.preferences.edit().putBoolean("intro_started", true).apply();
            startActivity(new Intent(this, IntroActivity.class));
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        appWidgetHost.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        appWidgetHost.stopListening();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LauncherTracker tracker = LauncherTracker.getInstance();
        if (tracker.launcher == this) {
            tracker.launcher = null;
        }
    }

    /** Shows an item on the workspace page: a widget view, or an icon that launches its app. */
    public View bindItem(ItemInfo item) {
        View view;
        if (item instanceof LauncherAppWidgetInfo) {
            int appWidgetId = ((LauncherAppWidgetInfo) item).appWidgetId;
            view = appWidgetHost.createView(this, appWidgetId, AppWidgetManager.getInstance(this).getAppWidgetInfo(appWidgetId));
        } else if (item instanceof FolderInfo) {
            FolderIcon folderIcon = new FolderIcon(this);
            // Binding adds a FolderModelWriter listener below; binding the same FolderInfo twice
            // adds two.
            folderIcon.folder.bind((FolderInfo) item);
            folderIcon.label.setText(item.title);
            ((FolderInfo) item).listeners.add(new FolderModelWriter(this, (FolderInfo) item, folderIcon));
            folderIcon.setOnClickListener(v -> openFolder(folderIcon.folder));
            view = folderIcon;
        } else {
            BubbleTextView icon = new BubbleTextView(this);
            icon.setText(item.title);
            // Without a target component the icon shows no drawable, and a click does nothing.
            if (item.getTargetComponent() != null) {
                icon.restoreDrawable(activityIcon(item.getTargetComponent()));
            }
            LauncherFontHelper.loadPrimaryTypeface(this, icon::setTypeface);
            icon.setFocusable(true);
            icon.setOnClickListener(v -> {
                if (item.getTargetComponent() != null) {
                    launchSafely(v, AppInfo.toLaunchIntent(item.getTargetComponent()), item);
                }
            });
            view = icon;
        }
        view.setAccessibilityDelegate(accessibilityDelegate);
        // Returning true consumes the long press, so no click follows on release.
        view.setOnLongClickListener(v -> {
            instances.dragManager.startDrag(v, item);
            return true;
        });
        workspace.page.addItemView(view, item);
        return view;
    }

    /** The icon of the activity, or the default one when it is not installed. */
    public Drawable activityIcon(ComponentName component) {
        try {
            return getPackageManager().getActivityIcon(component);
        } catch (PackageManager.NameNotFoundException e) {
            return getPackageManager().getDefaultActivityIcon();
        }
    }

    /**
     * Saves a new item and shows it; a widget without an id is first bound to its provider under a
     * new one, and then offers its resize frame.
     */
    public View addItem(ItemInfo item) {
        if (item instanceof LauncherAppWidgetInfo && ((LauncherAppWidgetInfo) item).appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            LauncherAppWidgetInfo widget = (LauncherAppWidgetInfo) item;
            // A new LauncherAppWidgetInfo has id 0, which is INVALID_APPWIDGET_ID, so it takes
            // this path; the item is saved and shown whatever the bind call returns.
            widget.appWidgetId = appWidgetHost.allocateAppWidgetId();
            AppWidgetManager.getInstance(this).bindAppWidgetIdIfAllowed(widget.appWidgetId, widget.providerName);
        }
        // A lambda cannot assign a local, hence the array. The view is set only if
        // addItemToDatabase runs the callback before it returns; otherwise this method returns
        // null.
        View[] bound = new View[1];
        modelWriter.addItemToDatabase(item, () -> bound[0] = bindItem(item));
        View view = bound[0];
        if (view instanceof WidgetHostView) {
            // Posted, so the resize frame starts on a later turn of the main loop, after the view
            // is on the page.
            dragLayer.post(new WidgetResizeTask(workspace, (WidgetHostView) view, workspace.page));
        }
        return view;
    }

    public void removeItem(View view, ItemInfo item) {
        // The view is removed first, then the stored item.
        workspace.page.removeItemView(view);
        modelWriter.deleteItemFromDatabase(item);
    }

    /** Places the item that waited for an activity, if that activity succeeded. */
    public void placeRequest(int requestCode, int resultCode, PendingRequestArgs args) {
        // Any other result drops the item; requestCode does not affect the choice.
        if (resultCode == RESULT_OK && args != null) {
            addItem(args.item);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        PendingRequestArgs args = pendingRequestArgs;
        if (args != null) {
            // Cleared before posting, so a second result cannot place the same item again; results
            // with nothing pending only reach super.
            pendingRequestArgs = null;
            workspace.page.pending = true;
            dragLayer.post(new DeferredCellPlacement(this, requestCode, resultCode, args, workspace.page));
        }
    }

    /** Ctrl+O lists the actions of the focused item. */
    @Override
    public boolean onKeyShortcut(int keyCode, KeyEvent event) {
        View focused = getCurrentFocus();
        // With no focus, or when the menu has no items, the key goes to the default handling.
        if (keyCode == KeyEvent.KEYCODE_O && focused != null) {
            AccessibilityPopupMenu menu = new AccessibilityPopupMenu(this, focused);
            if (menu.hasMenuItems()) {
                return menu.showMenu();
            }
        }
        return super.onKeyShortcut(keyCode, event);
    }

    /** The all-apps state: the drawer shows, freshly loaded. */
    public void showAllApps() {
        // Reloaded each time the drawer is shown.
        appsView.reload();
        appsView.setVisibility(View.VISIBLE);
        // Uses the stored radius, so one set while the drawer was hidden applies now.
        getWindow().setBackgroundBlurRadius(drawerBlurRadius);
    }

    public void hideAllApps() {
        appsView.setVisibility(View.GONE);
        getWindow().setBackgroundBlurRadius(0);
    }

    public boolean isInState(LauncherStateKind state) {
        // Reports only two states, compared by identity: STATE_APPS while the drawer shows,
        // DEFAULT otherwise; any other state gives false.
        return state == (isAllAppsVisible() ? LauncherStates.STATE_APPS : LauncherStateKinds.DEFAULT);
    }

    public boolean isAllAppsVisible() {
        return appsView.getVisibility() == View.VISIBLE;
    }

    /** The blur behind the drawer, applied while it shows. */
    public void setDrawerBlurRadius(int radius) {
        drawerBlurRadius = radius;
        // Stored even while hidden; showAllApps applies it later.
        if (isAllAppsVisible()) {
            getWindow().setBackgroundBlurRadius(radius);
        }
    }

    /** Opens the folder over the workspace, animating it in. */
    public void openFolder(Folder folder) {
        // A view that has a parent cannot be added again, so an open folder is left as it is.
        if (folder.getParent() == null) {
            dragLayer.addView(folder, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            folder.animateOpen();
        }
    }

    /**
     * Back closes an open folder first, then a drawer folder, ends a search that has an empty query,
     * then closes the drawer; the home screen itself stays.
     */
    @Override
    public void onBackPressed() {
        // super is never called, so back never finishes the activity. Only the first open folder
        // closes on each press.
        for (int i = 0; i < dragLayer.getChildCount(); i++) {
            if (dragLayer.getChildAt(i) instanceof Folder) {
                ((Folder) dragLayer.getChildAt(i)).animateClose(workspace);
                return;
            }
        }
        if (isAllAppsVisible() && !appsView.closeFolder()) {
            // With no query the drawer closes; otherwise tryDismiss goes first, and the drawer
            // closes only if it returns false.
            if (appsView.searchController.query == null || !appsView.searchController.tryDismiss()) {
                hideAllApps();
            }
        }
    }

    @Override
    public boolean launchSafely(View view, Intent intent, Object item) {
        try {
            // addFlags changes the caller's intent as well. Only a launch whose startActivity did
            // not throw is recorded, and other exceptions, including any from recordLaunch,
            // propagate.
            startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            // Each launch is kept for the launch statistics, with the app launched before it.
            String name = intent.getComponent() == null ? intent.toUri(0) : intent.getComponent().getPackageName();
            // The package name, or the whole intent as a URI when it names no component, is stored
            // with the previous launch's name, which is null for the first; the user serial number
            // is narrowed from long to int.
            UserPrefsHolder.getAppDatabase().recordLaunch(name, lastLaunched,
                    (int) getSystemService(UserManager.class).getSerialNumberForUser(Process.myUserHandle()));
            // Updated only after recording, so each record pairs a launch with the one before it.
            lastLaunched = name;
            return true;
        } catch (ActivityNotFoundException | SecurityException e) {
            return false;
        }
    }
}
