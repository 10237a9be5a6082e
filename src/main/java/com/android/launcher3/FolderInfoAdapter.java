/*
 * Turns a DrawerFolderInfo into one JSON object and back with Gson's streaming API. write emits
 * the position, the title and each shortcut's componentName in folder order. read accepts the keys
 * in any order, fills a fresh folder, and rebuilds each shortcut from its stored string.
 */
package com.android.launcher3;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;
import java.io.IOException;
import projekt.launcher.providers.DrawerFolderInfo;

/**
 * Writes a drawer folder as {"position": 1, "title": "Games", "contents": ["pkg/.Cls", ...]} and
 * reads it back; a shortcut is kept as its flattened component, since its intent is rebuilt on load.
 */
public class FolderInfoAdapter extends TypeAdapter<DrawerFolderInfo> {

    @Override
    public void write(JsonWriter out, DrawerFolderInfo folder) throws IOException {
        out.beginObject();
        out.name("position").value(folder.position);
        // A null title is written as a JSON null rather than left out, so the key is always
        // present in the output.
        out.name("title").value(folder.title == null ? null : folder.title.toString());
        out.name("contents").beginArray();
        for (ShortcutInfo shortcut : folder.contents) {
            out.value(shortcut.componentName);
        }
        out.endArray();
        out.endObject();
    }

    @Override
    public DrawerFolderInfo read(JsonReader in) throws IOException {
        // Keys missing from the JSON leave these starting values in place: position 0 and an empty
        // title.
        DrawerFolderInfo folder = new DrawerFolderInfo(0, "");
        in.beginObject();
        while (in.hasNext()) {
            switch (in.nextName()) {
                case "position":
                    folder.position = in.nextInt();
                    break;
                case "title":
                    folder.title = in.nextString();
                    break;
                case "contents":
                    in.beginArray();
                    while (in.hasNext()) {
                        // A shortcut with no component was written as null.
                        boolean none = in.peek() == JsonToken.NULL;
                        if (none) {
                            in.nextNull();
                        }
                        folder.contents.add(new ShortcutInfo(none ? null : in.nextString()));
                    }
                    in.endArray();
                    break;
                // An unknown key's value is skipped whole, nested arrays and objects included, so
                // an object with extra keys still reads.
                default:
                    in.skipValue();
            }
        }
        in.endObject();
        return folder;
    }
}
