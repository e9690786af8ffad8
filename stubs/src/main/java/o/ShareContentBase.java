package o;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for the parcelable base of o/Location (and of o/getPostalCode, o/SharePhotoContent): P is the parcelable,
 * E its builder. What its Parcel constructor reads and its writeToParcel writes before a subclass's fields is
 * told nowhere, so it reads and writes nothing; nor what it takes from its builder (valueOf), so it keeps nothing.
 */
public abstract class ShareContentBase<P, E> implements Parcelable {
    protected ShareContentBase(valueOf builder) {
    }

    protected ShareContentBase(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }

    /**
     * The builder that the subclasses' builders extend: values(city) copies the base's state of a built one before
     * their own fields. That state is told nowhere, so it copies nothing and hands the builder back.
     */
    public static class valueOf {
        public valueOf values(ShareContentBase city) {
            return this;
        }
    }
}
