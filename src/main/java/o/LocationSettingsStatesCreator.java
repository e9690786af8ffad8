package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Rebuilds a LocationSettingsStates from a parcel written as numbered fields. Field ids 1 to 6 map
 * to the six constructor flags in order.
 */
public final class LocationSettingsStatesCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReaderFacade.readObjectEnd(parcel);
        // Any flag whose field is missing from the parcel stays false.
        boolean flag1 = false;
        boolean flag2 = false;
        boolean flag3 = false;
        boolean flag4 = false;
        boolean flag5 = false;
        boolean flag6 = false;
        // Reads fields until the end offset read up front, so fields may come in any order.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReaderFacade.readHeader(parcel);
            switch (SafeParcelReaderFacade.values(header)) {
                case 1:
                    flag1 = SafeParcelReaderFacade.readBoolean(parcel, header);
                    break;
                case 2:
                    flag2 = SafeParcelReaderFacade.readBoolean(parcel, header);
                    break;
                case 3:
                    flag3 = SafeParcelReaderFacade.readBoolean(parcel, header);
                    break;
                case 4:
                    flag4 = SafeParcelReaderFacade.readBoolean(parcel, header);
                    break;
                case 5:
                    flag5 = SafeParcelReaderFacade.readBoolean(parcel, header);
                    break;
                case 6:
                    flag6 = SafeParcelReaderFacade.readBoolean(parcel, header);
                    break;
                // Skipping unknown field ids lets parcels that carry extra fields still be read.
                default:
                    SafeParcelReaderFacade.skipField(parcel, header);
                    break;
            }
        }
        // Called after the loop so an overrun past the recorded end is checked before the object
        // is built.
        SafeParcelReaderFacade.ensureAtEnd(parcel, end);
        return new LocationSettingsStates(flag4, flag5, flag6, flag1, flag2, flag3);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new LocationSettingsStates[i];
    }
}
