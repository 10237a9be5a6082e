/*
 * Queries a long-keyed cache's entries, payload, snapshot, timestamp and expiry.
 */
package com.android.launcher3;

public interface CacheStore {
  Object get(long key);

  CacheValue getEntry(long key);

  Object getPayload();

  CacheState getSnapshot();

  long getTimestamp();

  boolean contains(long key);

  boolean isExpired();
}
