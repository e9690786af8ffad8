/*
 * Holds a name, a description, a setIsUpSellEnabled value and two deprecated setNumberOfGuests
 * values, and writes them into an Android Parcel as one tagged object. CREATOR is the factory
 * Android uses to rebuild instances from a Parcel.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class setIsGuestOrder extends AbstractSafeParcelable {
    public static final Parcelable.Creator<setIsGuestOrder> CREATOR = new setServiceChannelId();
    String description;
    @Deprecated
    setNumberOfGuests primaryGuests;
    @Deprecated
    setNumberOfGuests secondaryGuests;
    String name;
    setIsUpSellEnabled upSell;

    /**
     * Leaves every field null until package code assigns them.
     */
    setIsGuestOrder() {
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header position returned here must be handed to endObject so the object is closed
        // around all five fields.
        int header = SafeParcelWriterAdapter.beginObject(parcel);
        // Each value is tagged with a fixed id from 2 to 6, so renumbering an id changes the
        // written layout.
        SafeParcelWriterAdapter.writeString(parcel, 2, this.name, false);
        SafeParcelWriterAdapter.writeString(parcel, 3, this.description, false);
        SafeParcelWriterAdapter.writeParcelable(parcel, 4, this.upSell, flags, false);
        SafeParcelWriterAdapter.writeParcelable(parcel, 5, this.primaryGuests, flags, false);
        SafeParcelWriterAdapter.writeParcelable(parcel, 6, this.secondaryGuests, flags, false);
        SafeParcelWriterAdapter.endObject(parcel, header);
    }

    /**
     * Stores the given references directly, with no copying or null checks.
     */
    setIsGuestOrder(String name, String description, setIsUpSellEnabled upSell, setNumberOfGuests primaryGuests, setNumberOfGuests secondaryGuests) {
        this.name = name;
        this.description = description;
        this.upSell = upSell;
        this.primaryGuests = primaryGuests;
        this.secondaryGuests = secondaryGuests;
    }
}
