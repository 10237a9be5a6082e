package com.android.launcher3;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The launch statistics of a window of days: its bounds, the app and launch counts, the launches
 * a day, whether use is recent, a text log, and three variants of per-day counts.
 */
public final class LaunchStatsState {
    public Instant startAt;
    public Instant endAt;
    /** The distinct apps, then the launches. */
    public final Integer[] counts = new Integer[2];
    public final ArrayList dayCounts = new ArrayList();
    public final MutableStateFlow<Boolean> recent = StateFlowKt.MutableStateFlow(false);
    public int[] statsA;
    public int[] statsB;
    public int[] statsC;
    private String log = "";

    public String getLog() {
        return log;
    }

    /** Replaces the log; callers pass the old log with their lines added. */
    public void appendLog(String log) {
        this.log = log;
    }

    /** The launches the filter keeps on each day of the window, each logged as "day count". */
    public static int[] computeStats(LaunchStatsState state, int days, Instant start, List launches,
            StatsFilter filter) {
        // days below -1 throw NegativeArraySizeException; -1 gives an empty array and logs
        // nothing.
        int[] perDay = new int[days + 1];
        long startDay = start.atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
        for (Object item : launches) {
            AppLaunchRecord launch = (AppLaunchRecord) item;
            // A launch two hours after a start at 23:00 falls on day 1, since only dates are
            // compared.
            int day = (int) (Instant.ofEpochMilli(launch.timestamp).atZone(ZoneId.systemDefault())
                    .toLocalDate().toEpochDay() - startDay);
            if (day >= 0 && day <= days && filter.test(launch)) {
                perDay[day]++;
            }
        }
        StringBuilder lines = new StringBuilder(state.getLog());
        for (int day = 0; day <= days; day++) {
            lines.append(day).append(' ').append(perDay[day]).append('\n');
        }
        state.appendLog(lines.toString());
        return perDay;
    }
}
