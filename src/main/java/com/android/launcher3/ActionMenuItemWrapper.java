/*
 * Adapts one of two sources to the ActionItemBase contract: a toolbar ActionMenuItemView (kind 0)
 * or an ItemController (kind 1). Each overridden method switches on kind and casts target back to
 * the matching type. A menu view reaches its ActionDelegate through its popup callback's source
 * button target. A controller reaches it through its source's target.
 */
package com.android.launcher3;

import android.view.View;

import androidx.appcompat.view.menu.ActionMenuItemView;

public final class ActionMenuItemWrapper extends ActionItemBase {
    /**
     * Zero means target is an ActionMenuItemView; the switches send any other value down the
     * ItemController branches.
     */
    public final int kind;
    public final View target;

    public ActionMenuItemWrapper(ActionMenuItemView itemView) {
        super(itemView);
        this.kind = 0;
        this.target = itemView;
    }

    /**
     * The first controller becomes the target, while the second is passed to the base class.
     */
    public ActionMenuItemWrapper(ItemController controller, ItemController controller2) {
        super(controller2);
        this.kind = 1;
        this.target = controller;
    }

    @Override
    public final ActionDelegate getDelegate() {
        ContainerDelegate delegate;
        switch (this.kind) {
            case 0:
                // A null popup callback or button target yields a null delegate rather than an
                // exception.
                PopupCallback holder = ((ActionMenuItemView) this.target).popupCallback;
                if (holder == null) {
                    return null;
                }
                ActionTarget buttonTarget = ((ActionSource) holder.source).buttonTarget;
                if (buttonTarget == null) {
                    return null;
                }
                return buttonTarget.getDelegate();
            default:
                ActionTarget target2 = ((ItemController) this.target).source.target;
                if (target2 == null) {
                    delegate = null;
                } else {
                    delegate = target2.getDelegate();
                }
                return delegate;
        }
    }

    @Override
    public boolean isDismissible() {
        switch (this.kind) {
            case 1:
                ActionSource actionSource = ((ItemController) this.target).source;
                // Any set dismiss listener makes the item report not dismissible; otherwise it
                // calls the source's check and returns true.
                if (actionSource.dismissListener != null) {
                    return false;
                }
                actionSource.isDismissible();
                return true;
            default:
                return super.isDismissible();
        }
    }

    @Override
    public final boolean performAction() {
        switch (this.kind) {
            case 0:
                ActionMenuItemView actionMenuItemView = (ActionMenuItemView) this.target;
                MenuActionHandler menuActionHandler = actionMenuItemView.itemInvoker;
                // Reports success only if the invoker accepted the item data and a non-null
                // delegate is active afterwards.
                if (menuActionHandler == null || !menuActionHandler.performAction(actionMenuItemView.itemData)) {
                    return false;
                }
                ActionDelegate delegate = getDelegate();
                return delegate != null && delegate.isActive();
            default:
                ((ItemController) this.target).source.execute();
                return true;
        }
    }
}
