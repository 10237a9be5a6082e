package com.android.launcher3;

/**
 * Holds only static members; it has no constructor of its own, so the compiler's default one
 * applies and the class can still be instantiated, although nothing here needs an instance.
 */
public final class AppResourceIds {
    /**
     * Every field below is public, static and not final, so any code can reassign a value or swap
     * an array at run time, and readers see whatever was written last. Despite the class name,
     * none of these values is a compile-time constant, and callers that copy one into a local keep
     * the old value after it is reassigned.
     */
    public static final class LauncherConstantValues {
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
