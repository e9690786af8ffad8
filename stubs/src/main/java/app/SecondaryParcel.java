package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the secondary part of app.CompositeParcel. Its parcel layout is told nowhere: it
 * writes and reads nothing.
 */
public class SecondaryParcel implements Parcelable {
    public static final Parcelable.Creator<SecondaryParcel> CREATOR = new Parcelable.Creator<SecondaryParcel>() {
        @Override
        public SecondaryParcel createFromParcel(Parcel parcel) {
            return new SecondaryParcel();
        }

        @Override
        public SecondaryParcel[] newArray(int size) {
            return new SecondaryParcel[size];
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
