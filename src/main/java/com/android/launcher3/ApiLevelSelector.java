/*
 * Chooses one TextLayoutProvider once, at class load, from the platform version: ModernTextLayout
 * on API 23 (M) or newer, otherwise LegacyTextLayout.
 */
package com.android.launcher3;

import android.os.Build;

public abstract class ApiLevelSelector {
   public static final TextLayoutProvider instance;

   static {
      TextLayoutProvider provider;
      if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
         provider = new ModernTextLayout();
      } else {
         provider = new LegacyTextLayout();
      }

      instance = provider;
   }
}
