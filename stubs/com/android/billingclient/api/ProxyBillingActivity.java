// Stands in for Play Billing's ProxyBillingActivity.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

/** The activity that shows billing dialogs and sends their results back. */
public class ProxyBillingActivity extends Activity {
    public ResultReceiver dialogResultReceiver;
}
