// Stand-in for merged library statics: Kotlin's math rounding, a TrueType font-info reader, and
// the Compose runtime's state helpers.
package com.android.launcher3;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Objects;
import kotlinx.coroutines.flow.MutableStateFlow;

/** Merged statics: rounding, font info and Compose state. */
public final class MathUtilsHolder {

    private MathUtilsHolder() {
    }

    /** Kotlin's roundToInt: the nearest int, halves up. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** What a font file says of itself: its full name, from the 'name' table. */
    public static final class FontInfo {
        public Object name;
    }

    /** Reads the font's name table; the name stays null where the font has none. */
    public static FontInfo parseFontInfo(InputStream in) throws IOException {
        ByteBuffer font = ByteBuffer.wrap(in.readAllBytes());
        FontInfo info = new FontInfo();
        try {
            int version = font.getInt(0);
            if (version != 0x00010000 && version != 0x4F54544F && version != 0x74727565) {
                throw new IOException("Not a TrueType or OpenType font");
            }
            int tables = font.getShort(4) & 0xFFFF;
            for (int i = 0; i < tables; i++) {
                int record = 12 + 16 * i;
                if (font.getInt(record) == 0x6E616D65) {
                    info.name = readName(font, font.getInt(record + 8));
                }
            }
        } catch (IndexOutOfBoundsException e) {
            throw new IOException("Truncated font", e);
        }
        return info;
    }

    /** The full name (id 4) of the name table at the offset, else the family name (id 1). */
    private static String readName(ByteBuffer font, int table) {
        int count = font.getShort(table + 2) & 0xFFFF;
        int strings = table + (font.getShort(table + 4) & 0xFFFF);
        String family = null;
        for (int i = 0; i < count; i++) {
            int record = table + 6 + 12 * i;
            int platform = font.getShort(record) & 0xFFFF;
            int nameId = font.getShort(record + 6) & 0xFFFF;
            if (nameId != 4 && nameId != 1) {
                continue;
            }
            byte[] bytes = new byte[font.getShort(record + 8) & 0xFFFF];
            font.get(strings + (font.getShort(record + 10) & 0xFFFF), bytes);
            String name = new String(bytes, platform == 1 ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_16BE);
            if (nameId == 4) {
                return name;
            }
            family = name;
        }
        return family;
    }

    /** A state holding the value; writes that change it compose the shown content again. */
    public static MutableValue mutableStateOf(Object value, EqualityPolicy policy) {
        return new MutableValue(value, policy);
    }

    /** A remembered state that always holds the value of the latest composition. */
    public static ValueState rememberUpdatedState(Object value, Composer composer) {
        composer.startReplaceableGroup(-1058319986);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new MutableValue(value, EqualityPolicy.STRUCTURAL);
            composer.updateRememberedValue(state);
        }
        ((MutableValue) state).setDuringComposition(value);
        composer.endGroup();
        return (ValueState) state;
    }

    /** A remembered state that reads the flow's current value. */
    public static MutableValue collectAsState(MutableStateFlow flow, Composer composer) {
        composer.startReplaceableGroup(-1439883919);
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new MutableValue(flow.getValue(), EqualityPolicy.STRUCTURAL) {
                @Override
                public Object getValue() {
                    return flow.getValue();
                }

                @Override
                public void setValue(Object newValue) {
                    // Compose's collectAsState gives a read-only State; here a write goes into the
                    // flow.
                    flow.setValue(newValue);
                }
            };
            composer.updateRememberedValue(state);
        }
        composer.endGroup();
        return (MutableValue) state;
    }

    /** Writes the value into the current node when it is new or differs from the last one written. */
    public static void setNodeValue(Composer composer, NodeSetter setter, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            // Compose records this write and applies it to the node later. This stub writes to the
            // node at once.
            setter.invoke(composer.currentNode, value);
        }
    }
}
