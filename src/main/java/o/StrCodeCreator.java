/*
 * Rebuilds a StrCode from a SafeParcel-formatted parcel. validateObjectHeader gives the end
 * position, and the loop reads each field header and dispatches on its id: 1 is an int, 2 a
 * binder, 3 a ConnectionResult, and 4 and 5 are booleans. Any field not present keeps its default
 * of 0, null or false.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.ConnectionResult;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class StrCodeCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        ConnectionResult payload = null;
        boolean firstFlag = false;
        boolean secondFlag = false;
        int number = 0;
        while (parcel.dataPosition() < end) {
            final int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                default: {
                    // Skipping unknown ids by their header length lets the loop stay aligned when
                    // the writer adds fields this creator does not know.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 5: {
                    secondFlag = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 4: {
                    firstFlag = SafeParcelReader.readBoolean(parcel, header);
                    continue;
                }
                case 3: {
                    payload = SafeParcelReader.createParcelable(parcel, header, ConnectionResult.CREATOR);
                    continue;
                }
                case 2: {
                    binder = SafeParcelReader.readIBinder(parcel, header);
                    continue;
                }
                case 1: {
                    number = SafeParcelReader.readInt(parcel, header);
                    continue;
                }
            }
        }
        // Checks that reading stopped exactly at the end recorded in the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StrCode(number, binder, payload, firstFlag, secondFlag);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        // Makes a typed StrCode array of the requested size for Parcelable array handling.
        return new StrCode[size];
    }
}
