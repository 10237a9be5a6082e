package com.android.launcher3;

/**
 * Holder of integer resource IDs grouped by kind into nested classes. Each field is initialised to
 * the number its name carries, so a name and its value only stay in step while nothing assigns to
 * the field.
 */
public final class AppResourceIds {

    /**
     * Attribute IDs. The fields are public, static and not final, so Java does not fold them into
     * callers as compile-time constants: every use reads the field when it runs, and any code that
     * assigns one changes what all later readers see.
     */
    public static final class AttrIds {
        /**
         * Every field in this class follows the same pattern: the value equals the digits in the
         * name. A reader can therefore check an entry at a glance, and an edited value that no
         * longer matches its name is easy to spot.
         */
        public static int resId2130968654 = 2130968654;
        public static int resId2130968626 = 2130968626;
        public static int resId2130969111 = 2130969111;
        public static int resId2130969706 = 2130969706;
        public static int resId2130969779 = 2130969779;
        public static int resId2130969721 = 2130969721;
        public static int resId2130969169 = 2130969169;
        public static int resId2130968738 = 2130968738;
        public static int resId2130968907 = 2130968907;
        public static int resId2130968970 = 2130968970;
        public static int resId2130968991 = 2130968991;
        public static int resId2130969605 = 2130969605;
        public static int resId2130969847 = 2130969847;
        public static int resId2130968669 = 2130968669;
        public static int resId2130969322 = 2130969322;
        public static int resId2130969112 = 2130969112;
        public static int resId2130969228 = 2130969228;
        public static int resId2130968880 = 2130968880;
        public static int resId2130968853 = 2130968853;
        public static int resId2130968726 = 2130968726;
        public static int resId2130968965 = 2130968965;
        public static int resId2130969848 = 2130969848;
        public static int resId2130969237 = 2130969237;
        public static int resId2130968962 = 2130968962;
        public static int resId2130968987 = 2130968987;
        public static int resId2130969660 = 2130969660;
        public static int resId2130968645 = 2130968645;
        public static int resId2130969005 = 2130969005;
        public static int resId2130968768 = 2130968768;
        public static int resId2130968966 = 2130968966;
        public static int resId2130969917 = 2130969917;
        public static int resId2130968818 = 2130968818;
        public static int resId2130969614 = 2130969614;
        public static int resId2130968894 = 2130968894;
        public static int resId2130969909 = 2130969909;
        public static int resId2130968725 = 2130968725;
        public static int resId2130968612 = 2130968612;
        public static int resId2130969705 = 2130969705;
        public static int resId2130969001 = 2130969001;
        public static int resId2130969326 = 2130969326;
        public static int resId2130969843 = 2130969843;
        public static int resId2130968704 = 2130968704;
        public static int resId2130968666 = 2130968666;
        public static int resId2130968990 = 2130968990;
        public static int resId2130969026 = 2130969026;
        public static int resId2130969559 = 2130969559;
        public static int resId2130969712 = 2130969712;
        public static int resId2130969718 = 2130969718;
        public static int resId2130969320 = 2130969320;
        public static int resId2130968957 = 2130968957;
        public static int resId2130968584 = 2130968584;
        public static int resId2130968729 = 2130968729;
        public static int resId2130968687 = 2130968687;
        public static int resId2130969794 = 2130969794;
        public static int resId2130969316 = 2130969316;
        public static int resId2130968594 = 2130968594;
        public static int resId2130968736 = 2130968736;
        public static int resId2130969116 = 2130969116;
        public static int resId2130969539 = 2130969539;
        public static int resId2130968819 = 2130968819;
        public static int resId2130968591 = 2130968591;
        public static int resId2130968652 = 2130968652;
        public static int resId2130968601 = 2130968601;
        public static int resId2130969486 = 2130969486;
        public static int resId2130969181 = 2130969181;
        public static int resId2130969331 = 2130969331;
        public static int resId2130969670 = 2130969670;
        public static int resId2130969557 = 2130969557;
        public static int resId2130969844 = 2130969844;
        public static int resId2130969582 = 2130969582;
        public static int resId2130968592 = 2130968592;
        public static int resId2130968615 = 2130968615;
        public static int resId2130969137 = 2130969137;
        public static int resId2130968808 = 2130968808;
        public static int resId2130969172 = 2130969172;
        public static int resId2130969113 = 2130969113;
        public static int resId2130969878 = 2130969878;
        public static int resId2130969424 = 2130969424;

        /**
         * The private constructor keeps the class from being instantiated; it exists only for its
         * static fields.
         */
        private AttrIds() {
        }
    }

    /**
     * Integer resource IDs, following the same non-final, name-equals-value pattern as the other
     * groups. Only three entries exist here.
     */
    public static final class IntegerIds {
        public static int resId2131034116 = 2131034116;
        public static int resId2131034113 = 2131034113;
        public static int resId2131034112 = 2131034112;

        /**
         * The private constructor prevents instances, as in the other groups.
         */
        private IntegerIds() {
        }
    }

    /**
     * Color resource IDs. Entries are not sorted, so a new one can go anywhere. Searching by its
     * digits is the quickest way to check whether an ID is already present before adding it again.
     */
    public static final class ColorIds {
        public static int resId2131100210 = 2131100210;
        public static int resId2131100288 = 2131100288;
        public static int resId2131099652 = 2131099652;
        public static int resId2131099766 = 2131099766;
        public static int resId2131100213 = 2131100213;
        public static int resId2131099753 = 2131099753;
        public static int resId2131099668 = 2131099668;
        public static int resId2131100291 = 2131100291;
        public static int resId2131099655 = 2131099655;
        public static int resId2131099687 = 2131099687;
        public static int resId2131100292 = 2131100292;
        public static int resId2131100429 = 2131100429;
        public static int resId2131099756 = 2131099756;
        public static int resId2131099669 = 2131099669;
        public static int resId2131100445 = 2131100445;
        public static int resId2131099760 = 2131099760;
        public static int resId2131099692 = 2131099692;
        public static int resId2131099650 = 2131099650;
        public static int resId2131099663 = 2131099663;
        public static int resId2131099755 = 2131099755;
        public static int resId2131099680 = 2131099680;
        public static int resId2131099649 = 2131099649;
        public static int resId2131100472 = 2131100472;
        public static int resId2131099759 = 2131099759;
        public static int resId2131100448 = 2131100448;
        public static int resId2131099681 = 2131099681;
        public static int resId2131100459 = 2131100459;
        public static int resId2131100463 = 2131100463;
        public static int resId2131099752 = 2131099752;
        public static int resId2131099671 = 2131099671;
        public static int resId2131099685 = 2131099685;
        public static int resId2131100464 = 2131100464;
        public static int resId2131099648 = 2131099648;
        public static int resId2131099656 = 2131099656;
        public static int resId2131100289 = 2131100289;
        public static int resId2131100457 = 2131100457;
        public static int resId2131100458 = 2131100458;
        public static int resId2131100452 = 2131100452;
        public static int resId2131100465 = 2131100465;
        public static int resId2131099659 = 2131099659;
        public static int resId2131099686 = 2131099686;
        public static int resId2131099683 = 2131099683;
        public static int resId2131099660 = 2131099660;
        public static int resId2131099658 = 2131099658;
        public static int resId2131100449 = 2131100449;
        public static int resId2131099682 = 2131099682;
        public static int resId2131099670 = 2131099670;
        public static int resId2131100471 = 2131100471;
        public static int resId2131099691 = 2131099691;
        public static int resId2131100208 = 2131100208;
        public static int resId2131099690 = 2131099690;
        public static int resId2131099661 = 2131099661;
        public static int resId2131100446 = 2131100446;
        public static int resId2131099674 = 2131099674;
        public static int resId2131099672 = 2131099672;
        public static int resId2131099757 = 2131099757;
        public static int resId2131099666 = 2131099666;
        public static int resId2131100442 = 2131100442;
        public static int resId2131099662 = 2131099662;
        public static int resId2131099651 = 2131099651;
        public static int resId2131100212 = 2131100212;
        public static int resId2131099754 = 2131099754;
        public static int resId2131100453 = 2131100453;
        public static int resId2131100293 = 2131100293;
        public static int resId2131100444 = 2131100444;
        public static int resId2131099765 = 2131099765;
        public static int resId2131100460 = 2131100460;
        public static int resId2131100468 = 2131100468;
        public static int resId2131100443 = 2131100443;
        public static int resId2131099688 = 2131099688;
        public static int resId2131100428 = 2131100428;
        public static int resId2131100290 = 2131100290;
        public static int resId2131099657 = 2131099657;
        public static int resId2131100447 = 2131100447;
        public static int resId2131100294 = 2131100294;
        public static int resId2131099667 = 2131099667;
        public static int resId2131100450 = 2131100450;
        public static int resId2131100469 = 2131100469;
        public static int resId2131099664 = 2131099664;
        public static int resId2131100209 = 2131100209;
        public static int resId2131099673 = 2131099673;
        public static int resId2131099665 = 2131099665;
        public static int resId2131099689 = 2131099689;
        public static int resId2131100466 = 2131100466;

        /**
         * The private constructor prevents instances; only the static fields are meant to be used.
         */
        private ColorIds() {
        }
    }

    /**
     * Dimension resource IDs. Like the other groups, the fields are mutable statics whose current
     * value is read at each use rather than copied into callers at compile time. Assigning one at
     * runtime therefore affects every later reader in the process.
     */
    public static final class DimenIds2 {
        public static int resId2131165380 = 2131165380;
        public static int resId2131165233 = 2131165233;
        public static int resId2131165236 = 2131165236;
        public static int resId2131165188 = 2131165188;
        public static int resId2131165230 = 2131165230;
        public static int resId2131165235 = 2131165235;
        public static int resId2131165379 = 2131165379;
        public static int resId2131165222 = 2131165222;
        public static int resId2131165202 = 2131165202;
        public static int resId2131165439 = 2131165439;
        public static int resId2131165239 = 2131165239;
        public static int resId2131166186 = 2131166186;
        public static int resId2131165189 = 2131165189;
        public static int resId2131165215 = 2131165215;
        public static int resId2131165240 = 2131165240;
        public static int resId2131165454 = 2131165454;
        public static int resId2131166112 = 2131166112;
        public static int resId2131165247 = 2131165247;
        public static int resId2131165437 = 2131165437;
        public static int resId2131165225 = 2131165225;
        public static int resId2131166190 = 2131166190;
        public static int resId2131165203 = 2131165203;
        public static int resId2131165251 = 2131165251;
        public static int resId2131166092 = 2131166092;
        public static int resId2131165228 = 2131165228;
        public static int resId2131165220 = 2131165220;
        public static int resId2131165435 = 2131165435;
        public static int resId2131165186 = 2131165186;
        public static int resId2131165197 = 2131165197;
        public static int resId2131165410 = 2131165410;
        public static int resId2131165224 = 2131165224;
        public static int resId2131165209 = 2131165209;
        public static int resId2131165185 = 2131165185;
        public static int resId2131165316 = 2131165316;
        public static int resId2131165227 = 2131165227;
        public static int resId2131165254 = 2131165254;
        public static int resId2131165210 = 2131165210;
        public static int resId2131165261 = 2131165261;
        public static int resId2131165455 = 2131165455;
        public static int resId2131165263 = 2131165263;
        public static int resId2131166115 = 2131166115;
        public static int resId2131165221 = 2131165221;
        public static int resId2131165205 = 2131165205;
        public static int resId2131166185 = 2131166185;
        public static int resId2131165213 = 2131165213;
        public static int resId2131166138 = 2131166138;
        public static int resId2131165264 = 2131165264;
        public static int resId2131165184 = 2131165184;
        public static int resId2131165190 = 2131165190;
        public static int resId2131165237 = 2131165237;
        public static int resId2131165259 = 2131165259;
        public static int resId2131165260 = 2131165260;
        public static int resId2131166137 = 2131166137;
        public static int resId2131165317 = 2131165317;
        public static int resId2131166091 = 2131166091;
        public static int resId2131165257 = 2131165257;
        public static int resId2131165311 = 2131165311;
        public static int resId2131165193 = 2131165193;
        public static int resId2131166139 = 2131166139;
        public static int resId2131165214 = 2131165214;
        public static int resId2131165212 = 2131165212;
        public static int resId2131165194 = 2131165194;
        public static int resId2131165192 = 2131165192;
        public static int resId2131165255 = 2131165255;
        public static int resId2131166117 = 2131166117;
        public static int resId2131165211 = 2131165211;
        public static int resId2131165412 = 2131165412;
        public static int resId2131165453 = 2131165453;
        public static int resId2131165204 = 2131165204;
        public static int resId2131166116 = 2131166116;
        public static int resId2131165315 = 2131165315;
        public static int resId2131166136 = 2131166136;
        public static int resId2131166090 = 2131166090;
        public static int resId2131165219 = 2131165219;
        public static int resId2131165231 = 2131165231;
        public static int resId2131165218 = 2131165218;
        public static int resId2131166102 = 2131166102;
        public static int resId2131165195 = 2131165195;
        public static int resId2131166111 = 2131166111;
        public static int resId2131165252 = 2131165252;
        public static int resId2131165208 = 2131165208;
        public static int resId2131166189 = 2131166189;
        public static int resId2131165206 = 2131165206;
        public static int resId2131165226 = 2131165226;
        public static int resId2131165200 = 2131165200;
        public static int resId2131166187 = 2131166187;
        public static int resId2131165440 = 2131165440;
        public static int resId2131165248 = 2131165248;
        public static int resId2131165196 = 2131165196;
        public static int resId2131166103 = 2131166103;
        public static int resId2131165438 = 2131165438;
        public static int resId2131165187 = 2131165187;
        public static int resId2131165234 = 2131165234;
        public static int resId2131165223 = 2131165223;
        public static int resId2131165258 = 2131165258;
        public static int resId2131166089 = 2131166089;
        public static int resId2131166135 = 2131166135;
        public static int resId2131166192 = 2131166192;
        public static int resId2131165241 = 2131165241;
        public static int resId2131165436 = 2131165436;
        public static int resId2131165413 = 2131165413;
        public static int resId2131165250 = 2131165250;
        public static int resId2131166113 = 2131166113;
        public static int resId2131166108 = 2131166108;
        public static int resId2131166188 = 2131166188;
        public static int resId2131165229 = 2131165229;
        public static int resId2131165262 = 2131165262;
        public static int resId2131166114 = 2131166114;
        public static int resId2131165313 = 2131165313;
        public static int resId2131165441 = 2131165441;
        public static int resId2131165249 = 2131165249;
        public static int resId2131165216 = 2131165216;
        public static int resId2131165246 = 2131165246;
        public static int resId2131165238 = 2131165238;
        public static int resId2131166191 = 2131166191;
        public static int resId2131166101 = 2131166101;
        public static int resId2131165191 = 2131165191;
        public static int resId2131165253 = 2131165253;
        public static int resId2131165242 = 2131165242;
        public static int resId2131165201 = 2131165201;
        public static int resId2131165256 = 2131165256;
        public static int resId2131165314 = 2131165314;
        public static int resId2131165198 = 2131165198;
        public static int resId2131165232 = 2131165232;
        public static int resId2131165207 = 2131165207;
        public static int resId2131165199 = 2131165199;
        public static int resId2131165217 = 2131165217;
        public static int resId2131165312 = 2131165312;

        /**
         * The private constructor prevents instances of this holder.
         */
        private DimenIds2() {
        }
    }
}
