/*
 * Holds array resource ids as mutable statics. Each value is the hex id in its field name, written
 * in decimal.
 */
package com.android.launcher3;

/** Resource IDs of type 0x0c. */
public final class ArrayIds {
  public static int res7f0c0060 = 2131492960;

  public static int res7f0c0004 = 2131492868;

  public static int res7f0c0001 = 2131492865;

  public static int res7f0c0000 = 2131492864;

  public static int res7f0c0013 = 2131492883;

  private ArrayIds() {}
}
