/*
 * Coroutine body that summarizes app launches from the app_launch table into a shared
 * LaunchStatsState. It reads one row to fix a start instant, then takes a window of up to 21 days
 * from there, capped at the current time. From the launches in that window it derives distinct-app
 * and total counts, per-day launch counts, an active-day flag and an average. Each step extends
 * the state's log by passing getLog() plus the new text to appendLog. The run ends with three
 * computeStats passes, for StatsFilter tags 0, 1 and 2, stored in statsA, statsB and statsC.
 */
package com.android.launcher3;

import android.database.Cursor;

import java.time.Instant;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.IntIterator;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import projekt.launcher.App;

public final class LaunchStatsCollector extends SuspendLambdaBase2 implements Function2 {
    /**
     * Results land here; every collector made by create shares this same state object.
     */
    public final LaunchStatsState state;

    public LaunchStatsCollector(LaunchStatsState state,
            Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Continuation create(Continuation continuation,
            Object obj) {
        return new LaunchStatsCollector(state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // A fresh collector bound to the same state runs the body directly with Unit. Since
        // invokeSuspend never suspends, the whole collection finishes before invoke returns Unit.
        LaunchStatsCollector collector = (LaunchStatsCollector) create((Continuation) obj2, scope);
        Object unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FailureCheckKt.throwOnFailure(obj);
        HashSet apps = App.apps;
        LaunchDatabase db = UserPrefsHolder.getAppDatabase().launchDatabase();
        // Dereferences db, so a null launch database throws here before any query is built.
        db.getClass();
        // Only one row is read, and it supplies the start of the window; the query sets no
        // ordering, so the row is whichever one the database returns first.
        SqlQuery _statement = SqlQuery.create(0, "SELECT * FROM app_launch LIMIT 1");
        SqlDatabase database = db.db;
        database.beforeQuery();
        Cursor query = database.query(_statement, null);
        AppLaunchRecord record;
        try {
            // Each column position is looked up by name once, so the row read below does not
            // depend on the table's column order.
            int idColumn = CursorHelper.requireColumnIndex(query, "id");
            int nameColumn = CursorHelper.requireColumnIndex(query, "name");
            int timestampColumn = CursorHelper.requireColumnIndex(query, "timestamp");
            int lastAppColumn = CursorHelper.requireColumnIndex(query, "last_app");
            int uidColumn = CursorHelper.requireColumnIndex(query, "uid");
            if (query.moveToFirst()) {
                int id = query.getInt(idColumn);
                String name = query.getString(nameColumn);
                long timestamp = query.getLong(timestampColumn);
                // last_app may be SQL NULL, and then it is kept as Java null rather than read as a
                // string.
                String lastApp = query.isNull(lastAppColumn) ? null
                        : query.getString(lastAppColumn);
                int uid = query.getInt(uidColumn);
                record = new AppLaunchRecord(id, name, timestamp, lastApp, uid);
            } else {
                record = null;
            }
        } finally {
            // Closing the cursor and releasing the statement happen even when a column lookup or
            // row read throws.
            query.close();
            _statement.release();
        }
        // An empty table has no first launch to anchor the window, so there is nothing to collect.
        if (record == null) {
            return Unit.INSTANCE;
        }
        Instant ofEpochMilli = Instant.ofEpochMilli(record.timestamp);
        LaunchStatsState launchStatsState = this.state;
        launchStatsState.startAt = ofEpochMilli;
        // The examined period lasts 21 days from the first launch, but never extends past now.
        Instant plus = Instant.from(ofEpochMilli).plus(Period.ofDays(21));
        if (plus.isAfter(Instant.now())) {
            plus = Instant.now();
        }
        launchStatsState.endAt = plus;
        // Launches come back from the start onward; the loop below keeps only those strictly
        // before endAt, so the end is exclusive.
        ArrayList launches = db.launchesSince(launchStatsState.startAt.toEpochMilli());
        ArrayList filtered = new ArrayList();
        for (Object next : launches) {
            if (((AppLaunchRecord) next).timestamp < launchStatsState.endAt.toEpochMilli()) {
                filtered.add(next);
            }
        }
        // Whole days, truncated: a 21-day window gives 21, while a window of 5 days and 12 hours
        // gives 5.
        int between = (int) ChronoUnit.DAYS.between(launchStatsState.startAt,
                launchStatsState.endAt);
        HashSet seenNames = new HashSet();
        ArrayList distinctApps = new ArrayList();
        for (Object next2 : filtered) {
            // HashSet.add returns false for a value already seen, so only the first launch of each
            // preferences value is kept, and the list size is the number of different values.
            if (seenNames.add(((AppLaunchRecord) next2).preferences)) {
                distinctApps.add(next2);
            }
        }
        launchStatsState.counts[0] = Integer.valueOf(distinctApps.size());
        launchStatsState.counts[1] = Integer.valueOf(filtered.size());
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(launchStatsState.getLog());
        stringBuilder.append("apps ");
        stringBuilder.append(launchStatsState.counts[0].intValue());
        stringBuilder.append("\n");
        launchStatsState.appendLog(stringBuilder.toString());
        stringBuilder = new StringBuilder();
        stringBuilder.append(launchStatsState.getLog());
        stringBuilder.append("entries ");
        stringBuilder.append(launchStatsState.counts[1].intValue());
        stringBuilder.append("\n\n");
        launchStatsState.appendLog(stringBuilder.toString());
        StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append(launchStatsState.getLog());
        StringBuilder nameLines = new StringBuilder();
        ArrayList names = new ArrayList(ListUtils.sizeOrDefault(filtered, 10));
        // One name is kept per launch, duplicates included, so an app launched three times in the
        // window appears on three log lines.
        for (AppLaunchRecord launch : (ArrayList<AppLaunchRecord>) filtered) {
            names.add(launch.preferences);
        }
        for (String name : (List<String>) ListOps.toStringList((Iterable) ListOps.asIterable(names))) {
            nameLines.append(name);
            nameLines.append('\n');
        }
        stringBuilder2.append(nameLines.toString());
        launchStatsState.appendLog(stringBuilder2.toString());
        StringBuilder headerBuilder = new StringBuilder();
        headerBuilder.append(launchStatsState.getLog());
        headerBuilder.append("\nday total_launch\n");
        launchStatsState.appendLog(headerBuilder.toString());
        // Day offsets are counted from 0 upward in steps of 1, bounded by between.
        Iterator it = new IntProgression(0, between, 1).iterator();
        ArrayList dayCounts;
        while (true) {
            boolean z = ((IntRangeIterator) it).hasNext;
            // dayCounts is reassigned on every pass so that it still refers to the state's list
            // after the loop breaks; new counts are appended to that list.
            dayCounts = launchStatsState.dayCounts;
            if (!z) {
                break;
            }
            int nextInt = ((IntIterator) it).nextInt();
            // The day being counted is the local calendar date, in the system zone, of startAt
            // plus the offset. With a start on Monday at 23:00, offset 0 is Monday and a launch on
            // Tuesday at 01:00 counts under offset 1.
            LocalDate localDate = Instant.from(launchStatsState.startAt).plus(Period.ofDays(nextInt))
                    .atZone(ZoneId.systemDefault()).toLocalDate();
            ArrayList dayLaunches = new ArrayList();
            for (Object next22 : filtered) {
                // Every launch in the window is tested against every day, so this costs days times
                // launches comparisons.
                if (Preconditions.isSameDay(localDate,
                        Instant.ofEpochMilli(((AppLaunchRecord) next22).timestamp).atZone(
                                ZoneId.systemDefault()).toLocalDate())) {
                    dayLaunches.add(next22);
                }
            }
            dayCounts.add(Integer.valueOf(dayLaunches.size()));
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append(launchStatsState.getLog());
            stringBuilder3.append(nextInt);
            stringBuilder3.append(" ");
            stringBuilder3.append(dayLaunches.size());
            stringBuilder3.append("\n");
            launchStatsState.appendLog(stringBuilder3.toString());
        }
        // Number of days that had at least one launch.
        int activeDays;
        if (dayCounts instanceof Collection && dayCounts.isEmpty()) {
            activeDays = 0;
        } else {
            activeDays = 0;
            for (Number number : (ArrayList<Number>) dayCounts) {
                // Only days with at least one launch are counted; a count that wraps negative
                // raises the overflow error.
                if (number.intValue() > 0 && ++activeDays < 0) {
                    CollectionChecks.throwCountOverflow();
                    throw null;
                }
            }
        }
        // The recent flag is true when launches fall on at least 7 distinct days, however many
        // launches each of those days had.
        Boolean recent = Boolean.valueOf(activeDays >= 7);
        launchStatsState.recent.setValue(recent);
        StringBuilder param = new StringBuilder();
        param.append(launchStatsState.getLog());
        param.append("avg ");
        int total = 0;
        for (Number number : (ArrayList<Number>) dayCounts) {
            total += number.intValue();
        }
        // Integer division truncates: 45 launches over 22 counted days logs "avg 2".
        param.append(total / dayCounts.size());
        param.append('\n');
        launchStatsState.appendLog(param.toString());
        param = new StringBuilder();
        param.append(launchStatsState.getLog());
        param.append("\n");
        launchStatsState.appendLog(param.toString());
        param = new StringBuilder();
        param.append(launchStatsState.getLog());
        // Labels V1a, V1b and V2 in the log precede the three stats passes that follow.
        param.append("V1a\n");
        launchStatsState.appendLog(param.toString());
        Instant instant = launchStatsState.startAt;
        Preconditions.checkNotNullExpressionValue(instant, "access$getStartAt$p(...)");
        // Each pass receives the whole-day count, the start instant, the windowed launches and a
        // StatsFilter tagged 0, 1 or 2 over those same launches.
        launchStatsState.statsA = LaunchStatsState.computeStats(launchStatsState, between, instant, filtered,
                new StatsFilter(0, filtered));
        launchStatsState.appendLog(launchStatsState.getLog() + "\n");
        launchStatsState.appendLog(launchStatsState.getLog() + "V1b\n");
        instant = launchStatsState.startAt;
        Preconditions.checkNotNullExpressionValue(instant, "access$getStartAt$p(...)");
        launchStatsState.statsB = LaunchStatsState.computeStats(launchStatsState, between, instant, filtered,
                new StatsFilter(1, filtered));
        launchStatsState.appendLog(launchStatsState.getLog() + "\n");
        launchStatsState.appendLog(launchStatsState.getLog() + "V2\n");
        instant = launchStatsState.startAt;
        Preconditions.checkNotNullExpressionValue(instant, "access$getStartAt$p(...)");
        launchStatsState.statsC = LaunchStatsState.computeStats(launchStatsState, between, instant, filtered,
                new StatsFilter(2, filtered));
        // Unlike the first two passes, the third is followed by no blank log line.
        return Unit.INSTANCE;
    }
}
