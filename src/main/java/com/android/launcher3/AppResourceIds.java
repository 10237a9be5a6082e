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
    }
}
