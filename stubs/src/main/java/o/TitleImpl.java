package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the parcelable form of an o.Title that o/ParcelableMap writes and reads back. Its fields are told
 * nowhere, so it holds none.
 */
public final class TitleImpl implements Title, Parcelable {
    public static final Parcelable.Creator<TitleImpl> CREATOR = new Parcelable.Creator<TitleImpl>() {
        @Override
        public TitleImpl createFromParcel(Parcel in) {
            return new TitleImpl();
        }

        @Override
        public TitleImpl[] newArray(int size) {
            return new TitleImpl[size];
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
