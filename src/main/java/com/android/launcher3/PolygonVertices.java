package com.android.launcher3;

// Helper to compute polygon vertices
public final class PolygonVertices {
    public float radius;
    public float size;
    public float canvasSize;
    public float strokeScale;
    public boolean clockwise;

    public final float[] scratch = new float[2];

    public final void getVertex(int i, int numVertices, float[] out) {
        // Counts below 2 are treated as 2, so the span and corner-radius formulas never divide by
        // zero.
        int n = Math.max(numVertices, 2);

        // Start angle in radians, turned for triangles and squares
        double startAngle = clockwise ? 0 : Math.PI;
        int direction = clockwise ? 1 : -1;
        if (n == 3) {
            // A triangle is turned by 30 degrees and a square by 45, against the sign of the
            // winding direction.
            startAngle += direction * Math.PI / 6;
        } else if (n == 4) {
            startAngle += direction * Math.PI / 4;
        }

        // Swap the last two vertices of a square
        int vertexIndex = i;
        if (n == 4) {
            // Indices 2 and 3 trade places, so square vertices come out in the order 0, 1, 3, 2.
            if (i == 3) vertexIndex = 2;
            else if (i == 2) vertexIndex = 3;
        }

        // Span grows slightly with the vertex count
        float diameter = radius * (1 + (n - 2) * 0.15f / 2);

        // Offset by half the scaled corner radius so the point is centered
        double angle = startAngle + 2 * Math.PI / n * vertexIndex * direction;
        // The same offset is taken off both axes, so the point is shifted diagonally and not
        // scaled.
        float compensation = strokeScale * getCornerRadius(n) / 2;
        out[0] = canvasSize / 2 + (float) (diameter * Math.cos(angle) / 2)
                - compensation;
        out[1] = canvasSize / 2 + (float) (diameter * -Math.sin(angle) / 2)
                - compensation;
    }

    // Point derived from the first and last vertex of a square
    public final void getStarPoint(int pointIndex, float[] out) {
        // Both reads share out, so each pair is copied before the next call writes over it.
        getVertex(0, 4, out);
        float outerX = out[0], outerY = out[1];

        getVertex(3, 4, out);
        float innerX = out[0], innerY = out[1];

        float diffX = innerX - outerX;
        float diffY = innerY - outerY;

        // The x offset is always doubled, while y scales by pointIndex, so point 0 keeps the outer
        // vertex's y.
        out[0] = 2 * diffX + outerX;
        out[1] = pointIndex * diffY + outerY;
    }

    // Helper to get point or reuse existing one
    public final CornerPoint getPointOrReuse(int i, int numVertices, CornerPoint reuse) {
        float cornerRadius = getCornerRadius(numVertices);
        float[] vertex = scratch;

        // Negative indices -2 and -3 pick the two derived star points; -1 is not handled here and
        // falls through to getVertex.
        if (i == -2) {
            getStarPoint(0, vertex);
        } else if (i == -3) {
            getStarPoint(1, vertex);
        } else if (i >= 4) {
            // Point to center, needs to account compensation for corner radius.
            vertex[0] = vertex[1] = canvasSize / 2 - strokeScale * cornerRadius / 2;
        } else {
            getVertex(i, numVertices, vertex);
        }

        // The scratch array is reused by every call, so only the returned CornerPoint keeps the
        // coordinates.
        if (reuse == null) {
            return new CornerPoint(vertex[0], vertex[1], cornerRadius);
        } else {
            reuse.set(vertex[0], vertex[1], cornerRadius);
        }
        return reuse;
    }

    public final float getCornerRadius(int numVertices) {
        // The factor is 0.58 for two or fewer vertices, 0.53 for three and 0.48 for more.
        return size * (numVertices <= 2 ? 0.58f : numVertices == 3 ? 0.53f : 0.48f);
    }
}
