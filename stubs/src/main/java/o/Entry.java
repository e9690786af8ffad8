package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the bank-linking SDK's model that o/Body holds a list of (parcelled one by one, read and written
 * through o/EntrySerializer). Its fields are told nowhere in the tree, so it holds none and parcels nothing.
 */
public final class Entry implements Parcelable {
    public static final Parcelable.Creator<Entry> CREATOR = new Parcelable.Creator<Entry>() {
        @Override
        public Entry createFromParcel(Parcel parcel) {
            return new Entry();
        }

        @Override
        public Entry[] newArray(int size) {
            return new Entry[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
