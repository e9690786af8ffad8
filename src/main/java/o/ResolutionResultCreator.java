package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.content.Intent;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The SafeParcel creator of {@link ResolutionResult}, written from its writeToParcel: each field id read back into the
 * constructor's argument, unknown fields skipped.
 */
public final class ResolutionResultCreator implements Parcelable.Creator<ResolutionResult> {
    @Override
    public final ResolutionResult[] newArray(int n) {
        return new ResolutionResult[n];
    }

    @Override
    public final ResolutionResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int statusCode = 0;
        Intent resolution = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    versionCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    resolution = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ResolutionResult(versionCode, statusCode, resolution);
    }
}
