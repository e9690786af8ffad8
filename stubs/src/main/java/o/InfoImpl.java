package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the parcelable form of an o.Info that o/ParcelableMap writes and reads back. Its fields are told
 * nowhere, so it holds none.
 */
public final class InfoImpl implements Info, Parcelable {
    public static final Parcelable.Creator<InfoImpl> CREATOR = new Parcelable.Creator<InfoImpl>() {
        @Override
        public InfoImpl createFromParcel(Parcel in) {
            return new InfoImpl();
        }

        @Override
        public InfoImpl[] newArray(int size) {
            return new InfoImpl[size];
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
