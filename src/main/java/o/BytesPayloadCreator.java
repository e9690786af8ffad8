/*
 * Rebuilds a BytesPayload from a safe-parcel encoded Parcel, keeping the byte array of field 2 and
 * skipping every other field.
 */
package o;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class BytesPayloadCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Only field 2 carries the payload; everything else is skipped.
            if (SafeParcelReader.getFieldId(header) != 2) {
                SafeParcelReader.skipUnknownField(parcel, header);
                continue;
            }
            // If field 2 appears more than once, the last occurrence wins; if it never appears,
            // the payload is built with null bytes.
            bytes = SafeParcelReader.createByteArray(parcel, header);
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BytesPayload(bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BytesPayload[size];
    }
}
