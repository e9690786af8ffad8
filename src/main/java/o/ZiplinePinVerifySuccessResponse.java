package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZiplinePinVerifySuccessResponse implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = isP97FuelPriceCalled.avG_(parcel);
        // If field 2 never appears, bytes stays null.
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.avx_(parcel);
            // Only field 2 is kept; any other field is skipped, so unknown fields do not stop the
            // read.
            if (isP97FuelPriceCalled.values(header) != 2) {
                isP97FuelPriceCalled.avF_(parcel, header);
            } else {
                bytes = isP97FuelPriceCalled.avg_(parcel, header);
            }
        }
        isP97FuelPriceCalled.avp_(parcel, end);
        return new setTypes(bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new setTypes[size];
    }
}
