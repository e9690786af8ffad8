package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a parcelable part of o/Location, which writes it with writeParcelable and reads it back through
 * its builder valueOf (anX_ reads it from the parcel, values() hands it back). Its own fields are told nowhere, so it
 * holds none.
 */
public final class getCountry implements Parcelable {
    public static final Parcelable.Creator<getCountry> CREATOR = new Parcelable.Creator<getCountry>() {
        @Override
        public getCountry createFromParcel(Parcel parcel) {
            return new getCountry();
        }

        @Override
        public getCountry[] newArray(int size) {
            return new getCountry[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    /** The builder that reads the part back from a parcel. */
    public static final class valueOf {
        private getCountry value;

        public final valueOf anX_(Parcel parcel) {
            this.value = parcel.readParcelable(getCountry.class.getClassLoader());
            return this;
        }

        public final getCountry values() {
            return this.value;
        }
    }
}
