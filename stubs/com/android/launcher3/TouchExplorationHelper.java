// Stand-in for androidx.customview's ExploreByTouchHelper: it shows accessibility services the
// virtual views of a host view, and keeps which of them has accessibility focus.
package com.android.launcher3;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import java.util.ArrayList;

/** Exposes the virtual views of a host view to accessibility. */
public abstract class TouchExplorationHelper extends View.AccessibilityDelegate {
    public static final int HOST_VIEW_ID = -1;
    public static final int INVALID_ID = Integer.MIN_VALUE;

    protected final View host;
    private int accessibilityFocusedVirtualViewId = INVALID_ID;

    public TouchExplorationHelper(View host) {
        this.host = host;
    }

    public abstract int getVirtualViewAt(float x, float y);

    public abstract void getVisibleVirtualViews(ArrayList<Integer> virtualViewIds);

    public abstract void onPopulateEventForVirtualView(int virtualViewId, AccessibilityEvent event);

    public abstract void onPopulateNodeForVirtualView(int virtualViewId, AccessibilityNodeInfoCompat node);

    public abstract boolean onPerformActionForVirtualView(int virtualViewId, int action);

    public int getAccessibilityFocusedVirtualViewId() {
        return accessibilityFocusedVirtualViewId;
    }

    /** Runs an action on a virtual view; accessibility focus is kept here, the rest go on. */
    public boolean performAction(int virtualViewId, int action) {
        // Focus is only recorded here, and focusing the already focused view returns true.
        // ExploreByTouchHelper also sends focus events, and returns false when the view already
        // has focus.
        if (action == AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS) {
            accessibilityFocusedVirtualViewId = virtualViewId;
            return true;
        }
        if (action == AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS) {
            accessibilityFocusedVirtualViewId = INVALID_ID;
            return true;
        }
        return onPerformActionForVirtualView(virtualViewId, action);
    }

    /** Exploring by touch focuses the virtual view under the finger. */
    public boolean dispatchHoverEvent(MotionEvent event) {
        // ExploreByTouchHelper sends hover events instead of giving focus. This stub focuses on
        // every hover action, exit included.
        int virtualViewId = getVirtualViewAt(event.getX(), event.getY());
        if (virtualViewId == INVALID_ID) {
            return false;
        }
        return performAction(virtualViewId, AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS);
    }

    /** Accessibility services reach the virtual views through the nodes and actions of the helper. */
    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        return new AccessibilityNodeProvider() {
            @Override
            public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
                if (virtualViewId != HOST_VIEW_ID) {
                    return obtainNode(virtualViewId).mInfo;
                }
                AccessibilityNodeInfo node = AccessibilityNodeInfo.obtain(host);
                host.onInitializeAccessibilityNodeInfo(node);
                ArrayList<Integer> ids = new ArrayList<>();
                getVisibleVirtualViews(ids);
                for (int id : ids) {
                    node.addChild(host, id);
                }
                return node;
            }

            @Override
            public boolean performAction(int virtualViewId, int action, Bundle arguments) {
                return virtualViewId == HOST_VIEW_ID ? host.performAccessibilityAction(action, arguments)
                        : TouchExplorationHelper.this.performAction(virtualViewId, action);
            }
        };
    }

    /** The node of a virtual view, as the helper fills it. */
    public AccessibilityNodeInfoCompat obtainNode(int virtualViewId) {
        AccessibilityNodeInfoCompat node = new AccessibilityNodeInfoCompat(AccessibilityNodeInfo.obtain(host, virtualViewId));
        onPopulateNodeForVirtualView(virtualViewId, node);
        return node;
    }
}
