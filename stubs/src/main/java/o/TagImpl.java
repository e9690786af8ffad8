package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the parcelable form of an o.Tag that o/ParcelableMap writes and reads back. Its fields are told
 * nowhere, so it holds none.
 */
public final class TagImpl implements Tag, Parcelable {
    public static final Parcelable.Creator<TagImpl> CREATOR = new Parcelable.Creator<TagImpl>() {
        @Override
        public TagImpl createFromParcel(Parcel in) {
            return new TagImpl();
        }

        @Override
        public TagImpl[] newArray(int size) {
            return new TagImpl[size];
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
