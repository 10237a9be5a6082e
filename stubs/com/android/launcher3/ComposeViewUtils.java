// Stand-in for an unidentified effect library's lookup of a view's owner and its layer manager.
package com.android.launcher3;

import android.view.View;
import java.util.WeakHashMap;

/** Finds the owner of a view's composition, one per root view, and its layer manager. */
public final class ComposeViewUtils {
    private static final WeakHashMap<View, ComposeViewOwner> OWNERS = new WeakHashMap<>();

    private ComposeViewUtils() {
    }

    /** The owner of the view's root, which then is the current owner. */
    public static ComposeViewOwner findOwner(View view) {
        View root = view.getRootView();
        ComposeViewOwner owner = OWNERS.get(root);
        if (owner == null) {
            owner = new ComposeViewOwner(root);
            OWNERS.put(root, owner);
        }
        LocalProvider.current = owner;
        return owner;
    }

    public static LayerManager managerFor(ComposeViewOwner owner) {
        if (owner.layerManager == null) {
            owner.layerManager = new LayerManager(owner.view);
        }
        return owner.layerManager;
    }
}
