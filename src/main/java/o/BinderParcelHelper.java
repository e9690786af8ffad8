package o;

import android.os.BadParcelableException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Play services' binder parcel helper (its internal zzc, mangled when served) under the member names the tree's
 * callback stubs call: a typed object written after an int that says whether it is there, and the check that a
 * call read all of its data. o/BinderParcelCodecs is it under another name.
 */
class BinderParcelHelper {
    BinderParcelHelper() {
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

    static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
        return readTypedObject(parcel, creator);
    }

    static void checkFullyRead(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    static void axX_(Parcel parcel) {
        enforceNoDataAvail(parcel);
    }

    /** A boolean as an int that is not 0 (Parcel.readBoolean). */
    static boolean readBoolean(Parcel parcel) {
        return parcel.readInt() != 0;
    }

    /** A typed object after an int that says whether it is there, as readTypedObject reads it back. */
    static void writeTypedObject(Parcel parcel, Parcelable value) {
        parcel.writeTypedObject(value, 0);
    }

    /** writeTypedObject under the name the maps delegate proxies call it by. */
    static void writeParcelable(Parcel parcel, Parcelable value) {
        writeTypedObject(parcel, value);
    }

    /** writeStrongInterface under the name the maps delegate proxies call it by. */
    static void writeStrongBinder(Parcel parcel, IInterface value) {
        writeStrongInterface(parcel, value);
    }

    /** An interface as its binder (Parcel.writeStrongInterface). */
    static void writeStrongInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongInterface(value);
    }
}
