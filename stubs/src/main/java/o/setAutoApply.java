package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the Play services measurement copy's user attribute parcel (its UserAttributeParcel), which
 * o/AddressState holds as its user property. The measurement SDK is not served and nothing in the tree reads
 * one, so it holds nothing and writes nothing to a parcel.
 */
public class setAutoApply implements Parcelable {
    /** Reads an empty one back (o/AddressStateCreator reads it as a field); it holds nothing. */
    public static final Parcelable.Creator<setAutoApply> CREATOR = new Parcelable.Creator<setAutoApply>() {
        @Override
        public setAutoApply createFromParcel(Parcel source) {
            return new setAutoApply();
        }

        @Override
        public setAutoApply[] newArray(int size) {
            return new setAutoApply[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
