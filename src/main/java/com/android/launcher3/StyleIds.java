/*
 * Resource ID constants whose field names give each value in hex, for example 2131558400 is
 * 0x7f0d0000, the base of this block.
 */
package com.android.launcher3;

/** Resource IDs of type 0x0d. */
public final class StyleIds {
  public static int res7f0d0004 = 2131558404;

  public static int res7f0d0005 = 2131558405;

  public static int res7f0d0002 = 2131558402;

  public static int res7f0d0001 = 2131558401;

  public static int res7f0d0000 = 2131558400;

  public static int res7f0d0009 = 2131558409;

  public static int res7f0d0003 = 2131558403;

  private StyleIds() {}
}
