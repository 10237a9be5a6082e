/*
 * Bundles many unrelated small implementations in one class: static helpers for path checks,
 * gradients, HSV colour packing, typeface creation, retry policies and deleting text around the
 * cursor, plus instance methods for twelve interfaces. Instance behaviour in getValue, get and
 * toString branches on the integer id given at construction, so one class can stand in for several
 * factories. checkFileLimit shares static counters in FileLimiter and guards them with
 * FileLimiter.LOCK. The other methods keep no state between calls.
 */
package com.android.launcher3;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;
import android.util.Log;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;

import org.json.JSONObject;

/**
 * Each instance is one of several roles picked by id. Only getValue, get and toString look at it,
 * and the other overrides behave the same for every id.
 */
public final class ColumnIndexer implements ConfigFactory, DefaultTypefaceFactory, TypefaceFactory, TrackerFactory, ByteCopier, NoOpAction, FileLimitChecker, CrashlyticsHelper, SizeLimitChecker, ThrowHandler, KeyTranslator, ValueHolder {
    /**
     * Selects the switch branch in getValue (5), get (10) and toString (26). Any other value falls
     * to the default branch.
     */
    public final int id;

    public ColumnIndexer(int id) {
        this.id = id;
    }

    /**
     * Fixes id at 17 and only null-checks the configuration, which is not stored. An instance
     * built this way takes the default branch of every id switch.
     */
    public ColumnIndexer(Configuration configuration) {
        this.id = 17;
        Preconditions.checkNotNullParameter(configuration, "newConfig");
    }

    public static long getPrimaryDefault() {
        return ColorDefaults.PRIMARY;
    }

    public static long getSecondaryDefault() {
        return ColorDefaults.SECONDARY;
    }

    /**
     * Keeps only the last segment of the path, after the last '/' or else the last '\'. A bare
     * volume such as "C:" becomes empty. The case-insensitive ".class" suffix test then decides,
     * so "out/Foo.CLASS" gives "Foo.CLASS" and returns false.
     */
    public static final boolean isNotClassFile(FilePath path) {
        FilePath root = ResourcePaths.ROOT;
        PathString slash = PathParser.SLASH;
        PathString name = path.bytes;
        int index = PathString.lastIndexOf(name, slash);
        if (index == -1) {
            index = PathString.lastIndexOf(name, PathParser.BACKSLASH);
        }
        if (index != -1) {
            name = PathString.substring$default(name, index + 1, 0, 2);
        } else if (path.getVolumeLetter() != null && name.size() == 2) {
            name = PathString.EMPTY;
        }
        return !StringUtils.endsWith(name.utf8(), ".class", true);
    }

    /**
     * Bits of mask choose defaults: bit 2 replaces offset with a fixed packed value and bit 4 sets
     * extent to positive infinity. The brush is built with a trailing 0.
     */
    public static ShaderBrush createWithDefaults(List list, long offset, float extent, int mask) {
        if ((mask & 2) != 0) {
            offset = 9205357640488583168L;
        }
        if ((mask & 4) != 0) {
            extent = Float.POSITIVE_INFINITY;
        }
        return new ShaderBrush(list, offset, extent, 0);
    }

    /**
     * Runs from the origin to a packed point whose y is positive infinity and whose x is 0.
     */
    public static LinearGradient verticalGradient(List list) {
        long start = PackedPosition.pack(0.0f, 0.0f);
        long end = PackedPosition.pack(0.0f, Float.POSITIVE_INFINITY);
        return new LinearGradient(list, start, end, 0);
    }

    /**
     * Runs from the origin to a packed point whose x is positive infinity and whose y is 0.
     */
    public static LinearGradient horizontalGradient(List list) {
        long start = PackedPosition.pack(0.0f, 0.0f);
        long end = PackedPosition.pack(Float.POSITIVE_INFINITY, 0.0f);
        return new LinearGradient(list, start, end, 0);
    }

    /**
     * Acts only when the selection is a collapsed cursor and both lengths are non-negative. The
     * range around the cursor is widened to cover every MarkerSpan that overlaps it. Text is
     * deleted, and true returned, only if at least one such span exists. With no marker in range
     * nothing is removed.
     */
    public static boolean deleteSpanAroundCursor(InputConnection batchEditor, Editable editable, int beforeLength,
            int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int currentSelectionStart = Selection.getSelectionStart(editable);
            int currentSelectionEnd = Selection.getSelectionEnd(editable);
            if (currentSelectionStart != -1 && currentSelectionEnd != -1
                    && currentSelectionStart == currentSelectionEnd) {
                int rangeEnd;
                // Example in code-point mode: text "ab😀" with the cursor at 4 and beforeLength 1.
                // Index 3 is a low surrogate, so the walk waits for the high surrogate. Index 2
                // supplies it, and the start becomes 2.
                if (inCodePoints) {
                    // Walk back over whole code points; an unpaired surrogate makes the range invalid
                    int remaining = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    backward: {
                        // If the cursor lies outside the text, this guard fails and control drops
                        // straight to the -1 marker below.
                        if (currentSelectionStart >= 0 && textLength >= currentSelectionStart && remaining >= 0) {
                            invalidBackward: while (true) {
                                boolean waitingForHigh = false;
                                while (true) {
                                    if (remaining == 0) {
                                        break backward;
                                    }
                                    // Running past the start of the text clamps to 0, unless half
                                    // a surrogate pair has been read. In that case the range is
                                    // invalid.
                                    if (--currentSelectionStart < 0) {
                                        if (waitingForHigh) {
                                            break invalidBackward;
                                        }
                                        currentSelectionStart = 0;
                                        break backward;
                                    }
                                    char charAt = editable.charAt(currentSelectionStart);
                                    if (waitingForHigh) {
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidBackward;
                                        }
                                        remaining--;
                                        break;
                                    }
                                    // A non-surrogate char is one whole code point.
                                    if (!Character.isSurrogate(charAt)) {
                                        remaining--;
                                        continue;
                                    }
                                    // Walking backward, a high surrogate met first has no low
                                    // surrogate after it inside the range, so the text is
                                    // malformed.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidBackward;
                                    }
                                    waitingForHigh = true;
                                }
                            }
                        }
                        // Reached only through invalidBackward or the failed guard. -1 tells the
                        // check below to return false without deleting.
                        currentSelectionStart = -1;
                    }
                    // Walk forward over whole code points in the same way
                    int remainingAfter = Math.max(afterLength, 0);
                    rangeEnd = editable.length();
                    forward: {
                        if (currentSelectionEnd >= 0 && rangeEnd >= currentSelectionEnd && remainingAfter >= 0) {
                            invalidForward: while (true) {
                                boolean waitingForLow = false;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        rangeEnd = currentSelectionEnd;
                                        break forward;
                                    }
                                    // Reaching the end of the text is a valid stop, unless a high
                                    // surrogate is still waiting for its low half.
                                    if (currentSelectionEnd >= rangeEnd) {
                                        if (waitingForLow) {
                                            break invalidForward;
                                        }
                                        break forward;
                                    }
                                    char charAt = editable.charAt(currentSelectionEnd);
                                    if (waitingForLow) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidForward;
                                        }
                                        remainingAfter--;
                                        currentSelectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        currentSelectionEnd++;
                                        continue;
                                    }
                                    // A low surrogate with no high surrogate before it makes the
                                    // range invalid.
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidForward;
                                    }
                                    // Steps past the high surrogate, and the pair counts only once
                                    // its low half follows.
                                    currentSelectionEnd++;
                                    waitingForLow = true;
                                }
                            }
                        }
                        // -1 marks an invalid forward range, just as the backward walk does.
                        rangeEnd = -1;
                    }
                    if (currentSelectionStart == -1 || rangeEnd == -1) {
                        return deleted;
                    }
                } else {
                    // Code-unit mode just clamps to the text bounds. With the cursor at 3 and
                    // beforeLength 5, the start becomes 0.
                    currentSelectionStart = Math.max(currentSelectionStart - beforeLength, 0);
                    rangeEnd = Math.min(currentSelectionEnd + afterLength, editable.length());
                }
                // getSpans returns the marker spans that touch the computed range, including ones
                // that reach outside it.
                MarkerSpan[] spans = editable.getSpans(currentSelectionStart, rangeEnd, MarkerSpan.class);
                if (spans != null && spans.length > 0) {
                    for (MarkerSpan markerSpan : spans) {
                        int markerStart = editable.getSpanStart(markerSpan);
                        int markerEnd = editable.getSpanEnd(markerSpan);
                        // Widens the range so no marker is left partly deleted.
                        currentSelectionStart = Math.min(markerStart, currentSelectionStart);
                        rangeEnd = Math.max(markerEnd, rangeEnd);
                    }
                    // Clamped again so the delete indexes stay within the text.
                    int deleteStart = Math.max(currentSelectionStart, 0);
                    int deleteEnd = Math.min(rangeEnd, editable.length());
                    // The batch edit wraps the delete so the input connection receives it as one
                    // change.
                    batchEditor.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    batchEditor.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    /**
     * Computes one RGB channel with the usual HSV formula V − V·S·max(0, min(k, 4−k, 1)), where k
     * = (H/60 + offset) mod 6. Offsets 5, 3 and 1 give red, green and blue. For hue 0, saturation
     * 1 and value 1: offset 5 gives k=5 and 1, while offsets 3 and 1 give 0, so the result is pure
     * red.
     */
    public static float hsvChannel(float hue, float saturation, float value, int offset) {
        float hueMod = (hue / 60.0f + offset) % 6.0f;
        return value - Math.max(0.0f, Math.min(hueMod, Math.min(4.0f - hueMod, 1.0f))) * (saturation * value);
    }

    /**
     * Encodes the string as UTF-8 into a fresh buffer and lets PathParser build the path, passing
     * normalize through unchanged.
     */
    public static FilePath parsePath(String path, boolean normalize) {
        Preconditions.checkNotNullParameter(path, "<this>");
        PathString slash = PathParser.SLASH;
        PathBuffer buffer = new PathBuffer();
        buffer.writeUtf8(path);
        return PathParser.toPath(buffer, normalize);
    }

    /**
     * Uses the File's string form and never normalizes.
     */
    public static FilePath fromFile(File file) {
        String separator = FilePath.SEPARATOR;
        String path = file.toString();
        Preconditions.checkNotNullExpressionValue(path, "toString(...)");
        return parsePath(path, false);
    }

    /**
     * Shortcut: when hasFlag(flags, 0) holds, the style is NORMAL and no family name is given,
     * Typeface.DEFAULT is returned unchanged. Otherwise a base typeface (the named family, or the
     * default) goes to TypefaceBuilder with the style weight and the hasFlag(flags, 1) result.
     */
    public static Typeface createTypefaceInner(String familyName, FontStyle fontStyle, int flags) {
        Typeface typeface;
        if (BitFlags.hasFlag(flags, 0) && Preconditions.areEqual(fontStyle, FontStyle.NORMAL) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        if (familyName == null) {
            typeface = Typeface.DEFAULT;
        } else {
            typeface = Typeface.create(familyName, Typeface.NORMAL);
        }
        return TypefaceBuilder.build(typeface, fontStyle.weight, BitFlags.hasFlag(flags, 1));
    }

    /**
     * Bit 8 of mask sets alpha to 1. The three channels come from hsvChannel and are packed in
     * sRGB.
     */
    public static long hsvToColor$default(float hue, float saturation, float value, float alpha, int mask) {
        int model = ColorDefaults.DEFAULT_MODEL;
        if ((mask & 8) != 0) {
            alpha = 1.0f;
        }
        ColorSpace2 colorSpace = ColorSpaceRegistry.SRGB;
        // Rejects any component outside hue 0..360 or saturation and value 0..1. The negated
        // comparisons also reject NaN.
        if (!(0.0f <= hue) || !(hue <= 360.0f) || !(0.0f <= saturation) || !(saturation <= 1.0f)
                || !(0.0f <= value) || !(value <= 1.0f)) {
            Errors.throwIllegalArgument("HSV (" + hue + ", " + saturation + ", " + value
                    + ") must be in range (0..360, 0..1, 0..1)");
            // Keeps execution from going on to packing if the error helper returns.
            throw null;
        }
        return ColorCreator.pack(hsvChannel(hue, saturation, value, 5), hsvChannel(hue, saturation, value, 3),
                hsvChannel(hue, saturation, value, 1), alpha, colorSpace);
    }

    /**
     * The config source is not read. The policy expires one hour (3,600,000 ms) after the current
     * wall-clock time, and the other arguments are fixed constants.
     */
    public static RetryPolicy createRetryPolicy(ConfigSource configSource) {
        BackoffConfig backoffConfig = new BackoffConfig(8);
        ConstraintSet constraintSet = new ConstraintSet(true, false, false);
        long expiresAt = System.currentTimeMillis() + 3600000;
        return new RetryPolicy(expiresAt, backoffConfig, constraintSet, 10.0, 1.2, 60);
    }

    /**
     * Throws the failure and rethrows whatever was caught through sneakyThrow, so the caller sees
     * the same throwable, checked or not, and the method never returns normally.
     */
    @Override
    public Object throwUnchecked(PendingFailure failure) {
        try {
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Typeface createTypefaceFromFamily(FontRequest fontRequest, FontStyle fontStyle, int flags) {
        return createTypefaceInner(fontRequest.family, fontStyle, flags);
    }

    @Override
    public Tracker createTracker(TrackerConfig config) {
        return new TrackerImpl();
    }

    /**
     * System.arraycopy throws when offset and length fall outside the source, and a negative
     * length fails when the array is allocated.
     */
    @Override
    public byte[] copyRange(byte[] source, int offset, int length) {
        byte[] dest = new byte[length];
        System.arraycopy(source, offset, dest, 0, length);
        return dest;
    }

    @Override
    public void noOp() {
    }

    /**
     * Shared state across all instances, held under FileLimiter.LOCK. Between recounts the cached
     * answer is returned. A recount happens when the pre-increment count has reached 30 (the 31st
     * call since the last reset) or 30,000 ms of uptime have passed, and it reports whether the
     * directory holds fewer than 800 entries.
     */
    @Override
    public boolean checkFileLimit() {
        boolean underLimit;
        synchronized (FileLimiter.LOCK) {
            int count = FileLimiter.openCount;
            FileLimiter.openCount = count + 1;
            // Re-count the directory every 30 calls or after 30 seconds
            if (count >= 30 || SystemClock.uptimeMillis() > FileLimiter.lastCheck + 30000) {
                FileLimiter.openCount = 0;
                FileLimiter.lastCheck = SystemClock.uptimeMillis();
                String[] files = FileLimiter.directory.list();
                // A failed listing is treated as an empty directory, which counts as under the
                // limit.
                if (files == null) {
                    files = new String[0];
                }
                FileLimiter.underLimit = files.length < 800;
            }
            underLimit = FileLimiter.underLimit;
        }
        return underLimit;
    }

    @Override
    public void logCrashlyticsSkip(Bundle bundle) {
        // Logs only when debug logging is enabled for the "FirebaseCrashlytics" tag.
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics", null);
        }
    }

    /**
     * True only when both sides exceed 100. A side that is not a CountedItem counts as
     * Integer.MAX_VALUE. So a first count of 150 with an uncounted second gives true, and a first
     * count of 100 returns false at once.
     */
    @Override
    public boolean bothExceedLimit(SizePair sizePair) {
        int count;
        Dimension first = sizePair.first;
        if (first instanceof CountedItem) {
            count = ((CountedItem) first).count;
        } else {
            count = Integer.MAX_VALUE;
        }
        if (count <= 100) {
            return false;
        }
        Dimension second = sizePair.second;
        if (second instanceof CountedItem) {
            count = ((CountedItem) second).count;
        } else {
            count = Integer.MAX_VALUE;
        }
        return count > 100;
    }

    @Override
    public Typeface createDefaultTypeface(FontStyle fontStyle, int flags) {
        return createTypefaceInner(null, fontStyle, flags);
    }

    /**
     * Returns a new empty collection on every call: an ArrayList for id 5, a LinkedHashMap
     * otherwise.
     */
    @Override
    public Object getValue() {
        switch (this.id) {
            case 5:
                return new ArrayList<>();
            default:
                return new LinkedHashMap<>();
        }
    }

    /**
     * Id 10 yields a scheduler backed by a new single-thread executor. Every other id builds a
     * SchedulerConfig with one PriorityConfig for each of the DEFAULT, HIGHEST and VERY_LOW
     * priorities.
     */
    @Override
    public Object get() {
        switch (this.id) {
            case 10:
                return new ExecutorScheduler(0, Executors.newSingleThreadExecutor());
            default: {
                ClockProvider clock = new ClockProvider(0);
                HashMap map = new HashMap<>();
                Priority defaultPriority = Priority.DEFAULT;
                Set defaultFlags = Collections.emptySet();
                if (defaultFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                PriorityConfig defaultConfig = new PriorityConfig(30000L, 86400000L, defaultFlags);
                map.put(defaultPriority, defaultConfig);
                Priority highestPriority = Priority.HIGHEST;
                Set highestFlags = Collections.emptySet();
                if (highestFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                PriorityConfig highestConfig = new PriorityConfig(1000L, 86400000L, highestFlags);
                map.put(highestPriority, highestConfig);
                Priority veryLowPriority = Priority.VERY_LOW;
                if (Collections.emptySet() == null) {
                    throw new NullPointerException("Null flags");
                }
                // VERY_LOW alone carries a flag set, holding DEVICE_IDLE, and uses 86,400,000 ms
                // for both values.
                PowerMode[] powerModes = {PowerMode.DEVICE_IDLE};
                Set veryLowFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(powerModes)));
                if (veryLowFlags == null) {
                    throw new NullPointerException("Null flags");
                }
                map.put(veryLowPriority, new PriorityConfig(86400000L, 86400000L, veryLowFlags));
                // Throws if the map has fewer keys than Priority has constants, so a new Priority
                // constant needs its own entry here.
                if (map.keySet().size() < Priority.values().length) {
                    throw new IllegalStateException("Not all priorities have been configured");
                }
                new HashMap<>();
                return new SchedulerConfig(clock, map);
            }
        }
    }

    /**
     * Shift+Alt maps the key to 41, 42, 33 or 34, and Alt alone to 9, 10, 15 or 16, depending on
     * which meta-state the value from CacheFactory.fromKeyCode matches, tested in that order. With
     * no modifier or no match, DefaultKeyHandler decides.
     */
    @Override
    public int translateAltKey(KeyEvent keyEvent) {
        int c;
        if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
            long vkFromKeyCode = CacheFactory.fromKeyCode(keyEvent.getKeyCode());
            if (MetaStateChecker.matches(vkFromKeyCode, MetaState.ALT_LEFT_ON)) {
                return 41;
            }
            if (MetaStateChecker.matches(vkFromKeyCode, MetaState.ALT_RIGHT_ON)) {
                return 42;
            }
            if (MetaStateChecker.matches(vkFromKeyCode, MetaState.SHIFT_LEFT_ON)) {
                return 33;
            }
            if (MetaStateChecker.matches(vkFromKeyCode, MetaState.SHIFT_RIGHT_ON)) {
                return 34;
            }
            c = 0;
        } else if (keyEvent.isAltPressed()) {
            long vkFromKeyCode2 = CacheFactory.fromKeyCode(keyEvent.getKeyCode());
            if (MetaStateChecker.matches(vkFromKeyCode2, MetaState.ALT_LEFT_ON)) {
                return 9;
            }
            if (MetaStateChecker.matches(vkFromKeyCode2, MetaState.ALT_RIGHT_ON)) {
                return 10;
            }
            if (MetaStateChecker.matches(vkFromKeyCode2, MetaState.SHIFT_LEFT_ON)) {
                return 15;
            }
            c = 0;
            if (MetaStateChecker.matches(vkFromKeyCode2, MetaState.SHIFT_RIGHT_ON)) {
                return 16;
            }
        } else {
            c = 0;
        }
        if (c != 0) {
            return c;
        }
        return DefaultKeyHandler.INSTANCE.translateAltKey(keyEvent);
    }

    /**
     * Ignores the JSON and returns the same fixed policy as createRetryPolicy.
     */
    @Override
    public RetryPolicy createFromJson(ConfigSource configSource, JSONObject json) {
        return createRetryPolicy(configSource);
    }

    @Override
    public String getDefaultName() {
        return null;
    }

    /**
     * Only id 26 has a fixed name. Other ids use Object's default string.
     */
    @Override
    public String toString() {
        switch (this.id) {
            case 26:
                return "SharingStarted.Eagerly";
            default:
                return super.toString();
        }
    }

    @Override
    public void logEvent(String name, long value) {
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable propagates. The
        // RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
