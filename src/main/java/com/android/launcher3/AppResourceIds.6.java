package com.android.launcher3;

/**
 * Holder class only: it is final and has no members of its own besides the nested class, so its
 * values are reached as static fields of LauncherConstantValues.
 */
public final class AppResourceIds {

    /**
     * Every field here is public, static and not final, so any code can overwrite a value at run
     * time. Because none is final, no field is a compile-time constant and readers see the current
     * value, not one copied in when they were built. A change made through one reference is seen
     * by every other reader in the process.
     */
    public static final class LauncherConstantValues {
        /**
         * A field with no initializer holds the Java default of 0, so this and every other bare
         * declaration below reads as 0 until something assigns it.
         */
        public static int constant001;
        /**
         * Values are not unique: 4 appears here and again under several other names. Nothing in
         * this class maps a value back to a single field, so two fields with equal values cannot
         * be told apart by value alone.
         */
        public static int constant002 = 4;
        public static int constant003 = 24;
        /**
         * Another bare declaration, so 0 as well. Code that treats 0 as "unset" cannot tell it
         * from a field that was meant to be zero.
         */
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
        public static int constant028 = 6;
        public static int constant029 = 6;
        public static int constant030 = 14;
        public static int constant031 = 14;
        public static int constant032 = 13;
        public static int constant033 = 23;
        public static int constant034 = 43;
        public static int constant035 = 8;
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
         * Two fields in a row with no initializer, so both start at 0. Assigning one leaves the
         * other unchanged.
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
        /**
         * Both this field and the next start at 0 by default.
         */
        public static int constant098;
        public static int constant099;
        public static int constant100 = 46;
        public static int constant101 = 20;
        public static int constant102 = 1;
        public static int constant103;
        /**
         * The initialized values shown all fall between 1 and 126, and the bare fields add 0. The
         * whole set therefore fits in a signed byte, though the type is int.
         */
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
         * Bare field, 0 by default. Initialization happens once, when the nested class is first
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
        /**
         * Both this field and the one before it default to 0.
         */
        public static int constant239;
        public static int constant240 = 126;
        public static int constant241 = 20;
        public static int constant242 = 7;
        public static int constant243 = 2;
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
         * Bare field, so it reads 0 unless assigned elsewhere.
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
        /**
         * Bare field, 0 by default. It is the last uninitialized field in the list.
         */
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
         * The list runs from constant001 to constant339 with no gaps in the numbering. A new field
         * placed at the end keeps that sequence, and a default of 0 applies if it is given no
         * initializer.
         */
        public static int constant339 = 4;
    }

}
