package app;

import android.os.IInterface;
import android.os.Parcel;

/**
 * Play services' internal parcel helper, as its binder proxies call it: an interface is written as its binder, or
 * null for none.
 */
public final class ParcelHelper {
    private ParcelHelper() {
    }

    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
