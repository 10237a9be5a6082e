package com.android.launcher3;

/**
 * Holds integer resource ids grouped by kind. The class only carries static nested holders and is
 * never meant to be instantiated.
 */
public final class AppResourceIds {

    /**
     * A private constructor blocks instantiation, so the class is used only through its static
     * members.
     */
    private AppResourceIds() {}

    /**
     * Holds 24 ids. Sorted, they form one unbroken run from 2130771968 to 2130771991, each one
     * greater than the last, though they are listed out of order. If an id is added or removed,
     * check whether anything relies on that run staying contiguous before breaking it.
     */
    public static final class DimenIds3 {
        /**
         * Like the outer class, this holder cannot be instantiated.
         */
        private DimenIds3() {}

        /**
         * Each field name is "resId" followed by the field's own initial value. Code can therefore
         * find an id by its number without a separate lookup table. Keep the name and the value
         * matching when editing. The fields are public, static and not final. That means they are
         * not compile-time constants: the compiler does not inline them into callers, and any code
         * can reassign them at runtime. After such a write, the name and the value no longer
         * match.
         */
        public static int resId2130771972 = 2130771972;
        public static int resId2130771986 = 2130771986;
        public static int resId2130771973 = 2130771973;
        public static int resId2130771987 = 2130771987;
        public static int resId2130771970 = 2130771970;
        public static int resId2130771981 = 2130771981;
        public static int resId2130771969 = 2130771969;
        public static int resId2130771989 = 2130771989;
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
        public static int resId2130771991 = 2130771991;
        public static int resId2130771983 = 2130771983;
    }

    /**
     * Holds attribute ids under the same naming rule as DimenIds3: each field is named after its
     * initial value. Unlike the other two classes, this one declares no constructor. Java
     * therefore supplies a public no-argument constructor, and instances can be created even
     * though the class holds only static fields. The values lie between 2130968577 and 2130969920
     * but are neither contiguous nor ordered. Code must not assume a range check or an index
     * offset from the lowest value identifies a member.
     */
    public static final class AttrIds {
        /**
         * Order in this list carries no meaning. Fields appear neither sorted nor grouped, so new
         * entries can go anywhere. Each value must stay unique within the class, because two
         * fields with the same number would break the mapping from number to name.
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
        /**
         * These fields are mutable statics like the rest. Any reassignment is visible to every
         * reader in the process. No synchronization or volatile marker guards them, so a write
         * made on one thread is not guaranteed to be seen promptly by another.
         */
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
        /**
         * 2130968580 is one of the smallest values in this class. The smallest is 2130968577,
         * which is still greater than every DimenIds3 value. So the two holders' value ranges do
         * not overlap, and an id from one class never equals an id from the other.
         */
        public static int resId2130968580 = 2130968580;
        public static int resId2130969558 = 2130969558;

        /**
         * Attribute IDs. The fields are public, static and not final, so Java does not fold them into
         * callers as compile-time constants: every use reads the field when it runs, and any code that
         * assigns one changes what all later readers see.
         */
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

  /** Resource IDs of type 0x08. */
  public static final class DimenIds {
    /**
     * Each value is the hex number in its field name written in decimal, so the two must change
     * together. A value is three parts: the package byte 0x7f, the type byte (here 0x08), and a
     * 16-bit entry index. For example, 0x7f0801bf is 0x7f080000 (2131230720) plus entry 0x1bf
     * (447), which gives 2131231167.
     */
    public static int res7f0801bf = 2131231167;

    /**
     * The fields are not in numeric order, and nothing here depends on declaration order. Entries
     * are looked up by value, so reordering them changes nothing, but editing a number makes the
     * field point at a different resource.
     */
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

    /**
     * The entry indexes in this class are not contiguous; this one is 0x1d8. A gap between two
     * entries does not mean the IDs between them are free for new constants.
     */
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
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private DimenIds() {}
  }

  /** Resource IDs of type 0x0b. */
  public static final class ViewIds {
    /**
     * This class uses type byte 0x0b, so its base is 0x7f0b0000 (2131427328). For example, entry
     * 0x12a (298) gives 2131427626. A value must keep the 0x0b type byte to belong in this group.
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

    /**
     * This is the highest entry in the group, 0x265, which is 2131427328 + 613 = 2131427941.
     */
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

    /**
     * This is the lowest entry in the group, 0x00f, which is 2131427328 + 15 = 2131427343.
     */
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
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private ViewIds() {}

		/**
		 * IDs in the 0x7f0e type range. Each field name is its own value in hex. For example,
		 * view_7f0e00a6 is 0x7f0e0000 (2131623936) plus 0xa6 (166), which gives 2131624102.
		 */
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
  }

  /** Resource IDs of type 0x0c. */
  public static final class ArrayIds {
    /**
     * This class uses type byte 0x0c, so its base is 0x7f0c0000 (2131492864), which is exactly the
     * value of entry 0x0000. Entry 0x60 (96) gives 2131492960.
     */
    public static int res7f0c0060 = 2131492960;

    public static int res7f0c0004 = 2131492868;

    public static int res7f0c0001 = 2131492865;

    /**
     * Entry index 0 is a valid ID, and its value equals the type base itself.
     */
    public static int res7f0c0000 = 2131492864;

    public static int res7f0c0013 = 2131492883;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private ArrayIds() {}
  }

  /** Resource IDs of type 0x0d. */
  public static final class StyleIds {
    /**
     * This class uses type byte 0x0d, so its base is 0x7f0d0000 (2131558400). Entry 0x0004 gives
     * 2131558404. The low digits of each value therefore match the last digits of its field name.
     */
    public static int res7f0d0004 = 2131558404;

    public static int res7f0d0005 = 2131558405;

    public static int res7f0d0002 = 2131558402;

    public static int res7f0d0001 = 2131558401;

    public static int res7f0d0000 = 2131558400;

    public static int res7f0d0009 = 2131558409;

    public static int res7f0d0003 = 2131558403;

    /**
     * The private constructor keeps this holder of constants from being instantiated.
     */
    private StyleIds() {}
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

        /**
         * String resource ids. Each field name carries the id in hex and its value is the same id in
         * decimal, e.g. string7f14015f holds 2132017503, which is 0x7f14015f. When an id changes, the
         * name and the value must be changed together or a lookup by name will resolve to a different
         * string.
         */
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

        /**
         * Every field here is public, static and not final, so any code can overwrite a value at run
         * time. Because none is final, no field is a compile-time constant and readers see the current
         * value, not one copied in when they were built. A change made through one reference is seen
         * by every other reader in the process.
         */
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

        /**
         * Every field below is public, static and not final, so any code can reassign a value or swap
         * an array at run time, and readers see whatever was written last. Despite the class name,
         * none of these values is a compile-time constant, and callers that copy one into a local keep
         * the old value after it is reassigned.
         */
        /**
         * Fields with an initializer get their value when this nested class is first initialized,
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
         * Fields declared without an initializer, such as this one, start at 0 by the Java
         * language default rather than being left unset. Code that treats 0 as "absent" cannot
         * tell these from a value that was deliberately set to 0.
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
         * The arrays below are shared mutable objects: changing an element through one reference
         * changes it for every reader, and nothing here copies or locks them. Many of the lists
         * repeat entries (for example 2130968659 appears both here and in cardViewAttrIds), so
         * editing one list does not update another.
         */
        public static int[] mainStyleableAttrIds = new int[]{2130968659, 2130968666, 2130968667, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130968937, 2130968969, 2130968970, 2130969005, 2130969137, 2130969145, 2130969152, 2130969153, 2130969157, 2130969174, 2130969201, 2130969331, 2130969483, 2130969556, 2130969575, 2130969576, 2130969702, 2130969706, 2130969836, 2130969850};
        /**
         * Holds a single element; code that indexes into it must use index 0 only.
         */
        public static int[] androidDefaultAttrIds = new int[]{16842931};
        public static int[] androidThemeAttrIds = new int[]{16843071};
        /**
         * Has length zero, so any loop over it runs no iterations and any index access throws
         * ArrayIndexOutOfBoundsException.
         */
        public static int[] emptyAttrIds = new int[0];
        public static int[] cardViewAttrIds = new int[]{2130968659, 2130968666, 2130968806, 2130969137, 2130969706, 2130969850};
        public static int[] dividerAttrIds = new int[]{2130969038, 2130969181};
        /**
         * In the arrays that mix both, entries from the platform range (values like 16842994) come
         * before entries from the app range (values like 2130968731), and within each list the
         * values rise. Positions matter: an index into one of these arrays points to one specific
         * slot, so inserting or removing an entry moves every later slot.
         */
        public static int[] fontFamilyAttrIds = new int[]{16842994, 2130968731, 2130968734, 2130969320, 2130969321, 2130969477, 2130969643, 2130969651};
        public static int[] paddingAttrIds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] gravityAttrIds = new int[]{16842960, 16843161};
        public static int[] layoutMarginAttrIds = new int[]{16843161, 16843849, 16843850, 16843851};
        public static int[] textAppearanceAttrIds = new int[]{16843033, 2130969671, 2130969833, 2130969834};
        public static int[] colorAttrIds = new int[]{16843074, 2130969827, 2130969828, 2130969829};
        public static int[] backgroundAttrIds = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int[] iconAttrIds = new int[]{16842804, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968982, 2130968983, 2130968984, 2130968986, 2130968988, 2130968989, 2130968990, 2130968991, 2130969009, 2130969074, 2130969112, 2130969122, 2130969237, 2130969313, 2130969756, 2130969805};
        /**
         * This is the longest list. Its length and the order of its entries have to match any code
         * that reads it by position, so adding or dropping one entry shifts every later position
         * by one.
         */
        public static int[] fullThemeAttrIds = new int[]{16842839, 16842926, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968589, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968607, 2130968608, 2130968609, 2130968615, 2130968619, 2130968620, 2130968621, 2130968622, 2130968650, 2130968704, 2130968723, 2130968724, 2130968725, 2130968726, 2130968727, 2130968736, 2130968737, 2130968757, 2130968768, 2130968819, 2130968820, 2130968821, 2130968823, 2130968824, 2130968825, 2130968826, 2130968851, 2130968853, 2130968875, 2130968906, 2130968960, 2130968965, 2130968966, 2130968972, 2130968977, 2130968996, 2130968997, 2130969001, 2130969002, 2130969004, 2130969152, 2130969172, 2130969316, 2130969317, 2130969318, 2130969319, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969327, 2130969328, 2130969329, 2130969330, 2130969524, 2130969525, 2130969526, 2130969555, 2130969557, 2130969582, 2130969584, 2130969585, 2130969586, 2130969608, 2130969614, 2130969616, 2130969617, 2130969664, 2130969665, 2130969718, 2130969779, 2130969781, 2130969782, 2130969783, 2130969785, 2130969786, 2130969787, 2130969788, 2130969794, 2130969795, 2130969854, 2130969855, 2130969857, 2130969858, 2130969900, 2130969911, 2130969912, 2130969913, 2130969914, 2130969915, 2130969916, 2130969917, 2130969918, 2130969919, 2130969920};
        public static int[] extraAttrIds = new int[]{16843534, 2130969616};
        public static int[] strokeAttrIds = new int[]{2130968629};
        public static int[] scrollAttrIds = new int[]{16843247, 16843248, 16843249, 2130968968, 2130969712, 2130969713};
        public static int[] checkableAttrIds = new int[]{16843173, 16843551, 16844359, 2130968630, 2130969229};
        public static int[] searchAttrIds = new int[]{16843015, 2130968728, 2130968738, 2130968739};
        public static int[] badgeAttrIds = new int[]{2130969228, 2130969691};
        public static int[] switchAttrIds = new int[]{16842931, 2130969246, 2130969247, 2130969248, 2130969293, 2130969303, 2130969304};
        public static int[] dialogAttrIds = new int[]{16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968961, 2130968962, 2130968963, 2130968967, 2130969486, 2130969558};
        public static int[] toolbarAttrIds = new int[]{2130968645, 2130968646, 2130968687, 2130968818, 2130968987, 2130969130, 2130969663, 2130969808};
        public static int[] tintAttrIds = new int[]{2130969895};
        public static int[] chipAttrIds = new int[]{2130969113, 2130969114, 2130969115, 2130969116, 2130969117, 2130969118, 2130969119, 2130969120};
        public static int[] animationAttrIds = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130969111, 2130969121, 2130969122, 2130969123, 2130969887};
        public static int[] cornerAttrIds = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] rippleAttrIds = new int[]{16843173, 16844052};
        public static int[] inputAttrIds = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968970, 2130968975, 2130969418, 2130969637};
        public static int[] listAttrIds = new int[]{16842931, 16842996, 16842997, 16843137};
        public static int[] marginAttrIds = new int[]{16843436, 16843437};
        public static int[] sliderAttrIds = new int[]{16842930, 16843256, 2130969025, 2130969026, 2130969895};
        public static int[] textInputAttrIds = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] bottomSheetAttrIds = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968590, 2130968610, 2130968612, 2130968631, 2130968890, 2130969167, 2130969168, 2130969499, 2130969635, 2130969860};
        public static int[] buttonAttrIds = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969572, 2130969696};
        public static int[] cardElevationAttrIds = new int[]{16842930, 16843256, 2130969025, 2130969026};
        public static int[] shapeAttrIds = new int[]{16843126, 16843465, 2130969509};
        public static int[] tabAttrIds = new int[]{2130969682};
        public static int[] materialAttrIds = new int[]{16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968626, 2130968628, 2130968953, 2130968957, 2130969010, 2130969012, 2130969127, 2130969157, 2130969164, 2130969189, 2130969221, 2130969241, 2130969507, 2130969539, 2130969615, 2130969632, 2130969653, 2130969711, 2130969836, 2130969909};
        public static int[] spinnerAttrIds = new int[]{16842994, 16843049, 16843050, 2130968627};
        /**
         * Holds the same four values in the same order as spinnerAttrIds, but it is a separate
         * array object, so writing to one leaves the other unchanged.
         */
        public static int[] spinnerAltAttrIds = new int[]{16842994, 16843049, 16843050, 2130968627};
        public static int[] snackbarAttrIds = new int[]{16843239, 2130969182, 2130969508};
        public static int[] navigationAttrIds = new int[]{16843039, 16843040, 2130969412, 2130969417};
        public static int[] progressAttrIds = new int[]{2130968753, 2130968964, 2130968998, 2130969003, 2130969559, 2130969560, 2130969561, 2130969562, 2130969563, 2130969564, 2130969565, 2130969566, 2130969567, 2130969568, 2130969613, 2130969716, 2130969717};
        public static int[] drawerAttrIds = new int[]{2130969512, 2130969519};
        public static int[] menuAttrIds = new int[]{16842948, 16842987, 16842993, 2130969067, 2130969068, 2130969069, 2130969070, 2130969071, 2130969245, 2130969594, 2130969660, 2130969672};
        public static int[] actionBarAttrIds = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364, 2130968636, 2130968637, 2130968651, 2130968658, 2130968668, 2130968799, 2130968880, 2130968950, 2130969132, 2130969136, 2130969144, 2130969169, 2130969241, 2130969579, 2130969580, 2130969605, 2130969606, 2130969607, 2130969701, 2130969710, 2130969893, 2130969902};
        public static int[] tooltipAttrIds = new int[]{16842994, 16843062, 2130968618, 2130969424, 2130969612, 2130969641, 2130969890};
        public static int[] chipGroupAttrIds = new int[]{16842930, 16843126, 16843131, 16843362, 2130969556};
        /**
         * Holds the same contents as paddingAttrIds in a separate array, so edits to one do not
         * reach the other.
         */
        public static int[] paddingAltAttrIds = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] textColorAttrIds = new int[]{16843161};
        public static int[] editTextAttrIds = new int[]{16843044, 16843045, 16843074, 2130969642, 2130969670, 2130969714, 2130969715, 2130969719, 2130969819, 2130969820, 2130969821, 2130969865, 2130969877, 2130969878};
        public static int[] swipeAttrIds = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968968, 2130969712, 2130969713, 2130969720, 2130969721};
        /**
         * Holds the same ten values as swipeAttrIds in a separate array; keep both in step by hand
         * if either one changes.
         */
        public static int[] swipeAltAttrIds = new int[]{16843247, 16843248, 16843249, 16843627, 16843628, 2130968968, 2130969712, 2130969713, 2130969720, 2130969721};
        public static int[] transitionAttrIds = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130969112, 2130969122, 2130969756, 2130969805};
        public static int[] styleAttrIds = new int[]{16842927, 16843072, 2130968729, 2130968807, 2130968808, 2130968891, 2130968892, 2130968893, 2130968894, 2130968895, 2130968896, 2130969331, 2130969333, 2130969410, 2130969419, 2130969480, 2130969481, 2130969556, 2130969702, 2130969704, 2130969705, 2130969836, 2130969840, 2130969841, 2130969842, 2130969843, 2130969844, 2130969845, 2130969847, 2130969848};
        public static int[] elevationAttrIds = new int[]{16842752, 16842970, 2130969514, 2130969517, 2130969807};
        public static int[] timePickerAttrIds = new int[]{16842964, 2130968668, 2130968669};
        public static int[] datePickerAttrIds = new int[]{16842960, 16842994, 16842995};

        /**
         * The private constructor stops code outside AppResourceIds from creating an instance, so
         * members are reached only through the class name.
         */
        private LauncherConstantValues() {
        }
    }
}
