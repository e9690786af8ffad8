/*
 * Rebuilds a ResolutionResult from a Parcel in the SafeParcel field format, reading two ints and
 * an optional Intent by field ID. The Parcelable machinery calls createFromParcel to decode one
 * object and newArray to size arrays of them.
 */
package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class BillingIdCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Returns the end position of this object's payload. The loop reads field headers until the
      // parcel position reaches that end, so fields may arrive in any order, and absent fields
      // keep their defaults of 0 or null.
      int beginObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
      int i = 0;
      Intent intent = null;
      int i2 = 0;
      while (parcel.dataPosition() < beginObjectHeader) {
         int readHeader = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(readHeader);
         if (fieldId == 1) {
            i2 = SafeParcelReader.readInt(parcel, readHeader);
         } else if (fieldId == 2) {
            i = SafeParcelReader.readInt(parcel, readHeader);
         } else if (fieldId != 3) {
            // Any field ID other than 1, 2 or 3 is skipped using the length in its header, so a
            // parcel with extra fields still decodes.
            SafeParcelReader.skipUnknownField(parcel, readHeader);
         } else {
            intent = SafeParcelReader.createParcelable(parcel, readHeader, Intent.CREATOR);
         }
      }
      // Fails unless the read position lands exactly on the recorded end.
      SafeParcelReader.ensureAtEnd(parcel, beginObjectHeader);
      // Field 1 becomes the first constructor argument and field 2 the second.
      return new ResolutionResult(i2, i, intent);
   }

   @Override
   public final Object[] newArray(int i) {
      return new ResolutionResult[i];
   }
}
