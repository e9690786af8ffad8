package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the parcelable form of an o.Value that o/ParcelableMap writes and reads back. Its fields are told
 * nowhere, so it holds none.
 */
public final class ValueImpl implements Value, Parcelable {
    public static final Parcelable.Creator<ValueImpl> CREATOR = new Parcelable.Creator<ValueImpl>() {
        @Override
        public ValueImpl createFromParcel(Parcel in) {
            return new ValueImpl();
        }

        @Override
        public ValueImpl[] newArray(int size) {
            return new ValueImpl[size];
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
