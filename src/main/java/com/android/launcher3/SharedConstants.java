/*
 * Declares three ConstantEntry values, each built once at class load from an int, a source or
 * type, and a false flag.
 */
package com.android.launcher3;

public abstract class SharedConstants {
   public static final ConstantEntry primaryEntry;
   public static final ConstantEntry secondaryEntry;
   public static final ConstantEntry tertiaryEntry;

   static {
      ConstantSource source = ConstantSource.FrameClock;
      boolean primaryFlag = false;
      primaryEntry = new ConstantEntry(1832702242, source, primaryFlag);
      source = ConstantSource.LocalProvider;
      boolean secondaryFlag = false;
      secondaryEntry = new ConstantEntry(1287829668, source, secondaryFlag);
      // The third entry takes a ConstantType rather than a ConstantSource, so ConstantEntry
      // accepts either kind.
      ConstantType type = ConstantType.endIndex;
      boolean tertiaryFlag = false;
      tertiaryEntry = new ConstantEntry(1329249194, type, tertiaryFlag);
   }
}
