package com.android.launcher3;

/**
 * Holds Android resource IDs as int fields grouped by resource type. Each ID follows the standard
 * 0xPPTTEEEE layout: package byte, type byte, then a 16-bit entry index. The 0x7f package byte
 * marks resources that belong to the app itself rather than the framework.
 */
public final class AppResourceIds {

	/**
	 * IDs in the 0x7f0e type range. Each field name is its own value in hex. For example,
	 * view_7f0e00a6 is 0x7f0e0000 (2131623936) plus 0xa6 (166), which gives 2131624102.
	 */
	public static final class ViewIds {
		/**
		 * These fields are static but not final, so they are not compile-time constants. Code
		 * reads the current value at run time, and any assignment elsewhere changes what every
		 * reader sees. If a value here stops matching its name, nothing in this file catches it.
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
		/**
		 * This is the lowest entry in this type, index 0, so its value equals the type base
		 * 0x7f0e0000 exactly. Entry order in the source does not matter; lookups go by name, not
		 * by position.
		 */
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

		/**
		 * The private constructor blocks instantiation, because the class is only a namespace for
		 * the static fields.
		 */
		private ViewIds() {}
	}

	/**
	 * IDs in the 0x7f13 type range, using the same name-equals-hex rule. For example,
	 * layout_7f13000c is 0x7f130000 (2131951616) plus 12, which gives 2131951628. Entry indices
	 * here are sparse: most sit near 0x0008 to 0x0022, with a few far above, up to 0x0442. So a
	 * gap between indices does not mean an ID is missing.
	 */
	public static final class LayoutIds {
		public static int layout_7f13000c = 2131951628;
		public static int layout_7f13001a = 2131951642;
		public static int layout_7f13000d = 2131951629;
		/**
		 * This is a high entry index: 0x03ad is 941, so the value is 2131951616 plus 941, which
		 * gives 2131952557. It still stays within the 16-bit entry field, so it cannot carry into
		 * the type byte.
		 */
		public static int layout_7f1303ad = 2131952557;
		public static int layout_7f13001b = 2131951643;
		public static int layout_7f13000a = 2131951626;
		public static int layout_7f130015 = 2131951637;
		public static int layout_7f130021 = 2131951649;
		public static int layout_7f130009 = 2131951625;
		public static int layout_7f130022 = 2131951650;
		public static int layout_7f13001d = 2131951645;
		public static int layout_7f1302e7 = 2131952359;
		public static int layout_7f130008 = 2131951624;
		public static int layout_7f13000e = 2131951630;
		public static int layout_7f130011 = 2131951633;
		public static int layout_7f130384 = 2131952516;
		public static int layout_7f130115 = 2131951893;
		public static int layout_7f130012 = 2131951634;
		public static int layout_7f130010 = 2131951632;
		public static int layout_7f1300be = 2131951806;
		public static int layout_7f13001c = 2131951644;
		public static int layout_7f130442 = 2131952706;
		public static int layout_7f130441 = 2131952705;
		public static int layout_7f130013 = 2131951635;
		public static int layout_7f130020 = 2131951648;
		public static int layout_7f13001e = 2131951646;
		public static int layout_7f130018 = 2131951640;
		public static int layout_7f130014 = 2131951636;
		public static int layout_7f13000b = 2131951627;
		public static int layout_7f1303fb = 2131952635;
		public static int layout_7f13000f = 2131951631;
		public static int layout_7f130019 = 2131951641;
		public static int layout_7f130016 = 2131951638;
		public static int layout_7f13001f = 2131951647;
		public static int layout_7f130017 = 2131951639;
		public static int layout_7f1303ff = 2131952639;

		/**
		 * This constructor is private for the same reason as in ViewIds: the class only holds
		 * static fields.
		 */
		private LayoutIds() {}
	}

	/**
	 * IDs in the 0x7f14 type range, checked the same way. For example, string_7f140000 is the type
	 * base 2132017152, and string_7f1400b3 adds 0xb3 (179) to give 2132017331. Any new field must
	 * keep the value equal to the hex in its name. If they differ, the name points a reader to a
	 * different entry than the code actually uses.
	 */
	public static final class StringIds {
		public static int string_7f1400b3 = 2132017331;
		public static int string_7f140041 = 2132017217;
		public static int string_7f14032e = 2132017966;
		public static int string_7f140044 = 2132017220;
		public static int string_7f140201 = 2132017665;
		public static int string_7f1400e2 = 2132017378;
		public static int string_7f140006 = 2132017158;
		public static int string_7f1401f0 = 2132017648;
		public static int string_7f1401f8 = 2132017656;
		public static int string_7f14003e = 2132017214;
		public static int string_7f140202 = 2132017666;
		public static int string_7f1402b5 = 2132017845;
		public static int string_7f14034c = 2132017996;
		public static int string_7f140257 = 2132017751;
		public static int string_7f140343 = 2132017987;
		public static int string_7f140361 = 2132018017;
		public static int string_7f1400ff = 2132017407;
		public static int string_7f140043 = 2132017219;
		public static int string_7f1401fd = 2132017661;
		public static int string_7f140203 = 2132017667;
		public static int string_7f14025e = 2132017758;
		public static int string_7f1400aa = 2132017322;
		public static int string_7f140036 = 2132017206;
		public static int string_7f140022 = 2132017186;
		public static int string_7f140170 = 2132017520;
		public static int string_7f14033a = 2132017978;
		public static int string_7f1400bf = 2132017343;
		public static int string_7f1401f5 = 2132017653;
		public static int string_7f140047 = 2132017223;
		public static int string_7f140363 = 2132018019;
		public static int string_7f1400d8 = 2132017368;
		public static int string_7f140011 = 2132017169;
		public static int string_7f140206 = 2132017670;
		public static int string_7f14002f = 2132017199;
		public static int string_7f140048 = 2132017224;
		public static int string_7f1401e2 = 2132017634;
		public static int string_7f140328 = 2132017960;
		public static int string_7f1400c2 = 2132017346;
		public static int string_7f1400ce = 2132017358;
		public static int string_7f140255 = 2132017749;
		public static int string_7f14007e = 2132017278;
		public static int string_7f140155 = 2132017493;
		public static int string_7f1400bd = 2132017341;
		public static int string_7f1402bb = 2132017851;
		public static int string_7f14018f = 2132017551;
		public static int string_7f140351 = 2132018001;
		public static int string_7f14036f = 2132018031;
		public static int string_7f140039 = 2132017209;
		public static int string_7f1400de = 2132017374;
		public static int string_7f14035b = 2132018011;
		public static int string_7f140191 = 2132017553;
		public static int string_7f140023 = 2132017187;
		public static int string_7f140184 = 2132017540;
		public static int string_7f140082 = 2132017282;
		public static int string_7f1400c8 = 2132017352;
		public static int string_7f140165 = 2132017509;
		public static int string_7f14032c = 2132017964;
		public static int string_7f14025d = 2132017757;
		public static int string_7f14033f = 2132017983;
		public static int string_7f1401e8 = 2132017640;
		public static int string_7f14036e = 2132018030;
		public static int string_7f1400f8 = 2132017400;
		public static int string_7f140252 = 2132017746;
		public static int string_7f14003c = 2132017212;
		public static int string_7f140169 = 2132017513;
		public static int string_7f140034 = 2132017204;
		public static int string_7f140341 = 2132017985;
		public static int string_7f140251 = 2132017745;
		/**
		 * This is the highest entry shown in this type: 0x04a5 is 1189, so the value is 2132017152
		 * plus 1189, which gives 2132018341.
		 */
		public static int string_7f1404a5 = 2132018341;
		public static int string_7f1400bb = 2132017339;
		public static int string_7f1401f6 = 2132017654;
		public static int string_7f14017d = 2132017533;
		public static int string_7f1401e9 = 2132017641;
		public static int string_7f14035a = 2132018010;
		public static int string_7f140004 = 2132017156;
		public static int string_7f14001d = 2132017181;
		public static int string_7f14018e = 2132017550;
		public static int string_7f1400b4 = 2132017332;
		public static int string_7f140359 = 2132018009;
		public static int string_7f14024d = 2132017741;
		public static int string_7f140331 = 2132017969;
		public static int string_7f140364 = 2132018020;
		public static int string_7f1400e1 = 2132017377;
		public static int string_7f140038 = 2132017208;
		public static int string_7f1401d9 = 2132017625;
		public static int string_7f14016c = 2132017516;
		public static int string_7f14015c = 2132017500;
		public static int string_7f1402b4 = 2132017844;
		public static int string_7f140260 = 2132017760;
		public static int string_7f140029 = 2132017193;
		public static int string_7f1401f7 = 2132017655;
		public static int string_7f1401e7 = 2132017639;
		public static int string_7f140001 = 2132017153;
		public static int string_7f1400e8 = 2132017384;
		public static int string_7f1401e6 = 2132017638;
		public static int string_7f140346 = 2132017990;
		public static int string_7f14015e = 2132017502;
		public static int string_7f1400a8 = 2132017320;
		public static int string_7f1401fe = 2132017662;
		public static int string_7f140330 = 2132017968;
		public static int string_7f1400fa = 2132017402;
		public static int string_7f14003b = 2132017211;
		public static int string_7f140329 = 2132017961;
		public static int string_7f140166 = 2132017510;
		public static int string_7f140362 = 2132018018;
		public static int string_7f140355 = 2132018005;
		public static int string_7f140051 = 2132017233;
		public static int string_7f1401e5 = 2132017637;
		public static int string_7f14018b = 2132017547;
		public static int string_7f14002a = 2132017194;
		public static int string_7f140171 = 2132017521;
		public static int string_7f140348 = 2132017992;
		public static int string_7f1400fb = 2132017403;
		public static int string_7f1400ef = 2132017391;
		public static int string_7f140334 = 2132017972;
		public static int string_7f140058 = 2132017240;
		public static int string_7f140247 = 2132017735;
		public static int string_7f1400c3 = 2132017347;
		public static int string_7f14005a = 2132017242;
		public static int string_7f140358 = 2132018008;
		public static int string_7f1400d1 = 2132017361;
		public static int string_7f140167 = 2132017511;
		public static int string_7f140035 = 2132017205;
		public static int string_7f140168 = 2132017512;
		public static int string_7f1401d2 = 2132017618;
		public static int string_7f14015b = 2132017499;
		public static int string_7f140025 = 2132017189;
		public static int string_7f1400d7 = 2132017367;
		public static int string_7f1401d6 = 2132017622;
		public static int string_7f140183 = 2132017539;
		public static int string_7f1401ee = 2132017646;
		public static int string_7f14002d = 2132017197;
		public static int string_7f1400f2 = 2132017394;
		public static int string_7f14032b = 2132017963;
		public static int string_7f1400d5 = 2132017365;
		public static int string_7f14017a = 2132017530;
		public static int string_7f1400eb = 2132017387;
		public static int string_7f140250 = 2132017744;
		public static int string_7f14005e = 2132017246;
		public static int string_7f1401d3 = 2132017619;
		public static int string_7f1401fb = 2132017659;
		public static int string_7f1401da = 2132017626;
		public static int string_7f1401ea = 2132017642;
		public static int string_7f140259 = 2132017753;
		public static int string_7f1400fe = 2132017406;
		/**
		 * This is entry index 0 of the type, so its value is exactly the base 0x7f140000.
		 */
		public static int string_7f140000 = 2132017152;
		public static int string_7f1401fc = 2132017660;
		public static int string_7f1401e3 = 2132017635;
		public static int string_7f140012 = 2132017170;
		public static int string_7f14016a = 2132017514;
		public static int string_7f1402b9 = 2132017849;
		public static int string_7f1401d8 = 2132017624;
		public static int string_7f140045 = 2132017221;
		public static int string_7f140101 = 2132017409;
		public static int string_7f140177 = 2132017527;
		public static int string_7f1401f2 = 2132017650;
		public static int string_7f140338 = 2132017976;
		public static int string_7f140055 = 2132017237;
		public static int string_7f140056 = 2132017238;
		public static int string_7f140326 = 2132017958;
		public static int string_7f1401d5 = 2132017621;
		public static int string_7f1400ee = 2132017390;
		public static int string_7f1400f4 = 2132017396;
		public static int string_7f1400d4 = 2132017364;
		public static int string_7f140200 = 2132017664;
		public static int string_7f140178 = 2132017528;
		public static int string_7f1400a9 = 2132017321;
		public static int string_7f1400c7 = 2132017351;
		public static int string_7f1401dd = 2132017629;
		public static int string_7f1400f3 = 2132017395;
		public static int string_7f1400e7 = 2132017383;
		public static int string_7f1401de = 2132017630;
		public static int string_7f1400ea = 2132017386;
		public static int string_7f140160 = 2132017504;
		public static int string_7f140057 = 2132017239;
		public static int string_7f14005b = 2132017243;
		public static int string_7f140253 = 2132017747;
		public static int string_7f140342 = 2132017986;
		public static int string_7f140248 = 2132017736;
		public static int string_7f140015 = 2132017173;
		public static int string_7f1400d6 = 2132017366;
		public static int string_7f14002e = 2132017198;
		public static int string_7f14002c = 2132017196;
		public static int string_7f140018 = 2132017176;
		public static int string_7f140014 = 2132017172;
		public static int string_7f140052 = 2132017234;
		public static int string_7f1400d3 = 2132017363;
		public static int string_7f14002b = 2132017195;
		public static int string_7f14036a = 2132018026;
		public static int string_7f1402b8 = 2132017848;
		public static int string_7f1400b5 = 2132017333;
		public static int string_7f14035f = 2132018015;
		public static int string_7f1400e4 = 2132017380;
		public static int string_7f140189 = 2132017545;
		public static int string_7f1400c1 = 2132017345;
		public static int string_7f140024 = 2132017188;
		public static int string_7f1401ec = 2132017644;
		public static int string_7f1400d2 = 2132017362;
		public static int string_7f1401d4 = 2132017620;
		public static int string_7f1400a7 = 2132017319;
		public static int string_7f14034d = 2132017997;
	}
}
