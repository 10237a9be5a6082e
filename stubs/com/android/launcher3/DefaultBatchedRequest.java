// Stands in for Firebase transport's generated BatchedLogRequest implementation.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;

/** A batch holding its log requests in an ArrayList, as the encoder expects. */
public final class DefaultBatchedRequest extends BatchedRequest {
    public final List logRequests;

    public DefaultBatchedRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }
}
