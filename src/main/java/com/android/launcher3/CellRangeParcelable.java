/*
 * Holds a labelled, optionally flagged range of start and end indices and writes it to a Parcel as
 * a four-field record. The constructor passes start and end through IndexConverter and
 * SpanConverter and stores each result minus one. writeToParcel then writes the flag, label, start
 * and end as fields 1 to 4. These fields sit between a header opened and closed through
 * CursorColumns.
 */
package com.android.launcher3;

import android.os.Parcel;
import android.os.Parcelable;

public final class CellRangeParcelable extends ParcelableBase {
   public static final Parcelable.Creator<CellRangeParcelable> CREATOR = new RangeCreator(3);
   public final int endIndex;
   public final boolean flagged;
   public final String label;
   public final int startIndex;

   public CellRangeParcelable(int start, int end, String label, boolean flagged) {
      super(0);
      this.flagged = flagged;
      this.label = label;
      int startValue = IndexConverter.toIndex(start);
      // The stored value is one less than the converted one, so a converted 5 is kept as 4; the
      // same shift applies to the end.
      this.startIndex = startValue + -1;
      int endValue = SpanConverter.toIndex(end);
      this.endIndex = endValue + -1;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int header = CursorColumns.beginHeader(parcel, 20293);
      // Each int field is preceded by a field header with its id and a length argument of 4.
      CursorColumns.writeFieldHeader(parcel, 1, 4);
      int flagValue;
      // The boolean goes into the parcel as an int, 1 for true and 0 for false.
      if(this.flagged) {
         flagValue = 1;
      } else {
         flagValue = 0;
      }

      parcel.writeInt(flagValue);
      CursorColumns.writeString(parcel, 2, this.label);
      CursorColumns.writeFieldHeader(parcel, 3, 4);
      parcel.writeInt(this.startIndex);
      CursorColumns.writeFieldHeader(parcel, 4, 4);
      parcel.writeInt(this.endIndex);
      CursorColumns.endHeader(parcel, header);
   }
}
