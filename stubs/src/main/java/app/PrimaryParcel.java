package app;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for the primary part of app.CompositeParcel. Its parcel layout is told nowhere: it
 * writes and reads nothing.
 */
public class PrimaryParcel implements Parcelable {
    public static final Parcelable.Creator<PrimaryParcel> CREATOR = new Parcelable.Creator<PrimaryParcel>() {
        @Override
        public PrimaryParcel createFromParcel(Parcel parcel) {
            return new PrimaryParcel();
        }

        @Override
        public PrimaryParcel[] newArray(int size) {
            return new PrimaryParcel[size];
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
