// Stands in for Play Billing's BillingHelper.
package com.android.launcher3;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

/** Reads billing results out of intents and logs warnings. */
public final class ResponseDefaults {
    /** The intent's RESPONSE_CODE and DEBUG_MESSAGE; a missing code is OK (0), a missing intent an error (6). */
    public static BillingResponse getResponseCode(Intent intent, String tag) {
        if (intent == null) {
            logWarning(tag, "Got null intent!");
            return new BillingResponse(6, "An internal error occurred.");
        }
        Bundle extras = intent.getExtras();
        Object code = extras == null ? null : extras.get("RESPONSE_CODE");
        if (code == null) {
            logWarning(tag, "getResponseCodeFromBundle() got null response code, assuming OK");
            code = 0;
        } else if (!(code instanceof Integer)) {
            logWarning(tag, "Unexpected type for bundle response code: " + code.getClass().getName());
            code = 6;
        }
        return new BillingResponse((Integer) code, extras == null ? "" : extras.getString("DEBUG_MESSAGE", ""));
    }

    public static void logWarning(String tag, String message) {
        Log.w(tag, message);
    }
}
