package o;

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
        // Offset where this object's fields end. The loop reads headers until the position reaches
        // it.
        int end = ParcelReader.readObjectEnd(parcel);
        // Fields missing from the parcel keep these defaults: 0, false or null.
        long firstLong = 0L;
        long secondLong = 0L;
        boolean flag = false;
        String firstString = null;
        String secondString = null;
        String thirdString = null;
        Bundle extras = null;

        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Ids 1 to 7 map to constructor arguments in order. Unknown ids are skipped, so a
            // parcel carrying extra fields still parses.
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    firstLong = ParcelReader.readLong(parcel, header);
                    break;
                case 2:
                    secondLong = ParcelReader.readLong(parcel, header);
                    break;
                case 3:
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstString = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    secondString = ParcelReader.readString(parcel, header);
                    break;
                case 6:
                    thirdString = ParcelReader.readString(parcel, header);
                    break;
                case 7:
                    extras = ParcelReader.readBundle(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }

        // Checked against the same end offset read at the start, after all fields are consumed.
        ParcelReader.ensureAtEnd(parcel, end);
        return new EmailStatus(firstLong, secondLong, flag, firstString, secondString, thirdString, extras);
    }
}
