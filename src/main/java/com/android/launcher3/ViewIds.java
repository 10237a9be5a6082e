/*
 * Holds static int fields in two groups, one on each side of a private constructor that blocks
 * instances. The class exists only to hold these values.
 */
package com.android.launcher3;

/** Resource IDs of type 0x0b. */
public final class ViewIds {
  /**
   * The fields are static but not final, so any code can reassign one, and every later reader then
   * sees the new value. Nothing here keeps the values distinct from one another.
   */
  public static int res7f0b012a = 2131427626;

  public static int res7f0b004c = 2131427404;

  public static int res7f0b0050 = 2131427408;

  public static int res7f0b0204 = 2131427844;

  public static int res7f0b0013 = 2131427347;

  public static int res7f0b0041 = 2131427393;

  public static int res7f0b004f = 2131427407;

  public static int res7f0b0129 = 2131427625;

  public static int res7f0b0037 = 2131427383;

  public static int res7f0b0021 = 2131427361;

  public static int res7f0b017d = 2131427709;

  public static int res7f0b0070 = 2131427440;

  public static int res7f0b01e1 = 2131427809;

  public static int res7f0b0014 = 2131427348;

  public static int res7f0b002e = 2131427374;

  public static int res7f0b0071 = 2131427441;

  public static int res7f0b01aa = 2131427754;

  public static int res7f0b01cc = 2131427788;

  public static int res7f0b0082 = 2131427458;

  public static int res7f0b017a = 2131427706;

  public static int res7f0b003a = 2131427386;

  public static int res7f0b01f8 = 2131427832;

  public static int res7f0b0022 = 2131427362;

  public static int res7f0b009a = 2131427482;

  public static int res7f0b01bc = 2131427772;

  public static int res7f0b0241 = 2131427905;

  public static int res7f0b003f = 2131427391;

  public static int res7f0b0035 = 2131427381;

  public static int res7f0b0177 = 2131427703;

  public static int res7f0b0011 = 2131427345;

  public static int res7f0b001c = 2131427356;

  public static int res7f0b0149 = 2131427657;

  public static int res7f0b01fc = 2131427836;

  public static int res7f0b0039 = 2131427385;

  public static int res7f0b0028 = 2131427368;

  public static int res7f0b0010 = 2131427344;

  public static int res7f0b0210 = 2131427856;

  public static int res7f0b0126 = 2131427622;

  public static int res7f0b0245 = 2131427909;

  public static int res7f0b003e = 2131427390;

  public static int res7f0b00ad = 2131427501;

  public static int res7f0b0029 = 2131427369;

  public static int res7f0b0265 = 2131427941;

  public static int res7f0b021c = 2131427868;

  public static int res7f0b0104 = 2131427588;

  public static int res7f0b01b1 = 2131427761;

  public static int res7f0b0109 = 2131427593;

  public static int res7f0b01d3 = 2131427795;

  public static int res7f0b0036 = 2131427382;

  public static int res7f0b0024 = 2131427364;

  public static int res7f0b01dd = 2131427805;

  public static int res7f0b002c = 2131427372;

  public static int res7f0b022c = 2131427884;

  public static int res7f0b01db = 2131427803;

  public static int res7f0b0217 = 2131427863;

  public static int res7f0b010a = 2131427594;

  public static int res7f0b000f = 2131427343;

  public static int res7f0b0015 = 2131427349;

  public static int res7f0b0053 = 2131427411;

  public static int res7f0b00f2 = 2131427570;

  public static int res7f0b00fb = 2131427579;

  public static int res7f0b021b = 2131427867;

  public static int res7f0b022e = 2131427886;

  public static int res7f0b01d9 = 2131427801;

  public static int res7f0b0127 = 2131427623;

  public static int res7f0b01bb = 2131427771;

  public static int res7f0b022d = 2131427885;

  public static int res7f0b020f = 2131427855;

  public static int res7f0b0215 = 2131427861;

  public static int res7f0b00d3 = 2131427539;

  public static int res7f0b0112 = 2131427602;

  public static int res7f0b0018 = 2131427352;

  public static int res7f0b01dc = 2131427804;

  public static int res7f0b002d = 2131427373;

  public static int res7f0b002b = 2131427371;

  public static int res7f0b0019 = 2131427353;

  public static int res7f0b0017 = 2131427351;

  public static int res7f0b00c6 = 2131427526;

  public static int res7f0b01d5 = 2131427797;

  public static int res7f0b002a = 2131427370;

  public static int res7f0b016b = 2131427691;

  public static int res7f0b0208 = 2131427848;

  public static int res7f0b01a9 = 2131427753;

  public static int res7f0b0023 = 2131427363;

  public static int res7f0b01d4 = 2131427796;

  public static int res7f0b0122 = 2131427618;

  public static int res7f0b01d8 = 2131427800;

  public static int res7f0b01b9 = 2131427769;

  public static int res7f0b0034 = 2131427380;

  public static int res7f0b0042 = 2131427394;

  public static int res7f0b0033 = 2131427379;

  public static int res7f0b01c7 = 2131427783;

  public static int res7f0b021e = 2131427870;

  public static int res7f0b001a = 2131427354;

  public static int res7f0b01cb = 2131427787;

  public static int res7f0b00a0 = 2131427488;

  public static int res7f0b0027 = 2131427367;

  public static int res7f0b0205 = 2131427845;

  public static int res7f0b01f3 = 2131427827;

  public static int res7f0b0025 = 2131427365;

  public static int res7f0b021f = 2131427871;

  public static int res7f0b003d = 2131427389;

  public static int res7f0b001f = 2131427359;

  public static int res7f0b020e = 2131427854;

  public static int res7f0b0218 = 2131427864;

  public static int res7f0b01ef = 2131427823;

  public static int res7f0b017e = 2131427710;

  public static int res7f0b0092 = 2131427474;

  public static int res7f0b001b = 2131427355;

  public static int res7f0b01c8 = 2131427784;

  public static int res7f0b017b = 2131427707;

  public static int res7f0b0012 = 2131427346;

  public static int res7f0b004e = 2131427406;

  public static int res7f0b0038 = 2131427384;

  public static int res7f0b022f = 2131427887;

  public static int res7f0b00d4 = 2131427540;

  public static int res7f0b01b4 = 2131427764;

  public static int res7f0b01d7 = 2131427799;

  public static int res7f0b01fa = 2131427834;

  public static int res7f0b0076 = 2131427446;

  public static int res7f0b0233 = 2131427891;

  public static int res7f0b0178 = 2131427704;

  public static int res7f0b0176 = 2131427702;

  public static int res7f0b0099 = 2131427481;

  public static int res7f0b01cd = 2131427789;

  public static int res7f0b01c9 = 2131427785;

  public static int res7f0b01f1 = 2131427825;

  public static int res7f0b0040 = 2131427392;

  public static int res7f0b0211 = 2131427857;

  public static int res7f0b0108 = 2131427592;

  public static int res7f0b01ce = 2131427790;

  public static int res7f0b0119 = 2131427609;

  public static int res7f0b0196 = 2131427734;

  public static int res7f0b0093 = 2131427475;

  public static int res7f0b002f = 2131427375;

  public static int res7f0b020a = 2131427850;

  public static int res7f0b0081 = 2131427457;

  public static int res7f0b0064 = 2131427428;

  public static int res7f0b01f9 = 2131427833;

  public static int res7f0b0219 = 2131427865;

  public static int res7f0b01c4 = 2131427780;

  public static int res7f0b0016 = 2131427350;

  public static int res7f0b00a2 = 2131427490;

  public static int res7f0b0080 = 2131427456;

  public static int res7f0b0020 = 2131427360;

  public static int res7f0b00cd = 2131427533;

  public static int res7f0b0242 = 2131427906;

  public static int res7f0b011a = 2131427610;

  public static int res7f0b001d = 2131427357;

  public static int res7f0b0043 = 2131427395;

  public static int res7f0b0026 = 2131427366;

  public static int res7f0b001e = 2131427358;

  public static int res7f0b0032 = 2131427378;

  public static int res7f0b0114 = 2131427604;

  public static int res7f0b0234 = 2131427892;

  /**
   * No instance is ever needed, because every member is static.
   */
  private ViewIds() {}

	/**
	 * A second group of static int fields starts here; in Java, field order around the constructor
	 * carries no meaning.
	 */
	public static int view_7f0e00a6 = 2131624102;
	public static int view_7f0e00a9 = 2131624105;
	public static int view_7f0e0004 = 2131623940;
	public static int view_7f0e00a3 = 2131624099;
	public static int view_7f0e00a8 = 2131624104;
	public static int view_7f0e009b = 2131624091;
	public static int view_7f0e0012 = 2131623954;
	public static int view_7f0e00b5 = 2131624117;
	public static int view_7f0e0005 = 2131623941;
	public static int view_7f0e008e = 2131624078;
	public static int view_7f0e00b9 = 2131624121;
	public static int view_7f0e009e = 2131624094;
	public static int view_7f0e0013 = 2131623955;
	public static int view_7f0e00a1 = 2131624097;
	public static int view_7f0e0096 = 2131624086;
	public static int view_7f0e0002 = 2131623938;
	public static int view_7f0e000d = 2131623949;
	public static int view_7f0e009d = 2131624093;
	public static int view_7f0e0019 = 2131623961;
	public static int view_7f0e0001 = 2131623937;
	public static int view_7f0e00a0 = 2131624096;
	public static int view_7f0e001a = 2131623962;
	public static int view_7f0e009a = 2131624090;
	public static int view_7f0e0015 = 2131623957;
	public static int view_7f0e0048 = 2131624008;
	public static int view_7f0e0000 = 2131623936;
	public static int view_7f0e0006 = 2131623942;
	public static int view_7f0e00b3 = 2131624115;
	public static int view_7f0e0009 = 2131623945;
	public static int view_7f0e0055 = 2131624021;
	public static int view_7f0e0031 = 2131623985;
	public static int view_7f0e000a = 2131623946;
	public static int view_7f0e0008 = 2131623944;
	public static int view_7f0e001b = 2131623963;
	public static int view_7f0e0014 = 2131623956;
	public static int view_7f0e0095 = 2131624085;
	public static int view_7f0e00a4 = 2131624100;
	public static int view_7f0e0094 = 2131624084;
	public static int view_7f0e000b = 2131623947;
	public static int view_7f0e0018 = 2131623960;
	public static int view_7f0e0016 = 2131623958;
	public static int view_7f0e009f = 2131624095;
	public static int view_7f0e0010 = 2131623952;
	public static int view_7f0e000c = 2131623948;
	public static int view_7f0e0003 = 2131623939;
	public static int view_7f0e00a7 = 2131624103;
	public static int view_7f0e009c = 2131624092;
	public static int view_7f0e00a2 = 2131624098;
	public static int view_7f0e008f = 2131624079;
	public static int view_7f0e00b4 = 2131624116;
	public static int view_7f0e0007 = 2131623943;
	public static int view_7f0e0011 = 2131623953;
	public static int view_7f0e000e = 2131623950;
	public static int view_7f0e00a5 = 2131624101;
	public static int view_7f0e0017 = 2131623959;
	public static int view_7f0e000f = 2131623951;
	public static int view_7f0e0093 = 2131624083;
}
