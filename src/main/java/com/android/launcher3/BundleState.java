/*
 * Keeps one app's record of timing, index, text and retry values, where each accessor and mutator
 * first passes holder.store to StoreHolder.requireNonNull and calls its checkAccess before
 * touching a field. Setters compare the stored value with the new one and OR the result into
 * dirty, so within this class dirty only moves from false to true and is never cleared. The two
 * index-advancing methods set dirty unconditionally and write an event to holder.errorLog when a
 * value would pass Integer.MAX_VALUE. Fields are public, so direct writes skip both the access
 * check and dirty tracking.
 */
package com.android.launcher3;

import android.text.TextUtils;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

public final class BundleState {
    /**
     * Supplies the store used by every access check and the errorLog used by the overflow branches
     * of advanceBundleIndex and advanceIndexes.
     */
    public final StoreHolder holder;
    public final String appId;
    /**
     * Boxed and with no setter here, so it stays null unless assigned directly.
     */
    public Boolean flag;
    public long timestamp;
    public String label;
    public long deadline;
    public String note;
    public Long quota;
    public String title;
    public long lastAccess;
    public String mode;
    public boolean ready;
    public boolean active;
    public long updatedAt;
    /**
     * Accumulated change flag: setters only OR into it, and the advance methods force it true.
     */
    public boolean dirty;
    public long waitTime;
    public String payload;
    public String url;
    public String token;
    public long retryDelay;
    /**
     * setBundleIndex rejects negative values; the advance methods wrap it when the sum passes
     * Integer.MAX_VALUE.
     */
    public long bundleIndex;
    public byte[] data;
    public long expiresAt;
    public long endTime;
    public long lastSeen;
    public boolean enabled;
    public int maxRetries;
    public long revision;
    public Long timeoutMs;
    public long sizeBytes;
    /**
     * Raw list type; setPendingItems stores its own copy rather than the caller's list.
     */
    public ArrayList pendingItems;
    public String key;
    public long retryCount;
    public boolean paused;
    public String tag;
    public long deliveryIndex;
    public int priority;
    public int retryDelayFactor;
    public long createdAt;
    public String errorMessage;
    public long sequenceNumber;
    public long lastModified;
    public long startTime;
    public String owner;
    public long lockUntil;

    /**
     * Arguments are validated before assignment, and the access check runs last because it reads
     * this.holder.
     */
    public BundleState(StoreHolder holder, String appId) {
        Preconditions.checkNotNull(holder);
        Preconditions.checkNotEmpty(appId);
        this.holder = holder;
        this.appId = appId;
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
    }

    public final String getAppId() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        return this.appId;
    }

    public final long getStartTime() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        return this.startTime;
    }

    public final void setStartTime(long startTime) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        // Non-short-circuit OR keeps an earlier change: startTime 5 set to 5 leaves dirty as it
        // was, 5 to 6 makes it true, and setting 5 again afterwards still leaves it true.
        this.dirty = (this.startTime != startTime) | this.dirty;
        this.startTime = startTime;
    }

    public final long getEndTime() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        return this.endTime;
    }

    public final void setEndTime(long endTime) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.endTime != endTime) | this.dirty;
        this.endTime = endTime;
    }

    public final void setBundleIndex(long bundleIndex) {
        // Checked before the store access check, so a negative index fails without reaching
        // checkAccess.
        Preconditions.checkArgument(bundleIndex >= 0);
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.bundleIndex != bundleIndex) | this.dirty;
        this.bundleIndex = bundleIndex;
    }

    // Increments the bundle index, wrapping to 0 past Integer.MAX_VALUE.
    public final void advanceBundleIndex() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        long current = this.bundleIndex;
        // Defaulting to 0 means the overflow branch needs no assignment of its own.
        long newIndex = 0;
        long next = current + 1;
        // Example: current 41 gives 42; current 2147483647 gives 2147483648, which is logged and
        // stored as 0.
        if (next > Integer.MAX_VALUE) {
            StoreHolder.requireNonNull(this.holder.errorLog);
            ErrorEvent createEvent = ErrorLog.createEvent(this.appId);
            this.holder.errorLog.store.log(createEvent, "Bundle index overflow. appId");
        } else {
            newIndex = next;
        }
        // Set even when the store call path logs, since the index always changes value here.
        this.dirty = true;
        this.bundleIndex = newIndex;
    }

    // Adds count to the bundle index and increments the delivery index, logging on overflow.
    public final void advanceIndexes(long count) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        // No range check on count. For example, bundleIndex 2147483640 plus count 10 gives
        // 2147483650, which overflows and becomes count - 1, that is 9.
        long newBundleIndex = this.bundleIndex + count;
        if (newBundleIndex > Integer.MAX_VALUE) {
            StoreHolder.requireNonNull(this.holder.errorLog);
            ErrorEvent createEvent = ErrorLog.createEvent(this.appId);
            this.holder.errorLog.store.log(createEvent, "Bundle index overflow. appId");
            newBundleIndex = count - 1;
        }
        // The delivery index moves by exactly one per call, whatever count is, and wraps to 0 past
        // Integer.MAX_VALUE.
        long newDeliveryIndex = this.deliveryIndex + 1;
        if (newDeliveryIndex > Integer.MAX_VALUE) {
            StoreHolder.requireNonNull(this.holder.errorLog);
            ErrorEvent createEvent2 = ErrorLog.createEvent(this.appId);
            this.holder.errorLog.store.log(createEvent2, "Delivery index overflow. appId");
            newDeliveryIndex = 0;
        }
        // Both indexes are assigned only after both checks, so if either log call throws, neither
        // index changes.
        this.dirty = true;
        this.bundleIndex = newBundleIndex;
        this.deliveryIndex = newDeliveryIndex;
    }

    public final void setDeliveryIndex(long deliveryIndex) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        // Unlike setBundleIndex, no sign check is made here, so any long is accepted.
        this.dirty = (this.deliveryIndex != deliveryIndex) | this.dirty;
        this.deliveryIndex = deliveryIndex;
    }

    // Returns the token and clears it.
    public final String getToken() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        // One-shot read: a second call returns null unless setToken stored a new value in between.
        String token = this.token;
        // Goes through setToken, so clearing a non-null token also marks the record dirty.
        setToken(null);
        return token;
    }

    public final void setToken(String token) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        // Objects.equals handles null on either side: null replaced by null leaves dirty
        // unchanged, while null replaced by a value sets it.
        this.dirty = (!Objects.equals(this.token, token)) | this.dirty;
        this.token = token;
    }

    public final void setPayload(String payload) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (!Objects.equals(this.payload, payload)) | this.dirty;
        this.payload = payload;
    }

    public final String getLabel() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        return this.label;
    }

    public final void setLabel(String label) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (!Objects.equals(this.label, label)) | this.dirty;
        this.label = label;
    }

    public final void setWaitTime(long waitTime) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        boolean changed;
        // Same change test as the other setters, written as a branch; the OR below keeps any
        // earlier true.
        if (this.waitTime != waitTime) {
            changed = true;
        } else {
            changed = false;
        }
        this.dirty = changed | this.dirty;
        this.waitTime = waitTime;
    }

    public final void setReady(boolean ready) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.ready != ready) | this.dirty;
        this.ready = ready;
    }

    public final boolean isActive() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        return this.active;
    }

    public final void setDeadline(long deadline) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.deadline != deadline) | this.dirty;
        this.deadline = deadline;
    }

    public final void setRetryDelay(long retryDelay) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.retryDelay != retryDelay) | this.dirty;
        this.retryDelay = retryDelay;
    }

    public final void setTag(String tag) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (!Objects.equals(this.tag, tag)) | this.dirty;
        this.tag = tag;
    }

    public final void setRevision(long revision) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.revision != revision) | this.dirty;
        this.revision = revision;
    }

    public final void setLockUntil(long lockUntil) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.lockUntil != lockUntil) | this.dirty;
        this.lockUntil = lockUntil;
    }

    /**
     * May return null, since the field is boxed.
     */
    public final Boolean getFlag() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        return this.flag;
    }

    public final void setSequenceNumber(long sequenceNumber) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        // Compound form of the same OR used by the other setters; it does not short-circuit
        // either.
        this.dirty |= this.sequenceNumber != sequenceNumber;
        this.sequenceNumber = sequenceNumber;
    }

    public final String getUrl() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        return this.url;
    }

    public final void setUrl(String url) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (!Objects.equals(this.url, url)) | this.dirty;
        this.url = url;
    }

    public final String getMode() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        return this.mode;
    }

    public final void setMode(String mode) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (!Objects.equals(this.mode, mode)) | this.dirty;
        this.mode = mode;
    }

    public final String getOwner() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        return this.owner;
    }

    public final String getKey() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        return this.key;
    }

    public final String getTitle() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        return this.title;
    }

    // Empty titles are stored as null.
    public final void setTitle(String title) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        // TextUtils.isEmpty treats both null and "" as empty, so setting "" on a null title leaves
        // dirty untouched, while setting "" on "a" clears it and marks dirty.
        if (TextUtils.isEmpty(title)) {
            title = null;
        }
        this.dirty = (!Objects.equals(this.title, title)) | this.dirty;
        this.title = title;
    }

    public final String getNote() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        return this.note;
    }

    // Empty notes are stored as null.
    public final void setNote(String note) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        // Same normalisation as setTitle, so "" and null count as the same note for the dirty
        // check.
        if (TextUtils.isEmpty(note)) {
            note = null;
        }
        this.dirty = (!Objects.equals(this.note, note)) | this.dirty;
        this.note = note;
    }

    public final void setMaxRetries(int maxRetries) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.maxRetries != maxRetries) | this.dirty;
        this.maxRetries = maxRetries;
    }

    public final void setRetryDelayFactor(int retryDelayFactor) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.retryDelayFactor != retryDelayFactor) | this.dirty;
        this.retryDelayFactor = retryDelayFactor;
    }

    public final void setLastModified(long lastModified) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.lastModified != lastModified) | this.dirty;
        this.lastModified = lastModified;
    }

    /**
     * Reading the flag also passes through the access check, like every getter here.
     */
    public final boolean isDirty() {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        return this.dirty;
    }

    public final void setLastAccess(long lastAccess) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.lastAccess != lastAccess) | this.dirty;
        this.lastAccess = lastAccess;
    }

    public final void setLastSeen(long lastSeen) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.lastSeen != lastSeen) | this.dirty;
        this.lastSeen = lastSeen;
    }

    public final void setTimestamp(long timestamp) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.timestamp != timestamp) | this.dirty;
        this.timestamp = timestamp;
    }

    public final void setRetryCount(long retryCount) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.retryCount != retryCount) | this.dirty;
        this.retryCount = retryCount;
    }

    public final void setCreatedAt(long createdAt) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.createdAt != createdAt) | this.dirty;
        this.createdAt = createdAt;
    }

    public final void setUpdatedAt(long updatedAt) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.updatedAt != updatedAt) | this.dirty;
        this.updatedAt = updatedAt;
    }

    public final void setSizeBytes(long sizeBytes) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.sizeBytes != sizeBytes) | this.dirty;
        this.sizeBytes = sizeBytes;
    }

    public final void setExpiresAt(long expiresAt) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        this.dirty = (this.expiresAt != expiresAt) | this.dirty;
        this.expiresAt = expiresAt;
    }

    // Stores a copy of the list when it differs from the current one.
    public final void setPendingItems(List list) {
        StoreHolder.requireNonNull(this.holder.store);
        this.holder.store.checkAccess();
        // List equality compares elements in order, so passing a list with the same contents
        // neither replaces the stored copy nor marks dirty.
        if (!Objects.equals(this.pendingItems, list)) {
            this.dirty = true;
            // Copying means later changes to the caller's list are not seen here; null is kept as
            // null.
            this.pendingItems = list != null ? new ArrayList<>(list) : null;
        }
    }
}
