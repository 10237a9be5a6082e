/*
 * Robolectric tests of the workspace grid, each starting a fresh launcher activity and checking
 * placement both on the live page and in what modelWriter.loadItems returns. Items are added
 * through launcher.addItem at cells set by the item helper, then moved or resized through the
 * accessibility delegate, the resize dialog and hover events, or pinned from other apps through
 * AddItemActivity with a hand-built pin request. recreate() builds a new activity to show that
 * saved items, folders and titles come back after a restart. The last tests run the model's insert
 * and add-shortcut tasks directly and check PolygonVertices' geometry.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.appwidget.AppWidgetHostView;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.IPinItemRequest;
import android.content.pm.LauncherApps;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import android.widget.PopupMenu;
import com.android.launcher3.dragndrop.AddItemActivity;
import com.android.launcher3.folder.FolderIcon;
import com.android.launcher3.util.PendingRequestArgs;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import projekt.launcher.ProjektLauncher;
import projekt.launcher.R;

/** The home-screen grid: placing, moving, resizing and removing items, by touch and by TalkBack. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    private Launcher launcher;
    /**
     * Refreshed together with the activity in startLauncher and recreate, so it always belongs to
     * the current launcher.
     */
    private CellLayout page;

    @Before
    public void startLauncher() {
        launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        idle();
        page = launcher.workspace.page;
        shadowOf(launcher).clearNextStartedActivities(); // the first start's intro
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Sets the cell and a fixed title of Clock, then returns the same object so the call can be
     * nested in addItem; callers overwrite the title where it matters.
     */
    private static <T extends ItemInfo> T item(T item, int cellX, int cellY) {
        item.cellX = cellX;
        item.cellY = cellY;
        item.title = "Clock";
        return item;
    }

    private static LauncherAppWidgetInfo widget() {
        return new LauncherAppWidgetInfo(new ComponentName("projekt.launcher", "Clock"));
    }

    /**
     * Reads the stored items afresh and matches by id, so tests see what was written rather than
     * the in-memory object; returns null when nothing with that id is stored, which the removal
     * test relies on.
     */
    private ItemInfo saved(ItemInfo item) {
        for (ItemInfo loaded : launcher.modelWriter.loadItems()) {
            if (loaded.id == item.id) {
                return loaded;
            }
        }
        return null;
    }

    /**
     * Clicks the entry of the newest alert dialog whose text equals the given string resource, and
     * fails the test naming that string when no entry matches.
     */
    private void pickResize(int label) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ShadowAlertDialog shadow = shadowOf(dialog);
        CharSequence[] items = shadow.getItems();
        for (int i = 0; i < items.length; i++) {
            if (launcher.getString(label).contentEquals(items[i])) {
                shadow.clickOnItem(i);
                return;
            }
        }
        throw new AssertionError("no " + launcher.getString(label));
    }

    /**
     * Builds a new activity over the stored data and points page at its workspace; the launcher is
     * returned so a check can be chained.
     */
    private Launcher recreate() {
        launcher = Robolectric.buildActivity(ProjektLauncher.class).setup().get();
        idle();
        page = launcher.workspace.page;
        return launcher;
    }

    @Test
    public void savedItemsShowIconAndOneLineLabelAtTheirCellOnTheFirstLayout() {
        ComponentName calculator = new ComponentName("com.example", "com.example.Calculator");
        // A 48x48 bitmap icon registered for the component, so the loaded icon can be checked by
        // identity.
        Drawable art = new BitmapDrawable(launcher.getResources(), Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888));
        shadowOf(launcher.getPackageManager()).addActivityIcon(calculator, art);
        ShortcutInfo app = item(new ShortcutInfo(calculator.flattenToShortString()), 0, 0);
        // A long title checks that the label is held to a single line.
        app.title = "Calculator with a long name";
        launcher.addItem(app);
        launcher.addItem(item(new FolderInfo(), 1, 0));

        // After recreation the views checked below are built from stored data, not by addItem.
        recreate();
        BubbleTextView icon = (BubbleTextView) page.getItemsContainer().getChildAt(0);
        // Each icon is measured to exactly one cell.
        assertEquals(page.cellWidth, icon.getMeasuredWidth());
        assertEquals(page.cellHeight, icon.getMeasuredHeight());
        assertEquals(1, icon.getLineCount());
        assertSame(art, icon.icon);
        FolderIcon folder = (FolderIcon) page.getItemsContainer().getChildAt(1);
        assertEquals("Clock", folder.label.getText().toString());
        // The folder at cell (1, 0) starts one cell width from the page's left edge.
        assertEquals(page.cellWidth, folder.getLeft());
    }

    @Test
    public void backAtHomeKeepsTheLauncherRunning() {
        // Back on the home screen must not finish the activity.
        launcher.onBackPressed();
        assertFalse(launcher.isFinishing());
    }

    @Test
    public void folderContentsAndTitleComeBackAfterRecreationAndGoWithTheFolder() {
        FolderInfo folder = item(new FolderInfo(), 2, 0);
        View icon = launcher.addItem(folder);
        ShortcutInfo mail = new ShortcutInfo("com.example/.Mail");
        folder.add(mail, 0);
        folder.add(new ShortcutInfo("com.example/.Maps"), 1);
        folder.setTitle("Work");
        assertEquals("Work", ((FolderIcon) icon).label.getText().toString());
        assertTrue(mail.id > folder.id);
        // Only Maps is left in the folder, titled Work, when the launcher is rebuilt.
        folder.remove(mail);

        recreate();
        assertEquals(1, page.getItemsContainer().getChildCount());
        FolderIcon loaded = (FolderIcon) page.getItemsContainer().getChildAt(0);
        assertEquals("Work", loaded.label.getText().toString());
        assertEquals(1, loaded.folder.info.contents.size());
        assertEquals("com.example/.Maps", loaded.folder.info.contents.get(0).componentName);
        assertEquals(1, loaded.folder.getItems().size());
        // Opening the restored folder and clicking Maps must start the component stored for it.
        loaded.performClick();
        assertSame(launcher.dragLayer, loaded.folder.getParent());
        BubbleTextView maps = (BubbleTextView) loaded.folder.getItems().get(0);
        assertNotNull(maps.icon);
        maps.performClick();
        assertEquals(ComponentName.unflattenFromString("com.example/.Maps"),
                shadowOf(launcher).getNextStartedActivity().getComponent());
        launcher.onBackPressed();
        idle();
        assertNull(loaded.folder.getParent());
        assertFalse(launcher.isFinishing());

        // Removing the folder must also delete its contents from storage: after another recreation
        // nothing loads.
        launcher.removeItem(loaded, loaded.folder.info);
        assertTrue(recreate().modelWriter.loadItems().isEmpty());
    }

    @Test
    public void droppedWidgetShowsResizeFrameUnlessDeferred() {
        // The first widget added gets the resize frame once the looper idles.
        View widget = launcher.addItem(item(widget(), 0, 0));
        idle();
        assertSame(widget, AppWidgetResizeFrame.current.widget);

        // With mDeferResize set and the current frame cleared by hand, a second widget must leave
        // no frame.
        launcher.workspace.mDeferResize = true;
        AppWidgetResizeFrame.current = null;
        launcher.addItem(item(widget(), 2, 2));
        idle();
        assertNull(AppWidgetResizeFrame.current);
    }

    @Test
    public void resizeDialogGrowsAndShrinksWidgetAndSavesIt() {
        LauncherAppWidgetInfo info = item(widget(), 0, 0);
        View widget = launcher.addItem(info);

        // The resize action opens a dialog of resize choices, which pickResize answers.
        launcher.accessibilityDelegate.performAction(widget, info, R.id.action_resize);
        pickResize(R.string.action_increase_width);
        assertEquals(2, info.spanX);
        assertEquals(2, saved(info).spanX);
        // Widening the 1x1 widget at (0, 0) fills cell (1, 0) in the occupancy grid; narrowing
        // frees it again.
        assertFalse(page.occupancy.isRegionVacant(1, 0, 1, 1));

        launcher.accessibilityDelegate.performAction(widget, info, R.id.action_resize);
        pickResize(R.string.action_decrease_width);
        assertEquals(1, info.spanX);
        assertTrue(page.occupancy.isRegionVacant(1, 0, 1, 1));
    }

    @Test
    public void widgetBlockedOnItsRightOrBelowGrowsLeftAndUp() {
        // The bottom-right cell leaves no room to grow right or down.
        int lastX = page.countX - 1;
        int lastY = page.countY - 1;
        LauncherAppWidgetInfo info = item(widget(), lastX, lastY);
        View widget = launcher.addItem(info);

        launcher.accessibilityDelegate.performAction(widget, info, R.id.action_resize);
        pickResize(R.string.action_increase_width);
        launcher.accessibilityDelegate.performAction(widget, info, R.id.action_resize);
        pickResize(R.string.action_increase_height);

        // Growing must move the origin one cell left and one up so the 2x2 span still fits, and
        // the moved row must be stored.
        assertEquals(lastX - 1, info.cellX);
        assertEquals(lastY - 1, info.cellY);
        CellLayout.LayoutParams lp = (CellLayout.LayoutParams) widget.getLayoutParams();
        assertEquals(2, lp.cellHSpan);
        assertEquals(2, lp.cellVSpan);
        assertEquals(lastY - 1, saved(info).cellY);
    }

    @Test
    public void talkBackMovesItemToTheFocusedCell() {
        ItemInfo info = item(new ItemInfo(), 0, 0);
        View icon = launcher.addItem(info);
        // Starting a move runs the first drag outline's animator.
        launcher.accessibilityDelegate.performAction(icon, info, R.id.action_move);
        assertTrue(page.outlines[0].animator.isStarted());

        // Virtual view ids are row-major: id countX + 2 is column 2 of row 1.
        int cell = page.countX + 2;
        page.accessibilityHelper.performAction(cell, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS);
        // Clicking the page drops the item on the focused cell, frees its old cell, ends the drag
        // and clears the outline bitmap.
        page.performClick();

        assertEquals(2, info.cellX);
        assertEquals(1, info.cellY);
        assertEquals(1, saved(info).cellY);
        assertTrue(page.occupancy.isRegionVacant(0, 0, 1, 1));
        assertFalse(page.occupancy.isRegionVacant(2, 1, 1, 1));
        assertNull(launcher.instances.dragManager.dragObject);
        assertNull(page.outlines[0].bitmap);
    }

    /**
     * The position is given in cells: hover(2.5f, 1.5f) points at the centre of column 2, row 1.
     */
    private void hover(float cellsX, float cellsY) {
        MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, page.cellWidth * cellsX,
                page.cellHeight * cellsY, 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        page.dispatchGenericMotionEvent(event);
    }

    @Test
    public void talkBackMoveOffersOnlyVacantCellsByHoverAndDropsOnTheFocusedOne() {
        ItemInfo info = item(new ItemInfo(), 0, 0);
        View icon = launcher.addItem(info);
        launcher.addItem(item(new ItemInfo(), 1, 0));
        // The page has no virtual node provider until a move starts.
        assertNull(page.getAccessibilityNodeProvider());
        assertTrue(icon.performAccessibilityAction(R.id.action_move, null));

        AccessibilityNodeProvider provider = page.getAccessibilityNodeProvider();
        // The root lists one node per vacant cell: every cell but (1, 0), held by the second item.
        assertEquals(page.countX * page.countY - 1, provider.createAccessibilityNodeInfo(View.NO_ID).getChildCount());
        hover(1.5f, 0.5f);
        // Hovering over the occupied cell (1, 0) focuses nothing; Integer.MIN_VALUE is the no-view
        // id.
        assertEquals(Integer.MIN_VALUE, page.accessibilityHelper.getAccessibilityFocusedVirtualViewId());
        hover(2.5f, 1.5f);
        assertEquals(page.countX + 2, page.accessibilityHelper.getAccessibilityFocusedVirtualViewId());
        page.performClick();

        assertEquals(2, info.cellX);
        assertEquals(1, info.cellY);
        assertFalse(page.occupancy.isRegionVacant(1, 0, 1, 1));
        // Dropping ends the move, so the provider is gone again.
        assertNull(page.getAccessibilityNodeProvider());
    }

    @Test
    public void itemNodesListTheLauncherActionsAndWidgetsAlsoResize() {
        View icon = launcher.addItem(item(new ItemInfo(), 0, 0));
        View widget = launcher.addItem(item(widget(), 1, 0));
        List<Integer> iconActions = actionIds(icon);
        assertTrue(iconActions.containsAll(List.of(R.id.action_remove, R.id.action_move)));
        assertFalse(iconActions.contains(R.id.action_resize));
        assertTrue(actionIds(widget).contains(R.id.action_resize));
    }

    /**
     * Collects the action ids from a freshly created accessibility node of the view.
     */
    private static List<Integer> actionIds(View view) {
        List<Integer> ids = new ArrayList<>();
        for (AccessibilityNodeInfo.AccessibilityAction action : view.createAccessibilityNodeInfo().getActionList()) {
            ids.add(action.getId());
        }
        return ids;
    }

    private static LauncherApps.PinItemRequest pinRequest(int type, android.content.pm.ShortcutInfo shortcut,
            AppWidgetProviderInfo provider, List<Bundle> accepted) {
        // A binder stub that supplies either a shortcut or a widget provider and records each
        // options bundle the launcher accepts with.
        IPinItemRequest inner = new IPinItemRequest.Stub() {
            @Override
            public boolean isValid() {
                return true;
            }

            @Override
            public boolean accept(Bundle options) {
                accepted.add(options);
                // The system binds the widget id that the launcher hands over.
                if (provider != null) {
                    AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()).bindAppWidgetIdIfAllowed(
                            options.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID), provider.provider);
                }
                return true;
            }

            @Override
            public android.content.pm.ShortcutInfo getShortcutInfo() {
                return shortcut;
            }

            @Override
            public AppWidgetProviderInfo getAppWidgetProviderInfo() {
                return provider;
            }

            @Override
            public Bundle getExtras() {
                return null;
            }
        };
        // The request is built by reflection from the stub and the request type.
        return ReflectionHelpers.callConstructor(LauncherApps.PinItemRequest.class,
                ClassParameter.from(IPinItemRequest.class, inner), ClassParameter.from(int.class, type));
    }

    /**
     * Starts AddItemActivity with the request in the platform's pin-request extra and runs it
     * through setup.
     */
    private Activity pin(LauncherApps.PinItemRequest request) {
        return Robolectric.buildActivity(AddItemActivity.class,
                new Intent().putExtra(LauncherApps.EXTRA_PIN_ITEM_REQUEST, request)).setup().get();
    }

    @Test
    public void pinnedShortcutFromAnotherAppLandsOnThePageAndIsSaved() {
        ComponentName mail = new ComponentName("com.example", "com.example.Mail");
        android.content.pm.ShortcutInfo shortcut = new android.content.pm.ShortcutInfo.Builder(launcher, "compose")
                .setShortLabel("Compose").setActivity(mail).build();
        List<Bundle> accepted = new ArrayList<>();

        // The activity must accept exactly once, finish, and leave an item titled from the short
        // label and aimed at the shortcut's activity.
        Activity activity = pin(pinRequest(LauncherApps.PinItemRequest.REQUEST_TYPE_SHORTCUT, shortcut, null, accepted));

        assertTrue(activity.isFinishing());
        assertEquals(1, accepted.size());
        // The page was empty, so its first child is the pinned item.
        ItemInfo placed = (ItemInfo) page.getItemsContainer().getChildAt(0).getTag();
        assertEquals("Compose", saved(placed).title.toString());
        assertEquals(mail, saved(placed).getTargetComponent());
    }

    @Test
    public void pinnedWidgetIsBoundPlacedWithItsHostViewAndResizeUpdatesItsOptions() {
        // The widget host must already be listening when a widget is bound.
        assertTrue(shadowOf(launcher.appWidgetHost).isListening());
        AppWidgetProviderInfo provider = new AppWidgetProviderInfo();
        provider.provider = new ComponentName("com.example", "com.example.ClockWidget");
        AppWidgetManager manager = AppWidgetManager.getInstance(launcher);
        // The provider is installed so the manager reports it for the bound id.
        shadowOf(manager).addInstalledProvider(provider);
        List<Bundle> accepted = new ArrayList<>();

        Activity activity = pin(pinRequest(LauncherApps.PinItemRequest.REQUEST_TYPE_APPWIDGET, null, provider, accepted));

        assertTrue(activity.isFinishing());
        View view = page.getItemsContainer().getChildAt(0);
        LauncherAppWidgetInfo info = (LauncherAppWidgetInfo) view.getTag();
        // The id handed to accept, which the stub binds, must be the one stored on the placed
        // widget.
        assertEquals(info.appWidgetId, accepted.get(0).getInt(AppWidgetManager.EXTRA_APPWIDGET_ID));
        assertEquals(provider.provider, manager.getAppWidgetInfo(info.appWidgetId).provider);
        assertSame(launcher.appWidgetHost, shadowOf((AppWidgetHostView) view).getHost());
        assertEquals(provider.provider, ((LauncherAppWidgetInfo) saved(info)).providerName);

        launcher.accessibilityDelegate.performAction(view, info, R.id.action_resize);
        pickResize(R.string.action_increase_width);
        // Widening through the dialog must push a nonzero minimum width to the manager for that
        // widget id.
        assertTrue(manager.getAppWidgetOptions(info.appWidgetId).getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) > 0);
    }

    @Test
    public void cellHitTestIsRowMajorAndClamped() {
        ItemInfo info = item(new ItemInfo(), 0, 0);
        launcher.accessibilityDelegate.performAction(launcher.addItem(info), info, R.id.action_move);
        CellLayoutAccessibilityHelper helper = page.accessibilityHelper;
        // A point at 1.5 cells each way is column 1 of row 1, id countX + 1; the far corner clamps
        // to the last id, countX * countY - 1, and a negative x hits nothing.
        assertEquals(page.countX + 1, helper.getVirtualViewAt(page.cellWidth * 1.5f, page.cellHeight * 1.5f));
        assertEquals(page.countX * page.countY - 1,
                helper.getVirtualViewAt(page.getMeasuredWidth(), page.getMeasuredHeight()));
        assertEquals(Integer.MIN_VALUE, helper.getVirtualViewAt(-1, 0));
    }

    @Test
    public void dragOutlineFollowsItsAnimatorAndStopsWithIt() {
        ItemInfo info = item(new ItemInfo(), 1, 1);
        View icon = launcher.addItem(info);
        launcher.accessibilityDelegate.performAction(icon, info, R.id.action_move);

        // Halfway through the outline animator, the page holds 0.5 for outline 0.
        page.outlines[0].animator.setCurrentFraction(0.5f);
        assertEquals(0.5f, page.animatedValues[0], 1e-3);

        // After stop, moving the animator's fraction no longer changes the stored value and the
        // animator is not running.
        page.outlines[0].stop();
        page.outlines[0].animator.setCurrentFraction(0.7f);
        assertFalse(page.outlines[0].animator.isStarted());
        assertEquals(0.5f, page.animatedValues[0], 1e-3);
    }

    @Test
    public void keyShortcutListsItemActionsAndRunsThePickedOne() {
        ItemInfo info = item(new ItemInfo(), 3, 0);
        View icon = launcher.addItem(info);
        shadowOf(launcher).setCurrentFocus(icon);

        // Ctrl+O with the icon focused opens a popup of its two actions, from which remove is
        // picked.
        assertTrue(launcher.onKeyShortcut(KeyEvent.KEYCODE_O,
                new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_O, 0, KeyEvent.META_CTRL_ON)));
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals(2, menu.getMenu().size());
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.action_remove));

        assertEquals(0, page.getItemsContainer().getChildCount());
        assertNull(saved(info));
        // A popup built for the page itself rather than an item has no entries.
        assertTrue(new AccessibilityPopupMenu(launcher, page).getMenuItems().isEmpty());
    }

    @Test
    public void itemWaitingForAnotherActivityIsPlacedOnlyWhenItSucceeds() {
        // Request code 1 with RESULT_OK places the pending item; the page stays pending until the
        // posted work runs.
        launcher.pendingRequestArgs = new PendingRequestArgs(item(new ItemInfo(), 0, 1));
        launcher.onActivityResult(1, Activity.RESULT_OK, null);
        assertTrue(page.pending);
        idle();
        assertFalse(page.pending);
        assertEquals(1, launcher.modelWriter.loadItems().size());

        launcher.pendingRequestArgs = new PendingRequestArgs(item(new ItemInfo(), 1, 1));
        // A cancelled result places nothing: the page still holds only the first item.
        launcher.onActivityResult(1, Activity.RESULT_CANCELED, null);
        idle();
        assertEquals(1, page.getItemsContainer().getChildCount());
    }

    @Test
    public void addedShortcutTakesTheFirstFreeCellAndIsSaved() {
        // Cell (0, 0) is taken, so the new shortcut must go to (1, 0), the next free cell in row
        // order.
        launcher.addItem(item(new ItemInfo(), 0, 0));
        ShortcutInfo info = new ShortcutInfo(null);
        Intent intent = new Intent().setComponent(new ComponentName("com.example", "com.example.Mail"));

        Object added = new AddShortcutTask(new AppHolder(PrefsProvider.getUserPreferences()), info,
                new LauncherHelper("Mail", intent)).addShortcut();

        assertSame(info, added);
        // The task registers the same object in the writer's item map under its new id.
        assertSame(info, launcher.modelWriter.lock.items.get(info.id));
        assertEquals(1, info.cellX);
        assertEquals(0, info.cellY);
        assertEquals("Mail", saved(info).title.toString());
        assertEquals(intent.getComponent(), saved(info).getTargetComponent());
    }

    @Test
    public void insertUnderAnIdInUseIsReportedAndNotBound() {
        ItemInfo first = item(new ItemInfo(), 0, 0);
        launcher.addItem(first);
        ItemInfo clash = item(new ItemInfo(), 1, 0);
        // Reusing the first item's id forces the insert to clash.
        clash.id = first.id;
        boolean[] completed = {false};

        // Run on the test thread: the completion callback must not fire, an IllegalStateException
        // must be reported and the map must still hold the first item.
        new InsertTask(launcher.modelWriter, launcher.getContentResolver(), new TaskKey(clash), clash,
                new StackTraceElement[0], () -> completed[0] = true).run();

        assertFalse(completed[0]);
        assertTrue(CrashReporter.getInstance().lastReport instanceof IllegalStateException);
        assertSame(first, launcher.modelWriter.lock.items.get(first.id));
    }

    @Test
    public void polygonVerticesLieOnTheirCircleAtEvenTurns() {
        PolygonVertices polygon = new PolygonVertices();
        polygon.radius = 100f;
        polygon.canvasSize = 200f;
        float[] a = new float[2];
        float[] b = new float[2];
        for (int n = 3; n <= 6; n++) {
            // Expected distance from the centre (100, 100) for n sides is radius * (1 + (n - 2) *
            // 0.15 / 2) / 2, so 100 * 1.15 / 2 = 57.5 for a square and 53.75 for a triangle.
            float half = polygon.radius * (1 + (n - 2) * 0.15f / 2) / 2;
            for (int i = 0; i < n; i++) {
                polygon.getVertex(i, n, a);
                assertEquals(half, Math.hypot(a[0] - 100, a[1] - 100), 1e-3);
            }
        }
        // A square is turned by 45 degrees, with its last two corners swapped: the third is below
        // the first.
        polygon.getVertex(0, 4, a);
        // Vertex 2 shares vertex 0's x with y mirrored through the centre, and vertex 0 lies in
        // the upper-left quarter.
        polygon.getVertex(2, 4, b);
        assertEquals(a[0], b[0], 1e-3);
        assertEquals(200 - a[1], b[1], 1e-3);
        assertTrue(a[0] < 100 && a[1] < 100);

        polygon.size = 10f;
        polygon.strokeScale = 2f;
        // With size 10 and strokeScale 2, the point for 4 of 6 has x = 100 - 2 * 10 * 0.48 / 2 =
        // 95.2.
        CornerPoint centre = polygon.getPointOrReuse(4, 6, null);
        assertEquals(100 - 2 * 10 * 0.48f / 2, centre.x, 1e-3);
    }
}
