/*
 * Rebuilds a CompositeParcel from a Parcel by walking field headers up to the end position given
 * by the object header, reading an int and two nested parcelables by field id.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompositeParcelCreator implements Parcelable.Creator<CompositeParcel> {
    @Override // android.os.Parcelable.Creator
    public final CompositeParcel createFromParcel(Parcel parcel) {
        // Fields that are absent from the parcel keep these defaults, 0 and null.
        int i = 0;
        PrimaryParcel primary = null;
        SecondaryParcel secondary = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Dispatch on the field id stored in the header
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    i = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    primary = ParcelReader.createParcelable(parcel, header, PrimaryParcel.CREATOR);
                    break;
                case 3:
                    secondary = ParcelReader.createParcelable(parcel, header, SecondaryParcel.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped rather than ending the read.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that reading stopped exactly at the end position recorded in the header.
        ParcelReader.ensureAtEnd(parcel, end);
        return new CompositeParcel(i, primary, secondary);
    }

    @Override // android.os.Parcelable.Creator
    public final CompositeParcel[] newArray(int i) {
        return new CompositeParcel[i];
    }
}
