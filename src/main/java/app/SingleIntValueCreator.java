/*
 * Parcelable creator that reads a SafeParcel-format object carrying one int and wraps that int in
 * SingleIntValue.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class SingleIntValueCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the absolute parcel position where this object's data stops; the loop reads one
        // field header at a time until it reaches end.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Stays 0 when field 2 is absent; if field 2 appears more than once, the last value read
        // wins.
        int i = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // only field 2 carries the value; any other field is skipped
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                i = SafeParcelReader.readInt(parcel, header);
            }
        }
        // Fails if the read position is not exactly at end, so a length that disagrees with the
        // fields read is reported rather than ignored.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SingleIntValue(i);
    }

    @Override
    public final Object[] newArray(int i) {
        // Typed as SingleIntValue[] so callers can fill an array of that element type.
        return new SingleIntValue[i];
    }
}
