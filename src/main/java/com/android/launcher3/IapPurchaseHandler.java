/*
 * Connects a billing client, reacts to purchase updates, and also acts as an item filter for
 * launcher views, with the meaning of target chosen by mode. In the billing role, enqueue builds
 * the client and stores it in target. connect, queryPurchases and flushPending then read it back,
 * and connect and queryPurchases defer their work through enqueue when the client is not ready.
 * Purchase results arrive through onPurchasesUpdated or an async query and reach handlePurchases,
 * which either hands a purchased item to a matcher or falls through to updateState. In the filter
 * role, applyFilter treats target as a package name in mode 3 and as a set of shortcuts in any
 * other mode.
 */
package com.android.launcher3;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.android.launcher3.folder.FolderIcon;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import projekt.launcher.App;
import projekt.launcher.R;

public final class IapPurchaseHandler implements PurchaseListener, ItemFilter {
    /**
     * Selects the role: 3 makes applyFilter match by package name, and any other value, including
     * the 0 set by the no-argument constructor, uses the shortcut-set branch.
     */
    public final int mode;
    /**
     * Holds the billing client after enqueue, a package name String for mode 3 filtering, or a
     * HashSet of shortcuts for the default filter; every use casts it, so callers must store the
     * type that mode expects.
     */
    public Object target;

    public IapPurchaseHandler() {
        this.mode = 0;
    }

    public IapPurchaseHandler(int mode, Object obj) {
        this.mode = mode;
        this.target = obj;
    }

    /**
     * Builds a fresh client with this object as its purchase listener and pending purchases
     * enabled, replacing whatever target held; the callback goes to startConnection only when the
     * new client reports it is not ready.
     */
    public void enqueue(PurchaseCallback purchaseCallback) {
        Strings.text(-6028912739069207767L);
        PurchasesBuilder newBuilder = BillingClientImpl.newBuilder(AppContext.getApplication());
        newBuilder.setListener(this);
        newBuilder.enablePendingPurchases();
        this.target = newBuilder.build();
        if (!((BillingClientImpl) this.target).isReady()) {
            BillingClientImpl billingClientImpl = (BillingClientImpl) this.target;
            if (billingClientImpl != null) {
                billingClientImpl.startConnection(purchaseCallback);
            } else {
                // A null client is treated as fatal; if fail ever returned, throw null would still
                // raise a NullPointerException.
                Preconditions.fail(Strings.text(-6028912837853455575L));
                throw null;
            }
        }
    }

    public void connect(Activity activity) {
        Strings.text(-6028913018242082007L);
        ConnectRunnable connectRunnable = new ConnectRunnable(this, 11, activity);
        BillingClientImpl billingClientImpl = (BillingClientImpl) this.target;
        // connect requires enqueue to have run first, because a null target fails here.
        if (billingClientImpl == null) {
            Preconditions.fail(Strings.text(-6028913056896787671L));
            throw null;
        } else if (billingClientImpl.isReady()) {
            connectRunnable.run();
        } else {
            enqueue(new DelayedAction(23, connectRunnable));
        }
    }

    public void onPurchasesUpdated(BillingResponse billingResult, List list) {
        Preconditions.checkNotNull(billingResult, Strings.text(-6028913117026329815L));
        int responseCode = billingResult.getResponseCode();
        // Code 0 processes the purchases, code 1 shows a cancellation toast and flushes queued
        // work, the listed codes show an error toast containing the code, and any other code is
        // ignored.
        switch (responseCode) {
            case -2:
            case -1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 8: {
                Application application = AppContext.getApplication();
                String string = AppContext.getApplication().getString(R.string.iap_error);
                Preconditions.require(string, Strings.text(-6028913147091100887L));
                // The response code fills the placeholder of the localized error template, e.g.
                // code 3 is shown as 3 inside the iap_error text.
                String format = String.format(string, Arrays.copyOf(new Object[]{Integer.valueOf(billingResult.getResponseCode())}, 1));
                Strings.text(-6028913211515610327L);
                Toast.makeText(application, format, 1).show();
                break;
            }
            case 0:
                handlePurchases(list);
                break;
            case 1:
                Toast.makeText(AppContext.getApplication(), R.string.iap_cancelled, 1).show();
                flushPending();
                break;
            default:
                break;
        }
    }

    public void updateState(int i) {
        HashSet hashSet = App.cache;
        App instance = UserPrefsHolder.getInstance();
        // Queued client work is flushed before the new state is stored.
        flushPending();
        instance.state.setValue(ItemDrawer.toInteger(i));
        // When DeviceUtils reports unavailable, a connected network resets prefs right away, while
        // no connection marks a restart as pending instead; in both cases the version check below
        // is skipped.
        if (!DeviceUtils.isAvailable()) {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) instance.getSystemService("connectivity")).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                UserPrefsHolder.resetPrefsAfterRestart();
                return;
            }
            instance.pendingRestart = true;
            return;
        }
        int versionCode = instance.getVersionCode();
        Integer.parseInt("36122871");
        if (versionCode != versionCode && !instance.pendingRestart) {
            UserPrefsHolder.scheduleHodorWorker();
        }
    }

    public void flushPending() {
        // Does nothing while the client is not ready; only a null target is an error.
        BillingClientImpl billingClientImpl = (BillingClientImpl) this.target;
        if (billingClientImpl != null) {
            if (billingClientImpl.isReady()) {
                BillingClientImpl billingClientImpl2 = (BillingClientImpl) this.target;
                if (billingClientImpl2 != null) {
                    billingClientImpl2.flushQueue();
                } else {
                    Preconditions.fail(Strings.text(-6028912958112539863L));
                    throw null;
                }
            }
        } else {
            Preconditions.fail(Strings.text(-6028912897982997719L));
            throw null;
        }
    }

    public void handlePurchases(List list) {
        // One matcher serves both the synchronous list below and the callback of the async query.
        PurchaseMatcher purchaseMatcher = new PurchaseMatcher(4, this);
        if (list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // Only the first SKU of each purchase is compared with the expected product id,
                // and purchases for other products are skipped.
                if (Preconditions.matches(Strings.text(-6028913323184760023L), purchase.getSkus().get(0))) {
                    int purchaseState = purchase.getPurchaseState();
                    // State 1 hands the purchase to the matcher and state 2 shows a toast; both
                    // end the scan, while any other state keeps checking later purchases.
                    if (purchaseState != 1) {
                        if (purchaseState == 2) {
                            Toast.makeText(AppContext.getApplication(), Strings.text(-6028913357544498391L), 1).show();
                            return;
                        }
                    } else {
                        purchaseMatcher.match(purchase);
                        return;
                    }
                }
            }
            // Reached only when no matching purchase was in state 1 or 2, including when the list
            // is empty.
            updateState(Integer.parseInt(Strings.text(-6028913456328746199L)));
            return;
        }
        // A null list asks for a fresh lookup, so purchases are queried asynchronously and the
        // results reach the matcher through HandlerCallback.
        BillingClientImpl billingClientImpl = (BillingClientImpl) this.target;
        if (billingClientImpl != null) {
            SnapshotScope newScope = Snapshots.newScope();
            newScope.setKey(Strings.text(-6028913542228092119L));
            billingClientImpl.queryPurchasesAsync(newScope.getKey(), new HandlerCallback(this, 5, purchaseMatcher));
            return;
        }
        Preconditions.fail(Strings.text(-6028913482098549975L));
        throw null;
    }

    @Override
    public boolean applyFilter(View view, ItemInfo itemInfo) {
        switch (this.mode) {
            case 3:
                // Mode 3 answers whether the item belongs to the package held in target, and a
                // null item never matches.
                if (itemInfo != null) {
                    String packageName = (String) this.target;
                    if (itemInfo instanceof LauncherAppWidgetInfo) {
                        ComponentName componentName = ((LauncherAppWidgetInfo) itemInfo).providerName;
                        if (componentName == null || !packageName.equals(componentName.getPackageName())) {
                            return false;
                        }
                    } else if (itemInfo instanceof FolderInfo && view instanceof FolderIcon) {
                        FolderInfo folderInfo = (FolderInfo) itemInfo;
                        // A folder matches when its mask item matches or, failing that, when any
                        // view inside the folder matches; each child is checked by recursing with
                        // its tag, and an empty folder returns false.
                        if (!folderInfo.isMask || !applyFilter(view, folderInfo.maskInfo.getItemInfo())) {
                            Iterator it = ((FolderIcon) view).folder.getItems().iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    return false;
                                }
                                View view2 = (View) it.next();
                                if (applyFilter(view2, (ItemInfo) view2.getTag())) {
                                    break;
                                }
                            }
                        }
                    } else if (itemInfo.getTargetComponent() == null || itemInfo.itemType != 0
                            || !packageName.equals(itemInfo.getTargetComponent().getPackageName())) {
                        // Reached when an ordinary item has no target component, has a type other
                        // than 0, or names another package.
                        return false;
                    }
                    return true;
                }
                return false;
            // Any other mode only updates the filtered look of shortcuts that are in the target
            // set and shown by a BubbleTextView, then returns false for every item, so it never
            // reports a match.
            default:
                if (itemInfo instanceof ShortcutInfo && view instanceof BubbleTextView
                        && ((HashSet) this.target).contains(itemInfo)) {
                    ShortcutInfo shortcutInfo = (ShortcutInfo) itemInfo;
                    BubbleTextView bubbleTextView = (BubbleTextView) view;
                    Drawable drawable = bubbleTextView.icon;
                    boolean complete = (drawable instanceof ProgressDrawable) && ((ProgressDrawable) drawable).isComplete();
                    // The filtered flag is true when flag 3 and icon completion disagree, e.g.
                    // flag 3 set with a progress icon that is not complete gives true.
                    bubbleTextView.setFiltered(shortcutInfo, shortcutInfo.isFlagSet(3) != complete);
                }
                return false;
        }
    }

    /**
     * Requires enqueue to have created the client; when the client is ready, the null argument
     * makes handlePurchases start an async query, and otherwise a RetryHandler is passed to
     * enqueue, which builds a new client and connects it.
     */
    public void queryPurchases() {
        BillingClientImpl billingClientImpl = (BillingClientImpl) this.target;
        if (billingClientImpl != null) {
            if (billingClientImpl.isReady()) {
                handlePurchases(null);
            } else {
                enqueue(new RetryHandler(this));
            }
        } else {
            Preconditions.fail(Strings.text(-6028913263055217879L));
            throw null;
        }
    }
}
