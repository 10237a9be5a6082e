package com.android.launcher3;

import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Static helpers merged into one holder; lazy is Kotlin's lazy(mode, initializer), the rest is Play
 * services' SafeParcelWriter.
 */
public final class CursorColumns {
    private CursorColumns() {
    }

    public static Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** Writes an object header (0xFFFF in the high half, a size to come) and returns where its body starts. */
    public static int beginHeader(Parcel parcel, int id) {
        // The id must fit in 16 bits, or it spills into the 0xFFFF marker.
        parcel.writeInt(0xFFFF0000 | id);
        // A placeholder for the size; endHeader overwrites it once the body's length is known.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the body's length into the size slot that beginHeader left before start. */
    public static void endHeader(Parcel parcel, int start) {
        // start must be the value beginHeader returned, and the body must already be written.
        // Nested headers work because each keeps its own start. For example, a body from 8 to 20
        // writes 12 at position 4.
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    // ParcelableLocationRequest's names for the same header calls.
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    public static void endObjectHeader(Parcel parcel, int start) {
        endHeader(parcel, start);
    }

    /** A field header for a fixed size: the size in the high 16 bits when it fits, else in its own int. */
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        // 0xFFFF in the high half marks the long form, so a size of exactly 0xFFFF must use it
        // too.
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            // For example, size 8 and id 2 give 0x00080002.
            parcel.writeInt(size << 16 | id);
        }
    }

    // Null values leave their field out.
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeString(value);
            endHeader(parcel, start);
        }
    }

    public static void writeBundle(Parcel parcel, int id, Bundle value) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            parcel.writeBundle(value);
            endHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            endHeader(parcel, start);
        }
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Compose's invalidateDraw: the node's view draws again. */
    public static void track(ModifierNodeImpl node) {
        node.invalidateDraw();
    }

    /** Compose's BlendMode.toPorterDuffMode: modes Porter-Duff lacks draw as SRC_OVER. */
    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        // BlendMode 3 is not listed, so it takes the default, as does any unknown value.
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
