/*
 * Holds several hundred public static int fields and a group of public static int arrays, reached
 * through the class name and with no behaviour of its own. No field is final, so each is a plain
 * variable: any code can assign it or overwrite an array element, and later readers see the new
 * value. Every initializer is a literal or an array of literals, so the textual order in which
 * they run changes no value.
 */
package com.android.launcher3;

/**
 * The fields are not final, so they are not constant expressions. javac does not copy their values
 * into the code that reads them, and none of them can serve as a switch case label or an
 * annotation value.
 */
public final class LauncherConstantValues {

    /**
     * value6a, value6b, value6c, value6d and value6e all start at 6 but are separate variables, so
     * assigning 7 to value6a leaves the other four at 6.
     */
    public static int value6a = 6;

    /**
     * The eleven fields from value3a to value3k each start at 3 and are just as independent of one
     * another.
     */
    public static int value3a = 3;

    public static int value23a = 23;

    public static int value7a = 7;

    public static int value6b = 6;

    public static int value29a = 29;

    /**
     * value1a through value1p, sixteen fields, all start at 1; a test such as value1a == value1b
     * is true only until either one is reassigned.
     */
    public static int value1a = 1;

    /**
     * value18a, value18b, value18c and value18d all start at 18, but nothing ties them together,
     * so code that needs them to stay equal must assign each one.
     */
    public static int value18a = 18;

    public static int value23b = 23;

    public static int value4a = 4;

    public static int value3b = 3;

    public static int value18b = 18;

    public static int value5a = 5;

    /**
     * value0a has no initializer, and neither do value0b through value0q. Until some code assigns
     * it, a read returns 0 rather than failing, so a forgotten assignment shows up only as a
     * silent 0.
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

    /**
     * value81a += 1 turns 81 into 82 for every later reader in the process. The read, the add and
     * the write are separate steps, though, so two threads doing this at once can lose one of the
     * increments.
     */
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
     * value124a starts at 124, the largest start value among the value fields. int arithmetic on
     * any of them wraps silently, so Integer.MAX_VALUE plus 1 becomes Integer.MIN_VALUE.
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

    /**
     * The field is not volatile, so a write to value100a on one thread is only sure to be seen by
     * another thread after some synchronizing action between the two.
     */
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
     * value1p is the last of the value fields. The constant and constantValue fields that follow
     * share values with them, such as 4 in both value4a and constant002, yet each stays an
     * independent variable.
     */
    public static int value1p = 1;

    /**
     * constant001 has no initializer and reads 0, as do constant004, constant010 and constant015
     * below; a 0 read here cannot show whether anything was ever assigned.
     */
    public static int constant001;
    public static int constant002 = 4;
    public static int constant003 = 24;
    public static int constant004;
    public static int constant005 = 4;
    public static int constant006 = 55;
    public static int constant007 = 3;
    public static int constant008 = 11;
    public static int constant009 = 1;
    public static int constant010;
    public static int constant011 = 3;
    public static int constant012 = 9;
    public static int constant013 = 42;
    public static int constant014 = 16;
    public static int constant015;
    public static int constant016 = 24;
    public static int constant017 = 2;
    public static int constant018 = 28;
    public static int constant019 = 71;
    public static int constant020 = 1;
    public static int constant021 = 1;
    public static int constant022 = 6;
    public static int constant023 = 2;
    public static int constant024 = 99;
    public static int constant025 = 25;
    public static int constant026 = 3;
    public static int constant027 = 82;
    /**
     * constant028 and constant029 both start at 6, and constant030 and constant031 both start at
     * 14. Each pair is two variables, so a change to one member leaves the other as it was.
     */
    public static int constant028 = 6;
    public static int constant029 = 6;
    public static int constant030 = 14;
    public static int constant031 = 14;
    public static int constant032 = 13;
    public static int constant033 = 23;
    public static int constant034 = 43;
    public static int constant035 = 8;
    /**
     * constant035 and constant036 both start at 8, and constant046 and constant047 both start at
     * 19. They are equal now, but code that relies on them matching must update both together.
     */
    public static int constant036 = 8;
    public static int constant037 = 2;
    public static int constant038 = 31;
    public static int constant039 = 32;
    public static int constant040 = 1;
    public static int constant041 = 4;
    public static int constant042 = 3;
    public static int constant043 = 12;
    public static int constant044 = 3;
    public static int constant045 = 2;
    public static int constant046 = 19;
    public static int constant047 = 19;
    public static int constant048 = 30;
    public static int constant049 = 10;
    public static int constant050 = 3;
    public static int constant051 = 5;
    public static int constant052 = 11;
    public static int constant053 = 6;
    public static int constant054 = 21;
    public static int constant055 = 6;
    public static int constant056 = 1;
    public static int constant057 = 2;
    public static int constant058 = 2;
    public static int constant059 = 4;
    public static int constant060 = 1;
    public static int constant061 = 19;
    public static int constant062 = 72;
    /**
     * constant063 and constant064 are bare and read 0 until assigned, and so are constant098 and
     * constant099.
     */
    public static int constant063;
    public static int constant064;
    public static int constant065 = 25;
    public static int constant066 = 1;
    public static int constant067 = 16;
    public static int constant068 = 73;
    public static int constant069 = 108;
    public static int constant070 = 52;
    public static int constant071 = 20;
    public static int constant072 = 9;
    /**
     * Reading constant073 yields 112 only if nothing has assigned it since class initialization.
     * Code that copies the value into a local keeps the old number after a later assignment.
     */
    public static int constant073 = 112;
    public static int constant074 = 1;
    public static int constant075 = 2;
    public static int constant076 = 4;
    public static int constant077 = 91;
    public static int constant078 = 22;
    public static int constant079 = 3;
    public static int constant080 = 3;
    public static int constant081 = 28;
    public static int constant082 = 1;
    public static int constant083 = 34;
    public static int constant084 = 4;
    public static int constant085 = 9;
    public static int constant086 = 4;
    public static int constant087 = 4;
    public static int constant088 = 7;
    public static int constant089 = 61;
    public static int constant090 = 27;
    public static int constant091 = 4;
    public static int constant092 = 2;
    public static int constant093 = 109;
    public static int constant094 = 3;
    public static int constant095 = 5;
    public static int constant096 = 116;
    public static int constant097 = 14;
    public static int constant098;
    public static int constant099;
    public static int constant100 = 46;
    public static int constant101 = 20;
    public static int constant102 = 1;
    public static int constant103;
    public static int constant104 = 125;
    public static int constant105;
    public static int constant106 = 2;
    public static int constant107 = 5;
    public static int constant108 = 75;
    public static int constant109 = 7;
    public static int constant110 = 11;
    public static int constant111 = 25;
    public static int constant112 = 7;
    public static int constant113 = 114;
    public static int constant114 = 7;
    public static int constant115 = 49;
    public static int constant116 = 90;
    /**
     * Bare field, 0 by default. Initialization happens once, when the class is first
     * loaded; nothing here resets a value after it has been changed.
     */
    public static int constant117;
    public static int constant118 = 10;
    public static int constant119 = 1;
    public static int constant120 = 13;
    public static int constant121 = 1;
    public static int constant122 = 16;
    public static int constant123 = 18;
    public static int constant124 = 2;
    public static int constant125 = 10;
    public static int constant126 = 3;
    public static int constant127 = 111;
    public static int constant128 = 30;
    public static int constant129 = 36;
    public static int constant130 = 6;
    public static int constant131;
    public static int constant132 = 20;
    public static int constant133 = 20;
    public static int constant134 = 8;
    public static int constant135 = 88;
    public static int constant136;
    public static int constant137 = 4;
    public static int constant138 = 15;
    public static int constant139 = 14;
    public static int constant140 = 119;
    public static int constant141 = 35;
    public static int constant142 = 5;
    public static int constant143 = 5;
    /**
     * constant144 and constant145 are bare and read 0, as are constant151, constant156,
     * constant159 and constant160 below.
     */
    public static int constant144;
    public static int constant145;
    public static int constant146 = 12;
    public static int constant147 = 22;
    public static int constant148 = 2;
    public static int constant149 = 23;
    public static int constant150 = 120;
    public static int constant151;
    public static int constant152 = 26;
    public static int constant153 = 1;
    public static int constant154 = 9;
    public static int constant155 = 57;
    public static int constant156;
    public static int constant157 = 3;
    public static int constant158 = 6;
    public static int constant159;
    public static int constant160;
    public static int constant161 = 34;
    public static int constant162 = 8;
    public static int constant163 = 8;
    public static int constant164 = 1;
    public static int constant165;
    public static int constant166 = 7;
    public static int constant167 = 13;
    public static int constant168 = 27;
    public static int constant169 = 5;
    public static int constant170 = 9;
    public static int constant171 = 9;
    public static int constant172 = 7;
    public static int constant173 = 3;
    public static int constant174 = 3;
    public static int constant175 = 3;
    public static int constant176 = 26;
    public static int constant177 = 9;
    public static int constant178 = 6;
    public static int constant179 = 5;
    public static int constant180 = 7;
    /**
     * constant181 and constant182 read 0 until assigned, as do constant186 and constant239 further
     * down.
     */
    public static int constant181;
    public static int constant182;
    public static int constant183 = 5;
    public static int constant184 = 20;
    public static int constant185 = 97;
    public static int constant186;
    public static int constant187 = 13;
    public static int constant188 = 9;
    public static int constant189 = 19;
    public static int constant190 = 17;
    public static int constant191 = 1;
    public static int constant192 = 2;
    public static int constant193 = 110;
    public static int constant194 = 15;
    public static int constant195 = 2;
    public static int constant196 = 1;
    public static int constant197 = 56;
    public static int constant198 = 5;
    public static int constant199 = 8;
    public static int constant200 = 3;
    public static int constant201 = 58;
    public static int constant202 = 6;
    public static int constant203 = 20;
    public static int constant204 = 13;
    public static int constant205 = 1;
    public static int constant206 = 98;
    public static int constant207 = 48;
    public static int constant208 = 1;
    public static int constant209 = 17;
    public static int constant210 = 32;
    public static int constant211 = 3;
    public static int constant212 = 10;
    public static int constant213 = 93;
    public static int constant214 = 3;
    public static int constant215 = 117;
    public static int constant216 = 9;
    public static int constant217 = 2;
    public static int constant218 = 11;
    public static int constant219 = 15;
    public static int constant220 = 8;
    public static int constant221 = 2;
    public static int constant222 = 96;
    public static int constant223 = 2;
    public static int constant224 = 2;
    public static int constant225 = 1;
    public static int constant226 = 19;
    public static int constant227 = 3;
    public static int constant228 = 5;
    public static int constant229 = 44;
    public static int constant230 = 8;
    public static int constant231 = 107;
    public static int constant232 = 26;
    public static int constant233 = 2;
    public static int constant234 = 87;
    public static int constant235 = 113;
    public static int constant236 = 26;
    public static int constant237 = 4;
    public static int constant238 = 13;
    public static int constant239;
    public static int constant240 = 126;
    public static int constant241 = 20;
    public static int constant242 = 7;
    public static int constant243 = 2;
    /**
     * constant244 and constant245 are bare and read 0, as are constant252, constant255 and
     * constant266.
     */
    public static int constant244;
    public static int constant245;
    public static int constant246 = 4;
    public static int constant247 = 24;
    public static int constant248 = 2;
    public static int constant249 = 7;
    public static int constant250 = 5;
    public static int constant251 = 23;
    public static int constant252;
    public static int constant253 = 3;
    public static int constant254 = 95;
    public static int constant255;
    public static int constant256 = 6;
    public static int constant257 = 8;
    public static int constant258 = 2;
    public static int constant259 = 9;
    public static int constant260 = 18;
    public static int constant261 = 4;
    public static int constant262 = 19;
    public static int constant263 = 13;
    public static int constant264 = 3;
    public static int constant265 = 21;
    public static int constant266;
    public static int constant267 = 3;
    public static int constant268 = 86;
    public static int constant269 = 28;
    public static int constant270 = 33;
    public static int constant271 = 5;
    public static int constant272 = 84;
    public static int constant273 = 5;
    public static int constant274 = 76;
    public static int constant275 = 67;
    public static int constant276 = 105;
    public static int constant277 = 15;
    public static int constant278 = 6;
    public static int constant279 = 1;
    public static int constant280 = 65;
    /**
     * constant281, like constant327 below, has no initializer and reads 0 until some code assigns
     * it.
     */
    public static int constant281;
    public static int constant282 = 2;
    public static int constant283 = 7;
    public static int constant284 = 22;
    public static int constant285 = 2;
    public static int constant286 = 6;
    public static int constant287 = 11;
    public static int constant288 = 35;
    public static int constant289 = 28;
    public static int constant290 = 6;
    public static int constant291 = 2;
    public static int constant292 = 64;
    public static int constant293 = 2;
    public static int constant294 = 6;
    public static int constant295 = 2;
    public static int constant296 = 22;
    public static int constant297 = 66;
    public static int constant298 = 102;
    public static int constant299 = 11;
    public static int constant300 = 4;
    public static int constant301 = 8;
    public static int constant302 = 9;
    public static int constant303 = 1;
    public static int constant304 = 11;
    public static int constant305 = 21;
    public static int constant306 = 3;
    public static int constant307 = 7;
    public static int constant308 = 78;
    public static int constant309 = 8;
    public static int constant310 = 2;
    public static int constant311 = 15;
    public static int constant312 = 11;
    public static int constant313 = 4;
    public static int constant314 = 80;
    public static int constant315 = 18;
    public static int constant316 = 6;
    public static int constant317 = 45;
    public static int constant318 = 54;
    public static int constant319 = 8;
    public static int constant320 = 5;
    public static int constant321 = 3;
    public static int constant322 = 1;
    public static int constant323 = 7;
    public static int constant324 = 5;
    public static int constant325 = 1;
    public static int constant326 = 2;
    public static int constant327;
    public static int constant328 = 122;
    public static int constant329 = 4;
    public static int constant330 = 3;
    public static int constant331 = 37;
    public static int constant332 = 11;
    public static int constant333 = 3;
    public static int constant334 = 22;
    public static int constant335 = 1;
    public static int constant336 = 11;
    public static int constant337 = 59;
    public static int constant338 = 1;
    /**
     * constant339 ends the constant group. The constantValue fields that follow overlap it in
     * value, such as 12 in both constantValue1 and constant043, but each is still its own
     * variable.
     */
    public static int constant339 = 4;

    /**
     * Fields with an initializer get their value when this class is first initialized,
     * which happens on the first access to any of its static members.
     */
    public static int constantValue1 = 12;
    public static int constantValue2 = 4;
    public static int constantValue3 = 16;
    public static int constantValue4 = 2;
    public static int constantValue5 = 27;
    public static int constantValue6 = 9;
    public static int constantValue7 = 2;
    public static int constantValue8 = 85;
    public static int constantValue9 = 38;
    public static int constantValue10 = 68;
    public static int constantValue11 = 3;
    public static int constantValue12 = 1;
    public static int constantValue13 = 29;
    public static int constantValue14 = 1;
    public static int constantValue15 = 8;
    public static int constantValue16 = 15;
    public static int constantValue17 = 4;
    public static int constantValue18 = 10;
    public static int constantValue19 = 8;
    public static int constantValue20 = 11;
    /**
     * constantValue21 is bare and reads 0, like constantValue24, constantValue43, constantValue46,
     * constantValue49 and constantValue53.
     */
    public static int constantValue21;
    public static int constantValue22 = 69;
    public static int constantValue23 = 19;
    public static int constantValue24;
    public static int constantValue25 = 21;
    public static int constantValue26 = 3;
    public static int constantValue27 = 14;
    public static int constantValue28 = 21;
    public static int constantValue29 = 9;
    public static int constantValue30 = 12;
    public static int constantValue31 = 4;
    public static int constantValue32 = 8;
    public static int constantValue33 = 5;
    public static int constantValue34 = 6;
    public static int constantValue35 = 3;
    public static int constantValue36 = 2;
    public static int constantValue37 = 14;
    public static int constantValue38 = 10;
    public static int constantValue39 = 9;
    public static int constantValue40 = 25;
    public static int constantValue41 = 5;
    public static int constantValue42 = 24;
    public static int constantValue43;
    public static int constantValue44 = 13;
    public static int constantValue45 = 15;
    public static int constantValue46;
    public static int constantValue47 = 4;
    public static int constantValue48 = 1;
    public static int constantValue49;
    public static int constantValue50 = 1;
    public static int constantValue51 = 8;
    public static int constantValue52 = 2;
    public static int constantValue53;
    public static int constantValue54 = 17;
    public static int constantValue55 = 16;
    public static int constantValue56 = 7;
    public static int constantValue57 = 10;
    public static int constantValue58 = 12;
    public static int constantValue59 = 21;
    public static int constantValue60 = 89;
    public static int constantValue61 = 6;
    public static int constantValue62 = 25;
    public static int constantValue63 = 1;
    public static int constantValue64 = 11;
    /**
     * constantValue65 reads 0 until assigned, as do constantValue84, constantValue101,
     * constantValue109 and constantValue119.
     */
    public static int constantValue65;
    public static int constantValue66 = 4;
    public static int constantValue67 = 1;
    public static int constantValue68 = 15;
    public static int constantValue69 = 29;
    public static int constantValue70 = 123;
    public static int constantValue71 = 1;
    public static int constantValue72 = 7;
    public static int constantValue73 = 83;
    public static int constantValue74 = 2;
    public static int constantValue75 = 16;
    public static int constantValue76 = 3;
    public static int constantValue77 = 6;
    public static int constantValue78 = 8;
    /**
     * constantValue79 and constantValue80 both start at 1. A compound update such as
     * constantValue79 += constantValue80 reads each field once, at that moment, so concurrent
     * writes to either can give a result mixing old and new values.
     */
    public static int constantValue79 = 1;
    public static int constantValue80 = 1;
    public static int constantValue81 = 3;
    public static int constantValue82 = 11;
    public static int constantValue83 = 10;
    public static int constantValue84;
    public static int constantValue85 = 10;
    public static int constantValue86 = 79;
    public static int constantValue87 = 16;
    public static int constantValue88 = 41;
    public static int constantValue89 = 118;
    public static int constantValue90 = 1;
    public static int constantValue91 = 13;
    public static int constantValue92 = 1;
    public static int constantValue93 = 2;
    public static int constantValue94 = 22;
    public static int constantValue95 = 106;
    public static int constantValue96 = 2;
    public static int constantValue97 = 62;
    public static int constantValue98 = 4;
    public static int constantValue99 = 2;
    public static int constantValue100 = 94;
    public static int constantValue101;
    public static int constantValue102 = 1;
    public static int constantValue103 = 6;
    public static int constantValue104 = 121;
    public static int constantValue105 = 7;
    public static int constantValue106 = 4;
    public static int constantValue107 = 10;
    public static int constantValue108 = 14;
    public static int constantValue109;
    public static int constantValue110 = 33;
    public static int constantValue111 = 51;
    public static int constantValue112 = 9;
    public static int constantValue113 = 12;
    public static int constantValue114 = 60;
    public static int constantValue115 = 39;
    public static int constantValue116 = 3;
    public static int constantValue117 = 26;
    public static int constantValue118 = 101;
    public static int constantValue119;
    /**
     * mainStyleableAttrIds holds 29 elements, in ascending order, at indices 0 to 28, so reading
     * index 29 throws ArrayIndexOutOfBoundsException. Assigning a new array to the field replaces
     * it for later readers, while code already holding the old array keeps using that one.
     */
    public static int[] mainStyleableAttrIds = new int[]{2130968659, 2130968666, 2130968667, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968937, 2130968969, 2130968970, 2130969005, 2130969137, 2130969145, 2130969152, 2130969153, 2130969157, 2130969174, 2130969201, 2130969331, 2130969483, 2130969556, 2130969575, 2130969576, 2130969702, 2130969706, 2130969836, 2130969850};
    /**
     * androidDefaultAttrIds has one element, at index 0. Its value is also the first element of
     * listAttrIds and of switchAttrIds, but each is a separate array, so a write to one does not
     * reach the others.
     */
    public static int[] androidDefaultAttrIds = new int[]{16842931};
    public static int[] androidThemeAttrIds = new int[]{16843071};
    /**
     * emptyAttrIds has length 0: a for-each over it runs no iterations, and any index throws
     * ArrayIndexOutOfBoundsException.
     */
    public static int[] emptyAttrIds = new int[0];
    /**
     * cardViewAttrIds has six elements. All but 2130968806 also appear in mainStyleableAttrIds,
     * yet the two arrays are distinct objects with no shared storage.
     */
    public static int[] cardViewAttrIds = new int[]{2130968659, 2130968666, 2130968806, 2130969137, 2130969706, 2130969850};
    public static int[] dividerAttrIds = new int[]{2130969038, 2130969181};
    /**
     * fontFamilyAttrIds has eight elements in ascending order, as does every other array here with
     * more than one element. Arrays.binarySearch on any of them gives a correct answer only while
     * that order holds.
     */
    public static int[] fontFamilyAttrIds = new int[]{16842994, 2130968731, 2130968734, 2130969320, 2130969321, 2130969477, 2130969643, 2130969651};
    /**
     * paddingAttrIds and paddingAltAttrIds hold the same six values in the same order but are two
     * objects. paddingAttrIds == paddingAltAttrIds is false, Arrays.equals on them is true, and
     * writing an element of one leaves the other unchanged.
     */
    public static int[] paddingAttrIds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int[] gravityAttrIds = new int[]{16842960, 16843161};
    public static int[] layoutMarginAttrIds = new int[]{16843161, 16843849, 16843850, 16843851};
    public static int[] textAppearanceAttrIds = new int[]{16843033, 2130969671, 2130969833, 2130969834};
    public static int[] colorAttrIds = new int[]{16843074, 2130969827, 2130969828, 2130969829};
    public static int[] backgroundAttrIds = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * iconAttrIds has 22 elements and includes all four values that end transitionAttrIds:
     * 2130969112, 2130969122, 2130969756 and 2130969805.
     */
    public static int[] iconAttrIds = new int[]{16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968982, 2130968983, 2130968984, 2130968986, 2130968988, 2130968989, 2130968990, 2130968991, 2130969009, 2130969074, 2130969112, 2130969122, 2130969237, 2130969313, 2130969756, 2130969805};
    /**
     * fullThemeAttrIds is by far the longest array here, with over a hundred elements. It is
     * allocated when the class initializes, along with every other array, whether or not any code
     * reads it.
     */
    public static int[] fullThemeAttrIds = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968650, 2130968704, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968736, 2130968737, 2130968757, 2130968768, 2130968819, 2130968820, 2130968821, 2130968823, 2130968824, 2130968825, 2130968826, 2130968851, 2130968853, 2130968875, 2130968906, 2130968960, 2130968965, 2130968966, 2130968972, 2130968977, 2130968996, 2130968997, 2130969001, 2130969002, 2130969004, 2130969152, 2130969172, 2130969316, 2130969317, 2130969318, 2130969319, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969524, 2130969525, 2130969526, 2130969555, 2130969557, 2130969582, 2130969584, 2130969585, 2130969586, 2130969608, 2130969614, 2130969616, 2130969617, 2130969664, 2130969665, 2130969718, 2130969779, 2130969781, 2130969782, 2130969783, 2130969785, 2130969786, 2130969787, 2130969788, 2130969794, 2130969795, 2130969854, 2130969855, 2130969857, 2130969858, 2130969900, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920};
    public static int[] extraAttrIds = new int[]{16843534, 2130969616};
    public static int[] strokeAttrIds = new int[]{2130968629};
    public static int[] scrollAttrIds = new int[]{16843247, 16843248, 16843249, 2130968968, 2130969712, 2130969713};
    public static int[] checkableAttrIds = new int[]{16843173, 16843551, 16844359, 2130968630, 2130969229};
    public static int[] searchAttrIds = new int[]{16843015, 2130968728, 2130968738, 2130968739};
    public static int[] badgeAttrIds = new int[]{2130969228, 2130969691};
    public static int[] switchAttrIds = new int[]{16842931, 2130969246, 2130969247, 2130969248, 2130969293, 2130969303, 2130969304};
    /**
     * dialogAttrIds has twelve elements: six consecutive values from 16843250 to 16843255, then
     * six more in a higher range.
     */
    public static int[] dialogAttrIds = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968961, 2130968962, 2130968963, 2130968967, 2130969486, 2130969558};
    public static int[] toolbarAttrIds = new int[]{2130968645, 2130968646, 2130968687, 2130968818, 2130968987, 2130969130, 2130969663, 2130969808};
    public static int[] tintAttrIds = new int[]{2130969895};
    /**
     * chipAttrIds holds the eight consecutive values 2130969113 through 2130969120, so index i
     * holds 2130969113 + i, but only while no element is rewritten.
     */
    public static int[] chipAttrIds = new int[]{2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120};
    public static int[] animationAttrIds = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969111, 2130969121, 2130969122, 2130969123, 2130969887};
    /**
     * cornerAttrIds has twelve elements. Its values jump from 16843166 to 16843169, so they are
     * not consecutive and an index can't be found from a value by subtraction.
     */
    public static int[] cornerAttrIds = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int[] rippleAttrIds = new int[]{16843173, 16844052};
    public static int[] inputAttrIds = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975, 2130969418, 2130969637};
    public static int[] listAttrIds = new int[]{16842931, 16842996, 16842997, 16843137};
    public static int[] marginAttrIds = new int[]{16843436, 16843437};
    /**
     * sliderAttrIds has five elements: the first four match cardElevationAttrIds in the same
     * order, and the fifth equals the only element of tintAttrIds.
     */
    public static int[] sliderAttrIds = new int[]{16842930, 16843256, 2130969025, 2130969026, 2130969895};
    public static int[] textInputAttrIds = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * bottomSheetAttrIds has 23 elements. Its fourteenth, 2130968590, is the value
     * fullThemeAttrIds skips between 2130968589 and 2130968591.
     */
    public static int[] bottomSheetAttrIds = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968631, 2130968890, 2130969167, 2130969168, 2130969499, 2130969635, 2130969860};
    public static int[] buttonAttrIds = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969572, 2130969696};
    public static int[] cardElevationAttrIds = new int[]{16842930, 16843256, 2130969025, 2130969026};
    public static int[] shapeAttrIds = new int[]{16843126, 16843465, 2130969509};
    public static int[] tabAttrIds = new int[]{2130969682};
    /**
     * materialAttrIds has 36 elements, at indices 0 to 35. Its value 2130969836 also appears in
     * mainStyleableAttrIds and in styleAttrIds.
     */
    public static int[] materialAttrIds = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968626, 2130968628, 2130968953, 2130968957, 2130969010, 2130969012, 2130969127, 2130969157, 2130969164, 2130969189, 2130969221, 2130969241, 2130969507, 2130969539, 2130969615, 2130969632, 2130969653, 2130969711, 2130969836, 2130969909};
    /**
     * spinnerAttrIds and spinnerAltAttrIds hold the same four values in separate arrays, so code
     * that must keep them matching has to write both.
     */
    public static int[] spinnerAttrIds = new int[]{16842994, 16843049, 16843050, 2130968627};
    public static int[] spinnerAltAttrIds = new int[]{16842994, 16843049, 16843050, 2130968627};
    public static int[] snackbarAttrIds = new int[]{16843239, 2130969182, 2130969508};
    public static int[] navigationAttrIds = new int[]{16843039, 16843040, 2130969412, 2130969417};
    /**
     * progressAttrIds has 17 elements, among them the ten consecutive values 2130969559 to
     * 2130969568.
     */
    public static int[] progressAttrIds = new int[]{2130968753, 2130968964, 2130968998, 2130969003, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969613, 2130969716, 2130969717};
    public static int[] drawerAttrIds = new int[]{2130969512, 2130969519};
    /**
     * menuAttrIds has twelve elements, five of them the consecutive run 2130969067 to 2130969071.
     */
    public static int[] menuAttrIds = new int[]{16842948, 16842987, 16842993, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969245, 2130969594, 2130969660, 2130969672};
    /**
     * actionBarAttrIds has 29 elements, the same length as mainStyleableAttrIds, though their
     * contents differ, so a loop over one can't assume the other's value at the same index.
     */
    public static int[] actionBarAttrIds = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637, 2130968651, 2130968658, 2130968668, 2130968799, 2130968880, 2130968950, 2130969132, 2130969136, 2130969144, 2130969169, 2130969241, 2130969579, 2130969580, 2130969605, 2130969606, 2130969607, 2130969701, 2130969710, 2130969893, 2130969902};
    public static int[] tooltipAttrIds = new int[]{16842994, 16843062, 2130968618, 2130969424, 2130969612, 2130969641, 2130969890};
    public static int[] chipGroupAttrIds = new int[]{16842930, 16843126, 16843131, 16843362, 2130969556};
    public static int[] paddingAltAttrIds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * textColorAttrIds holds one value, the same as the second element of gravityAttrIds and the
     * first of layoutMarginAttrIds.
     */
    public static int[] textColorAttrIds = new int[]{16843161};
    public static int[] editTextAttrIds = new int[]{16843044, 16843045, 16843074, 2130969642, 2130969670, 2130969714, 2130969715, 2130969719, 2130969819, 2130969820, 2130969821, 2130969865, 2130969877, 2130969878};
    /**
     * swipeAttrIds and swipeAltAttrIds are another pair with ten equal elements in equal order,
     * kept in distinct arrays.
     */
    public static int[] swipeAttrIds = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968968, 2130969712, 2130969713, 2130969720, 2130969721};
    public static int[] swipeAltAttrIds = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968968, 2130969712, 2130969713, 2130969720, 2130969721};
    public static int[] transitionAttrIds = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969112, 2130969122, 2130969756, 2130969805};
    /**
     * styleAttrIds has 30 elements, including the six consecutive values 2130968891 to 2130968896
     * that also sit at indices 3 to 8 of mainStyleableAttrIds.
     */
    public static int[] styleAttrIds = new int[]{16842927, 16843072, 2130968729, 2130968807, 2130968808, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130969331, 2130969333, 2130969410, 2130969419, 2130969480, 2130969481, 2130969556, 2130969702, 2130969704, 2130969705, 2130969836, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845, 2130969847, 2130969848};
    public static int[] elevationAttrIds = new int[]{16842752, 16842970, 2130969514, 2130969517, 2130969807};
    /**
     * timePickerAttrIds and datePickerAttrIds each hold three elements. A method that receives one
     * of these arrays gets the shared object, so any write it makes is seen by every reader of the
     * field.
     */
    public static int[] timePickerAttrIds = new int[]{16842964, 2130968668, 2130968669};
    /**
     * datePickerAttrIds starts with 16842960, which is also the first element of gravityAttrIds.
     */
    public static int[] datePickerAttrIds = new int[]{16842960, 16842994, 16842995};

    /**
     * The private constructor stops other code from creating an instance, so members are
     * reached only through the class name.
     */
    private LauncherConstantValues() {
    }
}
