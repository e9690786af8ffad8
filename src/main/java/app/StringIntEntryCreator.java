package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The SafeParcel creator of {@link StringIntEntry}, written from its writeToParcel: each field id read back into the
 * constructor's argument, unknown fields skipped.
 */
final class StringIntEntryCreator implements Parcelable.Creator<StringIntEntry> {
    @Override
    public final StringIntEntry[] newArray(int n) {
        return new StringIntEntry[n];
    }

    @Override
    public final StringIntEntry createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String stringValue = null;
        int intValue = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    stringValue = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    intValue = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringIntEntry(stringValue, intValue);
    }
}
