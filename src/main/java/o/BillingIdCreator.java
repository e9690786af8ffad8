package o;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class BillingIdCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int beginObjectHeader = ParcelReader.beginObjectHeader(parcel);
      int i = 0;
      Intent intent = null;
      int i2 = 0;
      // Fields may come in any order and unknown ids are skipped, so missing fields keep 0, 0 and
      // null.
      while (parcel.dataPosition() < beginObjectHeader) {
         int readHeader = ParcelReader.readHeader(parcel);
         int fieldId = ParcelReader.getFieldId(readHeader);
         if (fieldId == 1) {
            i2 = ParcelReader.readInt(parcel, readHeader);
         } else if (fieldId == 2) {
            i = ParcelReader.readInt(parcel, readHeader);
         } else if (fieldId != 3) {
            ParcelReader.skipUnknownField(parcel, readHeader);
         } else {
            intent = ParcelReader.createParcelable(parcel, readHeader, Intent.CREATOR);
         }
      }
      ParcelReader.finishObjectHeader(parcel, beginObjectHeader);
      // Field 1 is the first constructor argument and field 2 the second.
      return new BillingId(i2, i, intent);
   }

   @Override
   public final Object[] newArray(int i) {
      return new BillingId[i];
   }
}
