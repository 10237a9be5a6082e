// Stand-in for Play Billing's response codes.
package com.android.launcher3;

import java.util.HashMap;
import java.util.Map;

/** The billing service's response codes by number. */
public enum ResponseCode {
    RESPONSE_CODE_UNSPECIFIED(Integer.MIN_VALUE),
    SERVICE_TIMEOUT(-3),
    FEATURE_NOT_SUPPORTED(-2),
    SERVICE_DISCONNECTED(-1),
    OK(0),
    USER_CANCELED(1),
    SERVICE_UNAVAILABLE(2),
    BILLING_UNAVAILABLE(3),
    ITEM_UNAVAILABLE(4),
    DEVELOPER_ERROR(5),
    ERROR(6),
    ITEM_ALREADY_OWNED(7),
    ITEM_NOT_OWNED(8),
    NETWORK_ERROR(12);

    public static final LookupMap BY_CODE;

    static {
        Map<Object, Object> byCode = new HashMap<>();
        for (ResponseCode code : values()) {
            byCode.put(code.code, code);
        }
        BY_CODE = new LookupMap(byCode);
    }

    private final int code;

    ResponseCode(int code) {
        this.code = code;
    }
}
