/*
 * Tracks a PinnableHandle read inside an observed block and keeps at most one of them acquired.
 * refresh reruns the observation, which fills a ValueRef; when active, it releases the old handle
 * before acquiring and storing the new one. release drops the current handle.
 */
package com.android.launcher3;

public final class ScopedHandle extends BaseNode implements ObserverNode, ValueReader {

    public PinnableHandle handle;

    public boolean active;

    @Override
    public final boolean isPersistent() {
        return false;
    }

    @Override
    public final void refresh() {
        ValueRef holder = new ValueRef(0);
        NodeObservation.observeReads(this, new ObserveBlock(holder, 12, this));
        PinnableHandle container = (PinnableHandle) holder.value;
        // While inactive, the newly read handle is neither acquired nor stored, and the previous
        // one stays in place.
        if (active) {
            PinnableHandle previous = this.handle;
            if (previous != null) {
                previous.release();
            }
            if (container != null) {
                container.acquire();
            } else {
                container = null;
            }
            this.handle = container;
        }
    }

    @Override
    public final void release() {
        PinnableHandle current = this.handle;
        if (current != null) {
            current.release();
        }
        this.handle = null;
    }
}
