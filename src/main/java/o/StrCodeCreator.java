package o;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Builds a StrCode from a parcel. Field ids map as 1 to number, 2 to binder, 3 to payload, 4 to
 * firstFlag and 5 to secondFlag.
 */
public final class StrCodeCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        IBinder binder = null;
        ParcelPayload payload = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int number = 0;
        // Reads fields until the end offset given by the object header. A field that never appears
        // keeps its default of 0, null or false.
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.values(header)) {
                default: {
                    // Fields with unknown ids are skipped rather than failing the read.
                    ParcelReader.skipField(parcel, header);
                    continue;
                }
                case 5: {
                    secondFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 4: {
                    firstFlag = ParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 3: {
                    payload = ParcelReader.createParcelable(parcel, header, ParcelPayload.CREATOR);
                    continue;
                }
                case 2: {
                    binder = ParcelReader.readBinder(parcel, header);
                    continue;
                }
                case 1: {
                    number = ParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        // Checks the parcel position against end once the loop has finished.
        ParcelReader.ensureAtEnd(parcel, end);
        return new StrCode(number, binder, payload, firstFlag, secondFlag);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new StrCode[size];
    }
}
