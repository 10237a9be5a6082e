/*
 * Robolectric tests that drive the App's payment manager through startup, purchase queries and
 * update callbacks, and check the state value, the pending-restart flag, the toasts shown and
 * whether DeviceUtils reports availability. Other tests cover the home-screen item filter in
 * IapPurchaseHandler by package and by item set, the Watchdog timeout node, and
 * MultiModeDelegate's equality policy and preference adapters. The purchases handed to
 * BillingClientImpl are held statically, so the @After hook empties them between tests. Most tests
 * idle the main looper first, so that work posted at startup has run before any assertion.
 */
package com.android.launcher3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import com.android.launcher3.folder.FolderIcon;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import projekt.launcher.App;

/** The purchase path joined at start, the home-screen item filter and MultiModeDelegate's modes. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseAndDelegatesTest {

    /**
     * The expected unpaid state is parsed from an encoded text when the class loads, so a text
     * that is not a decimal integer fails class initialisation.
     */
    private static final int UNPAID_STATE = Integer.parseInt(Strings.text(-6028913456328746199L));
    /**
     * A purchase must carry this product id for the handler to match it.
     */
    private static final String PRO_SKU = Strings.text(-6028913323184760023L);

    @After
    public void noPurchases() {
        // Without this, a purchase set in one test would still be returned by the next test's
        // startup query.
        BillingClientImpl.setPurchases(List.of());
    }

    /**
     * Runs the tasks queued on the paused main looper, so that work posted by startup or by
     * queryPurchases has finished before the next check.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void atStartTheHandlerFindsNoPurchaseAndSetsTheUnpaidState() {
        // Lets the startup query finish; with an empty purchase list it ends in the unpaid state
        // and does not ask for a restart.
        idle();
        App app = UserPrefsHolder.getInstance();
        assertEquals(Integer.valueOf(UNPAID_STATE), app.state.getValue());
        assertFalse(app.pendingRestart);
        assertFalse(((BillingClientImpl) App.paymentManager.target).isReady());

        // Without a network the reset waits for a restart.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        App.paymentManager.queryPurchases();
        idle();
        assertTrue(app.pendingRestart);
    }

    @Test
    public void billingErrorsAndACancelShowTheirToasts() {
        idle();
        // createEmpty gives a builder, and copy() builds the result that is handed to the
        // callback.
        BillingResponse error = BillingResponse.createEmpty();
        error.setResponseCode(6);
        // Code 6 with a null purchase list takes the error branch, whose toast includes the
        // numeric code.
        App.paymentManager.onPurchasesUpdated(error.copy(), null);
        assertEquals("The purchase failed (error 6).", ShadowToast.getTextOfLatestToast());

        // The purchase dialog: the billing stand-in answers as a user who cancels.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // connect with an activity opens the purchase flow; the cancelled response shows the
        // iap_cancelled string once the looper is idled.
        App.paymentManager.connect(activity);
        idle();
        assertEquals(RuntimeEnvironment.getApplication().getString(projekt.launcher.R.string.iap_cancelled),
                ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void handedPurchasesArePendingOrMatched() {
        idle();
        // Neither purchase unlocks anything: "other" is the wrong product, and the pro purchase
        // with second argument 2 is not taken as bought, so this case's toast is shown instead.
        BillingClientImpl.setPurchases(List.of(new Purchase(List.of("other"), 1), new Purchase(List.of(PRO_SKU), 2)));
        App.paymentManager.queryPurchases();
        idle();
        assertEquals(Strings.text(-6028913357544498391L), ShadowToast.getTextOfLatestToast());
        assertFalse(DeviceUtils.isAvailable());

        // The same product with second argument 1 is matched, so the handler acknowledges it and
        // turns availability on.
        Purchase bought = new Purchase(List.of(PRO_SKU), 1);
        BillingClientImpl.setPurchases(List.of(bought));
        App.paymentManager.queryPurchases();
        idle();
        assertTrue(bought.acknowledged);
        assertTrue(DeviceUtils.isAvailable());
    }

    @Test
    public void responseToStringNamesTheCodeOnlyForBuiltResults() {
        BillingResponse builder = BillingResponse.createEmpty();
        builder.setResponseCode(7);
        builder.setDebugMessage("owned");
        // Only a result built with copy() prints the code name and the debug message; code 7 is
        // printed as ITEM_ALREADY_OWNED.
        assertEquals("Response Code: ITEM_ALREADY_OWNED, Debug Message: owned", builder.copy().toString());
        // An unknown code such as 99 falls back to RESPONSE_CODE_UNSPECIFIED.
        builder.setResponseCode(99);
        assertEquals("Response Code: RESPONSE_CODE_UNSPECIFIED, Debug Message: owned", builder.copy().toString());
        // A result made with the public constructor keeps Object's default text, the class name
        // followed by '@' and the hash.
        assertTrue(new BillingResponse(0, "x").toString().startsWith(BillingResponse.class.getName() + "@"));
    }

    /**
     * Builds a shortcut whose intent targets the component parsed from a "package/.Class" string;
     * the package filter reads its package from that intent.
     */
    private static ShortcutInfo app(String component) {
        ShortcutInfo info = new ShortcutInfo(component);
        info.intent = new Intent().setComponent(ComponentName.unflattenFromString(component));
        return info;
    }

    @Test
    public void itemFilterSelectsItemsByPackage() {
        View plain = new View(RuntimeEnvironment.getApplication());
        // Mode 3 with a package name matches shortcuts by their intent and widgets by their
        // provider. A widget without a provider does not match, and neither does a null item.
        IapPurchaseHandler byPackage = new IapPurchaseHandler(3, "com.example.mail");
        assertTrue(byPackage.applyFilter(plain, app("com.example.mail/.Inbox")));
        assertFalse(byPackage.applyFilter(plain, app("com.example.maps/.Main")));
        assertTrue(byPackage.applyFilter(plain, new LauncherAppWidgetInfo(new ComponentName("com.example.mail", ".Widget"))));
        assertFalse(byPackage.applyFilter(plain, new LauncherAppWidgetInfo(null)));
        assertFalse(byPackage.applyFilter(plain, null));

        // For a folder, the filter looks at the children of the FolderIcon and matches when a
        // child's tag is a shortcut from the package.
        FolderIcon folderIcon = new FolderIcon(RuntimeEnvironment.getApplication());
        View inside = new View(RuntimeEnvironment.getApplication());
        inside.setTag(app("com.example.mail/.Inbox"));
        folderIcon.folder.addView(inside);
        assertTrue(byPackage.applyFilter(folderIcon, new FolderInfo()));
        inside.setTag(app("com.example.maps/.Main"));
        assertFalse(byPackage.applyFilter(folderIcon, new FolderInfo()));
        // A masked folder is judged by its maskInfo item, so it matches even though its only child
        // now belongs to another package.
        FolderInfo masked = new FolderInfo();
        masked.isMask = true;
        masked.maskInfo = app("com.example.mail/.Inbox");
        assertTrue(byPackage.applyFilter(folderIcon, masked));
    }

    @Test
    public void itemFilterMarksItemsOfItsSetWhoseInstallStateDisagrees() {
        ShortcutInfo restoring = app("com.example.mail/.Inbox");
        restoring.status = 1;
        ShortcutInfo other = app("com.example.maps/.Main");
        Set<ItemInfo> set = new HashSet<>(List.of(restoring));
        // Mode 0 with a set only touches items that are in the set. It updates the icon's filtered
        // flag from how the status compares with the install progress, and returns false.
        IapPurchaseHandler bySet = new IapPurchaseHandler(0, set);

        BubbleTextView icon = new BubbleTextView(RuntimeEnvironment.getApplication());
        ProgressDrawable progress = new ProgressDrawable(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        icon.icon = progress;
        // The drawable starts at level 0 while status is 1, so the icon is marked filtered even
        // though the call returns false.
        assertFalse(bySet.applyFilter(icon, restoring));
        assertTrue(icon.filtered);
        // 10000 is a drawable's full level; at full progress the mark is cleared.
        progress.setLevel(10000);
        bySet.applyFilter(icon, restoring);
        assertFalse(icon.filtered);

        BubbleTextView untouched = new BubbleTextView(RuntimeEnvironment.getApplication());
        untouched.icon = progress;
        // An item that is not in the set leaves the flag alone, even with the same unfinished
        // drawable.
        bySet.applyFilter(untouched, other);
        assertFalse(untouched.filtered);
    }

    @Test
    public void watchdogTimesANodeOutAfterItsTimeoutAndNotBefore() throws Exception {
        CountDownLatch timedOut = new CountDownLatch(1);
        // timedOut runs on another thread, so it signals through the latch.
        Watchdog node = new Watchdog() {
            @Override
            protected void timedOut() {
                timedOut.countDown();
            }
        };
        long start = System.nanoTime();
        // Takes a timeout in nanoseconds, and false means no deadline. The node must not fire
        // within 50 ms, must fire within 5 s, and must not fire before 200 ms have passed since
        // start.
        node.enter(TimeUnit.MILLISECONDS.toNanos(200), false);
        assertFalse(timedOut.await(50, TimeUnit.MILLISECONDS));
        assertTrue(timedOut.await(5, TimeUnit.SECONDS));
        assertTrue(System.nanoTime() - start >= TimeUnit.MILLISECONDS.toNanos(200));
        // exit returns true for a node that has already timed out.
        assertTrue(node.exit());

        Watchdog removed = new Watchdog();
        removed.enter(TimeUnit.MILLISECONDS.toNanos(100), false);
        // Leaving before the timeout returns false, and 250 ms later, well past the 100 ms, state
        // is expected to read 3.
        assertFalse(removed.exit());
        Thread.sleep(250);
        assertEquals(3, removed.state);
    }

    @Test
    public void watchdogTakesTheEarlierOfTimeoutAndDeadline() throws Exception {
        CountDownLatch timedOut = new CountDownLatch(1);
        // The constructor takes an absolute deadline on the System.nanoTime clock. Passing true to
        // enter uses that deadline, so the 100 ms deadline wins over the 30 s timeout.
        Watchdog node = new Watchdog(System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(100)) {
            @Override
            protected void timedOut() {
                timedOut.countDown();
            }
        };
        node.enter(TimeUnit.SECONDS.toNanos(30), true);
        assertTrue(timedOut.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void structuralEqualityPolicyTreatsEqualValuesAsEquivalent() {
        // MODE_18 compares with equals, so two distinct lists with equal content count as
        // equivalent, and so do two nulls.
        assertTrue(MultiModeDelegate.MODE_18.isEquivalent(List.of("a"), List.of("a")));
        assertFalse(MultiModeDelegate.MODE_18.isEquivalent("a", "b"));
        assertTrue(MultiModeDelegate.MODE_18.isEquivalent(null, null));
        assertEquals("StructuralEqualityPolicy", MultiModeDelegate.MODE_18.toString());
    }

    @Test
    public void preferenceAdaptersStoreIntsAndFloats() {
        SharedPreferences prefs = UserPrefsHolder.getPreferences();
        SharedPreferences.Editor editor = prefs.edit();
        // MODE_8 stores the number as a float, while MODE_3 stores it as an int, so 5.9 is
        // truncated to 5.
        MultiModeDelegate.MODE_8.putValue("icon_scale", 1.25, editor);
        MultiModeDelegate.MODE_3.putValue("columns", 5.9, editor);
        editor.commit();
        assertEquals(1.25f, MultiModeDelegate.MODE_8.getValue(prefs, "icon_scale"));
        assertEquals(5, MultiModeDelegate.MODE_3.getValue(prefs, "columns"));
        // A missing int key reads as 0.
        assertEquals(0, MultiModeDelegate.MODE_3.getValue(prefs, "rows"));
        // PreferenceItem reads through the adapter, so the stored 5 wins over its default of 4.
        PreferenceItem<Integer> columns = new PreferenceItem<>(prefs, "columns", 4, MultiModeDelegate.MODE_3);
        assertEquals(Integer.valueOf(5), columns.get());
    }
}
