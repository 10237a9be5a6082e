// Stand-in for AboutLibraries' core: the mapper of a library object.
package com.android.launcher3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/** Makes a library out of its object, with the licences its keys name; one without an id is turned down. */
public final class JsonObjectMapper {
    public final Map licensesByKey;
    public final int kind;

    public JsonObjectMapper(Map licensesByKey, int kind) {
        this.licensesByKey = licensesByKey;
        this.kind = kind;
    }

    public Library invoke(JSONObject library) {
        String id = library.optString("uniqueId", null);
        if (id == null) {
            return null;
        }
        List<License> licenses = new ArrayList<>();
        JSONArray keys = library.optJSONArray("licenses");
        for (int i = 0; keys != null && i < keys.length(); i++) {
            License license = (License) licensesByKey.get(keys.optString(i));
            if (license != null) {
                licenses.add(license);
            }
        }
        return new Library(id, library.optString("name", id), licenses);
    }
}
