/*
 * Parcelable.Creator that walks a parcel's fields up to the end position given by
 * SafeParcelReaderFacade. It keeps the bytes of the field for which values(header) gives 2, skips
 * every other field, and wraps the result in setTypes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZiplinePinVerifySuccessResponse implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReaderFacade.avG_(parcel);
        // Stays null if no field 2 is present; if field 2 repeats, the last one is kept.
        byte[] bytes = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReaderFacade.avx_(parcel);
            if (SafeParcelReaderFacade.values(header) != 2) {
                SafeParcelReaderFacade.avF_(parcel, header);
            } else {
                bytes = SafeParcelReaderFacade.avg_(parcel, header);
            }
        }
        SafeParcelReaderFacade.avp_(parcel, end);
        return new setTypes(bytes);
    }

    @Override
    public final Object[] newArray(int size) {
        return new setTypes[size];
    }
}
