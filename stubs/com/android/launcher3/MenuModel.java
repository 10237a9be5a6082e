// Stand-in for appcompat's menu builder.
package com.android.launcher3;

/** A menu being shown. */
public interface MenuModel {
}
