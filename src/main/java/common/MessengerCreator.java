/*
 * A Parcelable creator that rebuilds a ParcelableMessenger from the strong binder read from a
 * parcel, and allocates arrays of that type.
 */
package common;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

final class MessengerCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(final int n) {
        return new ParcelableMessenger[n];
    }
    
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        return new ParcelableMessenger(parcel.readStrongBinder());
    }
}
