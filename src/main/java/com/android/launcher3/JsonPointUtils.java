package com.android.launcher3;

import android.graphics.PointF;

/** Reads a point written as [x, y] or as {"x": x, "y": y}, scaled. */
public final class JsonPointUtils {
    private JsonPointUtils() {
    }

    public static PointF jsonToPoint(JsonTokenReader reader, float scale) {
        // An x or y missing from the JSON stays 0.
        float x = 0f;
        float y = 0f;
        // When peek gives 1 the point is read as [x, y]; any other token is read as an object.
        if (reader.peek() == 1) {
            reader.beginArray();
            x = (float) reader.nextDouble();
            y = (float) reader.nextDouble();
            // A third value such as z is not part of the point.
            while (reader.hasNext()) {
                reader.skipValue();
            }
            reader.endArray();
        } else {
            reader.beginObject();
            while (reader.hasNext()) {
                String name = reader.nextName();
                if (name.equals("x")) {
                    x = (float) reader.nextDouble();
                } else if (name.equals("y")) {
                    y = (float) reader.nextDouble();
                } else {
                    reader.skipValue();
                }
            }
            reader.endObject();
        }
        // Example: {"x": 2, "y": 3} at scale 1.5 gives (3, 4.5).
        return new PointF(x * scale, y * scale);
    }
}
