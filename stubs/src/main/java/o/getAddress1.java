package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for a parcelable part of o/Location, which writes it with writeParcelable and reads it back through
 * its builder invokeSuspend (anR_ reads it from the parcel, invoke() hands it back). Its own fields are told nowhere, so it
 * holds none.
 */
public final class getAddress1 implements Parcelable {
    public static final Parcelable.Creator<getAddress1> CREATOR = new Parcelable.Creator<getAddress1>() {
        @Override
        public getAddress1 createFromParcel(Parcel parcel) {
            return new getAddress1();
        }

        @Override
        public getAddress1[] newArray(int size) {
            return new getAddress1[size];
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
    public static final class invokeSuspend {
        private getAddress1 value;

        public final invokeSuspend anR_(Parcel parcel) {
            this.value = parcel.readParcelable(getAddress1.class.getClassLoader());
            return this;
        }

        public final getAddress1 invoke() {
            return this.value;
        }
    }
}
