/*
 * Static int resource IDs, each with its value written inline, with no lookup or logic.
 */
package com.android.launcher3;

/** Resource IDs of type 0x08. */
public final class DimenIds {
  /**
   * The fields are static but not final, so they are not compile-time constants: callers read the
   * current value at run time, and the fields cannot serve as switch case labels.
   */
  public static int res7f0801bf = 2131231167;

  public static int res7f08005d = 2131230813;

  public static int res7f080060 = 2131230816;

  public static int res7f080030 = 2131230768;

  public static int res7f08005a = 2131230810;

  public static int res7f08005f = 2131230815;

  public static int res7f0801be = 2131231166;

  public static int res7f080052 = 2131230802;

  public static int res7f08003e = 2131230782;

  public static int res7f0801c8 = 2131231176;

  public static int res7f080063 = 2131230819;

  public static int res7f080031 = 2131230769;

  public static int res7f08004b = 2131230795;

  public static int res7f080064 = 2131230820;

  public static int res7f080068 = 2131230824;

  public static int res7f0801c6 = 2131231174;

  public static int res7f080055 = 2131230805;

  public static int res7f08003f = 2131230783;

  public static int res7f08006e = 2131230830;

  public static int res7f080058 = 2131230808;

  public static int res7f080050 = 2131230800;

  public static int res7f0801c3 = 2131231171;

  public static int res7f08002e = 2131230766;

  public static int res7f080039 = 2131230777;

  public static int res7f0801c0 = 2131231168;

  public static int res7f080054 = 2131230804;

  public static int res7f080045 = 2131230789;

  public static int res7f08002d = 2131230765;

  public static int res7f0801bc = 2131231164;

  public static int res7f080057 = 2131230807;

  public static int res7f080071 = 2131230833;

  public static int res7f080046 = 2131230790;

  public static int res7f08008d = 2131230861;

  public static int res7f08008f = 2131230863;

  public static int res7f080051 = 2131230801;

  public static int res7f080041 = 2131230785;

  public static int res7f080049 = 2131230793;

  public static int res7f080090 = 2131230864;

  public static int res7f08002c = 2131230764;

  public static int res7f080032 = 2131230770;

  public static int res7f080061 = 2131230817;

  public static int res7f080079 = 2131230841;

  public static int res7f08007a = 2131230842;

  public static int res7f0801bd = 2131231165;

  public static int res7f080077 = 2131230839;

  public static int res7f080091 = 2131230865;

  public static int res7f080035 = 2131230773;

  public static int res7f08004a = 2131230794;

  public static int res7f080048 = 2131230792;

  public static int res7f080036 = 2131230774;

  public static int res7f080034 = 2131230772;

  public static int res7f080075 = 2131230837;

  public static int res7f080047 = 2131230791;

  public static int res7f0801c1 = 2131231169;

  public static int res7f0801d8 = 2131231192;

  public static int res7f080040 = 2131230784;

  public static int res7f0800c2 = 2131230914;

  public static int res7f08004f = 2131230799;

  public static int res7f08005b = 2131230811;

  public static int res7f08004e = 2131230798;

  public static int res7f080037 = 2131230775;

  public static int res7f08006f = 2131230831;

  public static int res7f080044 = 2131230788;

  public static int res7f080042 = 2131230786;

  public static int res7f080056 = 2131230806;

  public static int res7f08003c = 2131230780;

  public static int res7f0801cc = 2131231180;

  public static int res7f080069 = 2131230825;

  public static int res7f080038 = 2131230776;

  public static int res7f0801c7 = 2131231175;

  public static int res7f08002f = 2131230767;

  public static int res7f08005e = 2131230814;

  public static int res7f080053 = 2131230803;

  public static int res7f080078 = 2131230840;

  public static int res7f080065 = 2131230821;

  public static int res7f0801c5 = 2131231173;

  public static int res7f0801c2 = 2131231170;

  public static int res7f08006d = 2131230829;

  public static int res7f080059 = 2131230809;

  public static int res7f08008e = 2131230862;

  public static int res7f080093 = 2131230867;

  public static int res7f0801d7 = 2131231191;

  public static int res7f08006a = 2131230826;

  public static int res7f08004c = 2131230796;

  public static int res7f080067 = 2131230823;

  public static int res7f080062 = 2131230818;

  public static int res7f080033 = 2131230771;

  public static int res7f080070 = 2131230832;

  public static int res7f080066 = 2131230822;

  public static int res7f08003d = 2131230781;

  public static int res7f080076 = 2131230838;

  public static int res7f080094 = 2131230868;

  public static int res7f08003a = 2131230778;

  public static int res7f08005c = 2131230812;

  public static int res7f080043 = 2131230787;

  public static int res7f08003b = 2131230779;

  public static int res7f08004d = 2131230797;

  public static int res7f080092 = 2131230866;

  /**
   * The private constructor keeps the holder from being instantiated; only its static fields are
   * used.
   */
  private DimenIds() {}
}
