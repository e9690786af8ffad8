package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the parcelable base of o/Location (and of o/getPostalCode, o/setPostalCode): P is the parcelable,
 * E its builder. What its Parcel constructor reads and its writeToParcel writes before a subclass's fields is
 * told nowhere, so it reads and writes nothing.
 */
public abstract class getCity<P, E> implements Parcelable {
    protected getCity(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
