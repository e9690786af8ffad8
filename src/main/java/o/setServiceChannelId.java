/*
 * Rebuilds a setIsGuestOrder from a parcel that holds a length-delimited object of tagged fields.
 * Each header read inside the loop selects a field from a value derived from it. Field numbers 2
 * to 6 fill two strings and three parcelables, and any other number is skipped. Fields that are
 * absent stay null.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setServiceChannelId implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String firstString = null;
        int end = SafeParcelReaderFacade.readObjectEnd(parcel);
        String secondString = null;
        setIsUpSellEnabled upSellEnabled = null;
        setNumberOfGuests firstGuests = null;
        setNumberOfGuests secondGuests = null;
        // readObjectEnd gives the object's end position, so reading stops at that boundary and not
        // at the end of the whole parcel.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReaderFacade.readHeader(parcel);
            switch (SafeParcelReaderFacade.values(header)) {
                case 2:
                    firstString = SafeParcelReaderFacade.readString(parcel, header);
                    break;
                case 3:
                    secondString = SafeParcelReaderFacade.readString(parcel, header);
                    break;
                case 4:
                    upSellEnabled = SafeParcelReaderFacade.readParcelable(parcel, header, setIsUpSellEnabled.CREATOR);
                    break;
                case 5:
                    firstGuests = SafeParcelReaderFacade.readParcelable(parcel, header, setNumberOfGuests.CREATOR);
                    break;
                case 6:
                    secondGuests = SafeParcelReaderFacade.readParcelable(parcel, header, setNumberOfGuests.CREATOR);
                    break;
                default:
                    // Skipping unknown fields lets the loop move past data this reader does not
                    // handle.
                    SafeParcelReaderFacade.skipField(parcel, header);
                    break;
            }
        }
        // Checks that reading ended exactly at the object's end position before the result is
        // built.
        SafeParcelReaderFacade.ensureAtEnd(parcel, end);
        return new setIsGuestOrder(firstString, secondString, upSellEnabled, firstGuests, secondGuests);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setIsGuestOrder[i];
    }
}
