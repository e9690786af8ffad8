package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * The SafeParcel creator of {@link bottomBarLocationscreen}, written from its writeToParcel: each field id read back into
 * the constructor's argument, unknown fields skipped.
 */
public final class checkFontStyle implements Parcelable.Creator<bottomBarLocationscreen> {
    @Override
    public final bottomBarLocationscreen[] newArray(int n) {
        return new bottomBarLocationscreen[n];
    }

    @Override
    public final bottomBarLocationscreen createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Status status = null;
        bottomBarRecentOrder states = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    status = SafeParcelReader.createParcelable(parcel, header, Status.CREATOR);
                    break;
                case 2:
                    states = SafeParcelReader.createParcelable(parcel, header, bottomBarRecentOrder.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new bottomBarLocationscreen(status, states);
    }
}
