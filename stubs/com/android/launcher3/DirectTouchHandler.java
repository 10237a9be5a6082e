// Stand-in for the touch handler FieldAccessor.create makes: its touch roles work through
// FieldAccessor; the other roles merged into FieldAccessor are not a touch handler's.
package com.android.launcher3;

import android.view.DragEvent;

/** Hands a gesture's touches to a tracker as they come. */
public class DirectTouchHandler extends FieldAccessor {
    public DirectTouchHandler(int kind, TouchTracker tracker) {
        super(kind, tracker);
    }

    private static UnsupportedOperationException notATouchRole() {
        return new UnsupportedOperationException("not a touch handler's role");
    }

    @Override
    public void reset() {
        throw notATouchRole();
    }

    @Override
    public Object readObjectValue() {
        throw notATouchRole();
    }

    @Override
    public Object readObject() {
        throw notATouchRole();
    }

    @Override
    public void freeObject(Object obj) {
        throw notATouchRole();
    }

    @Override
    public boolean onDragEvent(DragEvent dragEvent) {
        throw notATouchRole();
    }

    @Override
    public boolean readBoolean(long offset, Object obj) {
        throw notATouchRole();
    }

    @Override
    public double readDouble(long offset, Object obj) {
        throw notATouchRole();
    }

    @Override
    public float readFloat(long offset, Object obj) {
        throw notATouchRole();
    }

    @Override
    public float readFloatAt(int index) {
        throw notATouchRole();
    }

    @Override
    public void setListener(ChangeCallback callback) {
        throw notATouchRole();
    }

    @Override
    public void writeBoolean(Object obj, long offset, boolean value) {
        throw notATouchRole();
    }

    @Override
    public void writeByte(Object obj, long offset, byte value) {
        throw notATouchRole();
    }

    @Override
    public void writeDouble(Object obj, long offset, double value) {
        throw notATouchRole();
    }

    @Override
    public void writeFloat(Object obj, long offset, float value) {
        throw notATouchRole();
    }
}
