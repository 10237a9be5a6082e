/*
 * Computes a duration as a long by building a TimingRequest and adding the unit values of its
 * result and its end.
 */
package com.android.launcher3;

public abstract class ScheduleUtils {
   public static final String DURATION_KEY;

   static {
      // The key is taken once from StringUtils.pick at class load and reused by every
      // resolveDuration call.
      String key = StringUtils.pick(10, "H");
      DURATION_KEY = key;
   }

   public static long resolveDuration(ScopeHolder scope, LayoutCoords coords, SlotInfo slot) {
      // Convenience overload that passes the class-level key and a count of 1.
      return resolveDurationWithKey(scope, coords, slot, DURATION_KEY, 1);
   }

   public static final long resolveDurationWithKey(ScopeHolder scope, LayoutCoords coords, SlotInfo slot, String key, int count) {
      byte stateFlags = 15;
      StateSnapshot state = StateFactory.of(0, 0, stateFlags);
      TimingMode mode = TimingMode.DEFAULT;
      TimingRequest request = TimingFactory.create(key, scope, state, coords, slot, mode, count, 64);
      ResultSource source = request.source;
      long resultUnits = ItemDrawer.toUnits(source.getResult());
      long endUnits = ItemDrawer.toUnits(request.getEnd());
      // Both parts are converted through ItemDrawer.toUnits before DurationMath.sum adds them.
      return DurationMath.sum(resultUnits, endUnits);
   }
}
