/*
 * Rebuilds BillingId objects from a Parcel laid out as headered fields. It reads the offset where
 * this object's fields end, then reads headers until that offset and picks a reader for each
 * header's field id. The collected values are passed to the BillingId constructor.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingIdCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new BillingId[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectEnd(parcel);
        // Fields that are absent keep these defaults: a missing field 4 gives 0, and a missing
        // field 2 or 3 gives null.
        int number = 0;
        String firstText = null;
        String secondText = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    // Unknown ids are skipped rather than rejected, so extra fields do not stop
                    // decoding.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 2: {
                    firstText = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    secondText = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 4: {
                    // If a field id repeats, the later read overwrites the earlier one.
                    number = ParcelReader.readInt(parcel, header);
                }
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new BillingId(firstText, secondText, number);
    }
}
