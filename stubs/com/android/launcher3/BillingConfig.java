// Stand-in for the billing SDK's configuration.
package com.android.launcher3;

/** The billing SDK's settings. */
public final class BillingConfig {
}
