package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the Play services measurement copy's event parcel (its EventParcel: a logged event's name,
 * parameters, origin and time), which o/AddressState holds for its triggered, timed-out and expired events.
 * The measurement SDK is not served and nothing in the tree reads one, so it holds nothing and writes nothing to a parcel.
 */
public class setRecipient implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
