package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setServiceChannelId implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String firstString = null;
        int end = isP97FuelPriceCalled.readObjectEnd(parcel);
        String secondString = null;
        setIsUpSellEnabled upSellEnabled = null;
        setNumberOfGuests firstGuests = null;
        setNumberOfGuests secondGuests = null;
        while (parcel.dataPosition() < end) {
            int header = isP97FuelPriceCalled.readHeader(parcel);
            switch (isP97FuelPriceCalled.values(header)) {
                case 2:
                    firstString = isP97FuelPriceCalled.readString(parcel, header);
                    break;
                case 3:
                    secondString = isP97FuelPriceCalled.readString(parcel, header);
                    break;
                case 4:
                    upSellEnabled = isP97FuelPriceCalled.readParcelable(parcel, header, setIsUpSellEnabled.CREATOR);
                    break;
                case 5:
                    firstGuests = isP97FuelPriceCalled.readParcelable(parcel, header, setNumberOfGuests.CREATOR);
                    break;
                case 6:
                    secondGuests = isP97FuelPriceCalled.readParcelable(parcel, header, setNumberOfGuests.CREATOR);
                    break;
                default:
                    isP97FuelPriceCalled.skipField(parcel, header);
                    break;
            }
        }
        isP97FuelPriceCalled.ensureAtEnd(parcel, end);
        return new setIsGuestOrder(firstString, secondString, upSellEnabled, firstGuests, secondGuests);
    }

    @Override
    public final Object[] newArray(int i) {
        return new setIsGuestOrder[i];
    }
}
