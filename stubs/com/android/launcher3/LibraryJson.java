// Stand-in for AboutLibraries' core: reading the library data file.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads licences and libraries out of the library data. */
public final class LibraryJson {
    private LibraryJson() {
    }

    /** The licences, each under its key. */
    public static List<License> parseLicenses(JSONObject licenses) throws JSONException {
        List<License> parsed = new ArrayList<>();
        for (Iterator<String> keys = licenses.keys(); keys.hasNext(); ) {
            String key = keys.next();
            JSONObject license = licenses.getJSONObject(key);
            parsed.add(new License(key, license.optString("name", key), license.optString("url")));
        }
        return parsed;
    }

    /** Maps each object of the array; the objects the mapper turns down are left out. */
    public static List mapObjects(JSONArray array, JsonObjectMapper mapper) throws JSONException {
        List mapped = new ArrayList();
        for (int i = 0; i < array.length(); i++) {
            Object item = mapper.invoke(array.getJSONObject(i));
            if (item != null) {
                mapped.add(item);
            }
        }
        return mapped;
    }
}
