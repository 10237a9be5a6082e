/*
 * Runnable that replays a stored request result on the launcher later, then clears the cell
 * layout's pending flag.
 */
package com.android.launcher3;

import com.android.launcher3.util.PendingRequestArgs;

public final class DeferredCellPlacement implements Runnable {

    public final Launcher owner;

    public final int requestCode;

    public final int resultCode;

    public final PendingRequestArgs args;

    public final CellLayout cellLayout;

    public DeferredCellPlacement(Launcher owner, int requestCode, int resultCode, PendingRequestArgs args, CellLayout cellLayout) {
        this.owner         = owner;
        this.requestCode   = requestCode;
        this.resultCode    = resultCode;
        this.args          = args;
        this.cellLayout    = cellLayout;
    }

    @Override
    public final void run() {
        // Placement runs first, and pending is cleared only after placeRequest returns, so an
        // exception there leaves the layout marked pending.
        this.owner.placeRequest(this.requestCode, this.resultCode, this.args);
        this.cellLayout.pending = false;
    }
}
