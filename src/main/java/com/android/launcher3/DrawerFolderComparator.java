/*
 * Orders DrawerFolderInfo entries for sorting, with the rule chosen by the mode passed at
 * construction.
 */
package com.android.launcher3;

import com.android.launcher3.allapps.PersonalWorkSlidingTabStrip;

import java.util.ArrayList;
import java.util.Comparator;

import projekt.launcher.providers.DrawerFolderInfo;

public final class DrawerFolderComparator implements Comparator {
   public final int mode;

   public DrawerFolderComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      // Both arguments must be DrawerFolderInfo, or the casts throw ClassCastException.
      DrawerFolderInfo firstInfo = (DrawerFolderInfo)first;
      DrawerFolderInfo secondInfo = (DrawerFolderInfo)second;
      int result;
      switch(this.mode) {
      // In mode 0, two folders both at position 0 compare by title ignoring case, so "Games" sorts
      // before "tools". Any other pair compares by position, so a folder at 0 sorts before one at
      // 3.
      case 0:
         ArrayList folders = PersonalWorkSlidingTabStrip.folderList;
         int firstPosition = firstInfo.position;
         int secondPosition = secondInfo.position;
         // Unpositioned folders are ordered by title
         if(firstPosition == 0 && secondPosition == 0) {
            // A null title would throw here, because toString is called on both titles.
            result = firstInfo.title.toString().compareToIgnoreCase(secondInfo.title.toString());
         } else {
            // Integer.compare avoids the overflow the plain subtraction in the default branch can
            // hit with extreme positions.
            result = Integer.compare(firstPosition, secondPosition);
         }
         break;
      // Every mode other than 0 uses the raw position difference; for example, positions 2 and 5
      // give -3, which puts the first folder earlier.
      default:
         result = firstInfo.position - secondInfo.position;
      }

      return result;
   }
}
