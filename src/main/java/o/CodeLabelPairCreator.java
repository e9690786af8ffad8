package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The SafeParcel creator of {@link CodeLabelPair}, written from its writeToParcel: each field id read back into the
 * constructor's argument, unknown fields skipped.
 */
public final class CodeLabelPairCreator implements Parcelable.Creator<CodeLabelPair> {
    @Override
    public final CodeLabelPair[] newArray(int n) {
        return new CodeLabelPair[n];
    }

    @Override
    public final CodeLabelPair createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String code = null;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 2:
                    code = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CodeLabelPair(code, label);
    }
}
