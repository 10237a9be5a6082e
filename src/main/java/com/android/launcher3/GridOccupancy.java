package com.android.launcher3;

/** Which cells of a grid are taken. */
public final class GridOccupancy {
    public final int countX;
    public final int countY;
    public final boolean[][] cells;

    public GridOccupancy(int countX, int countY) {
        this.countX = countX;
        this.countY = countY;
        // Indexed [x][y], column first.
        cells = new boolean[countX][countY];
    }

    /** Whether every cell of the region is on the grid and free. */
    public boolean isRegionVacant(int x, int y, int spanX, int spanY) {
        // Checked before the loop so no index leaves the array; a span of 0 counts as vacant.
        if (x < 0 || y < 0 || x + spanX > countX || y + spanY > countY) {
            return false;
        }
        for (int i = x; i < x + spanX; i++) {
            for (int j = y; j < y + spanY; j++) {
                if (cells[i][j]) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Puts the first vacant place of the span, row by row, in cell; false when there is none. */
    public boolean findVacantCell(int[] cell, int spanX, int spanY) {
        // cell needs room for two ints. Rows are outer, so the topmost, then leftmost, place wins:
        // in a 4x4 grid with (0,0) taken, a 1x1 span gets (1,0).
        for (int y = 0; y < countY; y++) {
            for (int x = 0; x < countX; x++) {
                if (isRegionVacant(x, y, spanX, spanY)) {
                    cell[0] = x;
                    cell[1] = y;
                    return true;
                }
            }
        }
        return false;
    }

    public void markCells(int x, int y, int spanX, int spanY, boolean taken) {
        // Bounds are clipped, so a region partly off the grid marks only its on-grid cells.
        for (int i = Math.max(0, x); i < Math.min(countX, x + spanX); i++) {
            for (int j = Math.max(0, y); j < Math.min(countY, y + spanY); j++) {
                cells[i][j] = taken;
            }
        }
    }
}
