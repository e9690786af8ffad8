/*
 * Rebuilds a ParcelableRecord from a SafeParcel-encoded Parcel. It reads tagged fields until the
 * object's end position, then passes them to the record's constructor. Fields may arrive in any
 * order, and an absent field keeps its default. newArray supplies typed arrays for the Parcelable
 * contract.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class CurrencyCodeCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // validateObjectHeader checks the object header and returns the absolute position where
        // this object's data ends; the loop stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String text = null;
        long longValue = 0;
        short shortValue = 0;
        double firstDouble = 0.0d;
        double secondDouble = 0.0d;
        float floatValue = 0.0f;
        int firstInt = 0;
        int secondInt = 0;
        // Field 9 defaults to -1 rather than 0 when the parcel omits it.
        int thirdInt = -1;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    text = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    longValue = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    shortValue = SafeParcelReader.readShort(parcel, header);
                    break;
                case 4:
                    firstDouble = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 5:
                    secondDouble = SafeParcelReader.readDouble(parcel, header);
                    break;
                case 6:
                    floatValue = SafeParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    firstInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    secondInt = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    thirdInt = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by their encoded size, so the fields after them are
                    // still read from the right positions.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if reading did not finish exactly at the end position, which rejects a field
        // whose length overruns the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor order differs from the field id order. For example, field 7 (firstInt)
        // is the second argument and field 2 (longValue) is the seventh.
        return new ParcelableRecord(text, firstInt, shortValue, firstDouble, secondDouble, floatValue, longValue, secondInt, thirdInt);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableRecord[size];
    }
}
