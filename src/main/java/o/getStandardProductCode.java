package o;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' binder parcel helper (its internal zzc, mangled when served) under the member names the tree's
 * callback stubs call: a typed object written after an int that says whether it is there, and the check that a
 * call read all of its data.
 */
final class getStandardProductCode {
    private getStandardProductCode() {
    }

    static <T extends Parcelable> T readTypedObject(Parcel parcel, Parcelable.Creator<T> creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    static <T extends Parcelable> T axW_(Parcel parcel, Parcelable.Creator<T> creator) {
        return readTypedObject(parcel, creator);
    }

    static void enforceNoDataAvail(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel has " + left + " unread bytes");
        }
    }

    static void axX_(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }
}
