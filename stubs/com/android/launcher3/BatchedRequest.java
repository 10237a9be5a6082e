// Stands in for Firebase transport's BatchedLogRequest.
package com.android.launcher3;

/** A batch of log requests sent together. */
public abstract class BatchedRequest {
}
