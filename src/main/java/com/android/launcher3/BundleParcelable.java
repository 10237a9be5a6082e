/*
 * Wraps a Bundle so it can be written to a Parcel as a one-field record, with instances rebuilt
 * through a ParcelableCreatorFactory creator.
 */
package com.android.launcher3;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {
   public static final Parcelable.Creator<BundleParcelable> CREATOR = new ParcelableCreatorFactory(14);
   public final Bundle bundle;

   public BundleParcelable(Bundle bundle) {
      super(0);
      this.bundle = bundle;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header opened here must be closed by endHeader after every field is written; the
      // bundle goes in as field 1.
      int header = CursorColumns.beginHeader(parcel, 20293);
      CursorColumns.writeBundle(parcel, 1, this.bundle);
      CursorColumns.endHeader(parcel, header);
   }
}
