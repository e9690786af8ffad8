package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The SafeParcel creator of {@link ByteArrayParcelable}, written from its writeToParcel: each field id read back into the
 * constructor's argument, unknown fields skipped.
 */
public final class ByteArrayCreator implements Parcelable.Creator<ByteArrayParcelable> {
    @Override
    public final ByteArrayParcelable[] newArray(int n) {
        return new ByteArrayParcelable[n];
    }

    @Override
    public final ByteArrayParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    bytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ByteArrayParcelable(bytes);
    }
}
