/*
 * Holds a table of public static int fields whose names end in eight hex digits. In the worked
 * cases below, each value equals those digits read as hex. The fields fall into two blocks that
 * differ only in naming: the first puts an underscore after "string", the second does not. None of
 * the fields is final, so any code can reassign one, and every later read sees the new value.
 */
package com.android.launcher3;

/**
 * The class has no methods. Callers read the fields directly through the class name.
 */
public final class StringIds {
	/**
	 * 0x7f1400b3 is 0x7f140000 plus 0xb3. 0x7f140000 is 2132017152 and 0xb3 is 179, which gives
	 * 2132017331.
	 */
	public static int string_7f1400b3 = 2132017331;
	public static int string_7f140041 = 2132017217;
	/**
	 * 0x32e is 3 × 256 + 2 × 16 + 14 = 814, and 2132017152 + 814 = 2132017966.
	 */
	public static int string_7f14032e = 2132017966;
	public static int string_7f140044 = 2132017220;
	/**
	 * 0x201 is 513, giving 2132017665. It sits between string_7f140200 (2132017664) and
	 * string_7f140202 (2132017666), which appear elsewhere in this block.
	 */
	public static int string_7f140201 = 2132017665;
	public static int string_7f1400e2 = 2132017378;
	/**
	 * A low entry: 0x006 added to the base gives 2132017158.
	 */
	public static int string_7f140006 = 2132017158;
	public static int string_7f1401f0 = 2132017648;
	public static int string_7f1401f8 = 2132017656;
	public static int string_7f14003e = 2132017214;
	/**
	 * 0x202 is 514, so this value is 2132017666, one above string_7f140201.
	 */
	public static int string_7f140202 = 2132017666;
	public static int string_7f1402b5 = 2132017845;
	public static int string_7f14034c = 2132017996;
	public static int string_7f140257 = 2132017751;
	public static int string_7f140343 = 2132017987;
	/**
	 * 0x361 is 865, and 2132017152 + 865 = 2132018017.
	 */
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
	/**
	 * 0x363 is 768 + 96 + 3 = 867, giving 2132018019.
	 */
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
	/**
	 * 0x7e is 126, giving 2132017278. The next value up, 2132017279, belongs to string7f14007f in
	 * the second block, so neighbouring values can sit in different blocks.
	 */
	public static int string_7f14007e = 2132017278;
	public static int string_7f140155 = 2132017493;
	public static int string_7f1400bd = 2132017341;
	public static int string_7f1402bb = 2132017851;
	public static int string_7f14018f = 2132017551;
	public static int string_7f140351 = 2132018001;
	/**
	 * 0x36f is 879, giving 2132018031.
	 */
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
	 * 0x4a5 is 1024 + 160 + 5 = 1189, giving 2132018341, the largest value in the table. That is
	 * still below Integer.MAX_VALUE (2147483647), so it stays a positive int.
	 */
	public static int string_7f1404a5 = 2132018341;
	public static int string_7f1400bb = 2132017339;
	public static int string_7f1401f6 = 2132017654;
	public static int string_7f14017d = 2132017533;
	public static int string_7f1401e9 = 2132017641;
	public static int string_7f14035a = 2132018010;
	/**
	 * 0x004 gives 2132017156. The value one above it, 2132017157, is held by string7f140005 in the
	 * second block.
	 */
	public static int string_7f140004 = 2132017156;
	public static int string_7f14001d = 2132017181;
	public static int string_7f14018e = 2132017550;
	/**
	 * string_7f1400b4 is 2132017332, one above string_7f1400b3, yet the two are far apart in the
	 * file. The file order is not the value order.
	 */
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
	/**
	 * 0x7f140001 is one above the base, so it is 2132017153.
	 */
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
	/**
	 * 0x358 is 768 + 80 + 8 = 856, giving 2132018008.
	 */
	public static int string_7f140358 = 2132018008;
	public static int string_7f1400d1 = 2132017361;
	public static int string_7f140167 = 2132017511;
	public static int string_7f140035 = 2132017205;
	public static int string_7f140168 = 2132017512;
	public static int string_7f1401d2 = 2132017618;
	/**
	 * 0x15b is 347, giving 2132017499.
	 */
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
	/**
	 * 0x1d3 is 467, giving 2132017619.
	 */
	public static int string_7f1401d3 = 2132017619;
	public static int string_7f1401fb = 2132017659;
	public static int string_7f1401da = 2132017626;
	public static int string_7f1401ea = 2132017642;
	public static int string_7f140259 = 2132017753;
	public static int string_7f1400fe = 2132017406;
	/**
	 * Entry 0x000 is the base itself: 0x7f140000 = 127 × 16777216 + 20 × 65536 = 2130706432 +
	 * 1310720 = 2132017152. Every worked value in this table is this number plus the last three
	 * hex digits of the name.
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
	/**
	 * 0x200 is 512, giving 2132017664, the lowest of the run 0x200, 0x201, 0x202 in this block.
	 */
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
	/**
	 * 0x248 is 584, giving 2132017736. It sits between string_7f140247 (2132017735) in this block
	 * and string7f140249 (2132017737) in the second block.
	 */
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
	/**
	 * The first block ends with 0x34d = 845, giving 2132017997.
	 */
	public static int string_7f14034d = 2132017997;

    /**
     * The second block's fields are also non-final statics, so the compiler does not inline them
     * and each use reads the field when it runs. Here 0x15f = 351 gives 2132017503.
     */
    public static int string7f14015f = 2132017503;
    public static int string7f1400da = 2132017370;
    public static int string7f1401ff = 2132017663;
    public static int string7f140357 = 2132018007;
    public static int string7f140161 = 2132017505;
    public static int string7f1400c6 = 2132017350;
    public static int string7f140033 = 2132017203;
    public static int string7f14003f = 2132017215;
    public static int string7f14018a = 2132017546;
    public static int string7f140032 = 2132017202;
    public static int string7f140100 = 2132017408;
    public static int string7f140353 = 2132018003;
    public static int string7f1400ca = 2132017354;
    public static int string7f1400f0 = 2132017392;
    public static int string7f140017 = 2132017175;
    public static int string7f140185 = 2132017541;
    public static int string7f14032a = 2132017962;
    /**
     * 0x1db is 256 + 208 + 11 = 475, giving 2132017627.
     */
    public static int string7f1401db = 2132017627;
    public static int string7f1402ba = 2132017850;
    public static int string7f1401ed = 2132017645;
    public static int string7f140188 = 2132017544;
    public static int string7f14025b = 2132017755;
    public static int string7f140332 = 2132017970;
    public static int string7f140340 = 2132017984;
    /**
     * 0x366 is 870, giving 2132018022.
     */
    public static int string7f140366 = 2132018022;
    public static int string7f1400fc = 2132017404;
    public static int string7f140193 = 2132017555;
    public static int string7f140176 = 2132017526;
    public static int string7f1401d7 = 2132017623;
    public static int string7f140204 = 2132017668;
    public static int string7f1401eb = 2132017643;
    public static int string7f1401f1 = 2132017649;
    public static int string7f1401e4 = 2132017636;
    public static int string7f1400cd = 2132017357;
    public static int string7f140349 = 2132017993;
    public static int string7f1401fa = 2132017658;
    public static int string7f140083 = 2132017283;
    public static int string7f1402b6 = 2132017846;
    /**
     * 0x368 is 872, giving 2132018024.
     */
    public static int string7f140368 = 2132018024;
    public static int string7f140347 = 2132017991;
    public static int string7f140028 = 2132017192;
    public static int string7f140333 = 2132017971;
    public static int string7f140187 = 2132017543;
    public static int string7f140337 = 2132017975;
    public static int string7f14025f = 2132017759;
    public static int string7f14034a = 2132017994;
    public static int string7f14035c = 2132018012;
    public static int string7f1400e3 = 2132017379;
    public static int string7f1400dd = 2132017373;
    public static int string7f140026 = 2132017190;
    public static int string7f140354 = 2132018004;
    public static int string7f14033e = 2132017982;
    public static int string7f140175 = 2132017525;
    public static int string7f1400f1 = 2132017393;
    public static int string7f14003a = 2132017210;
    public static int string7f1402b7 = 2132017847;
    public static int string7f140173 = 2132017523;
    public static int string7f140335 = 2132017973;
    public static int string7f14016b = 2132017515;
    public static int string7f140180 = 2132017536;
    public static int string7f14024c = 2132017740;
    public static int string7f140190 = 2132017552;
    public static int string7f140020 = 2132017184;
    /**
     * 0x1f3 is 499, giving 2132017651.
     */
    public static int string7f1401f3 = 2132017651;
    public static int string7f14017c = 2132017532;
    public static int string7f140344 = 2132017988;
    public static int string7f1400e6 = 2132017382;
    public static int string7f14034e = 2132017998;
    public static int string7f1400ec = 2132017388;
    public static int string7f140356 = 2132018006;
    public static int string7f14017e = 2132017534;
    public static int string7f14024f = 2132017743;
    public static int string7f14017f = 2132017535;
    public static int string7f14018d = 2132017549;
    public static int string7f14033d = 2132017981;
    public static int string7f140365 = 2132018021;
    public static int string7f1400db = 2132017371;
    public static int string7f14034f = 2132017999;
    public static int string7f1400c4 = 2132017348;
    public static int string7f14016d = 2132017517;
    public static int string7f14032f = 2132017967;
    /**
     * 0x7f is 127, giving 2132017279, one above string_7f14007e in the first block.
     */
    public static int string7f14007f = 2132017279;
    public static int string7f14001c = 2132017180;
    public static int string7f14025c = 2132017756;
    public static int string7f14016f = 2132017519;
    public static int string7f1400cb = 2132017355;
    public static int string7f14032d = 2132017965;
    public static int string7f1400fd = 2132017405;
    public static int string7f14015d = 2132017501;
    public static int string7f140369 = 2132018025;
    public static int string7f140350 = 2132018000;
    public static int string7f1400be = 2132017342;
    /**
     * 0x005 gives 2132017157, one above string_7f140004 in the first block. A search for a value
     * therefore has to cover both blocks.
     */
    public static int string7f140005 = 2132017157;
    public static int string7f1401e0 = 2132017632;
    public static int string7f140042 = 2132017218;
    public static int string7f140037 = 2132017207;
    public static int string7f1400f5 = 2132017397;
    public static int string7f14024b = 2132017739;
    public static int string7f14025a = 2132017754;
    public static int string7f140256 = 2132017750;
    public static int string7f140162 = 2132017506;
    public static int string7f140054 = 2132017236;
    public static int string7f1400c5 = 2132017349;
    public static int string7f1400d9 = 2132017369;
    public static int string7f1400e0 = 2132017376;
    public static int string7f1401f4 = 2132017652;
    public static int string7f14033b = 2132017979;
    /**
     * 0x04e is 78, giving 2132017230.
     */
    public static int string7f14004e = 2132017230;
    public static int string7f140174 = 2132017524;
    public static int string7f1400f6 = 2132017398;
    public static int string7f140181 = 2132017537;
    public static int string7f1400bc = 2132017340;
    public static int string7f1400b6 = 2132017334;
    public static int string7f140081 = 2132017281;
    /**
     * 0x370 is 768 + 112 = 880, giving 2132018032, the highest value in the second block.
     */
    public static int string7f140370 = 2132018032;
    public static int string7f1400cf = 2132017359;
    public static int string7f14033c = 2132017980;
    public static int string7f14036c = 2132018028;
    public static int string7f140182 = 2132017538;
    public static int string7f1400cc = 2132017356;
    public static int string7f14035d = 2132018013;
    public static int string7f1400dc = 2132017372;
    public static int string7f140205 = 2132017669;
    public static int string7f140367 = 2132018023;
    public static int string7f14036b = 2132018027;
    public static int string7f14003d = 2132017213;
    public static int string7f1400e9 = 2132017385;
    public static int string7f140059 = 2132017241;
    /**
     * 0x0d0 is 208, giving 2132017360.
     */
    public static int string7f1400d0 = 2132017360;
    public static int string7f14035e = 2132018014;
    public static int string7f140352 = 2132018002;
    public static int string7f14005d = 2132017245;
    public static int string7f1401f9 = 2132017657;
    public static int string7f1400c0 = 2132017344;
    public static int string7f14034b = 2132017995;
    public static int string7f140080 = 2132017280;
    public static int string7f140030 = 2132017200;
    /**
     * 0x2bc is 512 + 176 + 12 = 700, giving 2132017852.
     */
    public static int string7f1402bc = 2132017852;
    public static int string7f1400e5 = 2132017381;
    public static int string7f140179 = 2132017529;
    public static int string7f140336 = 2132017974;
    public static int string7f140050 = 2132017232;
    public static int string7f140046 = 2132017222;
    public static int string7f1400df = 2132017375;
    public static int string7f1400ed = 2132017389;
    public static int string7f1401e1 = 2132017633;
    public static int string7f14024e = 2132017742;
    public static int string7f140254 = 2132017748;
    public static int string7f140172 = 2132017522;
    public static int string7f1400c9 = 2132017353;
    public static int string7f140013 = 2132017171;
    public static int string7f140084 = 2132017284;
    public static int string7f14004f = 2132017231;
    public static int string7f140327 = 2132017959;
    public static int string7f14016e = 2132017518;
    public static int string7f140021 = 2132017185;
    public static int string7f140053 = 2132017235;
    /**
     * 0x0f9 is 249, giving 2132017401.
     */
    public static int string7f1400f9 = 2132017401;
    public static int string7f1401dc = 2132017628;
    public static int string7f1400af = 2132017327;
    public static int string7f14001e = 2132017182;
    public static int string7f140040 = 2132017216;
    public static int string7f140027 = 2132017191;
    public static int string7f140192 = 2132017554;
    public static int string7f14017b = 2132017531;
    public static int string7f140186 = 2132017542;
    /**
     * 0x249 is 585, giving 2132017737, one above string_7f140248 in the first block.
     */
    public static int string7f140249 = 2132017737;
    public static int string7f1401df = 2132017631;
    public static int string7f140339 = 2132017977;
    public static int string7f1401ef = 2132017647;
    public static int string7f14001f = 2132017183;
    public static int string7f140031 = 2132017201;
    public static int string7f140156 = 2132017494;
    public static int string7f14036d = 2132018029;
    public static int string7f14005c = 2132017244;
    public static int string7f140360 = 2132018016;
    public static int string7f140164 = 2132017508;
    public static int string7f1400f7 = 2132017399;
    public static int string7f140345 = 2132017989;
    /**
     * The second block ends with 0x18c = 256 + 128 + 12 = 396, giving 2132017548.
     */
    public static int string7f14018c = 2132017548;

    /**
     * The private constructor means the class is never instantiated, so its fields are used only
     * as statics.
     */
    private StringIds() {}
}
