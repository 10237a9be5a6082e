/*
 * Gathers static helpers that the launcher shares. They cover strict readers for size-prefixed
 * Parcel fields, loaders and installers for the custom primary, secondary and smartspace fonts,
 * text-span and unit conversions, Compose screens and rows, icon tint helpers, and small Android
 * utilities. Each font installer copies a stream to a cache file, checks that it parses as a font,
 * and copies it into the files directory, or deletes that copy on null input. It then clears the
 * matching cached Typeface fields under the class lock and bumps a counter in shared preferences.
 * The loaders take the same lock, return the cached face when it is set, and otherwise build one
 * from the installed file or a system fallback and hand it to the callback. The Compose functions
 * follow the restart-group pattern: they fold argument comparisons into a dirty mask, skip when
 * nothing changed, and register a restart lambda that carries the same arguments.
 */
package com.android.launcher3;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.UserHandle;
import android.provider.Settings;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.MetricAffectingSpan;
import android.text.style.RelativeSizeSpan;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.widget.ImageView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.android.launcher3.popup.PopupContainerWithArrow;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;

import projekt.launcher.R;
import projekt.launcher.activities.FontPickerActivity;

public abstract class LauncherFontHelper {

    /**
     * Passed as the first argument to addOnCompleteListener for both tasks in firstCompletedOf.
     */
    public static final CompositionKey compositionKey = new CompositionKey();
    public static final ResultMapper cacheSize = new ResultMapper(25);
    /**
     * Holds fifteen name and version pairs. Every entry has version 1 except get_current_location,
     * which has version 2.
     */
    public static final ApiFeature[] locationFeatures = {new ApiFeature("name_ulr_private", 1L),
            new ApiFeature("name_sleep_segment_request", 1L),
            new ApiFeature("get_last_activity_feature_id", 1L),
            new ApiFeature("support_context_feature_id", 1L), new ApiFeature("get_current_location", 2L),
            new ApiFeature("get_last_location_with_request", 1L),
            new ApiFeature("set_mock_mode_with_callback", 1L),
            new ApiFeature("set_mock_location_with_callback", 1L),
            new ApiFeature("inject_location_with_callback", 1L),
            new ApiFeature("location_updates_with_callback", 1L),
            new ApiFeature("use_safe_parcelable_in_intents", 1L), new ApiFeature("flp_debug_updates", 1L),
            new ApiFeature("google_location_accuracy_enabled", 1L),
            new ApiFeature("geofences_with_callback", 1L), new ApiFeature("location_enabled", 1L)};

    /**
     * Holds the cached faces, where null means not loaded yet. Every write shown here happens
     * inside synchronized (LauncherFontHelper.class), in the loaders or in the install resets, so
     * a load never races with a reset.
     */
    public static Typeface primaryTypeface;
    public static Typeface primaryBoldTypeface;
    public static Typeface secondaryTypeface;
    public static Typeface secondaryMediumTypeface;
    public static Typeface smartspaceTypeface;

    // Parcel reading methods

    public static void enforceEndPosition(Parcel parcel, int size) {
        // The argument is an absolute end position, such as the value readObjectHeader returns,
        // and not a length. A reader that stopped short throws just like one that overran, since
        // any difference fails.
        if (parcel.dataPosition() != size) {
            throw new ParcelReadException(
                MessageBuilder.withValue(size, "Overread allowed size end="), parcel);
        }
    }

    public static long readLong(Parcel parcel, int header) {
        // readSize decodes the field length from the header, and for a long it must be exactly 8
        // bytes. A header announcing 4 throws before any data is consumed.
        enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        // Any nonzero int reads as true, so a stored 2 or -1 also gives true.
        return parcel.readInt() != 0;
    }

    public static int readInt32Field(Parcel parcel, int header) {
        // The field must announce exactly 4 bytes, or enforceSize throws before the int is read.
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        // The field's body is jumped over by its declared size. For the long header form, readSize
        // first consumes the extra length int, so the skip starts after it.
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static String readString(Parcel parcel, int field) {
        int size = readSize(parcel, field);
        int startPos = parcel.dataPosition();
        // A zero-length field means an absent value, and null is returned without touching the
        // parcel further.
        if (size == 0) {
            return null;
        } else {
            String value = parcel.readString();
            // Moving to startPos + size puts the cursor on the declared boundary, however many
            // bytes readString consumed. Padding or trailing data inside the field is skipped, and
            // the next field starts where the writer placed it.
            parcel.setDataPosition(startPos + size);
            return value;
        }
    }

    public static Object[] readTypedArray(Parcel parcel, int field, Parcelable.Creator creator) {
        int size = readSize(parcel, field);
        int startPos = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            // createTypedArray consumes its own count and elements. The position reset afterward
            // keeps the cursor on the declared field end.
            Object[] typedArray = parcel.createTypedArray(creator);
            parcel.setDataPosition(startPos + size);
            return typedArray;
        }
    }

    public static ArrayList readTypedArrayList(Parcel parcel, int field, Parcelable.Creator creator) {
        int size = readSize(parcel, field);
        int startPos = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            // Follows the same pattern as readTypedArray, but yields an ArrayList from
            // createTypedArrayList.
            ArrayList typedArrayList = parcel.createTypedArrayList(creator);
            parcel.setDataPosition(startPos + size);
            return typedArrayList;
        }
    }

    public static Bundle readBundle(Parcel parcel, int field) {
        int size = readSize(parcel, field);
        int startPos = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            // Bundle bytes are read by the platform, then the cursor jumps to the declared end.
            Bundle bundle = parcel.readBundle();
            parcel.setDataPosition(startPos + size);
            return bundle;
        }
    }

    public static Parcelable readParcelable(Parcel parcel, int field, Parcelable.Creator creator) {
        int size = readSize(parcel, field);
        int startPos = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            // The creator reads its fields starting at the body, and the reset guards against a
            // creator that reads fewer or more bytes than were declared.
            Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
            parcel.setDataPosition(startPos + size);
            return parcelable;
        }
    }

    public static IBinder readStrongBinder(Parcel parcel, int field) {
        int size = readSize(parcel, field);
        int startPos = parcel.dataPosition();
        if (size == 0) {
            return null;
        } else {
            // Same size-then-reset pattern for a binder reference; a zero size returns null
            // instead of a binder.
            IBinder binder = parcel.readStrongBinder();
            parcel.setDataPosition(startPos + size);
            return binder;
        }
    }

    // The size sits in the upper 16 bits of the header unless they are all set,
    // in which case it follows as a separate int.
    public static int readSize(Parcel parcel, int field) {
        // Example: header 0x00080003 has upper bits 0x0008, not all set, so the size is 8 and the
        // parcel is not read. Header 0xFFFF0003 has all upper bits set, so the size comes from the
        // next int and the cursor moves by 4.
        return (field & ~0xFFFF) != 0xFFFF0000
            ? (char) (field >> 16)
            : parcel.readInt();
    }

    public static void enforceSize(Parcel parcel, int field, int size) {
        // readSize may consume a length int, so calling this moves the cursor even when it throws.
        // Expecting 8 and getting 4 produces "Expected size 8 got 4 (0x4)".
        int currSize = readSize(parcel, field);
        if (currSize != size) {
            throw new ParcelReadException(
                CommonHelpers.appendAndBuild(
                    new StringBuilder("Expected size ").append(size).append(" got ").append(currSize)
                        .append(" (0x"), Integer.toHexString(currSize), ")"),
                parcel);
        }
    }

    /**
     * Compares the two sizes directly without reading from the parcel, for callers that already
     * decoded the length themselves.
     */
    public static void enforceSizeMatch(Parcel parcel, int actualSize, int expectedSize) {
        if (actualSize != expectedSize) {
            throw new ParcelReadException(
                CommonHelpers.appendAndBuild(
                    new StringBuilder("Expected size ").append(expectedSize).append(" got ").append(actualSize)
                        .append(" (0x"), Integer.toHexString(actualSize), ")"),
                parcel);
        }
    }

    public static int readObjectHeader(Parcel parcel) {
        // The header int is read first and readSize may then read a length int, so startPos is the
        // first byte of the object body.
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int startPos = parcel.dataPosition();
        // Only the low 16 bits of the header are compared against the fixed marker constant, while
        // the upper bits carry the size.
        if ((char) header != '\u4f45') {
            throw new ParcelReadException(
                "Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                parcel);
        } else {
            int totalSize = size + startPos;
            // totalSize >= startPos rejects a size that wraps the int. For example, startPos 100
            // with size 0x7FFFFFF0 overflows to a negative sum. The upper bound keeps the end
            // inside dataSize: startPos 100 with size 40 returns 140, but throws when dataSize is
            // 120.
            if (totalSize >= startPos && totalSize <= parcel.dataSize()) {
                return totalSize;
            } else {
                throw new ParcelReadException(
                    RangeMessage.describe(
                        startPos, totalSize, "Size read is invalid start=", " end="),
                    parcel);
            }
        }
    }

    // Typeface loading methods

    public static final void loadPrimaryTypeface(Context context, TypefaceCallback callback) {
        // The check-then-create runs under the class lock, so two threads cannot both build a
        // face. The callback also runs while the lock is held, which blocks other loads and the
        // install resets until it returns.
        synchronized (LauncherFontHelper.class) {
            Preconditions.checkNotNullParameter(context, "context");

            if (primaryTypeface != null) {
                callback.onFontLoaded(primaryTypeface);
            } else {
                LauncherPreferences prefs = ConverterHub.getPreferences();
                int fontStyle = prefs.getFontStyle();
                // Font style 2 or 3 selects italic. The primary face ignores the bold bit (style 1
                // or 3) because it is always the medium family.
                boolean italic = fontStyle == 2 || fontStyle == 3;

                // A custom primary_font.ttf in the files directory wins over the system family.
                if (getPrimaryFontFile(context).exists()) {
                    try {
                        primaryTypeface = Typeface.createFromFile(getPrimaryFontFile(context));
                    } catch (Exception e) {
                        CrashReporter.getInstance().recordException(e);
                        primaryTypeface = Typeface.create("sans-serif-medium", italic ? Typeface.ITALIC : Typeface.NORMAL);
                    }
                } else {
                    int typeface = italic ? Typeface.ITALIC : Typeface.NORMAL;
                    primaryTypeface = Typeface.create("sans-serif-medium", typeface);
                }

                // Both branches assign the field, and this check makes that explicit before the
                // face is handed out.
                Preconditions.checkNotNull(primaryTypeface);
                callback.onFontLoaded(primaryTypeface);
            }
        }
    }

    public static final void loadPrimaryBoldTypeface(Context context, TypefaceCallback callback) {
        synchronized (LauncherFontHelper.class) {
            Preconditions.checkNotNullParameter(context, "context");

            // The bold slot caches separately from primaryTypeface, but it reads the same file.
            if (primaryBoldTypeface != null) {
                callback.onTypefaceLoaded(primaryBoldTypeface);
            } else {
                LauncherPreferences prefs = ConverterHub.getPreferences();
                int fontStyle = prefs.getFontStyle();
                // Only the italic bit matters here. The fallback is always bold, and style 2 or 3
                // turns it into BOLD_ITALIC.
                boolean italic = fontStyle == 2 || fontStyle == 3;

                if (getPrimaryFontFile(context).exists()) {
                    try {
                        // The custom file is used as it is, so the bold weight applies only when
                        // falling back to SANS_SERIF.
                        primaryBoldTypeface = Typeface.createFromFile(getPrimaryFontFile(context));
                    } catch (Exception e) {
                        CrashReporter.getInstance().recordException(e);
                        primaryBoldTypeface = Typeface.create(Typeface.SANS_SERIF, italic ? Typeface.BOLD_ITALIC : Typeface.BOLD);
                    }
                } else {
                    int typeface = italic ? Typeface.BOLD_ITALIC : Typeface.BOLD;
                    primaryBoldTypeface = Typeface.create(Typeface.SANS_SERIF, typeface);
                }

                Preconditions.checkNotNull(primaryBoldTypeface);
                callback.onTypefaceLoaded(primaryBoldTypeface);
            }
        }
    }

    public static final void loadSecondaryTypeface(Context context, TypefaceCallback callback) {
        synchronized (LauncherFontHelper.class) {
            Preconditions.checkNotNullParameter(context, "context");

            if (secondaryTypeface != null) {
                callback.onTypefaceLoaded(secondaryTypeface);
            } else {
                LauncherPreferences prefs = ConverterHub.getPreferences();
                int fontStyle = prefs.getFontStyle();
                // Style 1 selects bold, style 2 italic, style 3 both, and any other value stays
                // plain.
                boolean bold = fontStyle == 1 || fontStyle == 3;
                boolean italic = fontStyle == 2 || fontStyle == 3;

                // When the custom file exists, its face is used unchanged. The bold and italic
                // bits affect only the SANS_SERIF fallback.
                if (getSecondaryFontFile(context).exists()) {
                    try {
                        secondaryTypeface = Typeface.createFromFile(getSecondaryFontFile(context));
                    } catch (Exception e) {
                        CrashReporter.getInstance().recordException(e);
                        // Example: style 3 gives BOLD_ITALIC, style 1 gives BOLD, and style 0
                        // gives NORMAL.
                        int typeface = bold
                            ? italic ? Typeface.BOLD_ITALIC : Typeface.BOLD
                            : italic ? Typeface.ITALIC : Typeface.NORMAL;
                        secondaryTypeface = Typeface.create(Typeface.SANS_SERIF, typeface);
                    }
                } else {
                    int typeface = bold
                        ? italic ? Typeface.BOLD_ITALIC : Typeface.BOLD
                        : italic ? Typeface.ITALIC : Typeface.NORMAL;
                    secondaryTypeface = Typeface.create(Typeface.SANS_SERIF, typeface);
                }

                Preconditions.checkNotNull(secondaryTypeface);
                callback.onTypefaceLoaded(secondaryTypeface);
            }
        }
    }

    public static final void loadSecondaryMediumTypeface(Context context, TypefaceCallback callback) {
        synchronized (LauncherFontHelper.class) {
            Preconditions.checkNotNullParameter(context, "context");

            // Shares secondary_font.ttf with loadSecondaryTypeface but caches its own field. Only
            // the fallback family differs: sans-serif-medium instead of SANS_SERIF.
            if (secondaryMediumTypeface != null) {
                callback.onTypefaceLoaded(secondaryMediumTypeface);
            } else {
                LauncherPreferences prefs = ConverterHub.getPreferences();
                int fontStyle = prefs.getFontStyle();
                boolean bold = fontStyle == 1 || fontStyle == 3;
                boolean italic = fontStyle == 2 || fontStyle == 3;

                if (getSecondaryFontFile(context).exists()) {
                    try {
                        secondaryMediumTypeface = Typeface.createFromFile(getSecondaryFontFile(context));
                    } catch (Exception e) {
                        CrashReporter.getInstance().recordException(e);
                        int typeface = bold
                            ? italic ? Typeface.BOLD_ITALIC : Typeface.BOLD
                            : italic ? Typeface.ITALIC : Typeface.NORMAL;
                        secondaryMediumTypeface = Typeface.create("sans-serif-medium", typeface);
                    }
                } else {
                    int typeface = bold
                        ? italic ? Typeface.BOLD_ITALIC : Typeface.BOLD
                        : italic ? Typeface.ITALIC : Typeface.NORMAL;
                    secondaryMediumTypeface = Typeface.create("sans-serif-medium", typeface);
                }

                Preconditions.checkNotNull(secondaryMediumTypeface);
                callback.onTypefaceLoaded(secondaryMediumTypeface);
            }
        }
    }

    public static final void loadSmartspaceTypeface(Context context, TypefaceCallback callback) {
        synchronized (LauncherFontHelper.class) {
            Preconditions.checkNotNullParameter(context, "context");

            // The smartspace face does not read the font-style preference, and its fallback after
            // a bad file is plain SANS_SERIF.
            if (smartspaceTypeface != null) {
                callback.onTypefaceLoaded(smartspaceTypeface);
            } else if (getSmartspaceFontFile(context).exists()) {
                try {
                    smartspaceTypeface = Typeface.createFromFile(getSmartspaceFontFile(context));
                } catch (Exception e) {
                    CrashReporter.getInstance().recordException(e);
                    smartspaceTypeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
                }

                // The catch always assigns a face, so in practice this check passes. It keeps the
                // callback from ever receiving null.
                if (smartspaceTypeface != null) {
                    callback.onTypefaceLoaded(smartspaceTypeface);
                }
            } else {
                // No custom font installed: fall back to the bundled font resource
                CompositionFactory adapter = new TypefaceAdapter(callback);
                // A restricted context does not load the resource. The adapter gets a retrieval
                // failure with code -4 instead.
                if (!context.isRestricted()) {
                    TypedValue value = new TypedValue();
                    FontResources.loadFont(context, R.font.prod_sans, value, 0, adapter, false, false);
                } else {
                    adapter.onFontRetrievalFailed(-4);
                }
            }
        }
    }

    // Font installation methods

    public static boolean installPrimaryFont(Context context, InputStream inputStream) throws IOException {
        // The install runs in order: copy to temp, validate, copy into place, reset the cached
        // faces, then bump the counter. A failed validation returns false before any cache or
        // preference changes. A null stream removes the custom font and still returns true.
        Preconditions.checkNotNullParameter(context, "context");

        if (inputStream != null) {
            // All three install methods use this same cache path, custom_font.ttf.
            File tempFile = new File(context.getCacheDir(), "custom_font.ttf");
            // Deleting first clears any leftover from an earlier run, so the validation below sees
            // only this stream's bytes.
            tempFile.delete();

            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            try {
                // Copies with an 8192-byte buffer and does not close inputStream. The caller keeps
                // ownership of it.
                CompositionFactory.copyStream(inputStream, fileOutputStream, 8192);
            } catch (Throwable e) {
                // On a copy failure, the stream is closed with the original error passed along,
                // and that error is rethrown to the caller.
                try {
                    throw e;
                } finally {
                    ContextUtils.closeFinally(fileOutputStream, e);
                }
            }

            // Closing on the success path flushes the temp file before isReadableFile opens it.
            ContextUtils.closeFinally(fileOutputStream, null);

            // Bytes that do not parse as a font are discarded, and the installed font stays
            // unchanged.
            if (!isReadableFile(tempFile)) {
                tempFile.delete();
                return false;
            }

            File primaryFontFile = getPrimaryFontFile(context);
            // The validated temp file replaces primary_font.ttf, and the temp copy is removed
            // afterward.
            FileCopier.copyTo(tempFile, primaryFontFile);
            tempFile.delete();
        } else {
            // Null input clears the custom font, so the next load falls back to the system family.
            getPrimaryFontFile(context).delete();
        }

        // Both cached faces come from primary_font.ttf, so both are dropped. The next load then
        // reads the new file. The class lock keeps a load that is under way from storing the old
        // face after this reset.
        synchronized (LauncherFontHelper.class) {
            primaryTypeface = null;
            primaryBoldTypeface = null;
        }

        LauncherPreferences prefs = ConverterHub.getPreferences();
        SharedPreferences.Editor editor = prefs.sharedPreferences.edit();
        Preconditions.checkNotNull(editor);
        // The counter starts at 0 when unset, so the first install or removal stores 1 and each
        // later one adds 1. apply() writes it in the background.
        editor.putInt("primary_font_id", prefs.sharedPreferences.getInt("primary_font_id", 0) + 1);
        editor.apply();
        return true;
    }

    public static boolean installSecondaryFont(Context context, InputStream inputStream) throws IOException {
        Preconditions.checkNotNullParameter(context, "context");

        // Same steps as installPrimaryFont, applied to secondary_font.ttf and secondary_font_id.
        if (inputStream != null) {
            File tempFile = new File(context.getCacheDir(), "custom_font.ttf");
            tempFile.delete();

            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            try {
                CompositionFactory.copyStream(inputStream, fileOutputStream, 8192);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ContextUtils.closeFinally(fileOutputStream, e);
                }
            }

            ContextUtils.closeFinally(fileOutputStream, null);

            if (!isReadableFile(tempFile)) {
                tempFile.delete();
                return false;
            }

            File secondaryFontFile = getSecondaryFontFile(context);
            FileCopier.copyTo(tempFile, secondaryFontFile);
            tempFile.delete();
        } else {
            getSecondaryFontFile(context).delete();
        }

        // Both secondary faces come from secondary_font.ttf, so both are cleared under the lock
        // that the loaders hold.
        synchronized (LauncherFontHelper.class) {
            secondaryMediumTypeface = null;
            secondaryTypeface = null;
        }

        LauncherPreferences prefs = ConverterHub.getPreferences();
        SharedPreferences.Editor editor = prefs.sharedPreferences.edit();
        Preconditions.checkNotNull(editor);
        editor.putInt("secondary_font_id", prefs.sharedPreferences.getInt("secondary_font_id", 0) + 1);
        editor.apply();
        return true;
    }

    public static boolean installSmartspaceFont(Context context, InputStream inputStream) throws IOException {
        Preconditions.checkNotNullParameter(context, "context");

        // Same steps again, this time for smartspace_font.ttf and smartspace_font_id.
        if (inputStream != null) {
            File tempFile = new File(context.getCacheDir(), "custom_font.ttf");
            tempFile.delete();

            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            try {
                CompositionFactory.copyStream(inputStream, fileOutputStream, 8192);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    ContextUtils.closeFinally(fileOutputStream, e);
                }
            }

            ContextUtils.closeFinally(fileOutputStream, null);

            if (!isReadableFile(tempFile)) {
                tempFile.delete();
                return false;
            }

            File smartspaceFontFile = getSmartspaceFontFile(context);
            FileCopier.copyTo(tempFile, smartspaceFontFile);
            tempFile.delete();
        } else {
            getSmartspaceFontFile(context).delete();
        }

        // Only the smartspace slot reads this file, so it is the only field cleared.
        synchronized (LauncherFontHelper.class) {
            smartspaceTypeface = null;
        }

        LauncherPreferences prefs = ConverterHub.getPreferences();
        SharedPreferences.Editor editor = prefs.sharedPreferences.edit();
        Preconditions.checkNotNull(editor);
        editor.putInt("smartspace_font_id", prefs.sharedPreferences.getInt("smartspace_font_id", 0) + 1);
        editor.apply();
        return true;
    }

    // Text style extension methods

    public static final void setForegroundColorSpan(Spannable spannable, long color, int start, int end) {
        // A color equal to 16L adds no span. Any other packed color goes through
        // ColorCreator.toArgb to become an ARGB int.
        if (color != 16L) {
            // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at start takes the color and text
            // inserted at end does not.
            spannable.setSpan(new ForegroundColorSpan(ColorCreator.toArgb(color)),
                start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void setLocaleSpan(Spannable spannable, TextLocaleList localeList, int start, int end) {
        if (localeList != null) {
            Object localeSpan;
            // From API 24 (N), the span is built from the whole locale list by LocaleSpanFactory.
            // Older releases take a single locale.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                localeSpan = LocaleSpanFactory.INSTANCE.createLocaleSpan(localeList);
            } else {
                // Below N, the first locale in the list is used. An empty list falls back to the
                // first of LocaleProvider's current locales.
                TextLocale locale = localeList.locales.isEmpty()
                    ? LocaleProvider.INSTANCE.getCurrent().first()
                    : localeList.first();
                localeSpan = new LocaleSpan(locale.platformLocale);
            }

            spannable.setSpan(localeSpan, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void setFontSizeSpan(Spannable spannable, long fontSize, LayoutCoords scope, int start, int end) {
        // The size's type tag picks the span: the first tag gives an absolute pixel size and the
        // second a relative multiplier. Any other tag adds nothing.
        long type = FloatUtils.getRawType(fontSize);
        if (IntUtils.isSameType(type, 4294967296L)) {
            float pixels = scope.toPx(fontSize);
            // toPx converts through the scope, and the value is rounded. false marks the size as
            // pixels rather than dips, so 14.6 px becomes 15.
            spannable.setSpan(new AbsoluteSizeSpan(MathUtilsHolder.roundToInt(pixels), false),
                start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else if (IntUtils.isSameType(type, 8589934592L)) {
            // The raw value is used as a multiplier of the surrounding text size, so 1.5 makes
            // text 50% larger.
            spannable.setSpan(new RelativeSizeSpan(FloatUtils.getValue(fontSize)),
                start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void setSpanRange(Spannable spannable, Object span, int start, int end) {
        // Fixes the span flags at SPAN_INCLUSIVE_EXCLUSIVE, the same as the other span helpers
        // here.
        spannable.setSpan(span, start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    // Utility methods

    public static ImageView.ScaleType toScaleType(int contentScale) {
        // Maps an integer scale code to an ImageView scale type. Code 4 has no case of its own
        // and, like any unlisted value, gives CENTER.
        switch (contentScale) {
            case 0:
                return ImageView.ScaleType.FIT_XY;

            case 1:
                return ImageView.ScaleType.FIT_START;

            case 2:
                return ImageView.ScaleType.FIT_CENTER;

            case 3:
                return ImageView.ScaleType.FIT_END;

            case 5:
                return ImageView.ScaleType.CENTER_CROP;

            case 6:
                return ImageView.ScaleType.CENTER_INSIDE;

            default:
                return ImageView.ScaleType.CENTER;
        }
    }

    public static final void validateAutofillValues(AutofillHolder autofill, SparseArray values) {
        // Walks the sparse array by index, using keyAt to get each view id and get to fetch its
        // AutofillValue.
        int count = values.size();
        for (int i = 0; i < count; i++) {
            int viewId = values.keyAt(i);
            AutofillValue value = (AutofillValue) values.get(viewId);
            AutofillValueHelper api = AutofillValueHelper.INSTANCE;

            if (api.isText(value)) {
                AutofillTree tree = autofill.autofillTree;
                api.textValue(value).toString();
                if (tree.children.get(viewId) != null) {
                    throw new ClassCastException();
                }
            } else if (api.isDate(value)) {
                throw new NotImplementedException("An operation is not implemented: b/138604541: Add onFill() callback for date");
            } else if (api.isList(value)) {
                throw new NotImplementedException("An operation is not implemented: b/138604541: Add onFill() callback for list");
            } else if (api.isToggle(value)) {
                throw new NotImplementedException("An operation is not implemented: b/138604541:  Add onFill() callback for toggle");
            }
        }
    }

    public static final void autofillStructure(AutofillHolder autofill, ViewStructure root) {
        AutofillHelper helper = AutofillHelper.INSTANCE;
        // The child-slot count comes from helper.addChildCount for the tree's size, and count is
        // then the slot index handed to newChild.
        int count = helper.addChildCount(root,
            autofill.autofillTree.children.size());
        for (Map.Entry entry : (Set<Map.Entry>) autofill.autofillTree.children.entrySet()) {
            int viewId = ((Number) entry.getKey()).intValue();
            if (entry.getValue() != null) {
                throw new ClassCastException();
            }

            ViewStructure child = helper.newChild(root, count);
            if (child == null) {
                count++;
            } else {
                AutofillValueHelper api = AutofillValueHelper.INSTANCE;
                AutofillId autofillId = api.getAutofillId(root);
                Preconditions.checkNotNull(autofillId);
                api.setAutofillId(child, autofillId, viewId);

                // Each child's id is tied to the view's package name, with no type or entry name.
                helper.setId(child, viewId, autofill.view.getContext().getPackageName(), null, null);

                api.setAutofillType(child, View.AUTOFILL_TYPE_TEXT);
                throw null;
            }
        }
    }

    public static final void formatLogEntry(LogEntry entry, TaskLogQueue logger, String message) {
        LogHolder.instance.getClass();
        Object[] args = new Object[]{message};
        // Left-aligns the message in a 22-character column. "start" becomes "start" followed by 17
        // spaces, so entries line up.
        String paddedMessage = String.format("%-22s", Arrays.copyOf(args, args.length));
        // The logged line reads "<queue name> <padded message>: <entry name>" and goes out at FINE
        // level.
        String formattedMessage = logger.name + " " + paddedMessage + ": " + entry.name;
        LogHolder.logger.fine(formattedMessage);
    }

    // Composable UI methods

    public static final void handleBackPressed(boolean enabled, SuspendBlock content, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes at the bottom. The integer is this
        // call site's group key.
        composer.startRestartGroup(-642000585);
        int dirty;
        // Each parameter has a 3-bit slot in changed. If the caller left the slot empty (changed &
        // 6 == 0), enabled is compared here: 4 marks it changed and 2 marks it the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changedFlag(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The content slot is filled inline (32 for changed, 16 for same). A masked value of 0x12
        // means both arguments are the same and the force bit is clear, so the body can be skipped
        // while the composer allows it.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(content) ? 32 : 16) : dirty) & 0x13) == 18
            && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wrapping content in updated state lets the long-lived handler read the latest lambda
            // without being rebuilt.
            ValueState rememberedContent = MathUtilsHolder.rememberUpdatedState(content, composer);

            composer.startReplaceableGroup(-723524056);
            composer.startReplaceableGroup(-3687241);
            Object currentValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;

            // The coroutine scope is created once, on the first composition, and is reused from
            // the remembered holder afterward.
            if (currentValue == empty) {
                CompositionScope newScope = ComposeEffects.createCompositionScope(composer);
                CompositionScopeHolder newHolder = new CompositionScopeHolder(newScope);
                composer.updateRememberedValue(newHolder);
                currentValue = newHolder;
            }
            composer.endGroup(false);

            CompositionScope coroutineScope = ((CompositionScopeHolder) currentValue).scope;
            composer.endGroup(false);

            composer.startReplaceableGroup(-1071578902);
            Object callbackValue = composer.rememberedValue();

            // The back callback is built once with the initial enabled flag, scope and block.
            // Later changes update its fields instead of replacing it.
            if (callbackValue == empty) {
                SuspendBlock initialBlock = (SuspendBlock) rememberedContent.getValue();
                BackPressCallback newCallback = new BackPressCallback(enabled);
                callbackValue = newCallback;
                newCallback.scope = coroutineScope;
                newCallback.onBack = initialBlock;
                composer.updateRememberedValue(callbackValue);
            }

            BackPressCallback rememberedBackHandler = (BackPressCallback) callbackValue;
            composer.endGroup(false);

            SuspendBlock latestBlock = (SuspendBlock) rememberedContent.getValue();
            composer.startReplaceableGroup(-1071578713);
            boolean contentChanged = composer.changed(latestBlock) | composer.changed(coroutineScope);
            Object refreshValue = composer.rememberedValue();

            // Runs when the latest block or the scope changed, or on the first pass. It pushes the
            // new values into the handler, and Unit is stored only as a marker.
            if (contentChanged || refreshValue == empty) {
                rememberedBackHandler.onBack = (SuspendBlock) rememberedContent.getValue();
                rememberedBackHandler.scope = coroutineScope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            composer.endGroup(false);

            Boolean enabledKey = enabled;
            composer.startReplaceableGroup(-1071578541);
            boolean enabledChanged = composer.changed(rememberedBackHandler) | composer.changedFlag(enabled);
            Object effectValue = composer.rememberedValue();

            // A new enabled effect is built when the handler or enabled changes. The launched
            // effect below is keyed on enabled, so it restarts with the new value.
            if (enabledChanged || effectValue == empty) {
                effectValue = new BackEnabledEffect(rememberedBackHandler, enabled, null);
                composer.updateRememberedValue(effectValue);
            }

            SuspendBlock enabledEffect = (SuspendBlock) effectValue;
            composer.endGroup(false);

            ComposeEffects.launchedEffect(composer, enabledEffect, enabledKey);

            BackDispatcherOwner currentOwner = LocalBackDispatcherOwner.getCurrent(composer);
            // Composing without a dispatcher owner in scope fails immediately, with no silent
            // no-op.
            if (currentOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }

            BackDispatcher currentDispatcher = currentOwner.getDispatcher();

            ScreenLifecycleOwner lifecycleOwner =
                (ScreenLifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());

            composer.startReplaceableGroup(-1071578150);
            boolean registrationChanged = composer.changed(currentDispatcher) | composer.changed(lifecycleOwner)
                | composer.changed(rememberedBackHandler);
            Object registration = composer.rememberedValue();

            // The registration is rebuilt whenever the dispatcher, the lifecycle owner or the
            // handler changes, so the callback is never left registered on a stale pair.
            if (registrationChanged || registration == empty) {
                registration = new BackCallbackRegistration(currentDispatcher, lifecycleOwner, rememberedBackHandler, 14);
                composer.updateRememberedValue(registration);
            }

            UnaryCallback registrationEffect = (UnaryCallback) registration;
            composer.endGroup(false);

            // disposableEffect is keyed on the lifecycle owner and the dispatcher, so a change to
            // either disposes the old registration before the new one runs.
            ComposeEffects.disposableEffect(lifecycleOwner, currentDispatcher, registrationEffect, composer);
        }

        RestartScope scope = composer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart. Otherwise, the stored
        // lambda reruns this function with the same arguments and the original changed flags.
        if (scope != null) {
            scope.updateScope =
                new BackHandlerRestart(enabled, content, changed, 2);
        }
    }

    public static final void showSlideText(String text, Function0 slideState, Composer composer, int changed) {
        composer.startRestartGroup(-397962532);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 tracks text: 4 means changed, 2 means same. Slot 1 (0x20 or 0x10) tracks the
            // slideState lambda by instance.
            dirty = (composer.changed(text) ? 0x4 : 0x2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(slideState) ? 0x20 : 0x10;
        }

        // 0x12 means both inputs are the same and the force bit is clear, so recomposition is
        // skipped.
        if ((dirty & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextAppearance bodyStyle = ((TypographyTheme) composer.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle;

            // The two alpha calls multiply, so the text is at most 70% opaque. A slideState of 0.5
            // gives 0.35. dirty & 0xE forwards text's change bits to the text call.
            TextComponents.text(text,
                androidx.compose.foundation.layout.PaddingKt.padding(
                    GraphicsModifiers.alpha(GraphicsModifiers.alpha(ModifierRoot.INSTANCE, 0.7F),
                        ((Number) slideState.invoke()).floatValue()), 4),
                0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                composer, dirty & 0xE, 0, 65020);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SlideTextRestart(text, slideState, changed, 2);
        }
    }

    public static final SlideTransition rememberSlideState(SuspendBlock duration, UnaryCallback key) {
        // Wraps duration in a SlideState and returns a transition built from it and key.
        SlideState slideState = new SlideState(duration);
        ComposeWidgets.prepareCallback(1, key);
        SlideTransition defaultTransition = SlideDefaults.DEFAULT;
        return new SlideTransition(slideState, 13, key);
    }

    public static final void showFontOption(
        NodeCoordinator modifier,
        FontSpec icon,
        String label,
        boolean selected,
        Function0 onFontFamilySelected,
        Composer composer,
        int changed
    ) {
        composer.startRestartGroup(-898618528);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 0x4 : 0x2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(icon) ? 0x20 : 0x10;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(label) ? 0x100 : 0x80;
        }

        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedFlag(selected) ? 0x800 : 0x400;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onFontFamilySelected) ? 0x4000 : 0x2000;
        }

        // Five parameters fill the slots from bit 1 to bit 15. 0x2492 means every one of them is
        // the same and the force bit is clear, and only then can the row be skipped.
        if ((dirty & 0x2493) == 0x2492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;

            // The whole row is clickable through onFontFamilySelected, padded 12 by 14, and
            // stretched to the maximum width.
            NodeCoordinator rowModifier =
                androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.ClickableKt.clickable(
                        modifier,
                        false,
                        null,
                        onFontFamilySelected,
                        7
                    ),
                    12,
                    14
                ).then(androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth);

            VerticalAlign centerVertically = ConverterHub.alignCenterVertically;

            RowLayoutPolicy rowPolicy =
                RowPolicies.rowPolicy(
                    Arrangements.HORIZONTAL_START,
                    centerVertically,
                    composer,
                    48
                );

            // The row layout node is emitted by hand. On first composition (inserting) a node is
            // created, otherwise the existing one is reused, and then its measure policy, locals,
            // key hash and modifier are set in that order.
            int rowKeyHash = composer.compoundKeyHash;
            LocalValues rowLocals = composer.getCurrentLocals();
            NodeCoordinator rowMaterialized =
                ModifierTools.materialize(composer, rowModifier);

            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            MathUtilsHolder.setNodeValue(composer, setMeasurePolicy, rowPolicy);

            LocalsSetter setLocals = UiNodeOps.SET_LOCALS;
            MathUtilsHolder.setNodeValue(composer, setLocals, rowLocals);

            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The compound key hash is written only when inserting or when it differs from the
            // remembered value, which avoids redundant node updates.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            MathUtilsHolder.setNodeValue(composer, setModifier, rowMaterialized);

            // dirty >> 3 & 0xE moves icon's change bits into the callee's first slot. The icon is
            // drawn at 36 with a 24 spacer after it.
            ScreenParts.icon(
                icon,
                null,
                androidx.compose.foundation.layout.SizeKt.size(root, 36),
                composer,
                dirty >> 3 & 0xE | 0x1B0
            );

            ComposeWidgets.spacer(
                composer,
                androidx.compose.foundation.layout.SizeKt.width(root, 24)
            );

            // Weight 1 makes the label column take all the width left after the icon, the spacer
            // and the radio button.
            NodeCoordinator columnModifier =
                RowScopes.weight(root, 1.0f);

            ColumnLayoutPolicy columnPolicy =
                ColumnPolicies.columnPolicy(
                    Arrangements.VERTICAL_TOP,
                    ConverterHub.alignStart,
                    composer,
                    0
                );

            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.getCurrentLocals();
            NodeCoordinator columnMaterialized =
                ModifierTools.materialize(composer, columnModifier);

            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            MathUtilsHolder.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            MathUtilsHolder.setNodeValue(composer, setLocals, columnLocals);

            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }

            MathUtilsHolder.setNodeValue(composer, setModifier, columnMaterialized);

            // dirty >> 6 & 0xE forwards label's change bits. The label uses the theme's body
            // style.
            TextComponents.text(
                label,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                ((TypographyTheme) composer.consume(ThemeLocals.TYPOGRAPHY)).bodyStyle,
                composer,
                dirty >> 6 & 0xE,
                0,
                0xFFFE
            );

            // Closes the column node group. The matching endGroup for the row follows the radio
            // button.
            composer.endGroup(true);

            // dirty >> 9 & 0xE forwards selected's bits. The button has 4 of end padding and no
            // click handler of its own, so the row's click does the selecting.
            SelectionControls.radioButton(
                selected,
                null,
                androidx.compose.foundation.layout.PaddingKt.padding(
                    root,
                    0.0F,
                    0.0F,
                    4,
                    0.0F,
                    11
                ),
                false,
                null,
                null,
                composer,
                0xE & dirty >> 9 | 0x1B0,
                0x38
            );

            // Closes the row node group opened by the first startReusableNode.
            composer.endGroup(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope =
                new FontOptionRestart(modifier, icon, label, selected, onFontFamilySelected, changed);
        }
    }

    public static final void showSelectionScreen(
        IntegrationRegistry navController,
        String title,
        UnaryCallback isSelected,
        UnaryCallback onSaveSelection,
        Composer composer,
        int changed
    ) {
        Preconditions.checkNotNullParameter(navController, "navController");
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(isSelected, "isSelected");
        Preconditions.checkNotNullParameter(onSaveSelection, "onSaveSelection");

        composer.startRestartGroup(1898529489);

        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navController) ? 0x4 : 0x2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 0x20 : 0x10;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(isSelected) ? 0x100 : 0x80;
        }

        // Slot 3 tracks onSaveSelection. 0x492 below means all four arguments are the same and the
        // force bit is clear.
        int dirty2 = (changed & 0xC00) == 0
            ? dirty | (composer.changedInstance(onSaveSelection) ? 0x800 : 0x400)
            : dirty;

        if ((dirty2 & 0x493) == 0x492 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A coroutine scope is remembered once per composition, for the save and list lambdas
            // to launch work in.
            Object scopeHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;

            if (scopeHolder == empty) {
                CompositionScope newScope = ComposeEffects.createCompositionScope(composer);
                CompositionScopeHolder newSlot = new CompositionScopeHolder(newScope);

                composer.updateRememberedValue(newSlot);
                scopeHolder = newSlot;
            }

            CompositionScope coroutineScope = ((CompositionScopeHolder) scopeHolder).scope;

            Context context =
                (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            Preconditions.checkNotNullParameter(context, "context");

            // The view model factory is given the context and isSelected, so the selection rule is
            // fixed when the view model is created.
            ContextFactory factory = new ContextFactory(context, isSelected);

            composer.startReplaceableGroup(1729797275);
            ModelStoreOwner storeOwner =
                ModelStoreOwners.current(composer);

            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Creation extras come from the store owner when it is a LayoutHolderProvider,
            // otherwise EmptyExtras is used.
            FieldAccessor creationExtras =
                storeOwner instanceof LayoutHolderProvider
                    ? ((LayoutHolderProvider) storeOwner).getDataSource()
                    : EmptyExtras.INSTANCE;

            AbstractStateHolder model = ComposeBridges.viewModel(
                ClassRefs.of(ViewModelImpl.class),
                storeOwner,
                factory,
                creationExtras,
                composer
            );

            composer.endGroup(false);

            ViewModelImpl viewModelImpl = (ViewModelImpl) model;
            // Collecting selectionFlow as state makes the screen recompose whenever the selection
            // emits.
            MutableValue selectionState =
                MathUtilsHolder.collectAsState(
                    viewModelImpl.selectionFlow,
                    composer
                );

            HostState hostState = HostStates.remember(composer);
            Object[] keys = new Object[0];
            composer.startReplaceGroup(-1400784802);
            Object initialValue = composer.rememberedValue();

            if (initialValue == empty) {
                initialValue = new InitialValueProvider(1);
                composer.updateRememberedValue(initialValue);
            }

            Function0 initialValueProvider = (Function0) initialValue;
            composer.endGroup(false);

            // The saved state survives configuration changes. Its initial value comes from the
            // remembered InitialValueProvider, which is created only once.
            MutableValue savedState =
                (MutableValue) StateSupport.rememberSaveable(
                    keys,
                    null,
                    null,
                    initialValueProvider,
                    composer,
                    3072,
                    6
                );

            // Three remembered lambdas supply the save action, the list and the body, all sharing
            // selectionState, savedState or hostState. In the flags, dirty2 >> 3 & 0xE moves title
            // into the first slot, and dirty2 << 12 & 0xE000 moves navController's bits into the
            // fifth slot, where it is passed.
            ScreenParts.settingsScreen(
                title,
                ComposeLambdas.rememberComposableLambda(
                    954905610,
                    new SaveActionContent(onSaveSelection, selectionState, navController, 0),
                    composer
                ),
                ComposeLambdas.rememberComposableLambda(
                    -227693999,
                    new SelectionListContent(savedState, coroutineScope, hostState, 0),
                    composer
                ),
                1,
                navController,
                null,
                ComposeLambdas.rememberComposableLambda(
                    -1819574550,
                    new SelectionBodyContent(hostState, savedState, viewModelImpl, selectionState),
                    composer
                ),
                composer,
                dirty2 >> 3 & 0xE | 0x1801B0 | dirty2 << 12 & 0xE000,
                32
            );
        }

        RestartScope scope = composer.endRestartGroup();
        // The restart lambda keeps all four arguments and the original changed flags.
        if (scope != null) {
            scope.updateScope =
                new SelectionScreenRestart(navController, title, isSelected, onSaveSelection, changed, 2);
        }
    }

    public static final void showIntroScreen(Function0 onAnimationFinished, Composer composer, int changed) {
        Preconditions.checkNotNullParameter(onAnimationFinished, "onAnimationFinished");
        composer.startRestartGroup(-1515252796);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onAnimationFinished) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // 2 means onAnimationFinished is the same instance and the force bit is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IntroAnimationSpec animationSpec = new IntroAnimationSpec();
            composer.startReplaceableGroup(-1248473602);
            RetrySignal retrySignal = new RetrySignal(3, null, 2);
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            composer.startReplaceableGroup(1388713922);
            boolean specChanged = composer.changed(animationSpec);
            Object resultValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            EqualityPolicy structural = EqualityPolicy.STRUCTURAL;
            // The result holder is rebuilt only when the spec changes, and it starts as an empty
            // AnimationResult until loading fills it.
            if (specChanged || resultValue == empty) {
                resultValue = MathUtilsHolder.mutableStateOf(new AnimationResult(), structural);
                composer.updateRememberedValue(resultValue);
            }
            MutableValue resultState = (MutableValue) resultValue;
            composer.endGroup(false);

            composer.startReplaceableGroup(1388714213);
            boolean taskChanged = composer.changed(animationSpec)
                    | composer.changed("__LottieInternalDefaultCacheKey__");
            Object taskValue = composer.rememberedValue();
            // The load task is keyed on the spec and the cache key string, so recomposing does not
            // start a new load.
            if (taskChanged || taskValue == empty) {
                taskValue = AnimationTasks.loadTask(context, animationSpec,
                        "__LottieInternalDefaultCacheKey__");
                composer.updateRememberedValue(taskValue);
            }
            AnimationTask loadTask = (AnimationTask) taskValue;
            composer.endGroup(false);

            CompositionLoadEffect loadEffect;
            // The load effect writes into resultState, with "fonts/" and ".ttf" passed as the font
            // asset folder and extension. It runs keyed on the spec and the cache key.
            loadEffect = new CompositionLoadEffect(retrySignal, context, animationSpec, null, "fonts/", ".ttf",
                    "__LottieInternalDefaultCacheKey__", resultState, null);
            ComposeEffects.launchedEffectWithKeys(animationSpec, "__LottieInternalDefaultCacheKey__", loadEffect, composer);
            AnimationResult result = (AnimationResult) resultState.getValue();
            composer.endGroup(false);

            AnimationComposition composition = (AnimationComposition) result.getValue();
            composer.startReplaceableGroup(683659508);
            CancellationBehavior cancellation = CancellationBehavior.Immediately;
            if (Float.isInfinite(1.2F) || Float.isNaN(1.2F)) {
                throw new IllegalArgumentException("Speed must be a finite number. It is 1.2.");
            }
            composer.startReplaceableGroup(2024497114);
            composer.startReplaceableGroup(-610207850);
            Object progressValue = composer.rememberedValue();
            // The progress holder is created once and drives both the playback effect and the
            // alpha targets below.
            if (progressValue == empty) {
                progressValue = new AnimatableProgress();
                composer.updateRememberedValue(progressValue);
            }
            AnimatableProgress progress = (AnimatableProgress) progressValue;
            composer.endGroup(false);
            composer.endGroup(false);

            composer.startReplaceableGroup(-180606964);
            Object playingValue = composer.rememberedValue();
            if (playingValue == empty) {
                playingValue = MathUtilsHolder.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(playingValue);
            }
            MutableValue playingState = (MutableValue) playingValue;
            composer.endGroup(false);

            // Playback speed follows the system animator duration scale
            composer.startReplaceableGroup(-180606834);
            Context scaleContext = (Context) composer.consume(localContext);
            SystemScale defaultScale = SystemScales.DEFAULT;
            ContentResolver contentResolver = scaleContext.getContentResolver();
            float thirdTarget = 1.0F;
            // Speed is 1.2 divided by the animator duration scale, with 1.0 used when the setting
            // is absent. A scale of 0.5 gives 2.4, and a scale of 2 gives 0.6.
            float speed = 1.2F / Settings.Global.getFloat(contentResolver, "animator_duration_scale", 1.0F);
            composer.endGroup(false);

            Float speedKey = speed;
            Integer iterationsKey = 1;
            // Playback restarts when any of the five keys changes. Those keys are the composition,
            // the fixed flags, the speed and the iteration count of 1.
            Object[] effectKeys = {composition, Boolean.TRUE, null, speedKey, iterationsKey};
            AnimationPlaybackEffect playback;
            playback = new AnimationPlaybackEffect(true, true, progress, composition, 1, false, speed, cancellation,
                    false, playingState, null);
            EffectContext effectContext = composer.parentContext.getEffectContext();
            Object[] copiedKeys = Arrays.copyOf(effectKeys, 5);
            boolean keysChanged = false;
            for (Object key : copiedKeys) {
                keysChanged |= composer.changed(key);
            }
            Object launched = composer.rememberedValue();
            // A new launched task replaces the remembered one only when a key changed or on first
            // composition.
            if (keysChanged || launched == empty) {
                composer.updateRememberedValue(new LaunchedTask(effectContext, playback));
            }
            composer.endGroup(false);

            // Every alpha target stays 0 until progress reaches exactly 1.0, then becomes 1. The
            // tweens of 1000, 2000 and 3000 ms stagger the fade-ins.
            float iconTarget = ((Number) progress.getValue()).floatValue() == 1.0F ? 1.0F : 0.0F;
            EasingCurve easing = Easings.DEFAULT;
            ValueState iconAlpha = FloatAnimations.animateFloat(iconTarget,
                    ComposeLambdas.tween(1000, 0, easing, 2), null, composer, 28);
            ValueState secondAlpha = FloatAnimations.animateFloat(((Number) progress.getValue())
                    .floatValue() == 1.0F ? 1.0F : 0.0F, ComposeLambdas.tween(2000, 0, easing, 2),
                    null, composer, 28);
            if (((Number) progress.getValue()).floatValue() != 1.0F) {
                thirdTarget = 0.0F;
            }
            TweenConfig thirdTween = ComposeLambdas.tween(3000, 0, easing, 2);
            composer.startReplaceGroup(1293564119);
            // A masked value of 4 means the caller reported onAnimationFinished as changed, so the
            // finished listener is rebuilt around the new lambda.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object finishedValue = composer.rememberedValue();
            if (callbackChanged != 0 || finishedValue == empty) {
                finishedValue = new AnimationFinishedListener(onAnimationFinished, 0);
                composer.updateRememberedValue(finishedValue);
            }
            UnaryCallback finishedListener = (UnaryCallback) finishedValue;
            composer.endGroup(false);
            // Only this third alpha gets the finished listener, so onAnimationFinished runs after
            // the slowest, 3000 ms fade.
            ValueState thirdAlpha = FloatAnimations.animateFloat(thirdTarget, thirdTween, finishedListener, composer, 12);

            ModifierRoot root = ModifierRoot.INSTANCE;
            FillElement fillElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            // The outer box fills the screen and centers its children. The animation is drawn
            // first, so the column sits on top of it.
            LayoutPolicy boxPolicy = BoxPolicies.measurePolicy(ConverterHub.alignCenter, false);
            int boxKeyHash = composer.compoundKeyHash;
            LocalValues boxLocals = composer.getCurrentLocals();
            NodeCoordinator boxMaterialized = ModifierTools.materialize(composer, fillElement);
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            MathUtilsHolder.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            LocalsSetter setLocals = UiNodeOps.SET_LOCALS;
            MathUtilsHolder.setNodeValue(composer, setLocals, boxLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            MathUtilsHolder.setNodeValue(composer, setModifier, boxMaterialized);

            AnimationComposition backgroundComposition = (AnimationComposition) result.getValue();
            composer.startReplaceGroup(1372962139);
            boolean progressChanged = composer.changed(progress);
            Object progressProvider = composer.rememberedValue();
            // The progress provider is rebuilt only when the progress holder changes, and it lets
            // the animation read progress without this function recomposing.
            if (progressChanged || progressProvider == empty) {
                progressProvider = new ProgressProvider(8, progress);
                composer.updateRememberedValue(progressProvider);
            }
            Function0 progressFunction = (Function0) progressProvider;
            composer.endGroup(false);
            ComposeBridges.animation(backgroundComposition, progressFunction, null, false, false, false, 0, false,
                    null, null, false, false, null, 0, false, composer, 0, 0);

            FillElement columnElement = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            HorizontalAlign centerHorizontally = ConverterHub.alignCenterHorizontally;
            // A full-width column centers the icon, the title, the spacer and the three slide
            // texts horizontally.
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.VERTICAL_TOP,
                    centerHorizontally, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            LocalValues columnLocals = composer.getCurrentLocals();
            NodeCoordinator columnMaterialized = ModifierTools.materialize(composer, columnElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            MathUtilsHolder.setNodeValue(composer, setMeasurePolicy, columnPolicy);
            MathUtilsHolder.setNodeValue(composer, setLocals, columnLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                CommonHelpers.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            MathUtilsHolder.setNodeValue(composer, setModifier, columnMaterialized);

            // The icon is 140 across and fades in with iconAlpha. The title below uses the same
            // alpha.
            ScreenParts.image(Painters.painterResource(R.drawable.ic_launcher_full_intro,
                    composer), null,
                    GraphicsModifiers.alpha(androidx.compose.foundation.layout.SizeKt.size(root,
                    140), ((Number) iconAlpha.getValue()).floatValue()), null, null, 0.0F, null, composer, 48, 120);
            String appName = ComposeEffects.stringResource(R.string.app_name, composer);
            TextAppearance titleStyle = ((TypographyTheme) composer.consume(ThemeLocals.TYPOGRAPHY)).titleStyle;
            TextComponents.text(appName,
                    androidx.compose.foundation.layout.PaddingKt.padding(GraphicsModifiers.alpha(root,
                    ((Number) iconAlpha.getValue()).floatValue()), 16), 0L, 0L, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65020);
            ComposeWidgets.spacer(composer,
                    androidx.compose.foundation.layout.SizeKt.height(root, 8));

            // The first description shares iconAlpha with the icon. The second and third use their
            // own 2000 and 3000 ms alphas.
            String firstDescription = ComposeEffects.stringResource(R.string.intro_slide_desc_1, composer);
            composer.startReplaceGroup(1748996220);
            boolean firstChanged = composer.changed(iconAlpha);
            Object firstReader = composer.rememberedValue();
            if (firstChanged || firstReader == empty) {
                firstReader = new StateValueReader(iconAlpha, 0);
                composer.updateRememberedValue(firstReader);
            }
            Function0 firstAlpha = (Function0) firstReader;
            composer.endGroup(false);
            showSlideText(firstDescription, firstAlpha, composer, 0);

            String secondDescription = ComposeEffects.stringResource(R.string.intro_slide_desc_2, composer);
            composer.startReplaceGroup(1748999644);
            boolean secondChanged = composer.changed(secondAlpha);
            Object secondReader = composer.rememberedValue();
            if (secondChanged || secondReader == empty) {
                secondReader = new StateValueReader(secondAlpha, 1);
                composer.updateRememberedValue(secondReader);
            }
            Function0 secondAlphaProvider = (Function0) secondReader;
            composer.endGroup(false);
            showSlideText(secondDescription, secondAlphaProvider, composer, 0);

            String thirdDescription = ComposeEffects.stringResource(R.string.intro_slide_desc_3, composer);
            composer.startReplaceGroup(1749003068);
            boolean thirdChanged = composer.changed(thirdAlpha);
            Object thirdReader = composer.rememberedValue();
            if (thirdChanged || thirdReader == empty) {
                thirdReader = new StateValueReader(thirdAlpha, 2);
                composer.updateRememberedValue(thirdReader);
            }
            Function0 thirdAlphaProvider = (Function0) thirdReader;
            composer.endGroup(false);
            showSlideText(thirdDescription, thirdAlphaProvider, composer, 0);
            // The two closes end the column and then the box, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new IntroRestart(onAnimationFinished, changed, 0);
        }
    }

    public static final Object readCompositionLocal(LocalConsumerNode consumer, LocalKey local) {
        // Reading requires an attached modifier node. A detached node throws through
        // ColorCreator.throwIllegalState, and the throw null after it only ends that path for the
        // compiler.
        if (!((ModifierNodeImpl) consumer).node.isAttached) {
            ColorCreator.throwIllegalState("Cannot read CompositionLocal because the Modifier node is not currently attached.");
            throw null;
        }
        // Values come from the composition local map of the node's layout node, not from the
        // current composer.
        LocalMapImpl locals = ColorCreator.requireLayoutNode(consumer).compositionLocalMap;
        return CompatBridge.readLocal(locals, local);
    }

    // Conversion and unit methods

    public static final float toPixels(long size, float fontSize, LayoutCoords scope) {
        // The type tag of size picks the mode. The first tag converts through the scope, and the
        // second treats the value as a multiplier of fontSize. Any other tag gives NaN.
        long type = FloatUtils.getRawType(size);
        float multiplier;

        if (IntUtils.isSameType(type, 0x100000000L)) {
            // At a font scale up to 1.05, toPx of the size is returned directly, with no scaling
            // relative to fontSize.
            if (!(scope.getFontScale() > 1.05)) {
                return scope.toPx(size);
            }
            long fontSizeSp = scope.toSp(fontSize);
            // Above that scale, the ratio of size to fontSize in toSp units is applied to
            // fontSize. A size of 14 against a toSp value of 28 gives 0.5, and the result is 0.5 ×
            // fontSize.
            multiplier = FloatUtils.getValue(size) / FloatUtils.getValue(fontSizeSp);
        } else {
            if (!IntUtils.isSameType(type, 0x200000000L)) {
                return Float.NaN;
            }
            // A multiplier value of 1.5 with fontSize 20 returns 30.
            multiplier = FloatUtils.getValue(size);
        }
        return multiplier * fontSize;
    }

    public static final int getSizeForOrientation(SizeHolder scope, Orientation orientation) {
        // Vertical takes the low 32 bits and any other orientation the high 32 bits. Packed
        // 0x0000006400000032 gives 50 for Vertical and 100 otherwise.
        return (int) (orientation == Orientation.Vertical ? scope.packedSize & 0xFFFFFFFFL : scope.packedSize >> 32);
    }

    public static Constraints nonEmptyOrDefault(Constraints constraints) {
        ConstraintsState state = constraints.state;
        // ensureUpdated runs before count is read, so the emptiness check sees current state. A
        // count of zero or less returns the shared EMPTY.
        state.ensureUpdated();

        return state.count <= 0
            ? Constraints.EMPTY
            : constraints;
    }

    public static final int extractBits(int number, int numBits) {
        // numBits is the shift amount, and five bits are kept. extractBits(224, 5) shifts to 7,
        // and masking with 0x1F keeps 7.
        return (number >> numBits) & 0x1F;
    }

    public static NodeCoordinator addVerticalSpacing(NodeCoordinator scope, Float measure) {
        Orientation orientation = Orientation.Vertical;
        Preconditions.checkNotNullParameter(scope, "<this>");
        // Appends a spacing element with the given measure and vertical orientation to the end of
        // the modifier chain.
        return ModifierTools.appendElement(scope, new SpacingElement(measure, 2, orientation));
    }

    public static final Bounds rectToBounds(Rect rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final Bounds rectFToBounds(RectF rect) {
        return new Bounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final RectF boundsToRectF(Bounds rect) {
        return new RectF(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final boolean containsPoint(Bounds rect, float x, float y) {
        // All four edges are inclusive, so a point exactly on right or bottom counts as inside.
        return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y;
    }

    public static final Rect boundsToRect(Bounds rect) {
        // The int casts truncate toward zero, so 1.9 becomes 1 and -1.9 becomes -1.
        return new Rect((int) rect.left, (int) rect.top, (int) rect.right, (int) rect.bottom);
    }

    public static final Rect dataToRect(RectData data) {
        return new Rect(data.left, data.top, data.right,
            data.bottom);
    }

    public static final Rect measureTextBounds(int start, int end, TextPaint paint, CharSequence text) {
        Rect rect;

        // The per-span path is taken only for Spanned text with a metric-affecting span transition
        // inside the range. Otherwise the plain single measurement below is used.
        if (text instanceof Spanned) {
            Spanned spanned = (Spanned) text;
            // Searching from start - 1 also catches a transition exactly at start. A result equal
            // to end means no such span boundary falls in the range.
            int nextTransition =
                spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class);
            if (nextTransition != end) {
                Rect totalRect = new Rect();
                Rect tempRect = new Rect();
                TextPaint spanPaint = new TextPaint();
                int nextSpanEnd;

                // Each pass measures one run between span transitions and then advances start to
                // that run's end.
                for (; start < end; start = nextSpanEnd) {
                    nextSpanEnd =
                        spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
                    MetricAffectingSpan[] spans = spanned.getSpans(
                        start, nextSpanEnd, MetricAffectingSpan.class
                    );

                    // The run's paint is reset from the base paint each time, so one run's span
                    // changes never leak into the next.
                    spanPaint.set(paint);

                    for (MetricAffectingSpan span : spans) {
                        // Empty spans, whose start equals their end, are skipped and do not alter
                        // the run's metrics.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(spanPaint);
                        }
                    }

                    // From API 29 (Q), bounds are measured on the CharSequence itself. Older
                    // releases convert to String first.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        TextBoundsCompat.getTextBounds(
                            spanPaint, text, start, nextSpanEnd, tempRect
                        );
                    } else {
                        spanPaint.getTextBounds(
                            text.toString(), start, nextSpanEnd, tempRect
                        );
                    }

                    // Run widths are summed with left fixed at 0. top and bottom start at 0 and
                    // widen with each run, so the box always includes row 0.
                    totalRect.right += tempRect.width();
                    totalRect.top =
                        Math.min(totalRect.top, tempRect.top);
                    totalRect.bottom =
                        Math.max(totalRect.bottom, tempRect.bottom);
                }

                return totalRect;
            }
        }

        rect = new Rect();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            TextBoundsCompat.getTextBounds(
                paint, text, start, end, rect
            );
        } else {
            paint.getTextBounds(text.toString(), start, end, rect);
        }

        return rect;
    }

    // Formats nanoseconds as a rounded, right-aligned value in s, ms or µs
    public static final String formatDuration(long nanos) {
        // Rounds half away from zero and picks the unit from the magnitude, right-aligned to six
        // characters. 1,234,567 ns gives "  1 ms", 999,499 ns gives "999 µs", 999,500 ns gives "
        // 1 ms", and -1500 ns gives "-2 µs".
        return String.format("%6s",
                Arrays.copyOf(new Object[]{nanos <= -999500000L ? (nanos - 500000000) / 1000000000 + " s "
                : nanos <= -999500L ? (nanos - 500000) / 1000000 + " ms"
                : nanos <= 0L ? (nanos - 500) / 1000 + " \u00b5s"
                : nanos < 999500L ? (nanos + 500) / 1000 + " \u00b5s"
                : nanos < 999500000L ? (nanos + 500000) / 1000000 + " ms" : (nanos + 500000000) / 1000000000 + " s "}, 1));
    }

    public static boolean objectEquals(Object first, Object second) {
        // Null-safe equality: two nulls are equal, and equals is called only on a non-null first
        // argument.
        return first == second || first != null && first.equals(second);
    }

    public static final boolean areIntsEqual(int first, int second) {
        return first == second;
    }

    public static void setColorScale(int color, ColorMatrix matrix) {
        // Each channel is scaled by its component over 255. Color 0x80FF0000 gives red 1.0, green
        // 0, blue 0 and alpha about 0.502.
        matrix.setScale(Color.red(color) / 255.0F, Color.green(color) / 255.0F, Color.blue(color) / 255.0F,
                Color.alpha(color) / 255.0F);
    }

    public static void setColorTranslation(int fromColor, int toColor, ColorMatrix matrix) {
        // reset() restores the identity matrix, so only the offsets set below differ from a
        // pass-through.
        matrix.reset();
        // Indices 4, 9, 14 and 19 are the offset column of each row of the 4×5 ColorMatrix. Going
        // from 0xFF202020 to 0xFF606060 adds 64 to red, green and blue and 0 to alpha.
        matrix.getArray()[4] = Color.red(toColor) - Color.red(fromColor);
        matrix.getArray()[9] = Color.green(toColor) - Color.green(fromColor);
        matrix.getArray()[14] = Color.blue(toColor) - Color.blue(fromColor);
        matrix.getArray()[19] = Color.alpha(toColor) - Color.alpha(fromColor);
    }

    // Icon tint methods

    public static void applyStatefulTint(TextInputLayout textInputLayout, CheckableImageButton iconView, ColorStateList tintList) {
        Drawable drawable = iconView.getDrawable();

        // Only a stateful tint list gets a resolved color. Without a drawable, or with a null or
        // stateless list, nothing changes.
        if (iconView.getDrawable() != null && tintList != null && tintList.isStateful()) {
            int[] stateSet = textInputLayout.getDrawableState();
            int[] drawableStateSet = iconView.getDrawableState();
            int stateCount = stateSet.length;

            // The layout's state comes first and the icon's own drawable state is appended, and
            // the color is matched against both together.
            int[] mergedStateSet = Arrays.copyOf(stateSet, stateSet.length + drawableStateSet.length);

            System.arraycopy(drawableStateSet, 0, mergedStateSet, stateCount, drawableStateSet.length);

            int tintColor = tintList.getColorForState(mergedStateSet, tintList.getDefaultColor());
            // mutate() gives this drawable its own state, so tinting it does not change other
            // users of the same resource.
            Drawable wrappedDrawable = CompatBridge.wrap(drawable).mutate();

            wrappedDrawable.setTintList(ColorStateList.valueOf(tintColor));
            iconView.setImageDrawable(wrappedDrawable);
        }
    }

    public static void applyEndIconTint(
        TextInputLayout textInputLayout,
        CheckableImageButton iconView,
        ColorStateList tintList,
        PorterDuff.Mode mode
    ) {
        Drawable drawable = iconView.getDrawable();

        // The drawable is always wrapped and mutated when present, even if it gets no tint list.
        if (drawable != null) {
            drawable = CompatBridge.wrap(drawable).mutate();

            // A stateful list collapses to the single color for the merged layout and icon state.
            // A stateless or null list is applied as it is.
            if (tintList != null && tintList.isStateful()) {
                int[] stateSet = textInputLayout.getDrawableState();
                int[] drawableStateSet = iconView.getDrawableState();
                int stateCount = stateSet.length;

                int[] mergedStateSet = Arrays.copyOf(stateSet, stateSet.length + drawableStateSet.length);

                System.arraycopy(drawableStateSet, 0, mergedStateSet, stateCount, drawableStateSet.length);

                int tintColor = tintList.getColorForState(mergedStateSet, tintList.getDefaultColor());
                drawable.setTintList(ColorStateList.valueOf(tintColor));
            } else {
                drawable.setTintList(tintList);
            }

            // A null mode leaves the drawable's current tint mode in place.
            if (mode != null) {
                drawable.setTintMode(mode);
            }
        }

        // The view is updated only when wrapping produced a different drawable, which avoids a
        // redundant set.
        if (iconView.getDrawable() != drawable) {
            iconView.setImageDrawable(drawable);
        }
    }

    /**
     * A button without click listeners cannot be focused, clicked or pressed, and is hidden from
     * accessibility. With listeners it is exposed. Long click is always off.
     */
    public static void updateClickableState(CheckableImageButton iconView) {
        boolean isClickable = iconView.hasOnClickListeners();

        iconView.setFocusable(isClickable);
        iconView.setClickable(isClickable);
        iconView.pressable = isClickable;
        iconView.setLongClickable(false);
        iconView.setImportantForAccessibility(isClickable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    public static DatabaseWrapper getOrCreateDatabaseHelper(RefHolder refHolder, SQLiteDatabase sqLiteDatabase) {
        Preconditions.checkNotNullParameter(refHolder, "refHolder");
        Preconditions.checkNotNullParameter(sqLiteDatabase, "sqLiteDatabase");
        // refHolder caches one wrapper. It is reused while it wraps the same database and replaced
        // when a different one is passed.
        DatabaseWrapper wrapper = (DatabaseWrapper) refHolder.value;

        if (wrapper == null || !Preconditions.areEqual(wrapper.database, sqLiteDatabase)) {
            wrapper = new DatabaseWrapper(sqLiteDatabase);
            refHolder.value = wrapper;
        }

        return wrapper;
    }

    public static PendingTask firstCompletedOf(PendingTask first, PendingTask second) {
        // Both listeners share one TaskSource, one AtomicBoolean and one cancellation holder, and
        // the returned task is that source's task.
        CancellationSourceHolder cancellationHolder = new CancellationSourceHolder(14);
        TaskSource taskSource = new TaskSource((CancellationToken) cancellationHolder.value);
        AtomicBoolean done = new AtomicBoolean(false);
        FirstResultListener listener = new FirstResultListener(taskSource, done, cancellationHolder, 0);
        first.addOnCompleteListener(compositionKey, listener);
        second.addOnCompleteListener(compositionKey, listener);
        return taskSource.task;
    }

    public static final void showResetDialog(Function0 onResetAccepted, Function0 onDismissRequest, Composer composer, int changed) {
        Preconditions.checkNotNullParameter(onResetAccepted, "onResetAccepted");
        Preconditions.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1090667363);
        int dirty;
        if ((changed & 0x06) == 0) {
            dirty = (composer.changedInstance(onResetAccepted) ? 0x04 : 0x02) | changed;
        } else {
            dirty = changed;
        }

        // Slot 1 tracks onDismissRequest. 0x12 below means both lambdas are the same and the force
        // bit is clear.
        int dirty2 = (changed & 0x30) == 0
            ? dirty | (composer.changedInstance(onDismissRequest) ? 0x20 : 0x10)
            : dirty;

        if ((dirty2 & 0x13) == 0x12 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onDismissRequest serves as both the dialog's dismiss handler and the second button's
            // action. (dirty2 >> 3) & 0x0E moves its change bits into the dialog's first slot.
            ComposeWidgets.alertDialog(
                onDismissRequest,
                ComposeLambdas.rememberComposableLambda(
                    -1603536667,
                    new DialogButtonContent(onResetAccepted, 16),
                    composer
                ),
                null,
                ComposeLambdas.rememberComposableLambda(
                    2146558055,
                    new DialogButtonContent(onDismissRequest, 17),
                    composer
                ),
                null,
                null,
                DialogDefaults.tertiaryEntry,
                null,
                0L,
                0L,
                0L,
                0L,
                0.0f,
                null,
                composer,
                ((dirty2 >> 3) & 0x0E) | 0x180C30,
                0,
                16308
            );
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps both callbacks and the original changed flags.
            scope.updateScope = new ResetDialogRestart(
                onResetAccepted,
                onDismissRequest,
                changed,
                3
            );
        }
    }

    public static File getPrimaryFontFile(Context context) {
        // Fixed names in the app's private files directory, one file per font slot. The install
        // methods write there and the loaders read there.
        return new File(context.getFilesDir(), "primary_font.ttf");
    }

    public static File getSecondaryFontFile(Context context) {
        return new File(context.getFilesDir(), "secondary_font.ttf");
    }

    public static File getSmartspaceFontFile(Context context) {
        return new File(context.getFilesDir(), "smartspace_font.ttf");
    }

    public static boolean isReadableFile(File file) {
        // A missing file is reported as unreadable without trying to open it.
        if (!file.exists()) {
            return false;
        }
        String fontName;
        try (FileInputStream in = new FileInputStream(file)) {
            // A file counts as a font only if MathUtilsHolder.parseFontInfo returns a non-null
            // name. An IOException while reading gives false, while other exceptions propagate.
            fontName = (String) MathUtilsHolder.parseFontInfo(in).name;
        } catch (IOException e) {
            return false;
        }
        return fontName != null;
    }

    public static int getAccentColor(Context context) {
        return getThemeColor(context, R.attr.colorAccent);
    }

    public static int getThemeColor(Context context, int attr) {
        // Resolves the attribute against the context's theme. A missing or non-color attribute
        // yields 0, which is fully transparent black.
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        int color = a.getColor(0, 0);
        // The TypedArray is recycled right after the read, so it must not be used afterward.
        a.recycle();
        return color;
    }

    public static boolean getThemeBoolean(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(new int[]{attr});
        // Returns false when the theme does not define the attribute.
        boolean value = a.getBoolean(0, false);
        a.recycle();
        return value;
    }

    /**
     * Content URIs are asked for their display name first. Otherwise, or when that fails, the part
     * after the last '/' is used. Example: "/fonts/a.ttf" gives "a.ttf". A null URI or a
     * URI without a scheme returns null.
     */
    public static String getFileName(Context context, Uri uri) {
        String name = null;
        if (uri != null && uri.getScheme() != null) {
            if (uri.getScheme().equals("content")) {
                ContentResolver contentResolver = context.getContentResolver();
                // All columns are queried, and only the first row's _display_name is read.
                Cursor cursor = contentResolver.query(uri, null, null, null, null);
                if (cursor != null) {
                    try {
                        if (cursor.moveToFirst()) {
                            name = cursor.getString(cursor.getColumnIndex("_display_name"));
                        }
                    } catch (Throwable e) {
                        // On a failure the cursor is closed, and a close error is attached as
                        // suppressed to the original, which is rethrown.
                        try {
                            cursor.close();
                        } catch (Throwable closeError) {
                            e.addSuppressed(closeError);
                        }
                        throw e;
                    }
                }
                // Normal path: the cursor is closed after the read, whether or not a row was
                // found.
                if (cursor != null) {
                    cursor.close();
                }
            }
            // Fall back to the last path segment
            if (name == null) {
                name = uri.getPath();
                int lastIndexOf;
                if (name != null) {
                    lastIndexOf = name.lastIndexOf('/');
                } else {
                    // A null path skips the substring step, so a URI without a path returns null.
                    lastIndexOf = 0;
                }
                if (name != null && lastIndexOf != -1) {
                    lastIndexOf++;
                    name = name.substring(lastIndexOf);
                }
            }
        }
        return name;
    }

    /** Opens the platform's file picker; the picked font is installed as the primary font. */
    public static void openFontPicker(Context context, Bundle options) {
        // Launches FontPickerActivity. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context, such as
        // an application context, start it.
        context.startActivity(new Intent(context, FontPickerActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options);
    }

    /** Opens the system display settings, where the font size and weight are set. */
    public static void openFontSettings(Context context, Bundle options) {
        // Launches the system display settings, with the same flag as openFontPicker for
        // non-Activity contexts.
        context.startActivity(new Intent(Settings.ACTION_DISPLAY_SETTINGS)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options);
    }

    /** Shows sample text in the primary font. */
    public static void openFontPreview(Context context, Bundle options) {
        // Reuses FontPickerActivity, with EXTRA_PREVIEW set to true.
        context.startActivity(new Intent(context, FontPickerActivity.class)
                .putExtra(FontPickerActivity.EXTRA_PREVIEW, true)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options);
    }

    public static PopupUpdateTask createPopupUpdateTask(Launcher launcher, ItemInfo item,
            Handler handler, PopupContainerWithArrow container, List items, ArrayList extraItems, List leadingItems,
            boolean flag) {
        // The target component and user are taken from the item and passed to the task together
        // with the item itself.
        ComponentName name = item.getTargetComponent();
        UserHandle user = item.user;
        return new PopupUpdateTask(leadingItems, launcher, handler, container, name, items, user, flag, extraItems, item);
    }

    public static final void sendBlocking(MessageChannel channel, Object element) {
        // Tries a non-blocking send first. A result that is not a SendFailure means the element
        // was accepted.
        Object result = channel.trySend(element);
        if (!(result instanceof SendFailure)) {
            Unit unit = (Unit) result;
        } else {
            // On failure, a BlockingSendTask for the same element runs through
            // StateSupport.runBlocking, and the calling thread waits on it.
            BlockingSendTask task = new BlockingSendTask(channel, element, null);
            Object holder = ((SendResult) StateSupport.runBlocking(EmptyContext.INSTANCE,
                    task)).holder;
        }
    }

    /**
     * The two abstract methods are the only instance members, and everything else in the class is
     * static.
     */
    public abstract Object resolve(ResolveKey key);

    public abstract boolean canResolve(ResolveKey key);
}
