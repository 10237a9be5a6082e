/*
 * Static helpers around ImmutableBytesMap, whose mutable flag decides whether a map may be
 * written. They create and merge copies, freeze maps and test whether they are frozen, and
 * validate or name the four accepted priority codes.
 */
package com.android.launcher3;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;

public abstract class MapCompat {
    /**
     * Reads the shared EMPTY_MAP: if it is empty, a new default map is returned; otherwise a
     * writable copy of it is returned.
     */
    public static ImmutableBytesMap newMap() {
        AbstractMap map = ImmutableBytesMap.EMPTY_MAP;
        ImmutableBytesMap result;
        if (map.isEmpty()) {
            result = new ImmutableBytesMap();
        } else {
            result = new ImmutableBytesMap(map);
            result.mutable = true;
        }
        return result;
    }

    /**
     * Maps each of the four accepted codes to its name, so 104 gives LOW_POWER; any other value
     * throws IllegalArgumentException.
     */
    public static String priorityName(int priority) {
        if (priority == 100) {
            return "HIGH_ACCURACY";
        }
        if (priority == 102) {
            return "BALANCED_POWER_ACCURACY";
        }
        if (priority == 104) {
            return "LOW_POWER";
        }
        if (priority == 105) {
            return "PASSIVE";
        }
        throw new IllegalArgumentException();
    }

    /**
     * Always throws: NoSuchMethodError for null, and ClassCastException for anything else.
     */
    public static void throwForEntry(Object obj) {
        if (obj == null) {
            throw new NoSuchMethodError();
        }
        throw new ClassCastException();
    }

    /**
     * Accepts only 100, 102, 104 and 105; any other value, such as 101, throws
     * IllegalArgumentException with the value in the message.
     */
    public static void checkPriority(int priority) {
        boolean valid = false;
        if (priority == 100 || priority == 102 || priority == 104 || priority == 105) {
            valid = true;
        }
        Object[] args = new Object[]{Integer.valueOf(priority)};
        if (!valid) {
            throw new IllegalArgumentException(String.format("priority %d must be a Priority.PRIORITY_* constant", args));
        }
    }

    /**
     * An empty source returns the target unchanged. Otherwise the source entries are copied in,
     * and a frozen target is first swapped for a new map, so callers must use the return value.
     */
    public static ImmutableBytesMap mergeMaps(Object targetMap, Object sourceMap) {
        ImmutableBytesMap target = (ImmutableBytesMap) targetMap;
        AbstractMap source = (ImmutableBytesMap) sourceMap;
        if (!source.isEmpty()) {
            // Only an immutable target is replaced by a fresh, writable copy.
            if (!target.mutable) {
                if (target.isEmpty()) {
                    target = new ImmutableBytesMap();
                } else {
                    target = new ImmutableBytesMap(target);
                    target.mutable = true;
                }
            }
            target.checkMutable();
            if (!source.isEmpty()) {
                target.putAll(source);
            }
        }
        return target;
    }

    /**
     * Setting mutable to false freezes the map, so mergeMaps later copies it instead of writing
     * into it.
     */
    public static void makeImmutable(Object obj) {
        ((ImmutableBytesMap) obj).mutable = false;
    }

    public static boolean isImmutable(Object obj) {
        return !((ImmutableBytesMap) obj).mutable;
    }

    /**
     * A non-null second argument throws ClassCastException and an empty map returns at once;
     * otherwise the first entry is read and NoSuchMethodError is thrown.
     */
    public static void visitEntries(Object obj, Object obj2) {
        ImmutableBytesMap map = (ImmutableBytesMap) obj;
        if (obj2 != null) {
            throw new ClassCastException();
        } else if (map.isEmpty()) {
            return;
        } else {
            Iterator it = map.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                entry.getKey();
                entry.getValue();
                throw new NoSuchMethodError();
            }
        }
    }

    /**
     * Only a cast; the map is neither copied nor checked beyond its type.
     */
    public static ImmutableBytesMap asTrackedMap(Object obj) {
        return (ImmutableBytesMap) obj;
    }
}
