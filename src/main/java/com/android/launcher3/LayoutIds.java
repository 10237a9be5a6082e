/*
 * Holds integer resource ids as public static fields, each named after its own value in hex; it
 * has no methods, only a private constructor that blocks instances.
 */
package com.android.launcher3;

public final class LayoutIds {
	/**
	 * Each name's suffix spells the field's value in hex. For example, 0x7f13000c is 2131951616 +
	 * 12 = 2131951628, so changing a value without its name leaves the two out of step. The fields
	 * are not final, so any code can reassign them at runtime.
	 */
	public static int layout_7f13000c = 2131951628;
	public static int layout_7f13001a = 2131951642;
	public static int layout_7f13000d = 2131951629;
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
	 * Private, so the holder is never instantiated; callers only read the static fields.
	 */
	private LayoutIds() {}
}
