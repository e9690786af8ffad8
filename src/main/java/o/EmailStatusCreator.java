/*
 * Rebuilds an EmailStatus from a safe-parcel Parcel by reading tagged fields until the object's
 * end offset, then passes them to the constructor in field-id order 1 to 7.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class EmailStatusCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new EmailStatus[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Reads the object header and returns the parcel position where this object ends, which
        // bounds the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults of zero, false or null.
        long firstLong = 0L;
        long secondLong = 0L;
        boolean flag = false;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        Bundle extras = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The header's field id picks which local is filled, so fields may come in any order
            // and a repeated id keeps the last value read.
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    secondLong = SafeParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstString = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    secondString = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    thirdString = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    extras = SafeParcelReader.createBundle(parcel, header);
                    break;
                // Unknown ids are skipped by their encoded length, so extra fields do not stop
                // parsing.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Checks that the read position landed exactly on the end offset before the object is
        // built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new EmailStatus(firstLong, secondLong, flag, firstString, secondString, thirdString, extras);
    }
}
