package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The SafeParcel creator of {@link TreeLocationSettingsResult}, written from its writeToParcel: each field id read back into
 * the constructor's argument, unknown fields skipped.
 */
public final class LocationSettingsResultCreator implements Parcelable.Creator<TreeLocationSettingsResult> {
    @Override
    public final TreeLocationSettingsResult[] newArray(int n) {
        return new TreeLocationSettingsResult[n];
    }

    @Override
    public final TreeLocationSettingsResult createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        LocationSettingsStates states = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    states = SafeParcelReader.createParcelable(parcel, header, LocationSettingsStates.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TreeLocationSettingsResult(status, states);
    }
}
