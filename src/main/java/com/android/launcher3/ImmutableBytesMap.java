/*
 * Insertion-ordered map that can be frozen and that treats byte array contents specially. hashCode
 * reads byte array keys and values by content, and equals compares byte array values by content.
 * Every mutating method calls checkMutable first, so a frozen map throws
 * UnsupportedOperationException. EMPTY_MAP is frozen in the static block, and mutableCopy returns
 * an editable map from any instance.
 */
package com.android.launcher3;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class ImmutableBytesMap extends LinkedHashMap {
    public static final ImmutableBytesMap EMPTY_MAP = new ImmutableBytesMap();
    /**
     * The no-argument constructor sets this to true, while the map-copy constructor leaves it at
     * the default false, so such copies start frozen.
     */
    public boolean mutable;

    static {
        EMPTY_MAP.mutable = false;
    }

    public ImmutableBytesMap() {
        this.mutable = true;
    }

    public final ImmutableBytesMap mutableCopy() {
        // An empty source yields a fresh empty map instead of a copy.
        if (isEmpty()) {
            return new ImmutableBytesMap();
        }
        ImmutableBytesMap immutableBytesMap = new ImmutableBytesMap(this);
        immutableBytesMap.mutable = true;
        return immutableBytesMap;
    }

    public final void checkMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        // When the map is empty, this returns the shared empty set, which sees nothing and cannot
        // be changed.
        return isEmpty() ? Collections.emptySet() : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        int i = 1;
        if (this != map) {
            boolean z = false;
            if (size() == map.size()) {
                Iterator it = entrySet().iterator();
                while (true) {
                    if (!it.hasNext()) {
                        z = true;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) it.next();
                    if (!map.containsKey(entry.getKey())) {
                        break;
                    }
                    Object value = entry.getValue();
                    Object otherValue = map.get(entry.getKey());
                    // Byte array values are compared element by element; any other value uses its
                    // own equals.
                    if ((value instanceof byte[]) && (otherValue instanceof byte[])) {
                        if (!Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                            break;
                        }
                    } else if (!value.equals(otherValue)) {
                        break;
                    }
                }
            }
            // z stays false if the sizes differ or any entry fails to match; the same instance
            // always compares equal.
            if (!z) {
                i = 0;
            }
        }
        if (i != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            int i2 = 1;
            int keyHash;
            if (entry.getKey() instanceof byte[]) {
                byte[] bArr = (byte[]) entry.getKey();
                Charset charset = CharsetConstants.DEFAULT_CHARSET;
                // The byte array hash starts at the length and folds in each byte as h*31+b. For
                // example, {1,2} gives 2*31+1=63, then 63*31+2=1955. A result of 0 becomes 1.
                keyHash = bArr.length;
                for (byte b : bArr) {
                    keyHash = (keyHash * 31) + b;
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = entry.getKey().hashCode();
            }
            if (entry.getValue() instanceof byte[]) {
                byte[] bArr2 = (byte[]) entry.getValue();
                Charset charset2 = CharsetConstants.DEFAULT_CHARSET;
                int length2 = bArr2.length;
                for (byte b2 : bArr2) {
                    length2 = (length2 * 31) + b2;
                }
                if (length2 != 0) {
                    i2 = length2;
                }
            } else {
                i2 = entry.getValue().hashCode();
            }
            // Each entry adds valueHash XOR keyHash, so the sum does not depend on insertion
            // order.
            i += i2 ^ keyHash;
        }
        return i;
    }

    @Override
    public final Object put(Object key, Object value) {
        checkMutable();
        Charset charset = CharsetConstants.DEFAULT_CHARSET;
        // These calls throw NullPointerException on a null key or value before anything is stored.
        key.getClass();
        value.getClass();
        return super.put(key, value);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        for (Object key : map.keySet()) {
            Charset charset = CharsetConstants.DEFAULT_CHARSET;
            key.getClass();
            // Every key and value is checked for null before any entry is copied, so a rejected
            // map adds nothing.
            map.get(key).getClass();
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    public ImmutableBytesMap(Map map) {
        super(map);
    }
}
