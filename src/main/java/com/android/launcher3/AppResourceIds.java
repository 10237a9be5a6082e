/*
 * Holds fixed int values in five static nested holder classes, and each field starts out equal to
 * the number spelled in its own name, so resId2131034112 starts as 2131034112. Nothing is computed
 * or looked up: callers read a field such as AppResourceIds.ColorIds.resId2131099648 directly. The
 * only state is these public static ints, which every reader in the same class loader shares. The
 * fields are not final, so they are not compile-time constants: reads are not inlined into
 * callers, each nested class is initialized on its first field access, and an assignment from
 * anywhere changes what every later reader sees. The five groups use separate numeric bands, so a
 * value read from one group never equals a value from another while the fields hold their initial
 * values.
 */
package com.android.launcher3;

/**
 * Serves only as a namespace for the nested holders. It is final, has a private constructor and
 * declares no fields of its own, so it is never instantiated or extended. Touching a nested class
 * does not require this outer class to be initialized.
 */
public final class AppResourceIds {

    /**
     * Private and empty so that code outside this class cannot create an instance; every member is
     * static, so an instance would carry nothing anyway.
     */
    private AppResourceIds() {}

    /**
     * Groups the values 2130771968 through 2130771991, each exactly once, declared out of numeric
     * order. Every initializer is a literal, so the declaration order affects nothing a reader can
     * see.
     */
    public static final class DimenIds3 {
        /**
         * Declared before the fields here and after them in the sibling classes; the position has
         * no effect on behaviour.
         */
        private DimenIds3() {}

        /**
         * Worked example: the first read of AppResourceIds.DimenIds3.resId2130771972 triggers
         * initialization of DimenIds3 alone, which assigns all of its fields from their literals.
         * The read then yields 2130771972, unless other code has assigned the field since.
         */
        public static int resId2130771972 = 2130771972;
        public static int resId2130771986 = 2130771986;
        public static int resId2130771973 = 2130771973;
        public static int resId2130771987 = 2130771987;
        public static int resId2130771970 = 2130771970;
        public static int resId2130771981 = 2130771981;
        public static int resId2130771969 = 2130771969;
        public static int resId2130771989 = 2130771989;
        /**
         * Lowest value in this group, 2130771968. With resId2130771991 as the highest, the group
         * covers 24 consecutive values with no repeats.
         */
        public static int resId2130771968 = 2130771968;
        public static int resId2130771974 = 2130771974;
        public static int resId2130771977 = 2130771977;
        public static int resId2130771978 = 2130771978;
        public static int resId2130771976 = 2130771976;
        public static int resId2130771988 = 2130771988;
        public static int resId2130771979 = 2130771979;
        public static int resId2130771990 = 2130771990;
        public static int resId2130771984 = 2130771984;
        public static int resId2130771980 = 2130771980;
        public static int resId2130771971 = 2130771971;
        public static int resId2130771975 = 2130771975;
        public static int resId2130771985 = 2130771985;
        public static int resId2130771982 = 2130771982;
        /**
         * Highest value in this group, 2130771991. This is still below 2130968577, the lowest
         * value in AttrIds, so the two groups cannot collide.
         */
        public static int resId2130771991 = 2130771991;
        public static int resId2130771983 = 2130771983;
    }

    /**
     * Holds values from 2130968577 up to 2130969920, declared in no numeric order. Field names
     * within a class must differ and each name carries its own value, so no two fields here start
     * equal. A value read from this class therefore picks out exactly one field until something is
     * reassigned.
     */
    public static final class AttrIds {
        /**
         * Every value in this file fits a signed int without wrapping to a negative number. For
         * this field, Integer.MAX_VALUE 2147483647 minus 2130968825 leaves a margin of 16514822.
         */
        public static int resId2130968825 = 2130968825;
        public static int resId2130968653 = 2130968653;
        public static int resId2130969821 = 2130969821;
        public static int resId2130968656 = 2130968656;
        public static int resId2130969642 = 2130969642;
        public static int resId2130968996 = 2130968996;
        public static int resId2130968581 = 2130968581;
        public static int resId2130969584 = 2130969584;
        public static int resId2130969613 = 2130969613;
        public static int resId2130968646 = 2130968646;
        public static int resId2130969643 = 2130969643;
        public static int resId2130969672 = 2130969672;
        public static int resId2130969911 = 2130969911;
        public static int resId2130969719 = 2130969719;
        public static int resId2130969865 = 2130969865;
        public static int resId2130969123 = 2130969123;
        public static int resId2130968655 = 2130968655;
        public static int resId2130969632 = 2130969632;
        public static int resId2130969651 = 2130969651;
        public static int resId2130969782 = 2130969782;
        public static int resId2130968824 = 2130968824;
        public static int resId2130968622 = 2130968622;
        public static int resId2130968596 = 2130968596;
        public static int resId2130969318 = 2130969318;
        public static int resId2130969845 = 2130969845;
        public static int resId2130968892 = 2130968892;
        public static int resId2130969606 = 2130969606;
        public static int resId2130968667 = 2130968667;
        public static int resId2130968984 = 2130968984;
        public static int resId2130968582 = 2130968582;
        public static int resId2130969663 = 2130969663;
        public static int resId2130968610 = 2130968610;
        public static int resId2130968668 = 2130968668;
        public static int resId2130969560 = 2130969560;
        public static int resId2130969795 = 2130969795;
        public static int resId2130968896 = 2130968896;
        public static int resId2130968964 = 2130968964;
        public static int resId2130969720 = 2130969720;
        public static int resId2130968723 = 2130968723;
        public static int resId2130969132 = 2130969132;
        public static int resId2130968890 = 2130968890;
        public static int resId2130969704 = 2130969704;
        public static int resId2130969481 = 2130969481;
        public static int resId2130969916 = 2130969916;
        public static int resId2130968628 = 2130968628;
        public static int resId2130968989 = 2130968989;
        public static int resId2130969419 = 2130969419;
        public static int resId2130968597 = 2130968597;
        public static int resId2130969329 = 2130969329;
        public static int resId2130968727 = 2130968727;
        public static int resId2130968953 = 2130968953;
        public static int resId2130969241 = 2130969241;
        public static int resId2130969819 = 2130969819;
        public static int resId2130969785 = 2130969785;
        public static int resId2130969855 = 2130969855;
        public static int resId2130969567 = 2130969567;
        public static int resId2130969114 = 2130969114;
        public static int resId2130969714 = 2130969714;
        public static int resId2130968631 = 2130968631;
        public static int resId2130969248 = 2130969248;
        public static int resId2130968620 = 2130968620;
        public static int resId2130969858 = 2130969858;
        public static int resId2130969716 = 2130969716;
        public static int resId2130968875 = 2130968875;
        public static int resId2130969608 = 2130969608;
        public static int resId2130969182 = 2130969182;
        public static int resId2130969568 = 2130969568;
        public static int resId2130968579 = 2130968579;
        public static int resId2130968590 = 2130968590;
        public static int resId2130969480 = 2130969480;
        public static int resId2130968826 = 2130968826;
        public static int resId2130969711 = 2130969711;
        public static int resId2130969829 = 2130969829;
        public static int resId2130968992 = 2130968992;
        public static int resId2130968627 = 2130968627;
        public static int resId2130969524 = 2130969524;
        public static int resId2130969304 = 2130969304;
        public static int resId2130969152 = 2130969152;
        public static int resId2130969671 = 2130969671;
        public static int resId2130969787 = 2130969787;
        public static int resId2130968603 = 2130968603;
        public static int resId2130969612 = 2130969612;
        public static int resId2130969566 = 2130969566;
        public static int resId2130968578 = 2130968578;
        public static int resId2130969004 = 2130969004;
        public static int resId2130969565 = 2130969565;
        public static int resId2130969887 = 2130969887;
        public static int resId2130969157 = 2130969157;
        public static int resId2130968821 = 2130968821;
        public static int resId2130969635 = 2130969635;
        public static int resId2130969828 = 2130969828;
        public static int resId2130969117 = 2130969117;
        public static int resId2130968630 = 2130968630;
        public static int resId2130969805 = 2130969805;
        public static int resId2130969245 = 2130969245;
        /**
         * Highest value in AttrIds, 2130969920, which stays below 2131034112, the lowest value in
         * IntegerIds.
         */
        public static int resId2130969920 = 2130969920;
        public static int resId2130968731 = 2130968731;
        public static int resId2130969564 = 2130969564;
        public static int resId2130969418 = 2130969418;
        public static int resId2130968604 = 2130968604;
        public static int resId2130969319 = 2130969319;
        public static int resId2130969895 = 2130969895;
        public static int resId2130969118 = 2130969118;
        public static int resId2130969067 = 2130969067;
        public static int resId2130969841 = 2130969841;
        public static int resId2130968757 = 2130968757;
        public static int resId2130969664 = 2130969664;
        public static int resId2130968906 = 2130968906;
        public static int resId2130968799 = 2130968799;
        public static int resId2130968967 = 2130968967;
        public static int resId2130969246 = 2130969246;
        public static int resId2130968621 = 2130968621;
        public static int resId2130969247 = 2130969247;
        public static int resId2130969507 = 2130969507;
        public static int resId2130969145 = 2130969145;
        public static int resId2130968599 = 2130968599;
        public static int resId2130968983 = 2130968983;
        public static int resId2130969514 = 2130969514;
        public static int resId2130969328 = 2130969328;
        public static int resId2130969580 = 2130969580;
        public static int resId2130968608 = 2130968608;
        public static int resId2130969070 = 2130969070;
        public static int resId2130969808 = 2130969808;
        public static int resId2130968977 = 2130968977;
        public static int resId2130969174 = 2130969174;
        public static int resId2130969012 = 2130969012;
        public static int resId2130969715 = 2130969715;
        public static int resId2130968806 = 2130968806;
        public static int resId2130969508 = 2130969508;
        public static int resId2130969616 = 2130969616;
        public static int resId2130969525 = 2130969525;
        public static int resId2130969572 = 2130969572;
        public static int resId2130969756 = 2130969756;
        public static int resId2130969122 = 2130969122;
        /**
         * Lowest value in AttrIds, 2130968577, which stays above 2130771991, the top of DimenIds3.
         */
        public static int resId2130968577 = 2130968577;
        public static int resId2130969617 = 2130969617;
        public static int resId2130969562 = 2130969562;
        public static int resId2130968583 = 2130968583;
        public static int resId2130969293 = 2130969293;
        public static int resId2130969701 = 2130969701;
        public static int resId2130969519 = 2130969519;
        public static int resId2130968659 = 2130968659;
        public static int resId2130969130 = 2130969130;
        public static int resId2130969327 = 2130969327;
        public static int resId2130969586 = 2130969586;
        public static int resId2130969834 = 2130969834;
        public static int resId2130968739 = 2130968739;
        public static int resId2130968753 = 2130968753;
        public static int resId2130969788 = 2130969788;
        public static int resId2130969512 = 2130969512;
        public static int resId2130969038 = 2130969038;
        public static int resId2130969074 = 2130969074;
        public static int resId2130968975 = 2130968975;
        public static int resId2130969641 = 2130969641;
        public static int resId2130969325 = 2130969325;
        public static int resId2130968823 = 2130968823;
        public static int resId2130968950 = 2130968950;
        public static int resId2130969555 = 2130969555;
        public static int resId2130969071 = 2130969071;
        public static int resId2130969003 = 2130969003;
        public static int resId2130969556 = 2130969556;
        public static int resId2130969010 = 2130969010;
        public static int resId2130969167 = 2130969167;
        public static int resId2130968737 = 2130968737;
        public static int resId2130968807 = 2130968807;
        public static int resId2130969717 = 2130969717;
        public static int resId2130969860 = 2130969860;
        public static int resId2130969665 = 2130969665;
        public static int resId2130968586 = 2130968586;
        public static int resId2130968982 = 2130968982;
        public static int resId2130968609 = 2130968609;
        public static int resId2130968607 = 2130968607;
        public static int resId2130968587 = 2130968587;
        public static int resId2130968585 = 2130968585;
        public static int resId2130968734 = 2130968734;
        public static int resId2130968969 = 2130968969;
        public static int resId2130968605 = 2130968605;
        public static int resId2130969696 = 2130969696;
        public static int resId2130968851 = 2130968851;
        public static int resId2130968998 = 2130968998;
        public static int resId2130969412 = 2130969412;
        public static int resId2130968895 = 2130968895;
        public static int resId2130968598 = 2130968598;
        public static int resId2130969576 = 2130969576;
        public static int resId2130968968 = 2130968968;
        public static int resId2130969509 = 2130969509;
        public static int resId2130968820 = 2130968820;
        public static int resId2130969912 = 2130969912;
        public static int resId2130969164 = 2130969164;
        public static int resId2130968972 = 2130968972;
        public static int resId2130969637 = 2130969637;
        public static int resId2130969168 = 2130969168;
        public static int resId2130968937 = 2130968937;
        public static int resId2130968619 = 2130968619;
        public static int resId2130968650 = 2130968650;
        public static int resId2130969417 = 2130969417;
        public static int resId2130968618 = 2130968618;
        public static int resId2130969127 = 2130969127;
        public static int resId2130969918 = 2130969918;
        public static int resId2130968960 = 2130968960;
        public static int resId2130969068 = 2130969068;
        public static int resId2130968588 = 2130968588;
        public static int resId2130969330 = 2130969330;
        public static int resId2130969807 = 2130969807;
        public static int resId2130969526 = 2130969526;
        public static int resId2130969702 = 2130969702;
        public static int resId2130969579 = 2130969579;
        public static int resId2130969410 = 2130969410;
        public static int resId2130969781 = 2130969781;
        public static int resId2130969836 = 2130969836;
        public static int resId2130969857 = 2130969857;
        public static int resId2130969119 = 2130969119;
        public static int resId2130969499 = 2130969499;
        public static int resId2130969324 = 2130969324;
        public static int resId2130969517 = 2130969517;
        public static int resId2130969653 = 2130969653;
        public static int resId2130969575 = 2130969575;
        public static int resId2130969585 = 2130969585;
        public static int resId2130969563 = 2130969563;
        public static int resId2130968963 = 2130968963;
        public static int resId2130969900 = 2130969900;
        public static int resId2130969615 = 2130969615;
        public static int resId2130968728 = 2130968728;
        public static int resId2130969682 = 2130969682;
        public static int resId2130969890 = 2130969890;
        public static int resId2130968602 = 2130968602;
        public static int resId2130969840 = 2130969840;
        public static int resId2130969333 = 2130969333;
        public static int resId2130969833 = 2130969833;
        public static int resId2130969786 = 2130969786;
        public static int resId2130969902 = 2130969902;
        public static int resId2130968997 = 2130968997;
        public static int resId2130968988 = 2130968988;
        public static int resId2130968600 = 2130968600;
        public static int resId2130969919 = 2130969919;
        public static int resId2130969854 = 2130969854;
        public static int resId2130969323 = 2130969323;
        public static int resId2130969069 = 2130969069;
        public static int resId2130968629 = 2130968629;
        public static int resId2130969691 = 2130969691;
        public static int resId2130969321 = 2130969321;
        public static int resId2130969842 = 2130969842;
        public static int resId2130969303 = 2130969303;
        public static int resId2130969221 = 2130969221;
        public static int resId2130969710 = 2130969710;
        public static int resId2130969483 = 2130969483;
        public static int resId2130968593 = 2130968593;
        public static int resId2130969594 = 2130969594;
        public static int resId2130969189 = 2130969189;
        public static int resId2130969877 = 2130969877;
        public static int resId2130969002 = 2130969002;
        public static int resId2130969913 = 2130969913;
        public static int resId2130969025 = 2130969025;
        public static int resId2130969184 = 2130969184;
        public static int resId2130969713 = 2130969713;
        public static int resId2130969201 = 2130969201;
        public static int resId2130969477 = 2130969477;
        public static int resId2130969850 = 2130969850;
        public static int resId2130968986 = 2130968986;
        public static int resId2130969914 = 2130969914;
        public static int resId2130968893 = 2130968893;
        public static int resId2130969313 = 2130969313;
        public static int resId2130969827 = 2130969827;
        public static int resId2130968724 = 2130968724;
        public static int resId2130968589 = 2130968589;
        public static int resId2130969783 = 2130969783;
        public static int resId2130969317 = 2130969317;
        public static int resId2130968961 = 2130968961;
        public static int resId2130969820 = 2130969820;
        public static int resId2130969121 = 2130969121;
        public static int resId2130969153 = 2130969153;
        public static int resId2130969915 = 2130969915;
        public static int resId2130968891 = 2130968891;
        public static int resId2130968580 = 2130968580;
        public static int resId2130969558 = 2130969558;

        /**
         * The blank line that splits the field list has no effect. The fields below still belong
         * to AttrIds and are initialized together with those above, in textual order.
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
        /**
         * Last field of AttrIds. Its initializer is a literal like the rest, so no field depends
         * on another and reordering them would change no value.
         */
        public static int resId2130969424 = 2130969424;

        /**
         * Private so that the group can only be used through its static fields.
         */
        private AttrIds() {
        }
    }

    /**
     * Smallest group, three values: 2131034116, 2131034113 and 2131034112, declared in descending
     * order. The group sits between AttrIds and ColorIds in numeric band.
     */
    public static final class IntegerIds {
        /**
         * These fields are not constant expressions, so they cannot be used as case labels in a
         * switch. Code that branches on them has to compare with if/else or use a lookup keyed by
         * the value read at run time.
         */
        public static int resId2131034116 = 2131034116;
        public static int resId2131034113 = 2131034113;
        /**
         * Lowest value in IntegerIds. Reading it first initializes IntegerIds only, leaving the
         * other nested classes untouched.
         */
        public static int resId2131034112 = 2131034112;

        /**
         * Private so that the group can only be used through its static fields.
         */
        private IntegerIds() {
        }
    }

    /**
     * Holds values from 2131099648 up to 2131100472, declared in no numeric order. The band lies
     * above IntegerIds, whose top is 2131034116, and below DimenIds2, whose bottom is 2131165184.
     */
    public static final class ColorIds {
        /**
         * The fields are neither final nor volatile. A value assigned on one thread after class
         * initialization is guaranteed visible on another thread only when some other
         * synchronization orders the write before the read. Class initialization is itself
         * synchronized by the JVM, so the literal values are visible to every thread.
         */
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
        /**
         * Highest value in ColorIds, 2131100472.
         */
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
        /**
         * Lowest value in ColorIds, 2131099648.
         */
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
         * Private so that the group can only be used through its static fields.
         */
        private ColorIds() {
        }
    }

    /**
     * Holds values from 2131165184 up to 2131166192, declared in no numeric order. This is the
     * highest band in the file and shares no value with DimenIds3, whose top is 2130771991.
     */
    public static final class DimenIds2 {
        /**
         * Like every field in the file, this is a plain mutable static. Assigning it, for example
         * AppResourceIds.DimenIds2.resId2131165380 = 0, makes every later read in the same class
         * loader return the new value, and the name no longer matches it.
         */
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
        /**
         * Lowest value in DimenIds2, 2131165184.
         */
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
        /**
         * Highest value in the whole file, 2131166192. Integer.MAX_VALUE 2147483647 minus this
         * value leaves a margin of 16317455, so no field here is near the int limit.
         */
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
        /**
         * Last field of DimenIds2. Reading any field of this group initializes all of its fields
         * at once from their literals, in textual order.
         */
        public static int resId2131165312 = 2131165312;

        /**
         * Private so that the group can only be used through its static fields.
         */
        private DimenIds2() {
        }
    }
}
