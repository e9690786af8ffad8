/*
 * Parcelable creator that rebuilds a StatusResult from a SafeParcel-encoded parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class StatusResultCreator
implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int n) {
        return new StatusResult[n];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // n is the end position of this object's data; the loop reads field headers until it
        // reaches it.
        int n = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        while (parcel.dataPosition() < n) {
            int n2 = SafeParcelReader.readHeader(parcel);
            // Only field 1, the Status, is read and any other field is skipped. If field 1 appears
            // twice the later one wins, and if it is absent status stays null.
            if (SafeParcelReader.getFieldId(n2) != 1) {
                SafeParcelReader.skipUnknownField(parcel, n2);
                continue;
            }
            status = SafeParcelReader.createParcelable(parcel, n2, Status.CREATOR);
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, n);
        return new StatusResult(status);
    }
}
