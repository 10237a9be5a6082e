package com.android.launcher3;

/**
 * Holder for resource ids and integer values kept as plain static ints, so callers read a field
 * instead of naming a generated resource class directly. Nothing here is final, so any code may
 * reassign a field at runtime and every later reader sees the new value.
 */
public final class AppResourceIds {

    /**
     * String resource ids. Each field name carries the id in hex and its value is the same id in
     * decimal, e.g. string7f14015f holds 2132017503, which is 0x7f14015f. When an id changes, the
     * name and the value must be changed together or a lookup by name will resolve to a different
     * string.
     */
    public static final class StringIds {
        /**
         * All ids here share the high bytes 0x7f14, so they fall in one resource type block of the
         * app's own package. A value taken from another package or type would still compile but
         * would resolve to some other resource or fail the lookup.
         */
        public static int string7f14015f = 2132017503;
        public static int string7f1400da = 2132017370;
        public static int string7f1401ff = 2132017663;
        /**
         * The ids are not in sorted order; the order of declaration has no effect, since each
         * field is read by name.
         */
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
        public static int string7f1401db = 2132017627;
        public static int string7f1402ba = 2132017850;
        public static int string7f1401ed = 2132017645;
        public static int string7f140188 = 2132017544;
        public static int string7f14025b = 2132017755;
        public static int string7f140332 = 2132017970;
        public static int string7f140340 = 2132017984;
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
         * Lowest id in the block (0x7f140005), so the block is sparse; gaps between ids are normal
         * and do not mean an entry is missing.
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
        public static int string7f14004e = 2132017230;
        public static int string7f140174 = 2132017524;
        public static int string7f1400f6 = 2132017398;
        public static int string7f140181 = 2132017537;
        public static int string7f1400bc = 2132017340;
        public static int string7f1400b6 = 2132017334;
        public static int string7f140081 = 2132017281;
        /**
         * Highest id in the block (0x7f140370). Every value here lies between 2132017157 and
         * 2132018032, well within int range, so no field overflows or goes negative.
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
        public static int string7f1400d0 = 2132017360;
        public static int string7f14035e = 2132018014;
        public static int string7f140352 = 2132018002;
        public static int string7f14005d = 2132017245;
        public static int string7f1401f9 = 2132017657;
        public static int string7f1400c0 = 2132017344;
        public static int string7f14034b = 2132017995;
        public static int string7f140080 = 2132017280;
        public static int string7f140030 = 2132017200;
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
        public static int string7f1400f9 = 2132017401;
        public static int string7f1401dc = 2132017628;
        public static int string7f1400af = 2132017327;
        public static int string7f14001e = 2132017182;
        public static int string7f140040 = 2132017216;
        public static int string7f140027 = 2132017191;
        public static int string7f140192 = 2132017554;
        public static int string7f14017b = 2132017531;
        public static int string7f140186 = 2132017542;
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
        public static int string7f14018c = 2132017548;

        /**
         * Private constructor; this class only holds static fields and is never meant to be
         * instantiated.
         */
        private StringIds() {}
    }

    /**
     * Integer values used by the launcher. The field name is the value in decimal followed by a
     * letter that tells apart fields with the same number, e.g. value6a, value6b and value6c all
     * hold 6. Because the fields are not final, they are read at runtime and are not inlined as
     * compile-time constants, so a reassignment takes effect for every reader.
     */
    public static final class LauncherConstantValues {

        /**
         * Fields with the same number are separate variables: changing value6a leaves value6b
         * unchanged, so a change meant for all uses of one number must be made to each field.
         */
        public static int value6a = 6;

        public static int value3a = 3;

        public static int value23a = 23;

        public static int value7a = 7;

        public static int value6b = 6;

        public static int value29a = 29;

        public static int value1a = 1;

        public static int value18a = 18;

        public static int value23b = 23;

        public static int value4a = 4;

        public static int value3b = 3;

        public static int value18b = 18;

        public static int value5a = 5;

        /**
         * Fields named value0 with a letter have no initializer and so start at the Java default
         * of 0. Giving one an explicit "= 0" would change nothing, but giving it any other number
         * would make the name disagree with the value.
         */
        public static int value0a;

        public static int value0b;

        public static int value2a = 2;

        public static int value2b = 2;

        public static int value3c = 3;

        public static int value3d = 3;

        public static int value0c;

        public static int value1b = 1;

        public static int value5b = 5;

        public static int value18c = 18;

        public static int value0d;

        public static int value47a = 47;

        public static int value5c = 5;

        public static int value5d = 5;

        public static int value6c = 6;

        public static int value0e;

        public static int value7b = 7;

        public static int value1c = 1;

        public static int value3e = 3;

        public static int value3f = 3;

        public static int value5e = 5;

        public static int value7c = 7;

        public static int value2c = 2;

        public static int value12a = 12;

        public static int value17a = 17;

        public static int value27a = 27;

        public static int value12b = 12;

        public static int value7d = 7;

        public static int value1d = 1;

        public static int value4b = 4;

        public static int value81a = 81;

        public static int value8a = 8;

        public static int value6d = 6;

        public static int value5f = 5;

        public static int value1e = 1;

        public static int value3g = 3;

        public static int value0f;

        public static int value2d = 2;

        public static int value10a = 10;

        public static int value4c = 4;

        public static int value6e = 6;

        public static int value0g;

        public static int value1f = 1;

        /**
         * Largest value in the set. All values fit in a byte, yet the fields are declared int; a
         * caller that narrows one to a byte must keep it at 127 or below to avoid a negative
         * result.
         */
        public static int value124a = 124;

        public static int value1g = 1;

        public static int value10b = 10;

        public static int value4d = 4;

        public static int value21a = 21;

        public static int value4e = 4;

        public static int value2e = 2;

        public static int value0h;

        public static int value5g = 5;

        public static int value50a = 50;

        public static int value3h = 3;

        public static int value31a = 31;

        public static int value4f = 4;

        public static int value9a = 9;

        public static int value28a = 28;

        public static int value0i;

        public static int value2f = 2;

        public static int value104a = 104;

        public static int value0j;

        public static int value0k;

        public static int value14a = 14;

        public static int value5h = 5;

        public static int value14b = 14;

        public static int value1h = 1;

        public static int value100a = 100;

        public static int value18d = 18;

        public static int value92a = 92;

        public static int value15a = 15;

        public static int value70a = 70;

        public static int value4g = 4;

        public static int value3i = 3;

        public static int value7e = 7;

        public static int value5i = 5;

        public static int value5j = 5;

        public static int value5k = 5;

        public static int value27b = 27;

        public static int value0l;

        public static int value0m;

        public static int value13a = 13;

        public static int value40a = 40;

        public static int value3j = 3;

        public static int value1i = 1;

        public static int value74a = 74;

        public static int value0n;

        public static int value2g = 2;

        public static int value5l = 5;

        public static int value16a = 16;

        public static int value2h = 2;

        public static int value4h = 4;

        public static int value10c = 10;

        public static int value63a = 63;

        public static int value17b = 17;

        public static int value0o;

        public static int value0p;

        public static int value1j = 1;

        public static int value12c = 12;

        public static int value103a = 103;

        public static int value12d = 12;

        public static int value0q;

        public static int value1k = 1;

        public static int value3k = 3;

        public static int value17c = 17;

        public static int value4i = 4;

        public static int value115a = 115;

        public static int value1l = 1;

        public static int value77a = 77;

        public static int value1m = 1;

        public static int value53a = 53;

        public static int value2i = 2;

        public static int value7f = 7;

        public static int value2j = 2;

        public static int value1n = 1;

        public static int value17d = 17;

        public static int value1o = 1;

        public static int value24a = 24;

        /**
         * Last field. The class has no constructor of its own, so Java supplies a public one;
         * creating an instance gives no per-instance state, because every field is static.
         */
        public static int value1p = 1;
    }
}
