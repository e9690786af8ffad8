package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the payment SDK's collected address (AddressDetails: a name, an address, a phone number and
 * the checkbox's state), which the address launcher's result (o/RetrofitBuilder.Succeeded) carries and
 * parcels. Its fields and parcel form are not in the tree: it holds nothing and writes nothing to a Parcel.
 */
public final class AddressData implements Parcelable {
    public static final Parcelable.Creator<AddressData> CREATOR = new Parcelable.Creator<AddressData>() {
        @Override
        public AddressData createFromParcel(Parcel parcel) {
            return new AddressData();
        }

        @Override
        public AddressData[] newArray(int size) {
            return new AddressData[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
