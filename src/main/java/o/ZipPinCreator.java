/*
 * Rebuilds a getzipPin from a Parcel by reading fields up to the end position from
 * SafeParcelReaderFacade.avG_. It keeps the byte array from the field for which
 * SafeParcelReaderFacade.values returns 1 and skips every other field.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ZipPinCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Stays null if the parcel has no such field, and getzipPin is then built with null.
        byte[] code = null;
        int j = SafeParcelReaderFacade.avG_(parcel);
        while(parcel.dataPosition() < j) {
            int i = SafeParcelReaderFacade.avx_(parcel);
            if(SafeParcelReaderFacade.values(i) != 1){
                SafeParcelReaderFacade.avF_(parcel, i);
            } else {
                code = SafeParcelReaderFacade.avg_(parcel, i);
            }
        }
        SafeParcelReaderFacade.avp_(parcel, j);
        return new getzipPin(code);
    }

    @Override
    public final Object[] newArray(int i) {
        return new getzipPin[i];
    }
}
