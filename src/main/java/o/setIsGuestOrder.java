package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setIsGuestOrder extends setExternalStoreNumber {
    public static final Parcelable.Creator<setIsGuestOrder> CREATOR = new setServiceChannelId();
    String description;
    @Deprecated
    setNumberOfGuests primaryGuests;
    @Deprecated
    setNumberOfGuests secondaryGuests;
    String name;
    setIsUpSellEnabled upSell;

    setIsGuestOrder() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header from beginObject must go to endObject so the object's length gets filled in.
        int header = setDistance.beginObject(parcel);
        // Ids 2 to 6 must match what the Creator reads. Renumbering them breaks parcels that are
        // already written.
        setDistance.writeString(parcel, 2, this.name, false);
        setDistance.writeString(parcel, 3, this.description, false);
        setDistance.writeParcelable(parcel, 4, this.upSell, flags, false);
        // The deprecated guest fields are still written, so readers of ids 5 and 6 still get them.
        setDistance.writeParcelable(parcel, 5, this.primaryGuests, flags, false);
        setDistance.writeParcelable(parcel, 6, this.secondaryGuests, flags, false);
        setDistance.endObject(parcel, header);
    }

    setIsGuestOrder(String name, String description, setIsUpSellEnabled upSell, setNumberOfGuests primaryGuests, setNumberOfGuests secondaryGuests) {
        this.name = name;
        this.description = description;
        this.upSell = upSell;
        this.primaryGuests = primaryGuests;
        this.secondaryGuests = secondaryGuests;
    }
}
