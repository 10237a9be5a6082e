/*
 * Wraps one untyped value whose meaning depends on kind and on the subclass: a LinkedHashMap or a
 * state object from the kind-only constructor, an AppComponent, a List, or a TouchTracker. Each
 * accessor casts value to the type it needs, so callers must only use the methods that match how
 * the instance was built; a mismatched call ends in a ClassCastException. Component getters read
 * fields of the AppComponent, and some pass the field through an AppComponent check before
 * returning it. Touch handlers forward MotionEvent actions to the tracker, and the typed read and
 * write operations are left to subclasses.
 */
package com.android.launcher3;

import android.content.Context;
import android.view.DragEvent;
import android.view.MotionEvent;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class FieldAccessor implements ComponentAccess,
        ItemListSource {
    /**
     * Holds the object this instance works on; it is final, so its type is fixed once a
     * constructor runs.
     */
    public final Object value;
    /**
     * Selects the default for value and the toString format; the AppComponent constructor sets it
     * to 6.
     */
    public final int kind;

    /**
     * Kind 5 starts value as a state object holding Boolean.FALSE; every other kind starts with an
     * empty LinkedHashMap.
     */
    public FieldAccessor(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                value = FloatUtils.createState(Boolean.FALSE, MultiModeDelegate.MODE_18);
                break;
            default:
                value = new LinkedHashMap();
                break;
        }
    }

    public FieldAccessor(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public FieldAccessor(AppComponent component) {
        kind = 6;
        // Rejects a null component up front, so the component getters below never dereference a
        // null value.
        Intrinsics.checkNotNull(component);
        value = component;
    }

    /**
     * Both handlers are built with kind 3 around the tracker. In debug builds with config.target
     * set it returns an OffsetTouchHandler whose offsets start at zero; otherwise, including every
     * non-debug build, a DirectTouchHandler.
     */
    public static FieldAccessor create(TouchTracker tracker,
            TouchConfig config) {
        if (BuildConfig.DEBUG && config.target != null) {
            OffsetTouchHandler handler =
                    new OffsetTouchHandler(3, tracker);
            handler.offsetX = 0.0f;
            handler.offsetY = 0.0f;
            return handler;
        }
        return new DirectTouchHandler(3, tracker);
    }

    @Override
    public List getList() {
        return (List) this.value;
    }

    @Override
    public TimeProvider getTimeProvider() {
        return ((AppComponent) value).timeProvider;
    }

    @Override
    public SettingsStore getSettingsStore() {
        return ((AppComponent) value).settingsStore;
    }

    @Override
    public LayoutController getLayoutController() {
        LayoutController layoutController =
                ((AppComponent) value).layoutController;
        // The controller passes AppComponent.checkReady before it is handed out; refreshLayout
        // applies the same check before calling refresh.
        AppComponent.checkReady(layoutController);
        return layoutController;
    }

    @Override
    public EventLogger getLogger() {
        EventLogger logger =
                ((AppComponent) value).logger;
        AppComponent.checkReady(logger);
        return logger;
    }

    public PreferenceStore getPreferences() {
        PreferenceStore preferences =
                ((AppComponent) value).preferences;
        // Uses checkPresent rather than the checkReady used for the layout controller and logger;
        // getConfig does the same.
        AppComponent.checkPresent(preferences);
        return preferences;
    }

    public ConfigStore getConfig() {
        ConfigStore config =
                ((AppComponent) value).config;
        AppComponent.checkPresent(config);
        return config;
    }

    @Override
    public Context getContext() {
        return ((AppComponent) value).context;
    }

    @Override
    public boolean isSingleItem() {
        boolean singleItem;
        List list = (List) value;
        // Counts as single when nothing is listed or the only entry is a placeholder: an empty
        // list or one placeholder gives true, while one real item or any two items give false.
        if (list.isEmpty() || (list.size() == 1 && ((ListItem) list.get(0)).isPlaceholder())) {
            singleItem = true;
        } else {
            singleItem = false;
        }
        return singleItem;
    }

    public ComponentHost getHost() {
        return ((AppComponent) value).host;
    }

    public abstract void reset();

    public abstract Object readObjectValue();

    public abstract Object readObject();

    public abstract void freeObject(Object obj);

    public abstract boolean onDragEvent(DragEvent dragEvent);

    public abstract boolean readBoolean(long j, Object obj);

    public abstract double readDouble(long j, Object obj);

    public abstract float readFloat(long j, Object obj);

    public abstract float readFloatAt(int index);

    public void refreshLayout() {
        LayoutController controller = ((AppComponent) value).layoutController;
        AppComponent.checkReady(controller);
        controller.refresh();
    }

    public abstract void setListener(ChangeCallback callback);

    public abstract void writeBoolean(Object obj, long j, boolean z);

    public abstract void writeByte(Object obj, long j, byte b);

    public abstract void writeDouble(Object obj, long j, double d);

    public abstract void writeFloat(Object obj, long j, float f);

    public boolean onTouchUp(MotionEvent event) {
        int action = event.getAction();
        TouchTracker tracker = (TouchTracker) this.value;
        // ACTION_UP releases at the event position and ACTION_CANCEL cancels; other actions are
        // ignored. Always reports the event as consumed.
        if (action != MotionEvent.ACTION_UP) {
            if (action == MotionEvent.ACTION_CANCEL) {
                tracker.cancel();
            }
        } else {
            tracker.release(event.getX(), event.getY());
        }
        return true;
    }

    public boolean onTouchMove(MotionEvent event) {
        int action = event.getAction();
        TouchTracker tracker = (TouchTracker) value;
        // ACTION_MOVE moves the tracker; ACTION_UP first moves to the final point, then
        // releases there.
        if (action != MotionEvent.ACTION_UP) {
            if (action != MotionEvent.ACTION_MOVE) {
                if (action == MotionEvent.ACTION_CANCEL) {
                    tracker.cancel();
                }
            } else {
                tracker.moveTo(event.getX(), event.getY());
            }
        } else {
            tracker.moveTo(event.getX(),
                    event.getY());
            tracker.release(event.getX(),
                    event.getY());
        }
        return true;
    }

    @Override
    public String toString() {
        // Only kind 1 has a custom form: a list [a, b] prints as values=[a, b] and an empty list
        // prints as an empty string; other kinds fall back to Object.toString.
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder();
                List list = (List) this.value;
                if (!list.isEmpty()) {
                    sb.append("values=");
                    sb.append(Arrays.toString(list.toArray()));
                }
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
