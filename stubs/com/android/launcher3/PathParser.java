// Stand-in for okio's path parsing (Buffer.toPath).
package com.android.launcher3;

import java.util.ArrayList;

/** Turns text into a path: one slash kind, no empty or "." parts, and ".." resolved if asked. */
public final class PathParser {
    public static final PathString SLASH = PathString.encodeUtf8("/");
    public static final PathString BACKSLASH = PathString.encodeUtf8("\\");

    private PathParser() {
    }

    public static FilePath toPath(PathBuffer buffer, boolean normalize) {
        String text = buffer.text.toString();
        buffer.text.setLength(0);
        int leading = 0;
        while (leading < text.length() && (text.charAt(leading) == '/' || text.charAt(leading) == '\\')) {
            leading++;
        }
        String rest = text.substring(leading);
        int firstSlash = -1;
        for (int i = 0; i < text.length() && firstSlash < 0; i++) {
            if (text.charAt(i) == '/' || text.charAt(i) == '\\') {
                firstSlash = i;
            }
        }
        // The first slash in the text decides the separator, as in okio.
        String slash = firstSlash < 0 ? FilePath.SEPARATOR : String.valueOf(text.charAt(firstSlash));
        boolean unc = leading >= 2 && slash.equals("\\");
        StringBuilder result = new StringBuilder(unc ? "\\\\" : leading > 0 ? slash : "");
        if (leading == 0 && rest.length() >= 2 && rest.charAt(1) == ':' && Character.isLetter(rest.charAt(0))) {
            // A volume such as "C:" or "C:\" stays as the prefix.
            int prefix = rest.length() > 2 && (rest.charAt(2) == '/' || rest.charAt(2) == '\\') ? 3 : 2;
            result.append(rest, 0, prefix);
            rest = rest.substring(prefix);
        }
        boolean absolute = result.length() > 0;
        ArrayList<String> parts = new ArrayList<>();
        for (String part : rest.split("[/\\\\]")) {
            if (part.equals("..")) {
                if (absolute && parts.isEmpty()) {
                    continue;
                } else if (!normalize || parts.isEmpty() || parts.get(parts.size() - 1).equals("..")) {
                    parts.add(part);
                } else if (!unc || parts.size() != 1) {
                    parts.remove(parts.size() - 1);
                }
            } else if (!part.equals(".") && !part.isEmpty()) {
                parts.add(part);
            }
        }
        result.append(String.join(slash, parts));
        if (result.length() == 0) {
            result.append('.');
        }
        return new FilePath(PathString.encodeUtf8(result.toString()));
    }
}
